package com.calbezo.di;

import com.calbezo.BaseActivity_MembersInjector;
import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.announcement.AnnouncementDetailActivity;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteActivity;
import com.calbezo.foodjournal.AddEditFoodJournalActivity;
import com.calbezo.foodjournal.FoodJournalActivity;
import com.calbezo.foodjournal.IndividualFoodJournalActivity;
import com.calbezo.foodjournal.PictureFoodJournalActivity;
import com.calbezo.forum.MainForumActivity;
import com.calbezo.goals.GoalsActivity;
import com.calbezo.inbox.InboxDetailActivity;
import com.calbezo.logactivity.LogActivityActivity;
import com.calbezo.macros.MacrosActivity;
import com.calbezo.main.AskForSyncingGoogleFitFirstLaunchActivity;
import com.calbezo.metrictracking.MainMetricTrackingActivity;
import com.calbezo.notification.NotificationActivity;
import com.calbezo.notification.TurnOnNotificationActivity;
import com.calbezo.ondemandworkout.OnDemandWorkoutActivity;
import com.calbezo.progressphoto.ProgressPhotoActivity;
import com.calbezo.resources.ResourcesDetailActivity;
import com.calbezo.settingoverview.SettingActivity;
import com.calbezo.studio.detail.StudioProgramDetailActivity;
import com.calbezo.task.TaskActivity;
import com.calbezo.task.TaskBodyMetricActivity;
import com.calbezo.task.TaskBodyMetricActivity_MembersInjector;
import com.calbezo.task.TaskBodyMetricViewModel;
import com.calbezo.task.TaskGeneralActivity;
import com.calbezo.task.TaskLogBodyMetricActivity;
import com.calbezo.task.TaskLogBodyMetricActivity_MembersInjector;
import com.calbezo.task.TaskLogBodyMetricViewModel;
import com.calbezo.task.TaskProgressPhotoActivity;
import com.calbezo.task.TaskProgressPhotoActivity_MembersInjector;
import com.calbezo.task.TaskProgressPhotoDetailActivity;
import com.calbezo.task.TaskProgressPhotoViewModel;
import com.calbezo.training.TrainingActivity;
import com.calbezo.trainingrearrange.RearrangeTrainingActivity;
import com.calbezo.trainingrearrange.RearrangeTrainingActivity_MembersInjector;
import com.calbezo.trainingrearrange.RearrangeTrainingViewModel;
import com.calbezo.waitingactivation.WaitingActivationActivity;
import com.calbezo.workouthistory.WorkoutHistoryActivity;

import javax.inject.Provider;

/**
 * Holds the application-wide providers and use-case getters that every screen injection reads.
 * Screen components are inner instances of this class, so each one is tied to exactly one
 * application component and shares its providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the application object to each activity's mApplication member. get() is called once
   * per injected activity; whether all activities see one instance depends on how this provider
   * was built.
   */
  private Provider<CalbezoApplication> provideApplicationProvider;

  /**
   * Read on every activity injection before any activity-specific member is set. It must be
   * assigned before the first screen is injected, or the get() calls below throw a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Must stay an inner, non-static class. Every DaggerApplicationComponent.this reference below
   * reaches the enclosing component's providers and getters, and a static nested class could not
   * compile them.
   */
  private final class ScreenComponentImpl implements ScreenComponent {
    /**
     * Only the single base view-model member is filled in. The instance is changed in place and
     * returned, so a caller can pass a newly built view model and use the result directly.
     */
    private TaskBodyMetricViewModel injectTaskBodyMetricViewModel(TaskBodyMetricViewModel instance) {
      // getSubmitIssueUseCase() is called once per injected view model rather than being held in
      // this component.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Activities with a view model of their own follow one pattern. The three base-activity
     * members are set first and the subclass's viewModel member last, so the subclass member is
     * always the final write.
     */
    private TaskBodyMetricActivity injectTaskBodyMetricActivity(TaskBodyMetricActivity instance) {
      // The factory is fetched at injection time, so an activity injected later gets whatever the
      // provider yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      // Called for every activity rather than cached here, so each injection makes its own
      // getSelfReportUseCase() call.
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      // Unlike the base members, this view model comes from an unqualified call and not through
      // DaggerApplicationComponent.this. The activity therefore ends up holding both the shared
      // factory and a view model passed to it directly.
      TaskBodyMetricActivity_MembersInjector.injectViewModel(instance, getTaskBodyMetricViewModel());
      return instance;
    }

    /**
     * Screens without a dedicated view model get only the three members declared on the base
     * activity. The injected factory is the only view-model source set for them here.
     */
    private TaskGeneralActivity injectTaskGeneralActivity(TaskGeneralActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    /**
     * Same single-member injection as the body-metric view model. If the base view model gains a
     * member, all four view-model injectors in this class need it, because each one lists the base
     * members itself.
     */
    private TaskLogBodyMetricViewModel injectTaskLogBodyMetricViewModel(
        TaskLogBodyMetricViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Mirrors the body-metric activity injector with a different view model. A member added to the
     * base activity has to be added here and in every other activity injector, since none of them
     * delegates to a shared method.
     */
    private TaskLogBodyMetricActivity injectTaskLogBodyMetricActivity(
        TaskLogBodyMetricActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      // Stays after the base members so that the subclass field is written last, the same as in
      // the other activities that take their own view model.
      TaskLogBodyMetricActivity_MembersInjector.injectViewModel(instance, getTaskLogBodyMetricViewModel());
      return instance;
    }

    /**
     * Same single base member as the other view-model injectors; the instance passed in is the one
     * returned.
     */
    private TaskProgressPhotoViewModel injectTaskProgressPhotoViewModel(
        TaskProgressPhotoViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Mirrors the body-metric activity injector. The progress-photo view model is supplied
     * directly in addition to the factory.
     */
    private TaskProgressPhotoActivity injectTaskProgressPhotoActivity(
        TaskProgressPhotoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      TaskProgressPhotoActivity_MembersInjector.injectViewModel(instance, getTaskProgressPhotoViewModel());
      return instance;
    }

    /**
     * Unlike the progress-photo task screen, this detail screen receives no view model of its own;
     * only the base members are set.
     */
    private TaskProgressPhotoDetailActivity injectTaskProgressPhotoDetailActivity(
        TaskProgressPhotoDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    /**
     * Same single base member as the task view models, so all four view-model injectors stay in
     * step.
     */
    private RearrangeTrainingViewModel injectRearrangeTrainingViewModel(
        RearrangeTrainingViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    /**
     * Follows the task screens: the base members are set first, then the rearrange view model.
     */
    private RearrangeTrainingActivity injectRearrangeTrainingActivity(
        RearrangeTrainingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      RearrangeTrainingActivity_MembersInjector.injectViewModel(instance, getRearrangeTrainingViewModel());
      return instance;
    }

    /**
     * From here on every activity gets exactly the three base members, in the same order as above,
     * and has no view model of its own.
     */
    private GoalsActivity injectGoalsActivity(GoalsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private TurnOnNotificationActivity injectTurnOnNotificationActivity(
        TurnOnNotificationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private ProgressPhotoActivity injectProgressPhotoActivity(ProgressPhotoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private AnnouncementDetailActivity injectAnnouncementDetailActivity(
        AnnouncementDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private FoodJournalActivity injectFoodJournalActivity(FoodJournalActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private AddEditFoodJournalActivity injectAddEditFoodJournalActivity(
        AddEditFoodJournalActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private PictureFoodJournalActivity injectPictureFoodJournalActivity(
        PictureFoodJournalActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private IndividualFoodJournalActivity injectIndividualFoodJournalActivity(
        IndividualFoodJournalActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private StudioProgramDetailActivity injectStudioProgramDetailActivity(
        StudioProgramDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private ResourcesDetailActivity injectResourcesDetailActivity(
        ResourcesDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private MacrosActivity injectMacrosActivity(MacrosActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private AddEditPersonalExerciseNoteActivity injectAddEditPersonalExerciseNoteActivity(
        AddEditPersonalExerciseNoteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private MainForumActivity injectMainForumActivity(MainForumActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private MainMetricTrackingActivity injectMainMetricTrackingActivity(
        MainMetricTrackingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private AskForSyncingGoogleFitFirstLaunchActivity injectAskForSyncingGoogleFitFirstLaunchActivity(
        AskForSyncingGoogleFitFirstLaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private WaitingActivationActivity injectWaitingActivationActivity(
        WaitingActivationActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private InboxDetailActivity injectInboxDetailActivity(InboxDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private LogActivityActivity injectLogActivityActivity(LogActivityActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private OnDemandWorkoutActivity injectOnDemandWorkoutActivity(OnDemandWorkoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private WorkoutHistoryActivity injectWorkoutHistoryActivity(WorkoutHistoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private TrainingActivity injectTrainingActivity(TrainingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }

    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.provideApplicationProvider.get());
      BaseActivity_MembersInjector.injectSelfReportUseCase(instance, DaggerApplicationComponent.this.getSelfReportUseCase());
      return instance;
    }
  }
}
