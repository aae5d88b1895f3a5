package com.calbezo.di

import com.calbezo.data.api.RecipeBooksAPI
import com.calbezo.library.api.OnDemandWorkoutAPI
import com.calbezo.library.api.ShoppingListAPI
import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI
import com.calbezo.library.api.mealplan.MealPlannerAPI
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class APIModule {

    @Provides
    @Singleton
    fun provideStructuredMealPlanAPI(retrofit: Retrofit): StructuredMealPlanAPI =
        retrofit.create(StructuredMealPlanAPI::class.java)

    @Provides
    @Singleton
    fun provideFlexibleMealPlanAPI(retrofit: Retrofit): FlexibleMealPlanAPI =
        retrofit.create(FlexibleMealPlanAPI::class.java)

    @Provides
    @Singleton
    fun provideStructuredMealPlannerAPI(retrofit: Retrofit): MealPlannerAPI =
        retrofit.create(MealPlannerAPI::class.java)

    @Provides
    @Singleton
    fun provideRecipeBooksAPI(retrofit: Retrofit): RecipeBooksAPI =
        retrofit.create(RecipeBooksAPI::class.java)

    @Provides
    @Singleton
    fun provideShoppingListAPI(retrofit: Retrofit): ShoppingListAPI =
        retrofit.create(ShoppingListAPI::class.java)

    @Provides
    @Singleton
    fun provideOnDemandWorkoutAPI(retrofit: Retrofit): OnDemandWorkoutAPI =
        retrofit.create(OnDemandWorkoutAPI::class.java)
}
