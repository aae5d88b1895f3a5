package com.calbezo.di

import com.calbezo.data.api.RecipeBooksAPI
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.data.repository.MealPlanRepositoryImpl
import com.calbezo.data.repository.RecipeBooksRepositoryImpl
import com.calbezo.data.repository.mealplan.MealPlannerRepositoryImpl
import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.domain.repository.RecipeBooksRepository
import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.library.api.OnDemandWorkoutAPI
import com.calbezo.library.api.ShoppingListAPI
import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI
import com.calbezo.library.api.mealplan.MealPlannerAPI
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI
import com.calbezo.library.mapper.MealPlanMapper
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideMealPlanRepository(
        structuredMealPlanAPI: StructuredMealPlanAPI,
        flexibleMealPlanAPI: FlexibleMealPlanAPI,
        mealPlannerAPI: MealPlannerAPI,
        preferenceHelper: PreferenceHelper,
        mealPlanMapper: MealPlanMapper,
        recipeBookAPI: RecipeBooksAPI,
        shoppingListAPI: ShoppingListAPI
    ): MealPlanRepository = MealPlanRepositoryImpl(
        structuredMealPlanAPI,
        flexibleMealPlanAPI,
        mealPlannerAPI,
        preferenceHelper,
        mealPlanMapper,
        recipeBookAPI,
        shoppingListAPI
    )

    @Provides
    @Singleton
    fun provideMealPlannerRepository(
        preferenceHelper: PreferenceHelper,
        mealPlanMapper: MealPlanMapper,
        mealPlannerAPI: MealPlannerAPI
    ): MealPlannerRepository = MealPlannerRepositoryImpl(preferenceHelper, mealPlanMapper, mealPlannerAPI)

    @Provides
    @Singleton
    fun provideRecipeBookRepository(
        preferenceHelper: PreferenceHelper,
        recipeBooksAPI: RecipeBooksAPI,
        structuredMealPlanAPI: StructuredMealPlanAPI,
        mealPlanMapper: MealPlanMapper
    ): RecipeBooksRepository =
        RecipeBooksRepositoryImpl(preferenceHelper, recipeBooksAPI, structuredMealPlanAPI, mealPlanMapper)

    @Provides
    @Singleton
    fun provideOnDemandWorkoutRepository(onDemandWorkoutAPI: OnDemandWorkoutAPI): OnDemandWorkoutRepository =
        OnDemandWorkoutRepositoryImpl(onDemandWorkoutAPI)
}
