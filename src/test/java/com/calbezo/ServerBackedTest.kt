package com.calbezo

import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.di.APIModule
import com.calbezo.di.ApplicationModule
import com.calbezo.stub.server.StandInServer
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.net.URI
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * Starts the stand-in server with the sample data on the port of the app's base_url, and builds
 * the preference helper and Retrofit the way the application component does.
 */
abstract class ServerBackedTest {

    protected lateinit var preferenceHelper: PreferenceHelper
    protected lateinit var retrofit: Retrofit
    protected val apiModule = APIModule()
    private lateinit var server: StandInServer

    /** The data the server starts with. */
    protected open fun dataFile() = File("stubs/server/sample-data.json")

    @Before
    fun startServer() {
        val application = RuntimeEnvironment.getApplication()
        val port = URI(application.getString(R.string.base_url)).port
        server = StandInServer(dataFile(), port).apply { start() }
        val applicationModule = ApplicationModule(application)
        preferenceHelper = applicationModule.providePreferenceHelper()
        retrofit = applicationModule.provideRetrofit(preferenceHelper)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    protected fun <T> Single<T>.await(): T = subscribeOn(Schedulers.io()).blockingGet()

    protected fun Completable.await() = subscribeOn(Schedulers.io()).blockingAwait()
}
