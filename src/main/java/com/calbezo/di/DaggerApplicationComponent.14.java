package com.calbezo.di;

import com.calbezo.BaseActivity_MembersInjector;
import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.announcement.AnnouncementDetailActivity;
import com.calbezo.assignmentpreview.AssignmentPreviewActivity;
import com.calbezo.birthday.SelectBirthDayActivity;
import com.calbezo.coach.coachProfile.CoachProfileActivity;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteActivity;
import com.calbezo.foodjournal.AddEditFoodJournalActivity;
import com.calbezo.foodjournal.FoodJournalActivity;
import com.calbezo.foodjournal.IndividualFoodJournalActivity;
import com.calbezo.foodjournal.PictureFoodJournalActivity;
import com.calbezo.forgot.password.ForgotPasswordActivity;
import com.calbezo.formquestionaries.FormQuestionnairesActivity;
import com.calbezo.forum.MainForumActivity;
import com.calbezo.goals.GoalsActivity;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownActivity;
import com.calbezo.habit.HabitActivity;
import com.calbezo.inbox.InboxDetailActivity;
import com.calbezo.introduce.WalkthroughVideoActivity;
import com.calbezo.introduce.introduce.IntroduceActivity;
import com.calbezo.logactivity.LogActivityActivity;
import com.calbezo.login.LoginActivity;
import com.calbezo.login.LoginActivity_MembersInjector;
import com.calbezo.login.LoginViewModel;
import com.calbezo.macros.MacrosActivity;
import com.calbezo.main.AskForSyncingGoogleFitFirstLaunchActivity;
import com.calbezo.main.MainActivity;
import com.calbezo.main.MainActivity_MembersInjector;
import com.calbezo.mealplan.MealPlanActivity;
import com.calbezo.metric.MainStepManualActivity;
import com.calbezo.metric.MetricActivity;
import com.calbezo.metricheartrate.AllHeartRateEntriesActivity;
import com.calbezo.metricheartrate.MetricHeartRateActivity;
import com.calbezo.metrictracking.MainMetricTrackingActivity;
import com.calbezo.notification.NotificationActivity;
import com.calbezo.notification.TurnOnNotificationActivity;
import com.calbezo.onboarding.OnBoardingActivity;
import com.calbezo.ondemandworkout.OnDemandWorkoutActivity;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoActivity;
import com.calbezo.pdfviewer.PdfViewerActivity;
import com.calbezo.progressphoto.ProgressPhotoActivity;
import com.calbezo.resources.ResourcesDetailActivity;
import com.calbezo.settingoverview.SettingActivity;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationActivity;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationActivity;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationActivity;
import com.calbezo.signature.SignatureActivity;
import com.calbezo.sleep.MetricSleepContainerActivity;
import com.calbezo.splash.SplashActivity;
import com.calbezo.splash.SplashActivity_MembersInjector;
import com.calbezo.splash.SplashViewModel;
import com.calbezo.studio.detail.StudioProgramDetailActivity;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingActivity;
import com.calbezo.switchworkspace.SwitchWorkSpaceActivity;
import com.calbezo.task.TaskFormActivity;
import com.calbezo.task.TaskLogBodyMetricActivity;
import com.calbezo.task.TaskProgressPhotoActivity;
import com.calbezo.task.TaskProgressPhotoDetailActivity;
import com.calbezo.trackedexerciselist.TrackedExerciseListActivity;
import com.calbezo.trackedexerciselist.TrackedExerciseListActivity_MembersInjector;
import com.calbezo.trackedexerciselist.TrackedExerciseListViewModel;
import com.calbezo.tracking.amraptracking.AmrapTrackingActivity;
import com.calbezo.tracking.intervaltracking.IntervalTrackingActivity;
import com.calbezo.tracking.intervaltracking.IntervalTrackingActivity_MembersInjector;
import com.calbezo.tracking.regulartracking.RegularTrackingActivity;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerActivity;
import com.calbezo.tracking.swapexercise.ExerciseLibraryActivity;
import com.calbezo.tracking.timedtracking.TimedTrackingActivity;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingActivity;
import com.calbezo.training.TrainingActivity;
import com.calbezo.trainingrearrange.RearrangeTrainingActivity;
import com.calbezo.waitingactivation.WaitingActivationActivity;
import com.calbezo.welcome.WelcomeActivity;
import com.calbezo.welcome.WelcomeActivity_MembersInjector;
import com.calbezo.welcome.WelcomeViewModel;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider per binding and reading it through get()
 * when a screen is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the MApplication member of every BaseActivity below. Assign it before any
   * ScreenComponentImpl injection: the helpers call get() on it with no null check.
   */
  private Provider<CalbezoApplication> provideApplicationProvider;

  /**
   * In this file, only the interval tracking helper reads this provider. It must be assigned
   * before that activity is injected.
   */
  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  /**
   * get() is called once per activity injection. Whether each call returns the same factory
   * depends on how the provider was bound, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Screen-level injection: each activity is forwarded to its injector, and the helpers
  // copy dependencies into view models and activities.
  private final class ScreenComponentImpl implements ScreenComponent {

    /**
     * Each overload only forwards to a private helper, chosen by the parameter's static type.
     * ScreenComponentImpl implements ScreenComponent, so every inject method declared there needs
     * an overload here or the class will not compile.
     */
    @Override
    public void inject(TaskProgressPhotoDetailActivity taskProgressPhotoDetailActivity) {
      injectTaskProgressPhotoDetailActivity(taskProgressPhotoDetailActivity);
    }

    @Override
    public void inject(TaskFormActivity taskFormActivity) {
      injectTaskFormActivity(taskFormActivity);
    }

    @Override
    public void inject(TaskLogBodyMetricActivity taskLogBodyMetricActivity) {
      injectTaskLogBodyMetricActivity(taskLogBodyMetricActivity);
    }

    @Override
    public void inject(TaskProgressPhotoActivity taskProgressPhotoActivity) {
      injectTaskProgressPhotoActivity(taskProgressPhotoActivity);
    }

    @Override
    public void inject(TrainingActivity trainingActivity) {
      injectTrainingActivity(trainingActivity);
    }

    @Override
    public void inject(RearrangeTrainingActivity rearrangeTrainingActivity) {
      injectRearrangeTrainingActivity(rearrangeTrainingActivity);
    }

    @Override
    public void inject(GoalsActivity goalsActivity) {
      injectGoalsActivity(goalsActivity);
    }

    @Override
    public void inject(ProgressPhotoActivity progressPhotoActivity) {
      injectProgressPhotoActivity(progressPhotoActivity);
    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
      injectNotificationActivity(notificationActivity);
    }

    @Override
    public void inject(TurnOnNotificationActivity turnOnNotificationActivity) {
      injectTurnOnNotificationActivity(turnOnNotificationActivity);
    }

    @Override
    public void inject(AnnouncementDetailActivity announcementDetailActivity) {
      injectAnnouncementDetailActivity(announcementDetailActivity);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      injectSettingActivity(settingActivity);
    }

    @Override
    public void inject(FoodJournalActivity foodJournalActivity) {
      injectFoodJournalActivity(foodJournalActivity);
    }

    @Override
    public void inject(AddEditFoodJournalActivity foodAddEditJournalActivity) {
      injectAddEditFoodJournalActivity(foodAddEditJournalActivity);
    }

    @Override
    public void inject(PictureFoodJournalActivity pictureFoodJournalActivity) {
      injectPictureFoodJournalActivity(pictureFoodJournalActivity);
    }

    @Override
    public void inject(IndividualFoodJournalActivity individualFoodJournalActivity) {
      injectIndividualFoodJournalActivity(individualFoodJournalActivity);
    }

    @Override
    public void inject(StudioProgramDetailActivity studioProgramDetailActivity) {
      injectStudioProgramDetailActivity(studioProgramDetailActivity);
    }

    @Override
    public void inject(ResourcesDetailActivity resourcesDetailActivity) {
      injectResourcesDetailActivity(resourcesDetailActivity);
    }

    @Override
    public void inject(MacrosActivity macrosActivity) {
      injectMacrosActivity(macrosActivity);
    }

    @Override
    public void inject(AddEditPersonalExerciseNoteActivity addEditPersonalExerciseNoteActivity) {
      injectAddEditPersonalExerciseNoteActivity(addEditPersonalExerciseNoteActivity);
    }

    @Override
    public void inject(MainForumActivity mainForumActivity) {
      injectMainForumActivity(mainForumActivity);
    }

    @Override
    public void inject(MainMetricTrackingActivity mainMetricTrackingActivity) {
      injectMainMetricTrackingActivity(mainMetricTrackingActivity);
    }

    @Override
    public void inject(AskForSyncingGoogleFitFirstLaunchActivity askForSyncingGoogleFitFirstLaunchActivity) {
      injectAskForSyncingGoogleFitFirstLaunchActivity(askForSyncingGoogleFitFirstLaunchActivity);
    }

    @Override
    public void inject(WaitingActivationActivity waitingActivationActivity) {
      injectWaitingActivationActivity(waitingActivationActivity);
    }

    @Override
    public void inject(InboxDetailActivity inboxDetailActivity) {
      injectInboxDetailActivity(inboxDetailActivity);
    }

    @Override
    public void inject(LogActivityActivity logActivityActivity) {
      injectLogActivityActivity(logActivityActivity);
    }

    @Override
    public void inject(OnDemandWorkoutActivity onDemandWorkoutActivity) {
      injectOnDemandWorkoutActivity(onDemandWorkoutActivity);
    }

    @Override
    public void inject(WalkthroughVideoActivity walkthroughVideoActivity) {
      injectWalkthroughVideoActivity(walkthroughVideoActivity);
    }

    @Override
    public void inject(FullScreenOnDemandWatchVideoActivity fullScreenOnDemandWatchVideoActivity) {
      injectFullScreenOnDemandWatchVideoActivity(fullScreenOnDemandWatchVideoActivity);
    }

    @Override
    public void inject(FormQuestionnairesActivity formQuestionnairesActivity) {
      injectFormQuestionnairesActivity(formQuestionnairesActivity);
    }

    @Override
    public void inject(CronometerAuthenticationActivity cronometerAuthenticationActivity) {
      injectCronometerAuthenticationActivity(cronometerAuthenticationActivity);
    }

    @Override
    public void inject(GarminAuthenticationActivity garminAuthenticationActivity) {
      injectGarminAuthenticationActivity(garminAuthenticationActivity);
    }

    @Override
    public void inject(AddEditGoalCountdownActivity addEditGoalCountdownActivity) {
      injectAddEditGoalCountdownActivity(addEditGoalCountdownActivity);
    }

    @Override
    public void inject(HabitActivity habitActivity) {
      injectHabitActivity(habitActivity);
    }

    @Override
    public void inject(StudioWorkoutTrackingActivity studioProgramDetailActivity) {
      injectStudioWorkoutTrackingActivity(studioProgramDetailActivity);
    }

    @Override
    public void inject(SignatureActivity signatureActivity) {
      injectSignatureActivity(signatureActivity);
    }

    @Override
    public void inject(CoachProfileActivity coachProfileActivity) {
      injectCoachProfileActivity(coachProfileActivity);
    }

    @Override
    public void inject(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity(onBoardingActivity);
    }

    @Override
    public void inject(IntroduceActivity introduceActivity) {
      injectIntroduceActivity(introduceActivity);
    }

    @Override
    public void inject(ExerciseLibraryActivity exerciseLibraryActivity) {
      injectExerciseLibraryActivity(exerciseLibraryActivity);
    }

    @Override
    public void inject(SwitchWorkSpaceActivity switchWorkSpaceActivity) {
      injectSwitchWorkSpaceActivity(switchWorkSpaceActivity);
    }

    @Override
    public void inject(MealPlanActivity mealPlanActivity) {
      injectMealPlanActivity(mealPlanActivity);
    }

    @Override
    public void inject(MetricActivity metricActivity) {
      injectMetricActivity(metricActivity);
    }

    @Override
    public void inject(MainStepManualActivity mainStepManualActivity) {
      injectMainStepManualActivity(mainStepManualActivity);
    }

    @Override
    public void inject(MetricHeartRateActivity metricHeartRateActivity) {
      injectMetricHeartRateActivity(metricHeartRateActivity);
    }

    @Override
    public void inject(AllHeartRateEntriesActivity allHeartRateEntriesActivity) {
      injectAllHeartRateEntriesActivity(allHeartRateEntriesActivity);
    }

    @Override
    public void inject(OuraAuthenticationActivity ouraAuthenticationActivity) {
      injectOuraAuthenticationActivity(ouraAuthenticationActivity);
    }

    @Override
    public void inject(MetricSleepContainerActivity metricSleepContainerActivity) {
      injectMetricSleepContainerActivity(metricSleepContainerActivity);
    }

    @Override
    public void inject(SelectBirthDayActivity selectBirthDayActivity) {
      injectSelectBirthDayActivity(selectBirthDayActivity);
    }

    @Override
    public void inject(PdfViewerActivity pdfViewerActivity) {
      injectPdfViewerActivity(pdfViewerActivity);
    }

    /**
     * Sets only the SubmitIssueUseCase member declared on BaseViewModel. It returns the same
     * instance it was given, so a caller can create, inject and hand on the view model in one
     * expression.
     */
    private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Base members come first: the view model factory, then MApplication, then the self-report use
     * case. The activity's own view model is set last. New members declared on WelcomeActivity
     * belong after the three base calls, matching the supertype-first order the other helpers
     * keep.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // Goes through the outer instance because ScreenComponentImpl is a non-static inner class.
      // The providers are never copied into it.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      // getSelfReportUseCase() runs again for every activity injected. No value is stored between
      // calls in this class.
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      // WelcomeActivity receives both the base view model factory and a view model set directly
      // through getWelcomeViewModel(). Both members are filled on every injection.
      WelcomeActivity_MembersInjector.injectViewModel(instance, getWelcomeViewModel());
      return instance;
    }

    /**
     * Same three base members as every activity helper here. After them comes one Google Fit sync
     * view model.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      // The Google Fit view model comes from the outer component's getter, not from this inner
      // class. It is not created per screen here.
      MainActivity_MembersInjector.injectSyncViewModelGoogleFit(instance, DaggerApplicationComponent.this.getSettingGoogleFitIntegrationViewModel());
      return instance;
    }

    /**
     * Same shape as the welcome view model helper: only the BaseViewModel member is set, and the
     * instance is returned for inline use.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Base members first, then the login view model from this inner class's getter. The order
     * matches the welcome and splash helpers.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      LoginActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }

    /**
     * This screen declares no injected members of its own beyond BaseActivity. Only the three base
     * calls run.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    /**
     * Only the SubmitIssueUseCase from BaseViewModel is set. The same instance is returned.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Base members first, then the splash view model. Any new SplashActivity member goes after the
     * base calls.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      SplashActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }

    /**
     * Needs only the BaseActivity members. The confirm, preview, section header, AMRAP and timed
     * tracking helpers below follow the same three-call pattern.
     */
    private RegularTrackingActivity injectRegularTrackingActivity(RegularTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private ConfirmTrackingActivity injectConfirmTrackingActivity(ConfirmTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private AssignmentPreviewActivity injectAssignmentPreviewActivity(AssignmentPreviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private SectionHeaderPagerActivity injectSectionHeaderPagerActivity(SectionHeaderPagerActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private AmrapTrackingActivity injectAmrapTrackingActivity(AmrapTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private TimedTrackingActivity injectTimedTrackingActivity(TimedTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    /**
     * The only tracking helper that also injects a PreferenceHelper. That value comes from the
     * outer provider, so providePreferenceHelperProvider must be set before this screen is
     * injected.
     */
    private IntervalTrackingActivity injectIntervalTrackingActivity(IntervalTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      // Runs after the base calls, keeping subclass members last.
      IntervalTrackingActivity_MembersInjector.injectPreferenceHelper(instance, DaggerApplicationComponent.this.providePreferenceHelperProvider.get());
      return instance;
    }

    /**
     * Only the BaseViewModel member is set. The same instance is returned so the activity helper
     * below can use it inline.
     */
    private TrackedExerciseListViewModel injectTrackedExerciseListViewModel(TrackedExerciseListViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Base members first, then the tracked exercise list view model from this inner class's
     * getter.
     */
    private TrackedExerciseListActivity injectTrackedExerciseListActivity(TrackedExerciseListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      TrackedExerciseListActivity_MembersInjector.injectViewModel(instance, getTrackedExerciseListViewModel());
      return instance;
    }
  }
}
