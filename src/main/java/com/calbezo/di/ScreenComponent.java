/*
 * Declares the injection entry points for the app's screens, one void inject overload per screen
 * class, each taking the screen instance to fill. Nothing is returned, so an implementation has to
 * write whatever it supplies into the object passed in, and a screen's injected members are set
 * only after it calls its overload. Java picks the overload from the argument's compile-time type,
 * so callers must pass the screen as its own class.
 */
package com.calbezo.di;

import com.calbezo.announcement.AnnouncementDetailActivity;
import com.calbezo.assignmentpreview.AssignmentPreviewActivity;
import com.calbezo.birthday.SelectBirthDayActivity;
import com.calbezo.coach.coachProfile.CoachProfileActivity;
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
import com.calbezo.macros.MacrosActivity;
import com.calbezo.main.AskForSyncingGoogleFitFirstLaunchActivity;
import com.calbezo.main.MainActivity;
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
import com.calbezo.studio.detail.StudioProgramDetailActivity;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingActivity;
import com.calbezo.switchworkspace.SwitchWorkSpaceActivity;
import com.calbezo.task.TaskActivity;
import com.calbezo.task.TaskBodyMetricActivity;
import com.calbezo.task.TaskFormActivity;
import com.calbezo.task.TaskGeneralActivity;
import com.calbezo.task.TaskLogBodyMetricActivity;
import com.calbezo.task.TaskProgressPhotoActivity;
import com.calbezo.task.TaskProgressPhotoDetailActivity;
import com.calbezo.trackedexerciselist.TrackedExerciseListActivity;
import com.calbezo.tracking.amraptracking.AmrapTrackingActivity;
import com.calbezo.tracking.intervaltracking.IntervalTrackingActivity;
import com.calbezo.tracking.regulartracking.RegularTrackingActivity;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerActivity;
import com.calbezo.tracking.swapexercise.ExerciseLibraryActivity;
import com.calbezo.tracking.timedtracking.TimedTrackingActivity;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingActivity;
import com.calbezo.training.TrainingActivity;
import com.calbezo.trainingrearrange.RearrangeTrainingActivity;
import com.calbezo.waitingactivation.WaitingActivationActivity;
import com.calbezo.welcome.WelcomeActivity;
import com.calbezo.workouthistory.WorkoutHistoryActivity;

/**
 * A new screen needs its own overload here, typed with its exact class; a reference held as a
 * broader type matches none of these overloads.
 */
public interface ScreenComponent {
  /**
   * The entry screens come first, and each call injects only the screen passed, so the welcome,
   * main, login, password and splash screens each call their own overload.
   */
  void inject(WelcomeActivity welcomeActivity);

  void inject(MainActivity mainActivity);

  void inject(LoginActivity loginActivity);

  void inject(ForgotPasswordActivity forgotPasswordActivity);

  void inject(SplashActivity splashActivity);

  /**
   * Each tracking mode (regular, confirmation, AMRAP, timed, interval) is a separate class with
   * its own overload, so each must be passed as its concrete class.
   */
  void inject(RegularTrackingActivity regularTrackingActivity);

  void inject(ConfirmTrackingActivity confirmTrackingActivity);

  void inject(AssignmentPreviewActivity assignmentPreviewActivity);

  /**
   * Java ignores parameter names when choosing an overload, so only the SectionHeaderPagerActivity
   * type decides which method a call reaches.
   */
  void inject(SectionHeaderPagerActivity sessionHeaderPagerActivity);

  void inject(AmrapTrackingActivity amrapTrackingActivity);

  void inject(TimedTrackingActivity timedTrackingActivity);

  void inject(IntervalTrackingActivity intervalTrackingActivity);

  void inject(TrackedExerciseListActivity trackedExerciseListActivity);

  void inject(WorkoutHistoryActivity workoutHistoryActivity);

  /**
   * The task screens are seven separate classes with seven overloads, and a new task screen type
   * needs a new entry here.
   */
  void inject(TaskActivity taskActivity);

  void inject(TaskBodyMetricActivity taskBodyMetricActivity);

  void inject(TaskGeneralActivity taskGeneralActivity);

  void inject(TaskProgressPhotoDetailActivity taskProgressPhotoDetailActivity);

  void inject(TaskFormActivity taskFormActivity);

  void inject(TaskLogBodyMetricActivity taskLogBodyMetricActivity);

  void inject(TaskProgressPhotoActivity taskProgressPhotoActivity);

  void inject(TrainingActivity trainingActivity);

  void inject(RearrangeTrainingActivity rearrangeTrainingActivity);

  void inject(GoalsActivity goalsActivity);

  void inject(ProgressPhotoActivity progressPhotoActivity);

  void inject(NotificationActivity notificationActivity);

  void inject(TurnOnNotificationActivity turnOnNotificationActivity);

  void inject(AnnouncementDetailActivity announcementDetailActivity);

  void inject(SettingActivity settingActivity);

  /**
   * The four food journal screens each get their own overload, and the add/edit screen's parameter
   * name plays no part in resolving calls.
   */
  void inject(FoodJournalActivity foodJournalActivity);

  void inject(AddEditFoodJournalActivity foodAddEditJournalActivity);

  void inject(PictureFoodJournalActivity pictureFoodJournalActivity);

  void inject(IndividualFoodJournalActivity individualFoodJournalActivity);

  void inject(StudioProgramDetailActivity studioProgramDetailActivity);

  void inject(ResourcesDetailActivity resourcesDetailActivity);

  void inject(MacrosActivity macrosActivity);

  void inject(AddEditPersonalExerciseNoteActivity addEditPersonalExerciseNoteActivity);

  void inject(MainForumActivity mainForumActivity);

  void inject(MainMetricTrackingActivity mainMetricTrackingActivity);

  void inject(AskForSyncingGoogleFitFirstLaunchActivity askForSyncingGoogleFitFirstLaunchActivity);

  void inject(WaitingActivationActivity waitingActivationActivity);

  void inject(InboxDetailActivity inboxDetailActivity);

  void inject(LogActivityActivity logActivityActivity);

  void inject(OnDemandWorkoutActivity onDemandWorkoutActivity);

  void inject(WalkthroughVideoActivity walkthroughVideoActivity);

  void inject(FullScreenOnDemandWatchVideoActivity fullScreenOnDemandWatchVideoActivity);

  void inject(FormQuestionnairesActivity formQuestionnairesActivity);

  /**
   * The Cronometer and Garmin authentication screens sit here, while Oura's has its overload
   * further down beside the metric screens; the order inside this interface has no effect on which
   * method runs.
   */
  void inject(CronometerAuthenticationActivity cronometerAuthenticationActivity);

  void inject(GarminAuthenticationActivity garminAuthenticationActivity);

  void inject(AddEditGoalCountdownActivity addEditGoalCountdownActivity);

  void inject(HabitActivity habitActivity);

  /**
   * This overload takes StudioWorkoutTrackingActivity despite its parameter name, and a
   * StudioProgramDetailActivity argument still reaches the earlier overload typed for that class,
   * because resolution uses the argument's type.
   */
  void inject(StudioWorkoutTrackingActivity studioProgramDetailActivity);

  void inject(SignatureActivity signatureActivity);

  void inject(CoachProfileActivity coachProfileActivity);

  void inject(OnBoardingActivity onBoardingActivity);

  void inject(IntroduceActivity introduceActivity);

  void inject(ExerciseLibraryActivity exerciseLibraryActivity);

  void inject(SwitchWorkSpaceActivity switchWorkSpaceActivity);

  void inject(MealPlanActivity mealPlanActivity);

  /**
   * The metric screens (general, manual steps, heart rate, all heart-rate entries, sleep) are
   * injected separately, so fields shared between them are filled once per screen.
   */
  void inject(MetricActivity metricActivity);

  void inject(MainStepManualActivity mainStepManualActivity);

  void inject(MetricHeartRateActivity metricHeartRateActivity);

  void inject(AllHeartRateEntriesActivity allHeartRateEntriesActivity);

  void inject(OuraAuthenticationActivity ouraAuthenticationActivity);

  void inject(MetricSleepContainerActivity metricSleepContainerActivity);

  void inject(SelectBirthDayActivity selectBirthDayActivity);

  /**
   * The PDF viewer is the last entry; a new screen can go anywhere in the interface, since order
   * plays no part.
   */
  void inject(PdfViewerActivity pdfViewerActivity);
}
