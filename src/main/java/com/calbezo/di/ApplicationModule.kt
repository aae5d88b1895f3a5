package com.calbezo.di

import android.app.Application
import com.calbezo.CalbezoApplication
import com.calbezo.R
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.data.roomdatabase.RoomDatabaseHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    @Singleton
    fun providePreferenceHelper(): PreferenceHelper = PreferenceHelper(application)

    /**
     * The server's address is the string resource base_url (res/values/config.xml). The component
     * hands in the preference helper; no request here depends on it yet.
     */
    @Provides
    @Singleton
    fun provideRetrofit(preferenceHelper: PreferenceHelper): Retrofit = retrofit()

    /** The application the component is built for (CalbezoApplication, as the manifest names it). */
    @Provides
    @Singleton
    fun provideApplication(): CalbezoApplication = application as CalbezoApplication

    @Provides
    @Singleton
    fun provideRoomDatabaseHelper(): RoomDatabaseHelper = RoomDatabaseHelper()

    /** The Cronometer and Oura sign-in APIs get Retrofits of their own, on the same base_url. */
    @Provides
    @Singleton
    fun provideRetrofitCronometer(): Retrofit = retrofit()

    @Provides
    @Singleton
    fun provideRetrofitOura(): Retrofit = retrofit()

    private fun retrofit(): Retrofit =
        Retrofit.Builder()
            .baseUrl(application.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
}
