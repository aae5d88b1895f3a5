/*
 * Robolectric tests that start the application and its launcher activity against the local server
 * that ServerBackedTest runs, checking that injection is wired. The application and the launched
 * activity must hold their dependencies. The activity's view model factory must build a favorites
 * view model that loads its recipe list from the server. The factory must be one shared object
 * that builds a new view model per call and rejects an unbound class. A data-binding fragment must
 * get its view model before its hooks run in order, and a service must be injected at creation.
 */
package com.calbezo

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseFragment
import com.calbezo.databinding.FragmentFavoriteRecipesBinding
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel
import com.calbezo.service.UploadService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgramStartTest : ServerBackedTest() {

    /**
     * A getter, so each access returns the application Robolectric made for the current test.
     */
    private val application get() = RuntimeEnvironment.getApplication() as CalbezoApplication

    private fun launch(): MealPlanActivity {
        // Uses the package's launch intent, so the activity started is the one the manifest marks
        // as launcher; the !! fails the test if there is none.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        // setup drives the activity through create, start, post-create, resume and visible, so
        // everything done in onCreate has happened when get returns.
        return Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until the io work has answered, or fails after five seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // The 100 rounds of a 50 ms sleep give the five-second limit. Idling the main looper first
        // lets results posted from background work land before done is checked.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun theProgramStartsInjectedAndItsFactoryBuildsFavoritesThatLoadFromTheServer() {
        // The application built the component and injected itself at start.
        val app = application
        assertNotNull(app.applicationComponent)
        assertNotNull(app.bodyMetricUseCase)
        assertNotNull(app.preferenceHelper)

        // The manifest's launcher is the meal-plan host, and it injects itself before onCreate.
        val activity = launch()
        assertEquals(MealPlanActivity::class.java.name, activity.intent.component!!.className)
        assertSame(app, activity.mApplication)
        assertNotNull(activity.selfReportUseCase)
        assertNotNull(activity.viewModelFactory)

        // create is asked for a class the factory has a binding for; the next test shows an
        // unbound class throws instead.
        val viewModel = activity.viewModelFactory.create(FavoriteRecipesViewModel::class.java)
        assertNotNull(viewModel.submitIssueUseCase)
        // init starts loading off the main thread, so the test idles until the live data has a
        // value rather than asserting at once.
        viewModel.init()
        idleUntil { viewModel.listRecipeLiveData.value != null }
        assertEquals(
            listOf("Chicken rice bowl", "Green salad", "Oats, my way", "Overnight oats"),
            viewModel.listRecipeLiveData.value!!.map { it.foodName }
        )
        // The loading indicator must be hidden again once the list has arrived.
        assertEquals(View.GONE, viewModel.loadingVisible.get())
    }

    @Test
    fun theFactoryIsSharedButBuildsEachViewModelAnewAndRefusesAnUnboundClass() {
        val first = launch().viewModelFactory
        val second = launch().viewModelFactory
        // Two separate launches get the very same factory, so it outlives any one activity, yet
        // each create call returns a new view model.
        assertSame(first, second)
        assertNotSame(
            first.create(FavoriteRecipesViewModel::class.java),
            first.create(FavoriteRecipesViewModel::class.java)
        )
        // The bare ViewModel class has no binding, so create rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { first.create(ViewModel::class.java) }
    }

    /** A screen on the data-binding base: records the order of the base's lifecycle calls. */
    class RecordingFragment : DataBindingBaseFragment<FavoriteRecipesViewModel, FragmentFavoriteRecipesBinding>() {
        /**
         * Filled by the overridden hooks in the order the base class calls them.
         */
        val calls = mutableListOf<String>()

        override fun getViewBinding(container: ViewGroup?, savedInstanceState: Bundle?) =
            FragmentFavoriteRecipesBinding.inflate(layoutInflater, container, false).also { calls += "binding" }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // Set before super.onViewCreated so the factory is in place when the base builds the
            // view model that receivedIntent reads.
            BaseFragment_MembersInjector.injectViewModelFactory(this, baseActivity.viewModelFactory)
            super.onViewCreated(view, savedInstanceState)
        }

        override fun modelClass() = FavoriteRecipesViewModel::class.java

        override fun receivedIntent() {
            // Reading viewModel here proves it exists, and has the bound type, by the first hook.
            calls += "receivedIntent " + viewModel.javaClass.simpleName
        }

        override fun initializeViewModel() {
            calls += "initializeViewModel"
        }

        override fun observeViewModel() {
            calls += "observeViewModel"
        }

        override fun bindViews() {
            calls += "bindViews"
        }

        override fun viewsEvent() {
            calls += "viewsEvent"
        }
    }

    @Test
    fun aDataBindingScreenGetsItsViewModelFromTheFactoryBeforeItsHooksRunInOrder() {
        val activity = launch()
        val fragment = RecordingFragment()
        // commitNow runs the fragment through view creation synchronously, so every hook has been
        // called when the assertion runs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(
            listOf("binding", "receivedIntent FavoriteRecipesViewModel", "initializeViewModel",
                "observeViewModel", "bindViews", "viewsEvent"),
            fragment.calls
        )
        assertSame(fragment.binding.root, fragment.view)
        assertSame(activity, fragment.baseActivity)
    }

    @Test
    fun aServiceIsInjectedThroughTheApplicationsServiceInjector() {
        // create runs the service's onCreate, where it must receive its use cases.
        val service = Robolectric.buildService(UploadService::class.java, Intent()).create().get()
        assertNotNull(service.uploadUseCase)
        assertNotNull(service.addCommentUseCase)
        // assertSame shows the service holds the application's own preference helper, not a second
        // one.
        assertSame(application.preferenceHelper, service.preferenceHelper)
    }
}
