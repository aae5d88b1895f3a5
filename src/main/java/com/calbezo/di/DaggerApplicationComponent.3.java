package com.calbezo.di;
import com.calbezo.CalbezoApplication;
import com.calbezo.achievement.AchievementResources;
import com.calbezo.data.api.AchievementAPI;
import com.calbezo.data.api.AnnouncementAPI;
import com.calbezo.data.api.AuthenticationAPI;
import com.calbezo.data.api.BodyMetricAPI;
import com.calbezo.data.api.ExerciseAPI;
import com.calbezo.data.api.ExerciseHistoryAPI;
import com.calbezo.data.api.FoodJournalAPI;
import com.calbezo.data.api.ForceUpdateAPI;
import com.calbezo.data.api.ForumAPI;
import com.calbezo.data.api.GeneralAPI;
import com.calbezo.data.api.InboxAPI;
import com.calbezo.data.api.IntegrationAPI;
import com.calbezo.data.api.MacroAPI;
import com.calbezo.data.api.NotificationAPI;
import com.calbezo.data.api.OnBoardingAPI;
import com.calbezo.data.api.ProfileAPI;
import com.calbezo.data.api.RecipeBooksAPI;
import com.calbezo.data.api.StudioProgramAPI;
import com.calbezo.data.api.TaskAPI;
import com.calbezo.data.api.UnitAPI;
import com.calbezo.data.api.UploadAPI;
import com.calbezo.data.api.WorkoutAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.dialog.oura.OuraExpiredViewModel_Factory;
import com.calbezo.domain.repository.AchievementRepository;
import com.calbezo.domain.repository.AnnouncementRepository;
import com.calbezo.domain.repository.AssignmentLocalRepository;
import com.calbezo.domain.repository.AuthenticationRepository;
import com.calbezo.domain.repository.BodyMetricRepository;
import com.calbezo.domain.repository.CalbezoUserStateLocalRepository;
import com.calbezo.domain.repository.ExerciseHistoryRepository;
import com.calbezo.domain.repository.ExerciseRepository;
import com.calbezo.domain.repository.FoodJournalRepository;
import com.calbezo.domain.repository.ForceUpdateRepository;
import com.calbezo.domain.repository.ForumRepository;
import com.calbezo.domain.repository.GeneralRepository;
import com.calbezo.domain.repository.InboxRepository;
import com.calbezo.domain.repository.IntegrationRepository;
import com.calbezo.domain.repository.LocalNecessaryPropRepository;
import com.calbezo.domain.repository.MacroRepository;
import com.calbezo.domain.repository.MealPlanRepository;
import com.calbezo.domain.repository.NotificationRepository;
import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository;
import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository;
import com.calbezo.domain.repository.ProfileRepository;
import com.calbezo.domain.repository.RecipeBooksRepository;
import com.calbezo.domain.repository.ShoppingListRepository;
import com.calbezo.domain.repository.StudioProgramRepository;
import com.calbezo.domain.repository.TaskReminderLocalRepository;
import com.calbezo.domain.repository.TaskRepository;
import com.calbezo.domain.repository.UnitRepository;
import com.calbezo.domain.repository.UploadRepository;
import com.calbezo.domain.repository.WorkoutHeartRateRepository;
import com.calbezo.domain.repository.WorkoutRepository;
import com.calbezo.domain.repository.WorkspaceLocalRepository;
import com.calbezo.domain.repository.form.FormLocalRepository;
import com.calbezo.domain.repository.mealplan.CommonMealPlanRepository;
import com.calbezo.domain.repository.mealplan.MealPlannerRepository;
import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository;
import com.calbezo.domain.usecase.MoveAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.NotificationUseCase_Factory;
import com.calbezo.domain.usecase.OpenChatUseCase_Factory;
import com.calbezo.domain.usecase.ParseOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.PauseStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.PingChatUseCase_Factory;
import com.calbezo.domain.usecase.PrintWorkoutPdfUseCase_Factory;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase_Factory;
import com.calbezo.domain.usecase.inbox.MuteGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveOneServingInShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.PrintOnBoardingSubmissionToPdfUseCase_Factory;
import com.calbezo.foodjournal.PictureFoodJournalViewModel_Factory;
import com.calbezo.formquestionaries.onboardingwelcome.OnBoardingFormWelcomeViewModel_Factory;
import com.calbezo.forum.polloptiondetail.OptionPollDetailViewModel_Factory;
import com.calbezo.library.api.BodyMetricAPIV2;
import com.calbezo.library.api.CountdownAPI;
import com.calbezo.library.api.CronometerAPI;
import com.calbezo.library.api.FitbitAPI;
import com.calbezo.library.api.FormQuestionnairesAPI;
import com.calbezo.library.api.GarminAPI;
import com.calbezo.library.api.HabitAPI;
import com.calbezo.library.api.HeartRateAPI;
import com.calbezo.library.api.LogActivityAPI;
import com.calbezo.library.api.OAuth2CronometerAuthenticationAPI;
import com.calbezo.library.api.OnDemandWorkoutAPI;
import com.calbezo.library.api.PollAPI;
import com.calbezo.library.api.ProfileIntegrationAPI;
import com.calbezo.library.api.ShoppingListAPI;
import com.calbezo.library.api.SleepAPI;
import com.calbezo.library.api.WorkoutHeartRateAPI;
import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI;
import com.calbezo.library.api.mealplan.MealPlanAPI;
import com.calbezo.library.api.mealplan.MealPlannerAPI;
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI;
import com.calbezo.library.api.oura.OAuth2OuraAuthenticationAPI;
import com.calbezo.library.api.oura.OuraAPI;
import com.calbezo.library.manager.CountDownTimerManager;
import com.calbezo.library.manager.DurationTimerManager;
import com.calbezo.library.manager.TimerTrackingManager;
import com.calbezo.library.repository.cronometer.CronometerRepository;
import com.calbezo.library.repository.fitbit.FitbitRepository;
import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;
import com.calbezo.library.repository.garmin.GarminRepository;
import com.calbezo.library.repository.goals.CountdownRepository;
import com.calbezo.library.repository.habit.HabitRepository;
import com.calbezo.library.repository.logactivity.LogActivityRepository;
import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;
import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;
import com.calbezo.library.repository.metric.sleep.SleepRepository;
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;
import com.calbezo.library.repository.oura.OuraRepository;
import com.calbezo.library.repository.poll.PollRepository;
import com.calbezo.library.repository.setting.IntegrationSettingRepository;
import com.calbezo.library.usecase.formquestionnaires.PrintSubmissionToPdfUseCase_Factory;
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase_Factory;
import com.calbezo.macros.addmeal.NutritionAddMealViewModel_Factory;
import com.calbezo.macros.nutrition.NutritionViewModel_Factory;
import com.calbezo.mealplan.detail.RecipeDetailViewModel_Factory;
import com.calbezo.notification.NotificationViewModel_Factory;
import com.calbezo.onboarding.OnBoardingViewModel_Factory;
import com.calbezo.ondemand.OnDemandResourcesViewModel_Factory;
import com.calbezo.ondemand.allresources.OnDemandAllResourceViewModel_Factory;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionViewModel_Factory;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramViewModel_Factory;
import com.calbezo.ondemand.workoutcollection.OnDemandWorkoutCollectionViewModel_Factory;
import com.calbezo.ondemandworkout.OnDemandWorkoutViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.about.OnDemandCollectionAboutViewModel_Factory;
import com.calbezo.progressphoto.ProgressPhotoViewModel_Factory;
import com.calbezo.recipebooks.RecipeBooksViewModel_Factory;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailViewModel_Factory;
import com.calbezo.settingoverview.emailnotification.NotificationEmailViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.notificationpage.NotificationPageViewModel_Factory;
import com.calbezo.settingoverview.pushnotification.NotificationPushViewModel_Factory;
import com.calbezo.tracking.manager.AssignmentManager;
import com.calbezo.tracking.regulartracking.RegularTrackingViewModel_Factory;
import com.calbezo.tracking.regulartracking.single.RegularTrackingExerciseViewModel_Factory;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingViewModel_Factory;
import com.calbezo.util.CalendarSource;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one field per dependency this ApplicationComponent hands out. Every field is private and
 * non-final, so only code in this class can assign it. Until that happens the field is null, and
 * any use of it throws NullPointerException. Declaration order means nothing to Java here. Only
 * the order in which the fields are assigned decides what can depend on what.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CalbezoApplication> provideApplicationProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  /**
   * This is one of three Provider<Retrofit> fields, along with the Oura and Cronometer ones below.
   * The type alone does not tell them apart, so only the field name does. An API built from the
   * wrong one still compiles, but it picks up that other Retrofit's settings.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * OAuth2OuraAuthenticationAPI is its own type, separate from OuraAPI further down. Changing one
   * does not reach the other.
   */
  private Provider<OAuth2OuraAuthenticationAPI> provideOAuth2OuraAuthenticationAPIProvider;

  private Provider<Retrofit> provideRetrofitOuraProvider;

  /**
   * OAuth2CronometerAuthenticationAPI is likewise separate from CronometerAPI. Both are held, and
   * each has its own field.
   */
  private Provider<OAuth2CronometerAuthenticationAPI> provideOAuth2CronometerAuthenticationAPIProvider;

  private Provider<Retrofit> provideRetrofitCronometerProvider;

  private Provider<AuthenticationAPI> provideAuthenticationAPIProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<BodyMetricAPI> provideBodyMetricAPIProvider;

  /**
   * BodyMetricAPIV2 comes from a different package than BodyMetricAPI. Both are kept, and neither
   * type can be used in place of the other.
   */
  private Provider<BodyMetricAPIV2> provideBodyMetricAPIV2Provider;

  private Provider<BodyMetricRepository> provideBodyMetricRepositoryProvider;

  private Provider<FitbitAPI> provideFitbitAPIProvider;

  private Provider<GarminAPI> provideGarminAPIProvider;

  private Provider<OuraAPI> provideOuraAPIProvider;

  private Provider<CronometerAPI> provideCronometerAPIProvider;

  /**
   * BodyMetricRepositoryV2 sits beside BodyMetricRepository as an unrelated type. Removing either
   * one leaves its readers without a value.
   */
  private Provider<BodyMetricRepositoryV2> provideBodyMetricRepositoryV2Provider;

  private Provider<FitbitRepository> provideFitbitRepositoryProvider;

  private Provider<GarminRepository> provideGarminRepositoryProvider;

  private Provider<OuraRepository> provideOuraRepositoryProvider;

  private Provider<CronometerRepository> provideCronometerRepositoryProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<IntegrationRepository> provideIntegrationRepositoryProvider;

  private Provider<ProfileAPI> provideProfileAPIProvider;

  private Provider<ProfileIntegrationAPI> provideProfileIntegrationAPIProvider;

  private Provider<IntegrationAPI> provideIntegrationAPIProvider;

  /**
   * The name has no "API" suffix, but the type is FormQuestionnairesAPI. Search for this field by
   * its type.
   */
  private Provider<FormQuestionnairesAPI> provideFormQuestionnairesProvider;

  private Provider<FormQuestionnairesRepository> provideFormQuestionnairesRepositoryProvider;

  private Provider<AchievementAPI> provideAchievementAPIProvider;

  private Provider<AchievementRepository> provideAchievementRepositoryProvider;

  /**
   * The name says ResourceManager, but the type is AchievementResources.
   */
  private Provider<AchievementResources> provideResourceManagerProvider;

  private Provider<AnnouncementAPI> provideAnnouncementAPIProvider;

  private Provider<AnnouncementRepository> provideAnnouncementRepositoryProvider;

  private Provider<TaskAPI> provideTaskAPIProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<MacroAPI> provideMacroAPIProvider;

  private Provider<MacroRepository> provideMacroRepositoryProvider;

  private Provider<ExerciseAPI> provideExerciseAPIProvider;

  private Provider<ExerciseRepository> provideExerciseRepositoryProvider;

  private Provider<ExerciseHistoryAPI> provideExerciseHistoryAPIProvider;

  private Provider<ExerciseHistoryRepository> provideExerciseHistoryRepositoryProvider;

  private Provider<IntegrationSettingRepository> provideIntegrationSettingRepositoryProvider;

  private Provider<WorkoutHeartRateAPI> provideWorkoutHeartRateAPIProvider;

  private Provider<WorkoutHeartRateRepository> provideWorkoutHeartRateRepositoryProvider;

  private Provider<SleepAPI> provideSleepAPIProvider;

  private Provider<HeartRateAPI> provideHeartRateAPIProvider;

  private Provider<SleepRepository> provideSleepRepositoryProvider;

  private Provider<HeartRateRepository> provideHeartRateRepositoryProvider;

  private Provider<UploadAPI> provideUploadAPIProvider;

  private Provider<UploadRepository> provideUploadRepositoryProvider;

  private Provider<PollAPI> providePollAPIProvider;

  private Provider<PollRepository> providePollRepositoryProvider;

  private Provider<GeneralAPI> provideGeneralAPIProvider;

  private Provider<GeneralRepository> provideGeneralRepositoryProvider;

  private Provider<UnitAPI> provideUnitAPIProvider;

  private Provider<UnitRepository> provideUnitRepositoryProvider;

  private Provider<ForceUpdateAPI> provideForceUpdateAPIProvider;

  private Provider<ForceUpdateRepository> provideForceUpdateRepositoryProvider;

  private Provider<HabitAPI> provideHabitAPIProvider;

  private Provider<HabitRepository> provideHabitRepositoryProvider;

  private Provider<CountdownAPI> provideCountdownAPIProvider;

  private Provider<CountdownRepository> provideCountdownRepositoryProvider;

  private Provider<LogActivityAPI> provideLogActivityAPIProvider;

  private Provider<LogActivityRepository> provideLogActivityRepositoryProvider;

  private Provider<InboxAPI> provideInboxAPIProvider;

  private Provider<InboxRepository> provideInboxRepositoryProvider;

  private Provider<ShoppingListAPI> provideShoppingListAPIProvider;

  private Provider<ShoppingListRepository> provideShoppingListRepositoryProvider;

  private Provider<StudioProgramAPI> provideStudioProgramAPIProvider;

  private Provider<StudioProgramRepository> provideStudioProgramRepositoryProvider;

  private Provider<NotificationAPI> provideNotificationAPIProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<WorkoutAPI> provideWorkoutAPIProvider;

  private Provider<WorkoutRepository> provideWorkoutRepositoryProvider;

  private Provider<LocalNecessaryPropRepository> provideLocalNecessaryPropRepositoryProvider;

  private Provider<PersonalExerciseNoteLocalRepository> providePersonalExerciseNoteLocalRepositoryProvider;

  private Provider<OnBoardingAPI> provideOnBoardingAPIProvider;

  private Provider<OnBoardingFormRepository> provideOnBoardingFormRepositoryProvider;

  /**
   * RoomDatabaseHelper is held as its own provider, next to the several local repositories in this
   * class.
   */
  private Provider<RoomDatabaseHelper> provideRoomDatabaseHelperProvider;

  private Provider<MealPlanAPI> provideMealPlanAPIProvider;

  private Provider<MealPlanRepository> provideMealPlanRepositoryProvider;

  private Provider<FlexibleMealPlanAPI> provideFlexibleMealPlanAPIProvider;

  /**
   * StructuredMealPlanAPI and the MealPlannerAPI two fields down have similar names but are
   * different types. Check the type before wiring either one.
   */
  private Provider<StructuredMealPlanAPI> provideStructuredMealPlanAPIProvider;

  private Provider<MealPlannerRepository> provideMealPlannerRepositoryProvider;

  /**
   * The name mentions a structured planner API, but the type is MealPlannerAPI, not
   * StructuredMealPlanAPI.
   */
  private Provider<MealPlannerAPI> provideStructuredMealPlannerAPIProvider;

  private Provider<FoodJournalAPI> provideFoodJournalAPIProvider;

  private Provider<FoodJournalRepository> provideFoodJournalRepositoryProvider;

  private Provider<CommonMealPlanRepository> provideCommonMealPlanRepositoryProvider;

  /**
   * The name says TaskReminderRepository, but the type is TaskReminderLocalRepository.
   */
  private Provider<TaskReminderLocalRepository> provideTaskReminderRepositoryProvider;

  private Provider<CalbezoUserStateLocalRepository> provideCalbezoUserStateLocalRepositoryProvider;

  /**
   * The name says SaveFormLocalRepository, but the type is FormLocalRepository from the form
   * package.
   */
  private Provider<FormLocalRepository> provideSaveFormLocalRepositoryProvider;

  private Provider<WorkspaceLocalRepository> provideWorkspaceLocalRepositoryProvider;

  private Provider<ForumAPI> provideForumAPIProvider;

  private Provider<ForumRepository> provideForumRepositoryProvider;

  private Provider<RecipeBooksAPI> provideRecipeBooksAPIProvider;

  /**
   * The name uses "RecipeBook" in the singular, but the type is RecipeBooksRepository.
   */
  private Provider<RecipeBooksRepository> provideRecipeBookRepositoryProvider;

  private Provider<OnDemandWorkoutAPI> provideOnDemandWorkoutAPIProvider;

  private Provider<OnDemandWorkoutRepository> provideOnDemandWorkoutRepositoryProvider;

  private Provider<AssignmentLocalRepository> provideAssignmentLocalRepositoryProvider;

  private Provider<OnDemandWatchVideoLocalRepository> provideOnDemandWatchVideoLocalRepositoryProvider;

  private Provider<CalendarSource> provideCalendarSourceProvider;

  /**
   * The name says AssignmentDetailManager, but the type is AssignmentManager from the tracking
   * package.
   */
  private Provider<AssignmentManager> provideAssignmentDetailManagerProvider;

  /**
   * The name says HeaderSectionTimerManager, but the type is DurationTimerManager. It and the two
   * fields after it hold three distinct timer manager types, so none can be passed where another
   * is expected.
   */
  private Provider<DurationTimerManager> provideHeaderSectionTimerManagerProvider;

  private Provider<CountDownTimerManager> provideCountDownTimerManagerProvider;

  private Provider<TimerTrackingManager> provideTimerTrackingManagerProvider;

  /**
   * From here on, each field is typed as a concrete _Factory class rather than Provider<...>, even
   * though the names still end in "Provider". Code that uses one of these sees that factory
   * class's own methods.
   */
  private NotificationViewModel_Factory notificationViewModelProvider;

  private NutritionViewModel_Factory nutritionViewModelProvider;

  private OnBoardingViewModel_Factory onBoardingViewModelProvider;

  private OnBoardingFormWelcomeViewModel_Factory onBoardingFormWelcomeViewModelProvider;

  private OuraExpiredViewModel_Factory ouraExpiredViewModelProvider;

  private PictureFoodJournalViewModel_Factory pictureFoodJournalViewModelProvider;

  private ProgressPhotoViewModel_Factory progressPhotoViewModelProvider;

  private NotificationEmailViewModel_Factory notificationEmailViewModelProvider;

  private NotificationPageViewModel_Factory notificationPageViewModelProvider;

  private NotificationPushViewModel_Factory notificationPushViewModelProvider;

  private OuraAuthenticationViewModel_Factory ouraAuthenticationViewModelProvider;

  private RecipesBookDetailViewModel_Factory recipesBookDetailViewModelProvider;

  private NutritionAddMealViewModel_Factory nutritionAddMealViewModelProvider;

  private RecipeBooksViewModel_Factory recipeBooksViewModelProvider;

  private RecipeDetailViewModel_Factory recipeDetailViewModelProvider;

  private OnDemandResourceCollectionViewModel_Factory onDemandResourceCollectionViewModelProvider;

  private OnDemandAllResourceViewModel_Factory onDemandAllResourceViewModelProvider;

  private OnDemandStudioProgramViewModel_Factory onDemandStudioProgramViewModelProvider;

  private OnDemandWorkoutCollectionViewModel_Factory onDemandWorkoutCollectionViewModelProvider;

  private OnDemandResourcesViewModel_Factory onDemandResourcesViewModelProvider;

  private OnDemandWorkoutViewModel_Factory onDemandWorkoutViewModelProvider;

  private OnDemandCollectionAboutViewModel_Factory onDemandCollectionAboutViewModelProvider;

  /**
   * Use-case factories start here, mixed in among view-model factories. The type name, not the
   * position, shows which kind a field is.
   */
  private MoveAssignmentUseCase_Factory moveAssignmentUseCaseProvider;

  private OptionPollDetailViewModel_Factory optionPollDetailViewModelProvider;

  private PrintWorkoutPdfUseCase_Factory printWorkoutPdfUseCaseProvider;

  private ParseOnGoingAssignmentUseCase_Factory parseOnGoingAssignmentUseCaseProvider;

  /**
   * PrintSubmissionToPdfUseCase_Factory comes from the library package.
   * PrintOnBoardingSubmissionToPdfUseCase_Factory on the next field comes from the domain
   * onboarding package. They are separate types.
   */
  private PrintSubmissionToPdfUseCase_Factory printSubmissionToPdfUseCaseProvider;

  private PrintOnBoardingSubmissionToPdfUseCase_Factory printOnBoardingSubmissionToPdfUseCaseProvider;

  private RemoveOneServingInShoppingListUseCase_Factory removeOneServingInShoppingListUseCaseProvider;

  private RegularTrackingViewModel_Factory regularTrackingViewModelProvider;

  private RegularTrackingExerciseViewModel_Factory regularTrackingExerciseViewModelProvider;

  private RegularSuperSetTrackingViewModel_Factory regularSuperSetTrackingViewModelProvider;

  private PauseStudioProgramUseCase_Factory pauseStudioProgramUseCaseProvider;

  private NotificationUseCase_Factory notificationUseCaseProvider;

  private PingChatUseCase_Factory pingChatUseCaseProvider;

  private OpenChatUseCase_Factory openChatUseCaseProvider;

  private MuteGroupChatUseCase_Factory muteGroupChatUseCaseProvider;

  private RemoveFormLocalUseCase_Factory removeFormLocalUseCaseProvider;

  /**
   * RemoveOptionPollUseCase_Factory comes from the library poll package.
   * RemoveFormLocalUseCase_Factory just above comes from the domain form package.
   */
  private RemoveOptionPollUseCase_Factory removeOptionPollUseCaseProvider;
}
