package com.calbezo.di;

import com.calbezo.BaseActivity_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.birthday.SelectBirthDayActivity;
import com.calbezo.coach.coachProfile.CoachProfileActivity;
import com.calbezo.coaching.CoachingFragment;
import com.calbezo.comment.CommentViewModel;
import com.calbezo.comment.CommentViewModel_Factory;
import com.calbezo.custom.AlternativeExerciseListBottomSheet;
import com.calbezo.custom.TimerSettingsBottomSheet;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.ProfileRepository;
import com.calbezo.domain.repository.TaskReminderLocalRepository;
import com.calbezo.domain.usecase.AddTaskReminderUseCase;
import com.calbezo.domain.usecase.DeleteTaskReminderUseCase;
import com.calbezo.domain.usecase.GetTaskReminderUseCase;
import com.calbezo.domain.usecase.GetTimerSettingsUseCase;
import com.calbezo.domain.usecase.UpdateTimerSettingsUseCase;
import com.calbezo.exercisebottom.overview.ExerciseOverviewFragment;
import com.calbezo.formquestionaries.FormQuestionnairesActivity;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownActivity;
import com.calbezo.habit.HabitActivity;
import com.calbezo.inbox.detail.InboxChatDetailFragment;
import com.calbezo.introduce.WalkthroughVideoActivity;
import com.calbezo.introduce.introduce.IntroduceActivity;
import com.calbezo.mealplan.MealPlanActivity;
import com.calbezo.metric.MainStepManualActivity;
import com.calbezo.metric.MetricActivity;
import com.calbezo.metricheartrate.AllHeartRateEntriesActivity;
import com.calbezo.metricheartrate.MetricHeartRateActivity;
import com.calbezo.onboarding.OnBoardingActivity;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoActivity;
import com.calbezo.pdfviewer.PdfViewerActivity;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationActivity;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationActivity;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationActivity;
import com.calbezo.signature.SignatureActivity;
import com.calbezo.sleep.MetricSleepContainerActivity;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingActivity;
import com.calbezo.switchworkspace.SwitchWorkSpaceActivity;
import com.calbezo.task.TaskFormActivity;
import com.calbezo.task.dialog.TaskReminderBottomSheetDialogViewModel;
import com.calbezo.task.dialog.TaskReminderBottomSheetDialogViewModel_Factory;
import com.calbezo.today.TodayFragment;
import com.calbezo.tracking.amraptracking.PauseBottomFragment;
import com.calbezo.tracking.amraptracking.TimeUpFragment;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseFragment;
import com.calbezo.tracking.regulartracking.single.RegularExerciseTrackingFragment;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingFragment;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutFragment;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderFragment;
import com.calbezo.tracking.swapexercise.ExerciseLibraryActivity;

import javax.inject.Provider;

/**
 * Implementation of ApplicationComponent. It holds one Provider per binding, and the nested screen
 * and fragment components read these fields directly, so activities and fragments draw the
 * application, preferences, profile repository and view model factory from the same sources.
 * Whether a get() hands back a shared object or a new one is up to each provider, not this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CalbezoApplication> provideApplicationProvider;
  private Provider<PreferenceHelper> providePreferenceHelperProvider;
  private Provider<ProfileRepository> provideProfileRepositoryProvider;
  /**
   * Every task reminder use case built below reads its repository from this one provider.
   */
  private Provider<TaskReminderLocalRepository> provideTaskReminderRepositoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects activities through the base activity's member injector. Every method sets the same
   * three base members and nothing declared on the subclass, so a field added to one activity
   * subclass is not filled by these methods.
   */
  private final class ScreenComponentImpl implements ScreenComponent {

    /**
     * Each inject method fills members on the instance it is given and returns that same instance,
     * so a caller can inject and keep using it in one expression. The activity must already exist,
     * because nothing here constructs one.
     */
    private WalkthroughVideoActivity injectWalkthroughVideoActivity(
        WalkthroughVideoActivity instance) {
      // The factory is fetched from its provider at the moment of each injection, so each activity
      // holds whatever the provider returned for that call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      // getSelfReportUseCase() runs once per activity injection, so whether two activities share a
      // use case depends on that method.
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private FullScreenOnDemandWatchVideoActivity injectFullScreenOnDemandWatchVideoActivity(
        FullScreenOnDemandWatchVideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private FormQuestionnairesActivity injectFormQuestionnairesActivity(
        FormQuestionnairesActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private TaskFormActivity injectTaskFormActivity(TaskFormActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private CronometerAuthenticationActivity injectCronometerAuthenticationActivity(
        CronometerAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private GarminAuthenticationActivity injectGarminAuthenticationActivity(
        GarminAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private AddEditGoalCountdownActivity injectAddEditGoalCountdownActivity(
        AddEditGoalCountdownActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private HabitActivity injectHabitActivity(HabitActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private StudioWorkoutTrackingActivity injectStudioWorkoutTrackingActivity(
        StudioWorkoutTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private CoachProfileActivity injectCoachProfileActivity(CoachProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private IntroduceActivity injectIntroduceActivity(IntroduceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private ExerciseLibraryActivity injectExerciseLibraryActivity(
        ExerciseLibraryActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private SwitchWorkSpaceActivity injectSwitchWorkSpaceActivity(SwitchWorkSpaceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private MealPlanActivity injectMealPlanActivity(MealPlanActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private MetricActivity injectMetricActivity(MetricActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private MainStepManualActivity injectMainStepManualActivity(MainStepManualActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private MetricHeartRateActivity injectMetricHeartRateActivity(
        MetricHeartRateActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private AllHeartRateEntriesActivity injectAllHeartRateEntriesActivity(
        AllHeartRateEntriesActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private OuraAuthenticationActivity injectOuraAuthenticationActivity(
        OuraAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private MetricSleepContainerActivity injectMetricSleepContainerActivity(
        MetricSleepContainerActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private SelectBirthDayActivity injectSelectBirthDayActivity(
        SelectBirthDayActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }

    private PdfViewerActivity injectPdfViewerActivity(PdfViewerActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, getSelfReportUseCase());
      return instance;
    }
  }

  /**
   * Injects fragments and bottom sheets, and builds the use cases and view models they depend on.
   * The use case getters construct with new on every call, so no two calls return the same use
   * case object.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModule) {
    }

    /**
     * Reading and updating timer settings both go through the profile repository provider, so both
     * see the same repository whenever that provider returns a shared instance.
     */
    private GetTimerSettingsUseCase getGetTimerSettingsUseCase() {
      return new GetTimerSettingsUseCase(provideProfileRepositoryProvider.get());
    }

    private UpdateTimerSettingsUseCase getUpdateTimerSettingsUseCase() {
      return new UpdateTimerSettingsUseCase(provideProfileRepositoryProvider.get());
    }

    /**
     * The view model is constructed with the preference helper and then passed through member
     * injection. Any field it receives by injection stays unset until injectCommentViewModel
     * returns.
     */
    private CommentViewModel getCommentViewModel() {
      return injectCommentViewModel(
          CommentViewModel_Factory.newCommentViewModel(providePreferenceHelperProvider.get()));
    }

    /**
     * Add, get and delete each wrap the repository from the same provider, so a reminder added
     * through one use case is read and deleted through the same source whenever that provider
     * returns a shared instance.
     */
    private AddTaskReminderUseCase getAddTaskReminderUseCase() {
      return new AddTaskReminderUseCase(provideTaskReminderRepositoryProvider.get());
    }

    private GetTaskReminderUseCase getGetTaskReminderUseCase() {
      return new GetTaskReminderUseCase(provideTaskReminderRepositoryProvider.get());
    }

    private DeleteTaskReminderUseCase getDeleteTaskReminderUseCase() {
      return new DeleteTaskReminderUseCase(provideTaskReminderRepositoryProvider.get());
    }

    /**
     * Three new use cases are built for each view model. The arguments have distinct types, so
     * putting them in the wrong order fails to compile rather than wiring the wrong use case.
     */
    private TaskReminderBottomSheetDialogViewModel getTaskReminderBottomSheetDialogViewModel() {
      return injectTaskReminderBottomSheetDialogViewModel(
          TaskReminderBottomSheetDialogViewModel_Factory.newTaskReminderBottomSheetDialogViewModel(
              getAddTaskReminderUseCase(), getGetTaskReminderUseCase(),
              getDeleteTaskReminderUseCase()));
    }

    /**
     * Java picks among these overloads by the declared type at the call site. A subclass of a
     * listed fragment binds to its parent's overload and receives only the parent's members. A
     * fragment with no overload here, and no listed supertype, does not compile.
     */
    @Override
    public void inject(InboxChatDetailFragment inboxFragment) {
      injectInboxChatDetailFragment(inboxFragment);
    }

    @Override
    public void inject(CoachingFragment coachingFragment) {
      injectCoachingFragment(coachingFragment);
    }

    @Override
    public void inject(RegularExerciseTrackingFragment regularExerciseTrackingFragment) {
      injectRegularExerciseTrackingFragment(regularExerciseTrackingFragment);
    }

    @Override
    public void inject(RegularSuperSetTrackingFragment regularSuperSetTrackingFragment) {
      injectRegularSuperSetTrackingFragment(regularSuperSetTrackingFragment);
    }

    @Override
    public void inject(ExerciseOverviewFragment overviewFragment) {
      injectExerciseOverviewFragment(overviewFragment);
    }

    @Override
    public void inject(SectionHeaderFragment sectionHeaderFragment) {
      injectSectionHeaderFragment(sectionHeaderFragment);
    }

    @Override
    public void inject(TimeUpFragment timeUpFragment) {
      injectTimeUpFragment(timeUpFragment);
    }

    @Override
    public void inject(PauseBottomFragment pauseBottomFragment) {
      injectPauseBottomFragment(pauseBottomFragment);
    }

    @Override
    public void inject(IntervalTrackingExerciseFragment intervalTrackingExerciseFragment) {
      injectIntervalTrackingExerciseFragment(intervalTrackingExerciseFragment);
    }

    /**
     * Bottom sheets are injected through this fragment component just as ordinary fragments are,
     * so they follow the same overload rule.
     */
    @Override
    public void inject(TimerSettingsBottomSheet timerSettingsBottomSheet) {
      injectTimerSettingsBottomSheet(timerSettingsBottomSheet);
    }

    @Override
    public void inject(AlternativeExerciseListBottomSheet alternativeExerciseListBottomSheet) {
      injectAlternativeExerciseListBottomSheet(alternativeExerciseListBottomSheet);
    }

    @Override
    public void inject(TodayFragment todayFragment) {
      injectTodayFragment(todayFragment);
    }

    @Override
    public void inject(CompleteWorkoutFragment completeWorkoutFragment) {
      injectCompleteWorkoutFragment(completeWorkoutFragment);
    }
  }
}
