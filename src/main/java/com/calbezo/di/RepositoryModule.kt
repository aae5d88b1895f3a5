/*
 * Binds each repository interface the app injects to one instance, built from API clients,
 * mappers, a preference helper and a Room helper that other modules must supply. Dagger treats
 * every parameter list as a set of dependency requests, resolves those bindings, then calls the
 * method, and @Singleton makes a singleton-scoped component keep the first result for every later
 * request. Ten methods construct a concrete Impl class and pass their arguments on positionally;
 * the others return an anonymous object that declares no members. The Java factory interfaces in
 * this package call these methods by name with arguments in the declared order, so a signature
 * change here must be mirrored there.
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
import com.calbezo.data.mapper.ExercisesMapper
import com.calbezo.data.mapper.InboxMapper
import com.calbezo.data.mapper.PreferenceMapper
import com.calbezo.data.mapper.TrackedExerciseDetailMapper
import com.calbezo.data.mapper.TrackedExerciseMapper
import com.calbezo.data.mapper.UnitMapper
import com.calbezo.data.mapper.UserMapper
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.data.repository.ExerciseRepositoryImpl
import com.calbezo.data.repository.IntegrationRepositoryImpl
import com.calbezo.data.repository.MacroRepositoryImpl
import com.calbezo.data.repository.MealPlanRepositoryImpl
import com.calbezo.data.repository.PersonalExerciseNoteLocalRepositoryImpl
import com.calbezo.data.repository.RecipeBooksRepositoryImpl
import com.calbezo.data.repository.ShoppingListRepositoryImpl
import com.calbezo.data.repository.WorkoutRepositoryImpl
import com.calbezo.data.repository.mealplan.MealPlannerRepositoryImpl
import com.calbezo.data.roomdatabase.RoomDatabaseHelper
import com.calbezo.domain.repository.AchievementRepository
import com.calbezo.domain.repository.AnnouncementRepository
import com.calbezo.domain.repository.AssignmentLocalRepository
import com.calbezo.domain.repository.AuthenticationRepository
import com.calbezo.domain.repository.BodyMetricRepository
import com.calbezo.domain.repository.CalbezoUserStateLocalRepository
import com.calbezo.domain.repository.ExerciseHistoryRepository
import com.calbezo.domain.repository.ExerciseRepository
import com.calbezo.domain.repository.FoodJournalRepository
import com.calbezo.domain.repository.ForceUpdateRepository
import com.calbezo.domain.repository.ForumRepository
import com.calbezo.domain.repository.GeneralRepository
import com.calbezo.domain.repository.InboxRepository
import com.calbezo.domain.repository.IntegrationRepository
import com.calbezo.domain.repository.LocalNecessaryPropRepository
import com.calbezo.domain.repository.MacroRepository
import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.domain.repository.NotificationRepository
import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository
import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository
import com.calbezo.domain.repository.ProfileRepository
import com.calbezo.domain.repository.RecipeBooksRepository
import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.domain.repository.StudioProgramRepository
import com.calbezo.domain.repository.TaskReminderLocalRepository
import com.calbezo.domain.repository.TaskRepository
import com.calbezo.domain.repository.UnitRepository
import com.calbezo.domain.repository.UploadRepository
import com.calbezo.domain.repository.WorkoutHeartRateRepository
import com.calbezo.domain.repository.WorkoutRepository
import com.calbezo.domain.repository.WorkspaceLocalRepository
import com.calbezo.domain.repository.form.FormLocalRepository
import com.calbezo.domain.repository.mealplan.CommonMealPlanRepository
import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository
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
import com.calbezo.library.mapper.MealPlanMapper
import com.calbezo.library.mapper.metric.BodyMetricMapper
import com.calbezo.library.mapper.metric.SleepMapper
import com.calbezo.library.mapper.metric.heartrate.HeartRateMapper
import com.calbezo.library.repository.cronometer.CronometerRepository
import com.calbezo.library.repository.fitbit.FitbitRepository
import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository
import com.calbezo.library.repository.garmin.GarminRepository
import com.calbezo.library.repository.goals.CountdownRepository
import com.calbezo.library.repository.habit.HabitRepository
import com.calbezo.library.repository.logactivity.LogActivityRepository
import com.calbezo.library.repository.metric.BodyMetricRepositoryV2
import com.calbezo.library.repository.metric.heartrate.HeartRateRepository
import com.calbezo.library.repository.metric.sleep.SleepRepository
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepositoryImpl
import com.calbezo.library.repository.oura.OuraRepository
import com.calbezo.library.repository.poll.PollRepository
import com.calbezo.library.repository.setting.IntegrationSettingRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The module has no fields or constructor arguments, so each provider's result depends only on its
 * parameters and nothing is shared between calls except through Dagger.
 */
@Module
class RepositoryModule {

    /**
     * Seven inputs go to MealPlanRepositoryImpl positionally in declaration order; MealPlannerAPI,
     * MealPlanMapper, StructuredMealPlanAPI and ShoppingListAPI are requested by other providers
     * below too, so whether those instances are shared depends on how their own bindings are
     * scoped.
     */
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

    /**
     * Forwards the preference helper, mapper and planner API unchanged; the planner API also feeds
     * the combined meal plan repository above, yet this is a separate key with its own singleton.
     */
    @Provides
    @Singleton
    fun provideMealPlannerRepository(
        preferenceHelper: PreferenceHelper,
        mealPlanMapper: MealPlanMapper,
        mealPlannerAPI: MealPlannerAPI
    ): MealPlannerRepository = MealPlannerRepositoryImpl(preferenceHelper, mealPlanMapper, mealPlannerAPI)

    /**
     * Forwards four inputs unchanged in declaration order, mixing the recipe books API with
     * StructuredMealPlanAPI and the meal plan mapper.
     */
    @Provides
    @Singleton
    fun provideRecipeBookRepository(
        preferenceHelper: PreferenceHelper,
        recipeBooksAPI: RecipeBooksAPI,
        structuredMealPlanAPI: StructuredMealPlanAPI,
        mealPlanMapper: MealPlanMapper
    ): RecipeBooksRepository =
        RecipeBooksRepositoryImpl(preferenceHelper, recipeBooksAPI, structuredMealPlanAPI, mealPlanMapper)

    /**
     * The binding is keyed by the library interface, so injection sites must ask for
     * OnDemandWorkoutRepository; the Impl type itself has no binding in this module.
     */
    @Provides
    @Singleton
    fun provideOnDemandWorkoutRepository(onDemandWorkoutAPI: OnDemandWorkoutAPI): OnDemandWorkoutRepository =
        OnDemandWorkoutRepositoryImpl(onDemandWorkoutAPI)

    /**
     * An object expression with an empty body compiles only when the interface leaves nothing
     * abstract, so every such provider in this module relies on the interface's own members;
     * Dagger still needs an AchievementAPI binding to build this one.
     */
    @Provides
    @Singleton
    fun provideAchievementRepository(achievementAPI: AchievementAPI): AchievementRepository =
        object : AchievementRepository {}

    /**
     * Parameters run preference helper then API, and the matching factory fetches them in that
     * order; reordering here breaks its call until its create method is changed as well.
     */
    @Provides
    @Singleton
    fun provideAnnouncementRepository(preferenceHelper: PreferenceHelper, announcementAPI: AnnouncementAPI): AnnouncementRepository =
        object : AnnouncementRepository {}

    /**
     * Depends only on RoomDatabaseHelper, so this binding needs no network client, only the Room
     * helper available in the same component.
     */
    @Provides
    @Singleton
    fun provideAssignmentLocalRepository(roomDatabaseHelper: RoomDatabaseHelper): AssignmentLocalRepository =
        object : AssignmentLocalRepository {}

    /**
     * Requests the authentication API, preference helper and user mapper in that order; UserMapper
     * is also requested by the profile and workspace providers.
     */
    @Provides
    @Singleton
    fun provideAuthenticationRepository(authenticationAPI: AuthenticationAPI, preferenceHelper: PreferenceHelper, userMapper: UserMapper): AuthenticationRepository =
        object : AuthenticationRepository {}

    /**
     * BodyMetricRepository and BodyMetricRepositoryV2 are different types, so both bindings
     * coexist without a qualifier and each yields its own instance.
     */
    @Provides
    @Singleton
    fun provideBodyMetricRepository(bodyMetricAPI: BodyMetricAPI, preferenceHelper: PreferenceHelper): BodyMetricRepository =
        object : BodyMetricRepository {}

    /**
     * Built from the V2 API and the metric mapper in the library package rather than the
     * preference helper the older binding takes.
     */
    @Provides
    @Singleton
    fun provideBodyMetricRepositoryV2(bodyMetricAPIV2: BodyMetricAPIV2, bodyMetricMapper: BodyMetricMapper): BodyMetricRepositoryV2 =
        object : BodyMetricRepositoryV2 {}

    /**
     * Another Room-only binding; the helper is its single requirement.
     */
    @Provides
    @Singleton
    fun provideCalbezoUserStateLocalRepository(roomDatabaseHelper: RoomDatabaseHelper): CalbezoUserStateLocalRepository =
        object : CalbezoUserStateLocalRepository {}

    /**
     * CommonMealPlanRepository is a third meal plan key next to MealPlanRepository and
     * MealPlannerRepository, so each gets its own singleton even though all three request
     * MealPlanMapper and PreferenceHelper.
     */
    @Provides
    @Singleton
    fun provideCommonMealPlanRepository(mealPlanAPI: MealPlanAPI, preferenceHelper: PreferenceHelper, mealPlanMapper: MealPlanMapper): CommonMealPlanRepository =
        object : CommonMealPlanRepository {}

    @Provides
    @Singleton
    fun provideCountdownRepository(countdownAPI: CountdownAPI): CountdownRepository =
        object : CountdownRepository {}

    /**
     * Requests both the OAuth2 authentication API and the data API; the factory resolves them in
     * that declared order.
     */
    @Provides
    @Singleton
    fun provideCronometerRepository(oAuth2CronometerAuthenticationAPI: OAuth2CronometerAuthenticationAPI, cronometerAPI: CronometerAPI): CronometerRepository =
        object : CronometerRepository {}

    /**
     * Takes four inputs, including two distinct mappers for tracked exercises and their details;
     * the factory passes them in exactly this order.
     */
    @Provides
    @Singleton
    fun provideExerciseHistoryRepository(exerciseHistoryAPI: ExerciseHistoryAPI, preferenceHelper: PreferenceHelper, trackedExerciseMapper: TrackedExerciseMapper, trackedExerciseDetailMapper: TrackedExerciseDetailMapper): ExerciseHistoryRepository =
        object : ExerciseHistoryRepository {}

    /**
     * Returns a concrete ExerciseRepositoryImpl, API first and mapper second, matching that
     * constructor's positional parameters.
     */
    @Provides
    @Singleton
    fun provideExerciseRepository(exerciseAPI: ExerciseAPI, exercisesMapper: ExercisesMapper): ExerciseRepository =
        ExerciseRepositoryImpl(exerciseAPI, exercisesMapper)

    /**
     * The component only builds if a FitbitAPI binding exists, since Dagger resolves every
     * declared parameter.
     */
    @Provides
    @Singleton
    fun provideFitbitRepository(fitbitAPI: FitbitAPI): FitbitRepository =
        object : FitbitRepository {}

    /**
     * Preference helper comes before the API here, and the factory fetches them in that same
     * order.
     */
    @Provides
    @Singleton
    fun provideFoodJournalRepository(preferenceHelper: PreferenceHelper, foodJournalAPI: FoodJournalAPI): FoodJournalRepository =
        object : FoodJournalRepository {}

    /**
     * Single-API binding held for the component's lifetime.
     */
    @Provides
    @Singleton
    fun provideForceUpdateRepository(forceUpdateAPI: ForceUpdateAPI): ForceUpdateRepository =
        object : ForceUpdateRepository {}

    /**
     * Separate from FormLocalRepository below: this key takes an API client, the other
     * RoomDatabaseHelper.
     */
    @Provides
    @Singleton
    fun provideFormQuestionnairesRepository(formQuestionnairesAPI: FormQuestionnairesAPI): FormQuestionnairesRepository =
        object : FormQuestionnairesRepository {}

    /**
     * Requires only ForumAPI.
     */
    @Provides
    @Singleton
    fun provideForumRepository(forumAPI: ForumAPI): ForumRepository =
        object : ForumRepository {}

    /**
     * Requires only GarminAPI; like the Fitbit and Oura providers, its return type comes from the
     * library repository packages.
     */
    @Provides
    @Singleton
    fun provideGarminRepository(garminAPI: GarminAPI): GarminRepository =
        object : GarminRepository {}

    /**
     * Preference helper precedes the API in this signature.
     */
    @Provides
    @Singleton
    fun provideGeneralRepository(preferenceHelper: PreferenceHelper, generalAPI: GeneralAPI): GeneralRepository =
        object : GeneralRepository {}

    /**
     * Requires only HabitAPI.
     */
    @Provides
    @Singleton
    fun provideHabitRepository(habitAPI: HabitAPI): HabitRepository =
        object : HabitRepository {}

    /**
     * A different key from WorkoutHeartRateRepository, which also takes RoomDatabaseHelper; this
     * one needs only the heart rate API and its mapper.
     */
    @Provides
    @Singleton
    fun provideHeartRateRepository(heartRateAPI: HeartRateAPI, heartRateMapper: HeartRateMapper): HeartRateRepository =
        object : HeartRateRepository {}

    /**
     * Needs InboxMapper, which no other provider here requests.
     */
    @Provides
    @Singleton
    fun provideInboxRepository(inboxAPI: InboxAPI, inboxMapper: InboxMapper): InboxRepository =
        object : InboxRepository {}

    /**
     * IntegrationRepositoryImpl takes only IntegrationAPI; integration settings use a separate key
     * built from ProfileIntegrationAPI below.
     */
    @Provides
    @Singleton
    fun provideIntegrationRepository(integrationAPI: IntegrationAPI): IntegrationRepository =
        IntegrationRepositoryImpl(integrationAPI)

    /**
     * Built from ProfileIntegrationAPI rather than IntegrationAPI, so it is independent of the
     * integration binding above.
     */
    @Provides
    @Singleton
    fun provideIntegrationSettingRepository(profileIntegrationAPI: ProfileIntegrationAPI): IntegrationSettingRepository =
        object : IntegrationSettingRepository {}

    /**
     * Needs only RoomDatabaseHelper.
     */
    @Provides
    @Singleton
    fun provideLocalNecessaryPropRepository(roomDatabaseHelper: RoomDatabaseHelper): LocalNecessaryPropRepository =
        object : LocalNecessaryPropRepository {}

    /**
     * Requires only LogActivityAPI.
     */
    @Provides
    @Singleton
    fun provideLogActivityRepository(logActivityAPI: LogActivityAPI): LogActivityRepository =
        object : LogActivityRepository {}

    /**
     * MacroRepositoryImpl takes the macro API as its single constructor argument.
     */
    @Provides
    @Singleton
    fun provideMacroRepository(macroAPI: MacroAPI): MacroRepository =
        MacroRepositoryImpl(macroAPI)

    /**
     * API comes before the preference helper here, the reverse of the announcement provider, and
     * the factory must follow this order.
     */
    @Provides
    @Singleton
    fun provideNotificationRepository(notificationAPI: NotificationAPI, preferenceHelper: PreferenceHelper): NotificationRepository =
        object : NotificationRepository {}

    /**
     * Preference helper precedes the onboarding API; the return type lives in the onboarding
     * subpackage of the domain repositories.
     */
    @Provides
    @Singleton
    fun provideOnBoardingFormRepository(preferenceHelper: PreferenceHelper, onBoardingAPI: OnBoardingAPI): OnBoardingFormRepository =
        object : OnBoardingFormRepository {}

    /**
     * Needs only RoomDatabaseHelper.
     */
    @Provides
    @Singleton
    fun provideOnDemandWatchVideoLocalRepository(roomDatabaseHelper: RoomDatabaseHelper): OnDemandWatchVideoLocalRepository =
        object : OnDemandWatchVideoLocalRepository {}

    /**
     * Takes the Oura OAuth2 authentication API and the Oura data API, both from the library's oura
     * package.
     */
    @Provides
    @Singleton
    fun provideOuraRepository(oAuth2OuraAuthenticationAPI: OAuth2OuraAuthenticationAPI, ouraAPI: OuraAPI): OuraRepository =
        object : OuraRepository {}

    /**
     * The Impl constructor receives PreferenceHelper as its only argument.
     */
    @Provides
    @Singleton
    fun providePersonalExerciseNoteLocalRepository(preferenceHelper: PreferenceHelper, roomDatabaseHelper: RoomDatabaseHelper): PersonalExerciseNoteLocalRepository =
        PersonalExerciseNoteLocalRepositoryImpl(preferenceHelper)

    /**
     * Requires only PollAPI.
     */
    @Provides
    @Singleton
    fun providePollRepository(pollAPI: PollAPI): PollRepository =
        object : PollRepository {}

    /**
     * Takes four inputs, including both PreferenceMapper and UserMapper; the factory must supply
     * them in this order.
     */
    @Provides
    @Singleton
    fun provideProfileRepository(profileAPI: ProfileAPI, preferenceHelper: PreferenceHelper, preferenceMapper: PreferenceMapper, userMapper: UserMapper): ProfileRepository =
        object : ProfileRepository {}

    /**
     * The method name differs from the key: Dagger binds by return type, so callers inject
     * FormLocalRepository.
     */
    @Provides
    @Singleton
    fun provideSaveFormLocalRepository(roomDatabaseHelper: RoomDatabaseHelper): FormLocalRepository =
        object : FormLocalRepository {}

    /**
     * ShoppingListAPI is also given to MealPlanRepositoryImpl, so both repositories resolve it
     * from the same binding.
     */
    @Provides
    @Singleton
    fun provideShoppingListRepository(shoppingListAPI: ShoppingListAPI, preferenceHelper: PreferenceHelper): ShoppingListRepository =
        ShoppingListRepositoryImpl(shoppingListAPI, preferenceHelper)

    /**
     * Needs the sleep API and SleepMapper.
     */
    @Provides
    @Singleton
    fun provideSleepRepository(sleepAPI: SleepAPI, sleepMapper: SleepMapper): SleepRepository =
        object : SleepRepository {}

    /**
     * Requires only StudioProgramAPI.
     */
    @Provides
    @Singleton
    fun provideStudioProgramRepository(studioProgramAPI: StudioProgramAPI): StudioProgramRepository =
        object : StudioProgramRepository {}

    /**
     * As with the form provider, the key is the return type TaskReminderLocalRepository, not the
     * method name.
     */
    @Provides
    @Singleton
    fun provideTaskReminderRepository(roomDatabaseHelper: RoomDatabaseHelper): TaskReminderLocalRepository =
        object : TaskReminderLocalRepository {}

    /**
     * Preference helper precedes the task API.
     */
    @Provides
    @Singleton
    fun provideTaskRepository(preferenceHelper: PreferenceHelper, taskAPI: TaskAPI): TaskRepository =
        object : TaskRepository {}

    /**
     * Takes the preference helper, unit API and UnitMapper in that order.
     */
    @Provides
    @Singleton
    fun provideUnitRepository(preferenceHelper: PreferenceHelper, unitAPI: UnitAPI, unitMapper: UnitMapper): UnitRepository =
        object : UnitRepository {}

    /**
     * Requires only UploadAPI.
     */
    @Provides
    @Singleton
    fun provideUploadRepository(uploadAPI: UploadAPI): UploadRepository =
        object : UploadRepository {}

    /**
     * Combines an API, a mapper and RoomDatabaseHelper, the only anonymous binding here that mixes
     * a network client with the Room helper.
     */
    @Provides
    @Singleton
    fun provideWorkoutHeartRateRepository(workoutHeartRateAPI: WorkoutHeartRateAPI, workoutHeartRateMapper: WorkoutHeartRateMapper, roomDatabaseHelper: RoomDatabaseHelper): WorkoutHeartRateRepository =
        object : WorkoutHeartRateRepository {}

    /**
     * WorkoutRepositoryImpl receives the API first and the preference helper second.
     */
    @Provides
    @Singleton
    fun provideWorkoutRepository(workoutAPI: WorkoutAPI, preferenceHelper: PreferenceHelper): WorkoutRepository =
        WorkoutRepositoryImpl(workoutAPI, preferenceHelper)

    /**
     * Needs the Room helper plus UserMapper, the third provider here to request that mapper.
     */
    @Provides
    @Singleton
    fun provideWorkspaceLocalRepository(roomDatabaseHelper: RoomDatabaseHelper, userMapper: UserMapper): WorkspaceLocalRepository =
        object : WorkspaceLocalRepository {}
}
