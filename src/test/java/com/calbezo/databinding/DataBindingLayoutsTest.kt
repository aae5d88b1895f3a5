/*
 * Checks under Robolectric that the generated data-binding classes inflate the app's layouts into
 * the expected implementation classes, fill every view field and follow the observable fields of
 * their view models. All tests share one themed inflater, and view models come from the factory of
 * a fully set-up MealPlanActivity, built lazily at most once per test instance. A changed
 * observable only marks the binding as pending, so tests either call executePendingBindings or
 * drain the main looper with idle() before reading views. fields() counts the public view and
 * include fields by reflection, and the last tests sweep every layout resource through both binder
 * mappers.
 */
package com.calbezo.databinding

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calbezo.R
import com.calbezo.library.databinding.LayoutMealDetailCardBindingImpl
import com.calbezo.library.databinding.LayoutMealDetailDesGroupBindingImpl
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

  /**
   * Wraps the application in AppTheme so that theme attributes referenced by the layouts resolve
   * during inflation.
   */
  private val context: Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
  /**
   * All tests inflate through this one inflater, so every binding sees the same themed context.
   */
  private val inflater = LayoutInflater.from(context)

  /** Every public view (or included binding) field of a binding, by name. */
  private fun fields(binding: Any) = binding.javaClass.fields
    .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
    .associate { it.name to it.get(binding) }

  /**
   * Runs every task queued on the paused main looper, which is where a rebind scheduled by an
   * observable change waits until it runs.
   */
  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /** The program's view-model factory, as the launcher activity gets it injected. */
  private val viewModels by lazy { Robolectric.buildActivity(MealPlanActivity::class.java).setup().get().viewModelFactory }

  /**
   * Inflates the favourite-recipes layout, checks its fields, then follows the loading flag
   * through one view model and then a second.
   */
  @Test
  fun favoriteRecipesBindsEveryViewAndRebindsLoadingVisible() {
    val binding = FragmentFavoriteRecipesBinding.inflate(inflater, null, false)

    assertTrue(binding is FragmentFavoriteRecipesBindingImpl)
    val views = fields(binding)
    // Eleven public view or include fields; adding or removing an id in the layout changes this
    // count.
    assertEquals(11, views.size)
    views.forEach { (name, view) -> assertNotNull(name, view) }
    assertSame(binding.clMain, binding.root)
    // mapBindings found the LoadingView by its binding_1 tag, which the binding then clears.
    assertNull(binding.loadingView.tag)

    val viewModel = viewModels.create(FavoriteRecipesViewModel::class.java)
    // Set before the view model is attached, so the first synchronous bind already reads GONE.
    viewModel.loadingVisible.set(View.GONE)
    binding.viewModel = viewModel
    binding.executePendingBindings()
    assertEquals(View.GONE, binding.loadingView.visibility)

    // A change only schedules a rebind: the view keeps GONE and the binding stays pending until
    // the looper runs.
    viewModel.loadingVisible.set(View.VISIBLE)
    assertTrue(binding.hasPendingBindings())
    assertEquals(View.GONE, binding.loadingView.visibility)
    idle()
    assertFalse(binding.hasPendingBindings())
    assertEquals(View.VISIBLE, binding.loadingView.visibility)

    // A new view model moves the listener: the old one's field no longer reaches the binding.
    val next = viewModels.create(FavoriteRecipesViewModel::class.java)
    // The swap is followed by idle() so that the bind for the new model runs before the old model
    // is changed.
    binding.viewModel = next
    idle()
    // With the listener gone from the old model, changing it leaves nothing pending.
    viewModel.loadingVisible.set(View.INVISIBLE)
    assertFalse(binding.hasPendingBindings())
    next.loadingVisible.set(View.INVISIBLE)
    idle()
    assertEquals(View.INVISIBLE, binding.loadingView.visibility)
  }

  /**
   * Binds the integration settings and checks that flipping one connect flag changes only its own
   * label and icon.
   */
  @Test
  fun settingIntegrationShowsEachConnectFlagAfterTheRebind() {
    val binding = FragmentSettingIntegrationBinding.inflate(inflater, null, false)

    assertTrue(binding is FragmentSettingIntegrationBindingImpl)
    val views = fields(binding)
    // Thirty-four non-null view or include fields are expected.
    assertEquals(34, views.size)
    views.forEach { (name, view) -> assertNotNull(name, view) }
    val connected = context.getString(R.string.label_connected)
    val connectNow = context.getString(R.string.label_connect_now)
    // The six connection-state labels; each should read the connect-now text while its flag is
    // false.
    val labels = listOf(binding.tvOuraConnectionState, binding.tvMyFitnessPalConnectionState,
      binding.tvGoogleFitConnectionState, binding.tvFitbitConnectionState,
      binding.tvGarminConnectionState, binding.tvCronometerConnectionState)

    val viewModel = viewModels.create(SettingIntegrationViewModel::class.java)
    binding.viewModel = viewModel
    // The first bind runs with every flag false, so all six labels show the connect-now text.
    binding.executePendingBindings()
    assertEquals(context.getString(R.string.connect_health_data_description), binding.description.text.toString())
    assertNotNull(binding.ivSettingIntegration.drawable)
    labels.forEach { assertEquals(connectNow, it.text.toString()) }

    viewModel.garminIntegrationConnect.set(true)
    idle()
    assertEquals(connected, binding.tvGarminConnectionState.text.toString())
    // Labels are compared by identity, so only the five other labels must still show connect-now.
    labels.filter { it !== binding.tvGarminConnectionState }.forEach { assertEquals(connectNow, it.text.toString()) }
    val connectedIcon = binding.imvGarminConnectionState.drawable
    assertNotNull(connectedIcon)

    viewModel.garminIntegrationConnect.set(false)
    idle()
    assertEquals(connectNow, binding.tvGarminConnectionState.text.toString())
    // Compares drawable instances only: turning the flag off must set a drawable other than the
    // connected one.
    assertTrue(connectedIcon !== binding.imvGarminConnectionState.drawable)
  }

  @Test
  fun recipeDetailBindsItsIncludesThroughTheLibraryMapper() {
    // A parent is passed with attachToParent false, so the root gets layout params from the parent
    // without being added to it.
    val binding = FragmentRecipeDetailBinding.inflate(inflater, FrameLayout(context), false)

    assertTrue(binding is FragmentRecipeDetailBindingImpl)
    val views = fields(binding)
    assertEquals(46, views.size)
    views.forEach { (name, view) -> assertNotNull(name, view) }
    val cards = listOf(binding.cvDietary, binding.cvNutrition, binding.cvIngredients)
    val groups = listOf(binding.viewPrep, binding.viewCooking, binding.viewServing)
    // The three cards and three groups are bindings whose classes live in the library package,
    // resolved through the library's mapper.
    cards.forEach { assertTrue(it is LayoutMealDetailCardBindingImpl) }
    groups.forEach { assertTrue(it is LayoutMealDetailDesGroupBindingImpl) }
    // Each include is its own binding over its own root, which carries the include's id.
    assertEquals(listOf(R.id.cvDietary, R.id.cvNutrition, R.id.cvIngredients), cards.map { it.root.id })
    assertEquals(listOf(R.id.viewPrep, R.id.viewCooking, R.id.viewServing), groups.map { it.root.id })
    // The card's note text sits three levels below the card root.
    assertSame(binding.cvIngredients.root, binding.cvIngredients.tvNote.parent.parent.parent)
    assertSame(binding.viewServing.root, binding.viewServing.tvMealInfoValue.parent)

    // The included bindings hand their pending work to the recipe binding.
    assertTrue(binding.hasPendingBindings())
    // Running the recipe binding's pending work also clears the work of its includes, as the
    // nutrition card shows.
    binding.executePendingBindings()
    assertFalse(binding.hasPendingBindings())
    assertFalse(binding.cvNutrition.hasPendingBindings())
  }

  /**
   * bind() accepts only a view whose root tag names the recipe-detail layout.
   */
  @Test
  fun aViewWhoseTagMatchesAnotherLayoutOrNoneIsRefused() {
    // This root carries the integration layout's tag, so bind() rejects it with the expected and
    // received tag in the message.
    val other = inflater.inflate(R.layout.fragment_setting_integration, null, false)
    try {
      FragmentRecipeDetailBinding.bind(other)
      fail()
    } catch (e: IllegalArgumentException) {
      assertEquals("The tag for fragment_recipe_detail is invalid. Received: layout/fragment_setting_integration_0", e.message)
    }
    try {
      // A bare View has no tag at all, which fails with a different message; RuntimeException is
      // caught because the exception type differs from the case above.
      FragmentRecipeDetailBinding.bind(View(context))
      fail()
    } catch (e: RuntimeException) {
      assertEquals("view must have a tag", e.message)
    }
  }

  /**
   * Every layout resource that either mapper knows must inflate into the Impl class of the mapper
   * that knows it, preferring the app's.
   */
  @Test
  fun everyMappedLayoutInflatesToItsOwnBindingAppFirst() {
    val app = com.calbezo.DataBinderMapperImpl()
    val library = com.calbezo.library.DataBinderMapperImpl()
    var appLayouts = 0
    var libraryLayouts = 0
    for (field in R.layout::class.java.fields) {
      // Builds the tag data binding gives a layout's root, such as
      // "layout/fragment_recipe_detail_0", and asks each mapper for its resource id.
      val tag = "layout/${field.name}_0"
      val id = field.getInt(null)
      val inApp = app.getLayoutId(tag) == id
      val inLibrary = library.getLayoutId(tag) == id
      // Layouts that neither mapper maps are skipped.
      if (!inApp && !inLibrary) continue
      // A layout known to both mappers counts in both totals, but its expected class is the app's.
      if (inApp) appLayouts++
      if (inLibrary) libraryLayouts++
      val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
      val expected = (if (inApp) "com.calbezo" else "com.calbezo.library") + ".databinding.${name}BindingImpl"
      // Inflates with no binding component, so the default component is used.
      val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false, null)
      assertEquals(field.name, expected, binding?.javaClass?.name)
    }
    // Totals of mapped layouts per mapper; a layout added to or removed from either module changes
    // them.
    assertEquals(418, appLayouts)
    assertEquals(163, libraryLayouts)
  }

  @Test
  @Config(qualifiers = "land")
  fun theLandscapeSignatureLayoutGetsItsLandBinding() {
    // With the land qualifier the inflater picks the landscape variant of the layout, whose
    // binding class carries the Land suffix.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_signature, null, false, null)

    assertTrue(binding is ActivitySignatureBindingLandImpl)
  }
}
