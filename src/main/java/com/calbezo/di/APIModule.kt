/*
 * Builds the app's HTTP service clients for Dagger: each @Provides method takes the Retrofit
 * instance from the graph and returns retrofit.create for one API interface, a proxy that turns
 * interface calls into requests using that Retrofit's base URL, client and converters. @Singleton
 * ties each proxy to the singleton scope of the component that installs this module, so consumers
 * there share one instance per interface. The methods hold no state and never call one another;
 * the only ordering they need is that Dagger can build Retrofit before any of them runs.
 */
package com.calbezo.di

import com.calbezo.data.api.AchievementAPI
import com.calbezo.data.api.AnnouncementAPI
import com.calbezo.data.api.AuthenticationAPI
import com.calbezo.data.api.BodyMetricAPI
import com.calbezo.data.api.ExerciseAPI
import com.calbezo.data.api.ExerciseHistoryAPI
import com.calbezo.data.api.FoodJournalAPI
import com.calbezo.data.api.ForceUpdateAPI
import com.calbezo.data.api.ForumAPI
import com.calbezo.data.api.GeneralAPI
import com.calbezo.data.api.InboxAPI
import com.calbezo.data.api.IntegrationAPI
import com.calbezo.data.api.MacroAPI
import com.calbezo.data.api.NotificationAPI
import com.calbezo.data.api.OnBoardingAPI
import com.calbezo.data.api.ProfileAPI
import com.calbezo.data.api.RecipeBooksAPI
import com.calbezo.data.api.StudioProgramAPI
import com.calbezo.data.api.TaskAPI
import com.calbezo.data.api.UnitAPI
import com.calbezo.data.api.UploadAPI
import com.calbezo.data.api.WorkoutAPI
import com.calbezo.library.api.BodyMetricAPIV2
import com.calbezo.library.api.CountdownAPI
import com.calbezo.library.api.CronometerAPI
import com.calbezo.library.api.FitbitAPI
import com.calbezo.library.api.FormQuestionnairesAPI
import com.calbezo.library.api.GarminAPI
import com.calbezo.library.api.HabitAPI
import com.calbezo.library.api.HeartRateAPI
import com.calbezo.library.api.LogActivityAPI
import com.calbezo.library.api.OAuth2CronometerAuthenticationAPI
import com.calbezo.library.api.OnDemandWorkoutAPI
import com.calbezo.library.api.PollAPI
import com.calbezo.library.api.ProfileIntegrationAPI
import com.calbezo.library.api.ShoppingListAPI
import com.calbezo.library.api.SleepAPI
import com.calbezo.library.api.WorkoutHeartRateAPI
import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI
import com.calbezo.library.api.mealplan.MealPlanAPI
import com.calbezo.library.api.mealplan.MealPlannerAPI
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI
import com.calbezo.library.api.oura.OAuth2OuraAuthenticationAPI
import com.calbezo.library.api.oura.OuraAPI
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Plain class with a public no-arg constructor, so Dagger can create the instance itself; the
 * factories below call provide methods on whatever instance they are handed.
 */
@Module
class APIModule {

    /**
     * Retrofit.create throws IllegalArgumentException if the given class is not an interface, and
     * that failure surfaces the first time Dagger resolves this binding.
     */
    @Provides
    @Singleton
    fun provideStructuredMealPlanAPI(retrofit: Retrofit): StructuredMealPlanAPI =
        retrofit.create(StructuredMealPlanAPI::class.java)

    @Provides
    @Singleton
    fun provideFlexibleMealPlanAPI(retrofit: Retrofit): FlexibleMealPlanAPI =
        retrofit.create(FlexibleMealPlanAPI::class.java)

    /**
     * Dagger keys this binding by its return type MealPlannerAPI; the method name decides only the
     * name of its factory class, not which injection points it serves.
     */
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

    @Provides
    @Singleton
    fun provideAchievementAPI(retrofit: Retrofit): AchievementAPI =
        retrofit.create(AchievementAPI::class.java)

    @Provides
    @Singleton
    fun provideAnnouncementAPI(retrofit: Retrofit): AnnouncementAPI =
        retrofit.create(AnnouncementAPI::class.java)

    @Provides
    @Singleton
    fun provideAuthenticationAPI(retrofit: Retrofit): AuthenticationAPI =
        retrofit.create(AuthenticationAPI::class.java)

    @Provides
    @Singleton
    fun provideBodyMetricAPI(retrofit: Retrofit): BodyMetricAPI =
        retrofit.create(BodyMetricAPI::class.java)

    /**
     * BodyMetricAPIV2 is a distinct type from BodyMetricAPI, so both bindings coexist; two methods
     * returning the same unqualified type would make Dagger reject the graph as a duplicate
     * binding.
     */
    @Provides
    @Singleton
    fun provideBodyMetricAPIV2(retrofit: Retrofit): BodyMetricAPIV2 =
        retrofit.create(BodyMetricAPIV2::class.java)

    @Provides
    @Singleton
    fun provideCountdownAPI(retrofit: Retrofit): CountdownAPI =
        retrofit.create(CountdownAPI::class.java)

    @Provides
    @Singleton
    fun provideCronometerAPI(retrofit: Retrofit): CronometerAPI =
        retrofit.create(CronometerAPI::class.java)

    @Provides
    @Singleton
    fun provideExerciseAPI(retrofit: Retrofit): ExerciseAPI =
        retrofit.create(ExerciseAPI::class.java)

    @Provides
    @Singleton
    fun provideExerciseHistoryAPI(retrofit: Retrofit): ExerciseHistoryAPI =
        retrofit.create(ExerciseHistoryAPI::class.java)

    @Provides
    @Singleton
    fun provideFitbitAPI(retrofit: Retrofit): FitbitAPI =
        retrofit.create(FitbitAPI::class.java)

    @Provides
    @Singleton
    fun provideFoodJournalAPI(retrofit: Retrofit): FoodJournalAPI =
        retrofit.create(FoodJournalAPI::class.java)

    @Provides
    @Singleton
    fun provideForceUpdateAPI(retrofit: Retrofit): ForceUpdateAPI =
        retrofit.create(ForceUpdateAPI::class.java)

    /**
     * This method name lacks the API suffix the others carry; because Dagger names each factory
     * from the module and method name, renaming it also renames its factory class.
     */
    @Provides
    @Singleton
    fun provideFormQuestionnaires(retrofit: Retrofit): FormQuestionnairesAPI =
        retrofit.create(FormQuestionnairesAPI::class.java)

    @Provides
    @Singleton
    fun provideForumAPI(retrofit: Retrofit): ForumAPI =
        retrofit.create(ForumAPI::class.java)

    @Provides
    @Singleton
    fun provideGarminAPI(retrofit: Retrofit): GarminAPI =
        retrofit.create(GarminAPI::class.java)

    @Provides
    @Singleton
    fun provideGeneralAPI(retrofit: Retrofit): GeneralAPI =
        retrofit.create(GeneralAPI::class.java)

    @Provides
    @Singleton
    fun provideHabitAPI(retrofit: Retrofit): HabitAPI =
        retrofit.create(HabitAPI::class.java)

    @Provides
    @Singleton
    fun provideHeartRateAPI(retrofit: Retrofit): HeartRateAPI =
        retrofit.create(HeartRateAPI::class.java)

    @Provides
    @Singleton
    fun provideInboxAPI(retrofit: Retrofit): InboxAPI =
        retrofit.create(InboxAPI::class.java)

    @Provides
    @Singleton
    fun provideIntegrationAPI(retrofit: Retrofit): IntegrationAPI =
        retrofit.create(IntegrationAPI::class.java)

    @Provides
    @Singleton
    fun provideLogActivityAPI(retrofit: Retrofit): LogActivityAPI =
        retrofit.create(LogActivityAPI::class.java)

    @Provides
    @Singleton
    fun provideMacroAPI(retrofit: Retrofit): MacroAPI =
        retrofit.create(MacroAPI::class.java)

    /**
     * MealPlanAPI, FlexibleMealPlanAPI, StructuredMealPlanAPI and MealPlannerAPI are four distinct
     * types, each getting its own singleton proxy from the same Retrofit; none is built from
     * another.
     */
    @Provides
    @Singleton
    fun provideMealPlanAPI(retrofit: Retrofit): MealPlanAPI =
        retrofit.create(MealPlanAPI::class.java)

    @Provides
    @Singleton
    fun provideNotificationAPI(retrofit: Retrofit): NotificationAPI =
        retrofit.create(NotificationAPI::class.java)

    /**
     * Built from the same Retrofit as the other services, so its relative endpoint paths resolve
     * against that instance's base URL and pass through the same client.
     */
    @Provides
    @Singleton
    fun provideOAuth2CronometerAuthenticationAPI(retrofit: Retrofit): OAuth2CronometerAuthenticationAPI =
        retrofit.create(OAuth2CronometerAuthenticationAPI::class.java)

    @Provides
    @Singleton
    fun provideOAuth2OuraAuthenticationAPI(retrofit: Retrofit): OAuth2OuraAuthenticationAPI =
        retrofit.create(OAuth2OuraAuthenticationAPI::class.java)

    @Provides
    @Singleton
    fun provideOnBoardingAPI(retrofit: Retrofit): OnBoardingAPI =
        retrofit.create(OnBoardingAPI::class.java)

    /**
     * OuraAPI and OAuth2OuraAuthenticationAPI are separate proxies over one Retrofit; a proxy
     * keeps no per-call state, so calls through one leave nothing behind in the other.
     */
    @Provides
    @Singleton
    fun provideOuraAPI(retrofit: Retrofit): OuraAPI =
        retrofit.create(OuraAPI::class.java)

    @Provides
    @Singleton
    fun providePollAPI(retrofit: Retrofit): PollAPI =
        retrofit.create(PollAPI::class.java)

    @Provides
    @Singleton
    fun provideProfileAPI(retrofit: Retrofit): ProfileAPI =
        retrofit.create(ProfileAPI::class.java)

    @Provides
    @Singleton
    fun provideProfileIntegrationAPI(retrofit: Retrofit): ProfileIntegrationAPI =
        retrofit.create(ProfileIntegrationAPI::class.java)

    @Provides
    @Singleton
    fun provideSleepAPI(retrofit: Retrofit): SleepAPI =
        retrofit.create(SleepAPI::class.java)

    @Provides
    @Singleton
    fun provideStudioProgramAPI(retrofit: Retrofit): StudioProgramAPI =
        retrofit.create(StudioProgramAPI::class.java)

    @Provides
    @Singleton
    fun provideTaskAPI(retrofit: Retrofit): TaskAPI =
        retrofit.create(TaskAPI::class.java)

    @Provides
    @Singleton
    fun provideUnitAPI(retrofit: Retrofit): UnitAPI =
        retrofit.create(UnitAPI::class.java)

    @Provides
    @Singleton
    fun provideUploadAPI(retrofit: Retrofit): UploadAPI =
        retrofit.create(UploadAPI::class.java)

    @Provides
    @Singleton
    fun provideWorkoutAPI(retrofit: Retrofit): WorkoutAPI =
        retrofit.create(WorkoutAPI::class.java)

    /**
     * Creating the proxy is cheap; unless the Retrofit was built with validateEagerly, each
     * interface method's annotations are parsed on its first call, so a malformed declaration
     * fails then rather than here.
     */
    @Provides
    @Singleton
    fun provideWorkoutHeartRateAPI(retrofit: Retrofit): WorkoutHeartRateAPI =
        retrofit.create(WorkoutHeartRateAPI::class.java)
}
