package com.calbezo.di

import android.app.Application
import com.calbezo.R
import com.calbezo.data.preference.PreferenceHelper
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
    fun provideRetrofit(preferenceHelper: PreferenceHelper): Retrofit =
        Retrofit.Builder()
            .baseUrl(application.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
}
