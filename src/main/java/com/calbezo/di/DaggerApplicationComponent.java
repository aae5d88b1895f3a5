package com.calbezo.di;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.ViewModel;

import com.calbezo.BaseActivity_MembersInjector;
import com.calbezo.BaseFragment_MembersInjector;
import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.CalbezoApplication_MembersInjector;
import com.calbezo.achievement.AchievementResources;
import com.calbezo.achievement.AchievementViewModel;
import com.calbezo.achievement.AchievementViewModel_Factory;
import com.calbezo.announcement.AnnouncementDetailActivity;
import com.calbezo.announcement.AnnouncementDetailViewModel;
import com.calbezo.announcement.AnnouncementDetailViewModel_Factory;
import com.calbezo.assignmentpreview.AssignmentPreviewActivity;
import com.calbezo.assignmentpreview.AssignmentPreviewViewModel;
import com.calbezo.assignmentpreview.AssignmentPreviewViewModel_Factory;
import com.calbezo.base.DataBindingBaseBottomSheet_MembersInjector;
import com.calbezo.base.DataBindingBaseDialogFragment_MembersInjector;
import com.calbezo.birthday.SelectBirthDayActivity;
import com.calbezo.birthday.SelectBirthDayViewModel;
import com.calbezo.birthday.SelectBirthDayViewModel_Factory;
import com.calbezo.coach.coachProfile.CoachProfileActivity;
import com.calbezo.coach.coachProfile.CoachProfileViewModel;
import com.calbezo.coach.coachProfile.CoachProfileViewModel_Factory;
import com.calbezo.coaching.CoachingFragment;
import com.calbezo.coaching.CoachingViewModel;
import com.calbezo.coaching.CoachingViewModel_Factory;
import com.calbezo.comment.CommentBottomSheetFragment;
import com.calbezo.comment.CommentBottomSheetFragment_MembersInjector;
import com.calbezo.comment.CommentViewModel;
import com.calbezo.comment.CommentViewModel_Factory;
import com.calbezo.comment.customview.CommentViewViewModel;
import com.calbezo.comment.customview.CommentViewViewModel_Factory;
import com.calbezo.common.component.scheduleondemand.ScheduleOnDemandBottomSheetDialog;
import com.calbezo.custom.AlternativeExerciseListBottomSheet;
import com.calbezo.custom.AlternativeExerciseListBottomSheet_MembersInjector;
import com.calbezo.custom.PreviewWorkoutSettingDialog;
import com.calbezo.custom.TimerSettingsBottomSheet;
import com.calbezo.custom.TimerSettingsBottomSheet_MembersInjector;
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
import com.calbezo.data.mapper.ExercisesMapper_Factory;
import com.calbezo.data.mapper.InboxMapper_Factory;
import com.calbezo.data.mapper.PreferenceMapper_Factory;
import com.calbezo.data.mapper.TrackedExerciseDetailMapper_Factory;
import com.calbezo.data.mapper.TrackedExerciseMapper_Factory;
import com.calbezo.data.mapper.UnitMapper_Factory;
import com.calbezo.data.mapper.UserMapper_Factory;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper_Factory;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.dialog.AccessExpiredViewModel;
import com.calbezo.dialog.AccessExpiredViewModel_Factory;
import com.calbezo.dialog.cronometer.CronometerExpiredViewModel;
import com.calbezo.dialog.cronometer.CronometerExpiredViewModel_Factory;
import com.calbezo.dialog.garmin.GarminExpiredViewModel;
import com.calbezo.dialog.garmin.GarminExpiredViewModel_Factory;
import com.calbezo.dialog.mealplan.ShoppingCollectionBottomSheetDialog;
import com.calbezo.dialog.mealplan.ShoppingCollectionViewModel;
import com.calbezo.dialog.mealplan.ShoppingCollectionViewModel_Factory;
import com.calbezo.dialog.oura.OuraExpiredDialogFragment;
import com.calbezo.dialog.oura.OuraExpiredViewModel;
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
import com.calbezo.domain.usecase.AddFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.AddForumPostUseCase_Factory;
import com.calbezo.domain.usecase.AddMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.AddOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.AddTaskReminderUseCase;
import com.calbezo.domain.usecase.ArchiveRoomUseCase_Factory;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.BodyMetricUseCase_Factory;
import com.calbezo.domain.usecase.CancelAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.ChangeEmailUseCase_Factory;
import com.calbezo.domain.usecase.ChangePasswordUseCase_Factory;
import com.calbezo.domain.usecase.CheckTokenUseCase;
import com.calbezo.domain.usecase.CompleteFormUseCase_Factory;
import com.calbezo.domain.usecase.CompleteTaskUseCase;
import com.calbezo.domain.usecase.CompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteForumPostUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMetricEntryDateUseCase_Factory;
import com.calbezo.domain.usecase.DeleteMyAccountUseCase_Factory;
import com.calbezo.domain.usecase.DeleteOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.DeleteTaskReminderUseCase;
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase_Factory;
import com.calbezo.domain.usecase.DownloadVideoUseCase;
import com.calbezo.domain.usecase.DownloadVideoUseCase_Factory;
import com.calbezo.domain.usecase.EditAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.EditForumPostUseCase_Factory;
import com.calbezo.domain.usecase.FirebaseLogoutUseCase_Factory;
import com.calbezo.domain.usecase.ForceUpdateUseCase_Factory;
import com.calbezo.domain.usecase.ForgotPasswordUseCase_Factory;
import com.calbezo.domain.usecase.GetAllStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailAndAchievementUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetAssignmentDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetAwsKeysUseCase;
import com.calbezo.domain.usecase.GetAwsKeysUseCase_Factory;
import com.calbezo.domain.usecase.GetBrandingDataUseCase;
import com.calbezo.domain.usecase.GetBrandingDataUseCase_Factory;
import com.calbezo.domain.usecase.GetCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetDayTaskUseCase_Factory;
import com.calbezo.domain.usecase.GetEmailPreferencesUseCase_Factory;
import com.calbezo.domain.usecase.GetEnvironmentUseCase;
import com.calbezo.domain.usecase.GetExerciseDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseDetailV2UseCase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase_Factory;
import com.calbezo.domain.usecase.GetExerciseFieldUseCase_Factory;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetFoodJournalDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumGroupUseCase_Factory;
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetForumPostUseCase_Factory;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetGroupSettingUseCase_Factory;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase_Factory;
import com.calbezo.domain.usecase.GetLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.GetListAnnouncementUseCase_Factory;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetListExerciseLibraryUseCase_Factory;
import com.calbezo.domain.usecase.GetListFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.GetListUserUseCase_Factory;
import com.calbezo.domain.usecase.GetLocalOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.GetMacroNoteUseCase_Factory;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase_Factory;
import com.calbezo.domain.usecase.GetMeasurementHistoryUseCase_Factory;
import com.calbezo.domain.usecase.GetNotificationPreferencesUseCase_Factory;
import com.calbezo.domain.usecase.GetORMByExerciseIdUseCase_Factory;
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase_Factory;
import com.calbezo.domain.usecase.GetPreviewLinkUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileInfoUseCase_Factory;
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase;
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetProfileUseCase;
import com.calbezo.domain.usecase.GetProfileUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsAverageByMonthUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase_Factory;
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioCollectionDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase_Factory;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskDetailUseCase;
import com.calbezo.domain.usecase.GetTaskDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskFutureWeekAblePreferenceUseCase_Factory;
import com.calbezo.domain.usecase.GetTaskReminderUseCase;
import com.calbezo.domain.usecase.GetTimerSettingsUseCase;
import com.calbezo.domain.usecase.GetTrackedExerciseChartUseCase_Factory;
import com.calbezo.domain.usecase.GetTrackedExerciseDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetTrackedExerciseListUseCase;
import com.calbezo.domain.usecase.GetUnitCategoriesUseCase_Factory;
import com.calbezo.domain.usecase.GetUnitsUseCase;
import com.calbezo.domain.usecase.GetUserInfoUseCase_Factory;
import com.calbezo.domain.usecase.GetUserStateRecordCounter_Factory;
import com.calbezo.domain.usecase.GetVimeoDetailUseCase_Factory;
import com.calbezo.domain.usecase.GetWorkoutHistoryListUseCase_Factory;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.LeaveGroupUseCase_Factory;
import com.calbezo.domain.usecase.LikeFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.LikeForumPostUseCase_Factory;
import com.calbezo.domain.usecase.LogPhotoUseCase_Factory;
import com.calbezo.domain.usecase.LoginUseCase;
import com.calbezo.domain.usecase.LogoutUseCase_Factory;
import com.calbezo.domain.usecase.MacroAddMealUseCase_Factory;
import com.calbezo.domain.usecase.MacroRemoveMealUseCase_Factory;
import com.calbezo.domain.usecase.MacroSetGoalUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsReadForumGroupUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsReadForumPostUseCase_Factory;
import com.calbezo.domain.usecase.MarkAsUnreadUseCase_Factory;
import com.calbezo.domain.usecase.MoveAssignmentUseCase;
import com.calbezo.domain.usecase.MoveAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.NotificationUseCase_Factory;
import com.calbezo.domain.usecase.OpenChatUseCase_Factory;
import com.calbezo.domain.usecase.ParseOnGoingAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.PauseStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.PingChatUseCase_Factory;
import com.calbezo.domain.usecase.PrintWorkoutPdfUseCase_Factory;
import com.calbezo.domain.usecase.RemovePhotoUseCase_Factory;
import com.calbezo.domain.usecase.ResetTrackAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.RestartStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.ResumeStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase_Factory;
import com.calbezo.domain.usecase.SaveEnvironmentUseCase;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase_Factory;
import com.calbezo.domain.usecase.SaveUserInfoUseCase_Factory;
import com.calbezo.domain.usecase.SearchChatRoomUseCase_Factory;
import com.calbezo.domain.usecase.SelfReportUseCase;
import com.calbezo.domain.usecase.SelfReportUseCase_Factory;
import com.calbezo.domain.usecase.SendMessageUseCase;
import com.calbezo.domain.usecase.SendMessageUseCase_Factory;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase_Factory;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase_Factory;
import com.calbezo.domain.usecase.StartAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.StartStudioProgramUseCase_Factory;
import com.calbezo.domain.usecase.StoreCalbezoCategoryUnitLocalUsecase_Factory;
import com.calbezo.domain.usecase.StoreExerciseFieldToLocalUsecase_Factory;
import com.calbezo.domain.usecase.SubmitEmailUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase_Factory;
import com.calbezo.domain.usecase.SubmitMyFitnessPalUseCase_Factory;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase;
import com.calbezo.domain.usecase.SubscribeDeviceUseCase_Factory;
import com.calbezo.domain.usecase.SyncAssignmentUseCase_Factory;
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase;
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase_Factory;
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase;
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase_Factory;
import com.calbezo.domain.usecase.TrackExerciseUseCase_Factory;
import com.calbezo.domain.usecase.TrackingAppOpenedUseCase;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase_Factory;
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase_Factory;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase_Factory;
import com.calbezo.domain.usecase.UnlockBadgeAchievementUseCase_Factory;
import com.calbezo.domain.usecase.UpdateEmailPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.UpdateEndDateWorkoutUseCase_Factory;
import com.calbezo.domain.usecase.UpdateExerciseUseCase_Factory;
import com.calbezo.domain.usecase.UpdateFoodJournalUseCase_Factory;
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase;
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase_Factory;
import com.calbezo.domain.usecase.UpdateGroupSettingUseCase_Factory;
import com.calbezo.domain.usecase.UpdateLastSetValueObservableUseCase_Factory;
import com.calbezo.domain.usecase.UpdateLastSetValueUseCase_Factory;
import com.calbezo.domain.usecase.UpdateMeasurementUseCase_Factory;
import com.calbezo.domain.usecase.UpdateNotificationPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.UpdateProfileUseCase_Factory;
import com.calbezo.domain.usecase.UpdateTaskPhotoUseCase_Factory;
import com.calbezo.domain.usecase.UpdateTimerSettingsUseCase;
import com.calbezo.domain.usecase.UpdateUserStateLocalUseCase_Factory;
import com.calbezo.domain.usecase.UpdateWatchedOnBoardingVideoUseCase_Factory;
import com.calbezo.domain.usecase.UploadUseCase;
import com.calbezo.domain.usecase.UploadUseCase_Factory;
import com.calbezo.domain.usecase.coach.CoachProfileUseCase_Factory;
import com.calbezo.domain.usecase.comment.AddCommentUseCase;
import com.calbezo.domain.usecase.comment.AddCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.DeleteCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.GetListCommentUseCase_Factory;
import com.calbezo.domain.usecase.comment.GetListReplyUseCase_Factory;
import com.calbezo.domain.usecase.downloadassignment.DownloadAssignmentNotificationUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetListEquipmentsUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetModalitiesUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetMovementPatternsUseCase_Factory;
import com.calbezo.domain.usecase.exerciselibrary.GetMuscleGroupsUseCase_Factory;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase_Factory;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase_Factory;
import com.calbezo.domain.usecase.form.SaveFormToLocalUseCase_Factory;
import com.calbezo.domain.usecase.goals.CreateGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.goals.DeleteGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.goals.EditGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetHabitDetailUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase_Factory;
import com.calbezo.domain.usecase.habit.GetListTodayHabitUseCase_Factory;
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase_Factory;
import com.calbezo.domain.usecase.inbox.GetUserByIdsUseCase_Factory;
import com.calbezo.domain.usecase.inbox.LeaveGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.inbox.MuteGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.CheckShoppingListIngredientUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.CheckShoppingListRecipeIngredientUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.CreateShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.DeleteShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GeMealPlanSettingUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetAllDietaryMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetAllNutritionMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlannerUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealPlannerRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetMealTotalFilterUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListIngredientsUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetShoppingListRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetTodayMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanCoachingUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.LogMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveOneServingInShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeInShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeUnscheduledUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.ReplaceRecipeUserCase_Factory;
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateMealPlanPreferenceUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeGroupUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListCollectionUseCase_Factory;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormsUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.PrintOnBoardingSubmissionToPdfUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.SubmitDoneOnBoardingFlowUseCase_Factory;
import com.calbezo.domain.usecase.onboarding.SubmitOnBoardingFormUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetFeaturedBooksUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase_Factory;
import com.calbezo.domain.usecase.recipebooks.GetRecipesBooksTotalUseCase_Factory;
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetListWorkspaceLocalUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase_Factory;
import com.calbezo.domain.usecase.settings.GetWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.settings.SwitchWorkspaceUseCase_Factory;
import com.calbezo.domain.usecase.studioprogram.GetStudioProgramWorkoutUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetExerciseBodyPartUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetExerciseCategoryUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.GetUserGeneralSettingsUseCase_Factory;
import com.calbezo.domain.usecase.swapexercise.UpdateUserGeneralSettingsUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetHeartRateSummaryUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.SaveWearWorkoutSessionLocalUseCase_Factory;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase_Factory;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteActivity;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel_Factory;
import com.calbezo.exercisebottom.bottomsheet.ExerciseDetailViewModel;
import com.calbezo.exercisebottom.bottomsheet.ExerciseDetailViewModel_Factory;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel_Factory;
import com.calbezo.exercisebottom.overview.ExerciseOverviewFragment;
import com.calbezo.exercisebottom.overview.ExerciseOverviewViewModel;
import com.calbezo.exercisebottom.overview.ExerciseOverviewViewModel_Factory;
import com.calbezo.foodjournal.AddEditFoodJournalActivity;
import com.calbezo.foodjournal.AddEditFoodJournalViewModel;
import com.calbezo.foodjournal.AddEditFoodJournalViewModel_Factory;
import com.calbezo.foodjournal.FoodJournalActivity;
import com.calbezo.foodjournal.FoodJournalViewModel;
import com.calbezo.foodjournal.FoodJournalViewModel_Factory;
import com.calbezo.foodjournal.IndividualFoodJournalActivity;
import com.calbezo.foodjournal.IndividualFoodJournalViewModel;
import com.calbezo.foodjournal.IndividualFoodJournalViewModel_Factory;
import com.calbezo.foodjournal.PictureFoodJournalActivity;
import com.calbezo.foodjournal.PictureFoodJournalViewModel;
import com.calbezo.foodjournal.PictureFoodJournalViewModel_Factory;
import com.calbezo.forgot.password.ForgotPasswordActivity;
import com.calbezo.forgot.password.ForgotPasswordViewModel;
import com.calbezo.forgot.password.ForgotPasswordViewModel_Factory;
import com.calbezo.formquestionaries.FormQuestionnairesActivity;
import com.calbezo.formquestionaries.FormQuestionnairesViewModel;
import com.calbezo.formquestionaries.FormQuestionnairesViewModel_Factory;
import com.calbezo.formquestionaries.completed.FormCompletedViewModel;
import com.calbezo.formquestionaries.completed.FormCompletedViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.FormDetailViewModel;
import com.calbezo.formquestionaries.formdetail.FormDetailViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.dateofbirthquestion.DateOfBirthQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.dateofbirthquestion.DateOfBirthQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield.InputHeightMultipleFieldQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield.InputHeightMultipleFieldQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield.InputMetricSingleFieldQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputheightquestion.singlefield.InputMetricSingleFieldQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputquestion.FormInputQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputquestion.FormInputQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.inputweightquestion.InputWeightQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.inputweightquestion.InputWeightQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.linearquestion.FormLinearQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.linearquestion.FormLinearQuestionViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.multiplechoicequestion.FormMultipleChoiceViewModel;
import com.calbezo.formquestionaries.formdetail.multiplechoicequestion.FormMultipleChoiceViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureFragment;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureViewModel;
import com.calbezo.formquestionaries.formdetail.signature.FormInputSignatureViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.singlechoicequestion.FormSingleChoiceViewModel;
import com.calbezo.formquestionaries.formdetail.singlechoicequestion.FormSingleChoiceViewModel_Factory;
import com.calbezo.formquestionaries.formdetail.textandimage.FormTextAndImageQuestionViewModel;
import com.calbezo.formquestionaries.formdetail.textandimage.FormTextAndImageQuestionViewModel_Factory;
import com.calbezo.formquestionaries.listform.FormListViewModel;
import com.calbezo.formquestionaries.listform.FormListViewModel_Factory;
import com.calbezo.formquestionaries.onboardingwelcome.OnBoardingFormWelcomeViewModel;
import com.calbezo.formquestionaries.onboardingwelcome.OnBoardingFormWelcomeViewModel_Factory;
import com.calbezo.formquestionaries.submitform.FormSubmitViewModel;
import com.calbezo.formquestionaries.submitform.FormSubmitViewModel_Factory;
import com.calbezo.formquestionaries.welcomeform.FormWelcomeViewModel;
import com.calbezo.formquestionaries.welcomeform.FormWelcomeViewModel_Factory;
import com.calbezo.forum.MainForumActivity;
import com.calbezo.forum.MainForumViewModel;
import com.calbezo.forum.MainForumViewModel_Factory;
import com.calbezo.forum.detail.ForumDetailViewModel;
import com.calbezo.forum.detail.ForumDetailViewModel_Factory;
import com.calbezo.forum.editpost.ForumEditViewModel;
import com.calbezo.forum.editpost.ForumEditViewModel_Factory;
import com.calbezo.forum.leaderboard.ForumLeaderBoardDetailViewModel;
import com.calbezo.forum.leaderboard.ForumLeaderBoardDetailViewModel_Factory;
import com.calbezo.forum.main.ForumTimelineViewModel;
import com.calbezo.forum.main.ForumTimelineViewModel_Factory;
import com.calbezo.forum.mediascreens.MediaForumViewModel;
import com.calbezo.forum.mediascreens.MediaForumViewModel_Factory;
import com.calbezo.forum.pinpost.ListPinPostViewModel;
import com.calbezo.forum.pinpost.ListPinPostViewModel_Factory;
import com.calbezo.forum.polloptiondetail.OptionPollDetailBottomSheetDialog;
import com.calbezo.forum.polloptiondetail.OptionPollDetailViewModel;
import com.calbezo.forum.polloptiondetail.OptionPollDetailViewModel_Factory;
import com.calbezo.forum.post.ForumPostViewModel;
import com.calbezo.forum.post.ForumPostViewModel_Factory;
import com.calbezo.forum.postdetail.ForumPostDetailViewModel;
import com.calbezo.forum.postdetail.ForumPostDetailViewModel_Factory;
import com.calbezo.forum.setting.ForumSettingsViewModel;
import com.calbezo.forum.setting.ForumSettingsViewModel_Factory;
import com.calbezo.goals.GoalsActivity;
import com.calbezo.goals.GoalsViewModel;
import com.calbezo.goals.GoalsViewModel_Factory;
import com.calbezo.goals.bottomsheet.TimePickerCountDownBottomSheet;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownActivity;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownViewModel;
import com.calbezo.goals.countdown.builder.AddEditGoalCountdownViewModel_Factory;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailBottomSheet;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailViewModel;
import com.calbezo.goals.countdown.detail.GoalCountdownDetailViewModel_Factory;
import com.calbezo.habit.HabitActivity;
import com.calbezo.habit.HabitViewModel;
import com.calbezo.habit.HabitViewModel_Factory;
import com.calbezo.habit.detail.HabitDetailFragment;
import com.calbezo.habit.detail.HabitDetailViewModel;
import com.calbezo.habit.detail.HabitDetailViewModel_Factory;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueFragment;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueViewModel;
import com.calbezo.habit.detail.addvalue.cup.HabitCupValueViewModel_Factory;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueFragment;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueViewModel;
import com.calbezo.habit.detail.addvalue.input.HabitInputValueViewModel_Factory;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueFragment;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueViewModel;
import com.calbezo.habit.detail.addvalue.tick.HabitTickValueViewModel_Factory;
import com.calbezo.habit.detail.comment.HabitCommentFragment;
import com.calbezo.habit.detail.comment.HabitCommentViewModel;
import com.calbezo.habit.detail.comment.HabitCommentViewModel_Factory;
import com.calbezo.habit.detail.insight.HabitInsightFragment;
import com.calbezo.habit.detail.insight.HabitInsightViewModel;
import com.calbezo.habit.detail.insight.HabitInsightViewModel_Factory;
import com.calbezo.habit.listhabit.HabitListFragment;
import com.calbezo.habit.listhabit.HabitListViewModel;
import com.calbezo.habit.listhabit.HabitListViewModel_Factory;
import com.calbezo.habit.newnote.HabitAddNewNoteFragment;
import com.calbezo.habit.newnote.HabitAddNewNoteViewModel;
import com.calbezo.habit.newnote.HabitAddNewNoteViewModel_Factory;
import com.calbezo.inbox.InboxDetailActivity;
import com.calbezo.inbox.InboxDetailViewModel;
import com.calbezo.inbox.InboxDetailViewModel_Factory;
import com.calbezo.inbox.InboxNavigationViewModel;
import com.calbezo.inbox.InboxNavigationViewModel_Factory;
import com.calbezo.inbox.chatsetting.InboxChatSettingFragment;
import com.calbezo.inbox.chatsetting.InboxChatSettingViewModel;
import com.calbezo.inbox.chatsetting.InboxChatSettingViewModel_Factory;
import com.calbezo.inbox.detail.InboxChatDetailFragment;
import com.calbezo.inbox.detail.InboxChatDetailViewModel;
import com.calbezo.inbox.detail.InboxChatDetailViewModel_Factory;
import com.calbezo.inbox.listchat.ListChatViewModel;
import com.calbezo.inbox.listchat.ListChatViewModel_Factory;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsFragment;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsViewModel;
import com.calbezo.inbox.viewparticipants.InboxViewAllParticipantsViewModel_Factory;
import com.calbezo.introduce.WalkthroughVideoActivity;
import com.calbezo.introduce.WalkthroughVideoIntroduceViewModel;
import com.calbezo.introduce.WalkthroughVideoIntroduceViewModel_Factory;
import com.calbezo.introduce.introduce.IntroduceActivity;
import com.calbezo.introduce.introduce.IntroduceViewModel;
import com.calbezo.introduce.introduce.IntroduceViewModel_Factory;
import com.calbezo.introduce.introduce.introducepager.IntroduceType1PagerFragment;
import com.calbezo.introduce.introduce.introducepager.IntroduceType2PagerFragment;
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
import com.calbezo.library.custom.logactivities.emoji.SelectEmojiPopup;
import com.calbezo.library.manager.CountDownTimerManager;
import com.calbezo.library.manager.DurationTimerManager;
import com.calbezo.library.manager.TimerTrackingManager;
import com.calbezo.library.mapper.MealPlanMapper_Factory;
import com.calbezo.library.mapper.metric.BodyMetricMapper_Factory;
import com.calbezo.library.mapper.metric.SleepMapper_Factory;
import com.calbezo.library.mapper.metric.heartrate.HeartRateMapper_Factory;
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
import com.calbezo.library.usecase.cronometer.ConnectCronometerUseCase_Factory;
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase_Factory;
import com.calbezo.library.usecase.cronometer.GetTokenServerCronometerUseCase_Factory;
import com.calbezo.library.usecase.cronometer.SyncNowCronometerUseCase_Factory;
import com.calbezo.library.usecase.fitbit.ConnectFitbitUseCase_Factory;
import com.calbezo.library.usecase.fitbit.DisconnectFitbitUseCase_Factory;
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase_Factory;
import com.calbezo.library.usecase.fitbit.SyncNowFitbitUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.DeleteFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetCompletedFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.MarkAsReadCommentFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.PrintSubmissionToPdfUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.SubmitAcceptTermSignatureFormUseCase_Factory;
import com.calbezo.library.usecase.formquestionnaires.SubmitFormUseCase_Factory;
import com.calbezo.library.usecase.garmin.ConnectGarminUseCase_Factory;
import com.calbezo.library.usecase.garmin.DisconnectGarminUseCase_Factory;
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase_Factory;
import com.calbezo.library.usecase.garmin.SyncNowGarminUseCase_Factory;
import com.calbezo.library.usecase.habit.AddNewHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.DeleteHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.EditHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.GetHabitInsightUseCase_Factory;
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase_Factory;
import com.calbezo.library.usecase.habit.GetListHabitNoteUseCase_Factory;
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase_Factory;
import com.calbezo.library.usecase.integration.GetIntegrationAgentUseCase_Factory;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase_Factory;
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase_Factory;
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase_Factory;
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityCategoriesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityLibraryDetailUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityTodayUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetPopularLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.GetRecentLogActivityLibrariesUseCase_Factory;
import com.calbezo.library.usecase.logactivity.LogActivityLibraryUseCase_Factory;
import com.calbezo.library.usecase.logactivity.LogActivityUseCase_Factory;
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase_Factory;
import com.calbezo.library.usecase.metric.GetEntriesHistoriesWithPeriodUseCase_Factory;
import com.calbezo.library.usecase.metric.GetMetricEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.AddHeartRateEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.DeleteHeartRateEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.EditHeartRateEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetAllHeartRateEntriesUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase_Factory;
import com.calbezo.library.usecase.metric.heartrate.SyncBackgroundHeartRateUseCase;
import com.calbezo.library.usecase.metric.sleep.AddSleepEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.DeleteSleepEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.EditSleepEntryUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.GetSleepEntriesDayUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.GetSleepSummaryDataUseCase_Factory;
import com.calbezo.library.usecase.metric.sleep.SyncBackgroundSleepUseCase;
import com.calbezo.library.usecase.ondemand.AssignWorkoutToCalendarUseCase_Factory;
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase_Factory;
import com.calbezo.library.usecase.ondemand.DetailDemandCategoryUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetCollectionDetailUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetGeneratedAidOnDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetOnDemandLabelUseCase_Factory;
import com.calbezo.library.usecase.ondemand.GetOnDemandSettingUseCase;
import com.calbezo.library.usecase.ondemand.GetOnDemandWorkoutDetailUseCase_Factory;
import com.calbezo.library.usecase.ondemand.SearchDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase_Factory;
import com.calbezo.library.usecase.oura.ConnectOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.DisconnectOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.GetTokenServerOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase_Factory;
import com.calbezo.library.usecase.oura.SyncNowOuraUseCase_Factory;
import com.calbezo.library.usecase.password.PasswordValidationUseCase_Factory;
import com.calbezo.library.usecase.poll.AddNewOptionPollUseCase_Factory;
import com.calbezo.library.usecase.poll.GetVotersOptionPollUseCase_Factory;
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase_Factory;
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase_Factory;
import com.calbezo.logactivity.LogActivityActivity;
import com.calbezo.logactivity.LogActivityViewModel;
import com.calbezo.logactivity.LogActivityViewModel_Factory;
import com.calbezo.logactivity.builder.LogActivityBuilderViewModel;
import com.calbezo.logactivity.builder.LogActivityBuilderViewModel_Factory;
import com.calbezo.logactivity.edit.EditLogActivityViewModel;
import com.calbezo.logactivity.edit.EditLogActivityViewModel_Factory;
import com.calbezo.logactivity.library.LogActivityLibraryViewModel;
import com.calbezo.logactivity.library.LogActivityLibraryViewModel_Factory;
import com.calbezo.logactivity.main.LogActivityMainViewModel;
import com.calbezo.logactivity.main.LogActivityMainViewModel_Factory;
import com.calbezo.logactivity.main.popupunit.SelectLogActivityUnitViewModel;
import com.calbezo.logactivity.main.popupunit.SelectLogActivityUnitViewModel_Factory;
import com.calbezo.logactivity.result.LogActivityResultViewModel;
import com.calbezo.logactivity.result.LogActivityResultViewModel_Factory;
import com.calbezo.login.LoginActivity;
import com.calbezo.login.LoginActivity_MembersInjector;
import com.calbezo.login.LoginRoute;
import com.calbezo.login.LoginViewModel;
import com.calbezo.login.LoginViewModel_Factory;
import com.calbezo.login.appicon.SelectAppIconForDebugViewModel;
import com.calbezo.login.appicon.SelectAppIconForDebugViewModel_Factory;
import com.calbezo.macros.MacrosActivity;
import com.calbezo.macros.MacrosViewModel;
import com.calbezo.macros.MacrosViewModel_Factory;
import com.calbezo.macros.addmeal.NutritionAddMealViewModel;
import com.calbezo.macros.addmeal.NutritionAddMealViewModel_Factory;
import com.calbezo.macros.nutrition.NutritionViewModel;
import com.calbezo.macros.nutrition.NutritionViewModel_Factory;
import com.calbezo.macros.setgoal.SetMacrosGoalViewModel;
import com.calbezo.macros.setgoal.SetMacrosGoalViewModel_Factory;
import com.calbezo.main.AskForSyncingGoogleFitFirstLaunchActivity;
import com.calbezo.main.MainActivity;
import com.calbezo.main.MainActivity_MembersInjector;
import com.calbezo.main.MainViewModel;
import com.calbezo.main.MainViewModel_Factory;
import com.calbezo.mealplan.MealPlanActivity;
import com.calbezo.mealplan.MealPlanViewModel;
import com.calbezo.mealplan.MealPlanViewModel_Factory;
import com.calbezo.mealplan.container.MealPlanContainerFragment;
import com.calbezo.mealplan.container.MealPlanContainerViewModel;
import com.calbezo.mealplan.container.MealPlanContainerViewModel_Factory;
import com.calbezo.mealplan.dayplan.DayMealPlanFragment;
import com.calbezo.mealplan.dayplan.DayMealPlanViewModel;
import com.calbezo.mealplan.dayplan.DayMealPlanViewModel_Factory;
import com.calbezo.mealplan.detail.RecipeDetailFragment;
import com.calbezo.mealplan.detail.RecipeDetailViewModel;
import com.calbezo.mealplan.detail.RecipeDetailViewModel_Factory;
import com.calbezo.mealplan.favorite.FavoriteRecipesFragment;
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel;
import com.calbezo.mealplan.favorite.FavoriteRecipesViewModel_Factory;
import com.calbezo.mealplan.filter.ReplaceMealFilterBottomSheet;
import com.calbezo.mealplan.filter.ReplaceMealFilterViewModel;
import com.calbezo.mealplan.filter.ReplaceMealFilterViewModel_Factory;
import com.calbezo.mealplan.flexibleweek.FlexibleWeekMealPlanFragment;
import com.calbezo.mealplan.flexibleweek.FlexibleWeekMealPlanViewModel;
import com.calbezo.mealplan.flexibleweek.FlexibleWeekMealPlanViewModel_Factory;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionGoalBottomSheet;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionViewModel;
import com.calbezo.mealplan.macrogoal.MealMacroNutritionViewModel_Factory;
import com.calbezo.mealplan.mealplanner.addtoshoppinglist.AddMealPlannerToShoppingListFragment;
import com.calbezo.mealplan.mealplanner.addtoshoppinglist.AddMealPlannerToShoppingListViewModel;
import com.calbezo.mealplan.mealplanner.addtoshoppinglist.AddMealPlannerToShoppingListViewModel_Factory;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayFragment;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayViewModel;
import com.calbezo.mealplan.mealplanner.day.MealPlannerDayViewModel_Factory;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekFragment;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekViewModel;
import com.calbezo.mealplan.mealplanner.week.MealPlannerWeekViewModel_Factory;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeFragment;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeViewModel;
import com.calbezo.mealplan.repalcerecipe.ReplaceRecipeViewModel_Factory;
import com.calbezo.mealplan.scheduleday.ScheduleDayDialog;
import com.calbezo.mealplan.scheduleday.ScheduleDayViewModel;
import com.calbezo.mealplan.scheduleday.ScheduleDayViewModel_Factory;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesFragment;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesViewModel;
import com.calbezo.mealplan.schedulerecipe.SchedulerRecipesViewModel_Factory;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupBottomSheet;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupViewModel;
import com.calbezo.mealplan.schedulerecipe.bottomsheet.SelectMealGroupViewModel_Factory;
import com.calbezo.mealplan.shoppinglist.MealShoppingListBottomSheet;
import com.calbezo.mealplan.shoppinglist.MealShoppingListViewModel;
import com.calbezo.mealplan.shoppinglist.MealShoppingListViewModel_Factory;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailFragment;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel;
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailViewModel_Factory;
import com.calbezo.mealplan.weekplan.WeekMealPlanFragment;
import com.calbezo.mealplan.weekplan.WeekMealPlanViewModel;
import com.calbezo.mealplan.weekplan.WeekMealPlanViewModel_Factory;
import com.calbezo.metric.MainStepManualActivity;
import com.calbezo.metric.MainStepManualViewModel;
import com.calbezo.metric.MainStepManualViewModel_Factory;
import com.calbezo.metric.MetricActivity;
import com.calbezo.metric.MetricViewModel;
import com.calbezo.metric.MetricViewModel_Factory;
import com.calbezo.metric.addmetric.AddMetricBottomSheetDialog;
import com.calbezo.metric.addmetric.AddMetricViewModel;
import com.calbezo.metric.addmetric.AddMetricViewModel_Factory;
import com.calbezo.metric.popup.MetricChartSelectWeekPopup;
import com.calbezo.metric.stepmanual.StepManualFragment;
import com.calbezo.metric.stepmanual.StepManualViewModel;
import com.calbezo.metric.stepmanual.StepManualViewModel_Factory;
import com.calbezo.metric.stepmanual.month.StepManualMonthFragment;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenFragment;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenViewModel;
import com.calbezo.metric.stepmanual.month.StepManualMonthSwipeScreenViewModel_Factory;
import com.calbezo.metric.stepmanual.month.StepManualMonthViewModel;
import com.calbezo.metric.stepmanual.month.StepManualMonthViewModel_Factory;
import com.calbezo.metric.stepmanual.week.StepManualWeekFragment;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenFragment;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenViewModel;
import com.calbezo.metric.stepmanual.week.StepManualWeekSwipeScreenViewModel_Factory;
import com.calbezo.metric.stepmanual.week.StepManualWeekViewModel;
import com.calbezo.metric.stepmanual.week.StepManualWeekViewModel_Factory;
import com.calbezo.metricheartrate.AllHeartRateEntriesActivity;
import com.calbezo.metricheartrate.AllHeartRateEntriesViewModel;
import com.calbezo.metricheartrate.AllHeartRateEntriesViewModel_Factory;
import com.calbezo.metricheartrate.MetricHeartRateActivity;
import com.calbezo.metricheartrate.MetricHeartRateViewModel;
import com.calbezo.metricheartrate.MetricHeartRateViewModel_Factory;
import com.calbezo.metricheartrate.addmetric.AddHeartRateBottomSheetDialog;
import com.calbezo.metricheartrate.addmetric.AddHeartRateViewModel;
import com.calbezo.metricheartrate.addmetric.AddHeartRateViewModel_Factory;
import com.calbezo.metrictracking.MainMetricTrackingActivity;
import com.calbezo.metrictracking.MainMetricTrackingViewModel;
import com.calbezo.metrictracking.MainMetricTrackingViewModel_Factory;
import com.calbezo.metrictracking.SetTargetStepTrackingViewModel;
import com.calbezo.metrictracking.SetTargetStepTrackingViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.StepsTrackerViewModel;
import com.calbezo.metrictracking.stepstracker.StepsTrackerViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.daily.DailyStepTrackerSwipeScreenViewModel;
import com.calbezo.metrictracking.stepstracker.daily.DailyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.daily.StepForDailyViewModel;
import com.calbezo.metrictracking.stepstracker.daily.StepForDailyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.monthly.MonthlyStepTrackerSwipeScreenViewModel;
import com.calbezo.metrictracking.stepstracker.monthly.MonthlyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.monthly.StepForMonthlyViewModel;
import com.calbezo.metrictracking.stepstracker.monthly.StepForMonthlyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.weekly.StepForWeeklyViewModel;
import com.calbezo.metrictracking.stepstracker.weekly.StepForWeeklyViewModel_Factory;
import com.calbezo.metrictracking.stepstracker.weekly.WeeklyStepTrackerSwipeScreenViewModel;
import com.calbezo.metrictracking.stepstracker.weekly.WeeklyStepTrackerSwipeScreenViewModel_Factory;
import com.calbezo.notification.NotificationActivity;
import com.calbezo.notification.NotificationViewModel;
import com.calbezo.notification.NotificationViewModel_Factory;
import com.calbezo.notification.TurnOnNotificationActivity;
import com.calbezo.onboarding.OnBoardingActivity;
import com.calbezo.onboarding.OnBoardingViewModel;
import com.calbezo.onboarding.OnBoardingViewModel_Factory;
import com.calbezo.ondemand.OnDemandResourcesFragment;
import com.calbezo.ondemand.OnDemandResourcesViewModel;
import com.calbezo.ondemand.OnDemandResourcesViewModel_Factory;
import com.calbezo.ondemand.allresources.OnDemandAllResourceFragment;
import com.calbezo.ondemand.allresources.OnDemandAllResourceViewModel;
import com.calbezo.ondemand.allresources.OnDemandAllResourceViewModel_Factory;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionFragment;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionViewModel;
import com.calbezo.ondemand.resource.OnDemandResourceCollectionViewModel_Factory;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramFragment;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramViewModel;
import com.calbezo.ondemand.studioprogram.OnDemandStudioProgramViewModel_Factory;
import com.calbezo.ondemand.workoutcollection.OnDemandWorkoutCollectionViewModel;
import com.calbezo.ondemand.workoutcollection.OnDemandWorkoutCollectionViewModel_Factory;
import com.calbezo.ondemandworkout.OnDemandWorkoutActivity;
import com.calbezo.ondemandworkout.OnDemandWorkoutViewModel;
import com.calbezo.ondemandworkout.OnDemandWorkoutViewModel_Factory;
import com.calbezo.ondemandworkout.category.DemandCategoryDetailViewModel;
import com.calbezo.ondemandworkout.category.DemandCategoryDetailViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.DemandCollectionDetailViewModel;
import com.calbezo.ondemandworkout.demandetail.DemandCollectionDetailViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.about.OnDemandCollectionAboutViewModel;
import com.calbezo.ondemandworkout.demandetail.about.OnDemandCollectionAboutViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.category.DemandCategoryListViewModel;
import com.calbezo.ondemandworkout.demandetail.category.DemandCategoryListViewModel_Factory;
import com.calbezo.ondemandworkout.demandetail.foryou.DemandForYouViewModel;
import com.calbezo.ondemandworkout.demandetail.foryou.DemandForYouViewModel_Factory;
import com.calbezo.ondemandworkout.editlogondemand.EditLogOnDemandWatchVideoModel;
import com.calbezo.ondemandworkout.editlogondemand.EditLogOnDemandWatchVideoModel_Factory;
import com.calbezo.ondemandworkout.logondemand.LogOnDemandWatchVideoViewModel;
import com.calbezo.ondemandworkout.logondemand.LogOnDemandWatchVideoViewModel_Factory;
import com.calbezo.ondemandworkout.logondemandresult.LogOnDemandResultViewModel;
import com.calbezo.ondemandworkout.logondemandresult.LogOnDemandResultViewModel_Factory;
import com.calbezo.ondemandworkout.search.DemandWorkoutSearchViewModel;
import com.calbezo.ondemandworkout.search.DemandWorkoutSearchViewModel_Factory;
import com.calbezo.ondemandworkout.search.filter.DemandWorkoutFilterViewModel;
import com.calbezo.ondemandworkout.search.filter.DemandWorkoutFilterViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.tracking.DemandWorkoutTrackingViewModel;
import com.calbezo.ondemandworkout.trackingworkout.tracking.DemandWorkoutTrackingViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.tracking.PreviewOnDemandWorkoutSettingDialog;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.DemandWorkoutWatchingViewModel;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.DemandWorkoutWatchingViewModel_Factory;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoActivity;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoModel;
import com.calbezo.ondemandworkout.trackingworkout.watchvideo.FullScreenOnDemandWatchVideoModel_Factory;
import com.calbezo.pdfviewer.PdfViewerActivity;
import com.calbezo.progressphoto.ProgressPhotoActivity;
import com.calbezo.progressphoto.ProgressPhotoViewModel;
import com.calbezo.progressphoto.ProgressPhotoViewModel_Factory;
import com.calbezo.recipebooks.RecipeBooksFragment;
import com.calbezo.recipebooks.RecipeBooksViewModel;
import com.calbezo.recipebooks.RecipeBooksViewModel_Factory;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailFragment;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailViewModel;
import com.calbezo.recipebooks.recipebookdetail.RecipesBookDetailViewModel_Factory;
import com.calbezo.resources.ResourcesDetailActivity;
import com.calbezo.resources.ResourcesDetailViewModel;
import com.calbezo.resources.ResourcesDetailViewModel_Factory;
import com.calbezo.resources.listsection.ListSectionViewModel;
import com.calbezo.resources.listsection.ListSectionViewModel_Factory;
import com.calbezo.resources.searchresource.SearchAllResourceFragment;
import com.calbezo.resources.searchresource.SearchAllResourceViewModel;
import com.calbezo.resources.searchresource.SearchAllResourceViewModel_Factory;
import com.calbezo.resources.searchresource.SearchResourceFragment;
import com.calbezo.resources.searchresource.SearchResourceViewModel;
import com.calbezo.resources.searchresource.SearchResourceViewModel_Factory;
import com.calbezo.resources.sectiondetail.SectionDetailViewModel;
import com.calbezo.resources.sectiondetail.SectionDetailViewModel_Factory;
import com.calbezo.resttimer.RestTimerViewModel;
import com.calbezo.resttimer.RestTimerViewModel_Factory;
import com.calbezo.searchrecipes.SearchRecipesFragment;
import com.calbezo.searchrecipes.SearchRecipesViewModel;
import com.calbezo.searchrecipes.SearchRecipesViewModel_Factory;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterBottomSheet;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterViewModel;
import com.calbezo.searchrecipes.filter.SearchRecipeFilterViewModel_Factory;
import com.calbezo.service.CalbezoFirebaseMessagingService;
import com.calbezo.service.CalbezoFirebaseMessagingService_MembersInjector;
import com.calbezo.service.SyncGoogleFitDataService;
import com.calbezo.service.SyncGoogleFitDataService_MembersInjector;
import com.calbezo.service.TaskReminderService;
import com.calbezo.service.TaskReminderService_MembersInjector;
import com.calbezo.service.UploadService;
import com.calbezo.service.UploadService_MembersInjector;
import com.calbezo.settingoverview.SettingActivity;
import com.calbezo.settingoverview.SettingViewModel;
import com.calbezo.settingoverview.SettingViewModel_Factory;
import com.calbezo.settingoverview.about.SettingAboutViewModel;
import com.calbezo.settingoverview.about.SettingAboutViewModel_Factory;
import com.calbezo.settingoverview.about.whitelabel.SettingAboutWhitelabelViewModel;
import com.calbezo.settingoverview.about.whitelabel.SettingAboutWhitelabelViewModel_Factory;
import com.calbezo.settingoverview.changeemail.ChangeEmailViewModel;
import com.calbezo.settingoverview.changeemail.ChangeEmailViewModel_Factory;
import com.calbezo.settingoverview.changepassword.ChangePasswordViewModel;
import com.calbezo.settingoverview.changepassword.ChangePasswordViewModel_Factory;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountFragment;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountViewModel;
import com.calbezo.settingoverview.deleteaccount.RequestRemoveAccountViewModel_Factory;
import com.calbezo.settingoverview.emailnotification.NotificationEmailFragment;
import com.calbezo.settingoverview.emailnotification.NotificationEmailViewModel;
import com.calbezo.settingoverview.emailnotification.NotificationEmailViewModel_Factory;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.SettingCronometerIntegrationViewModel;
import com.calbezo.settingoverview.integration.cronometer.SettingCronometerIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.afterconnected.AfterConnectedCronometerViewModel;
import com.calbezo.settingoverview.integration.cronometer.afterconnected.AfterConnectedCronometerViewModel_Factory;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationActivity;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationViewModel;
import com.calbezo.settingoverview.integration.cronometer.authentication.CronometerAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.integration.fitbit.SettingFitbitIntegrationViewModel;
import com.calbezo.settingoverview.integration.fitbit.SettingFitbitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.fitbit.afterconnected.AfterConnectedFitbitViewModel;
import com.calbezo.settingoverview.integration.fitbit.afterconnected.AfterConnectedFitbitViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.SettingGarminIntegrationViewModel;
import com.calbezo.settingoverview.integration.garmin.SettingGarminIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.afterconnected.AfterConnectedGarminViewModel;
import com.calbezo.settingoverview.integration.garmin.afterconnected.AfterConnectedGarminViewModel_Factory;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationActivity;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationViewModel;
import com.calbezo.settingoverview.integration.garmin.authentication.GarminAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourceViewModel;
import com.calbezo.settingoverview.integration.integrationsettingdetail.popup.SelectIntegrationSourceViewModel_Factory;
import com.calbezo.settingoverview.integration.myfitnesspal.SettingMyFitnessPalIntegrationViewModel;
import com.calbezo.settingoverview.integration.myfitnesspal.SettingMyFitnessPalIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationFragment;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationViewModel;
import com.calbezo.settingoverview.integration.oura.SettingOuraIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraFragment;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraViewModel;
import com.calbezo.settingoverview.integration.oura.afterconnected.AfterConnectedOuraViewModel_Factory;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationActivity;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationViewModel;
import com.calbezo.settingoverview.integration.oura.authentication.OuraAuthenticationViewModel_Factory;
import com.calbezo.settingoverview.notificationpage.NotificationPageFragment;
import com.calbezo.settingoverview.notificationpage.NotificationPageViewModel;
import com.calbezo.settingoverview.notificationpage.NotificationPageViewModel_Factory;
import com.calbezo.settingoverview.profile.SettingProfileFragment;
import com.calbezo.settingoverview.profile.SettingProfileViewModel;
import com.calbezo.settingoverview.profile.SettingProfileViewModel_Factory;
import com.calbezo.settingoverview.pushnotification.NotificationPushFragment;
import com.calbezo.settingoverview.pushnotification.NotificationPushViewModel;
import com.calbezo.settingoverview.pushnotification.NotificationPushViewModel_Factory;
import com.calbezo.settingoverview.pushnotification.dialog.SetDailyReminderDialog;
import com.calbezo.settingoverview.settingpage.MainSettingFragment;
import com.calbezo.settingoverview.settingpage.MainSettingViewModel;
import com.calbezo.settingoverview.settingpage.MainSettingViewModel_Factory;
import com.calbezo.settingoverview.workspaces.WorkspaceListFragment;
import com.calbezo.settingoverview.workspaces.WorkspaceListViewModel;
import com.calbezo.settingoverview.workspaces.WorkspaceListViewModel_Factory;
import com.calbezo.signature.SignatureActivity;
import com.calbezo.signature.SignatureViewModel;
import com.calbezo.signature.SignatureViewModel_Factory;
import com.calbezo.sleep.MetricSleepContainerActivity;
import com.calbezo.sleep.MetricSleepContainerViewModel;
import com.calbezo.sleep.MetricSleepContainerViewModel_Factory;
import com.calbezo.sleep.addmetric.AddSleepEntryBottomSheetDialog;
import com.calbezo.sleep.addmetric.AddSleepEntryViewModel;
import com.calbezo.sleep.addmetric.AddSleepEntryViewModel_Factory;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepFragment;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepViewModel;
import com.calbezo.sleep.daydetailsleep.DayDetailSleepViewModel_Factory;
import com.calbezo.sleep.metricsleep.MetricSleepFragment;
import com.calbezo.sleep.metricsleep.MetricSleepViewModel;
import com.calbezo.sleep.metricsleep.MetricSleepViewModel_Factory;
import com.calbezo.splash.SplashActivity;
import com.calbezo.splash.SplashActivity_MembersInjector;
import com.calbezo.splash.SplashViewModel;
import com.calbezo.splash.SplashViewModel_Factory;
import com.calbezo.studio.detail.StudioProgramDetailActivity;
import com.calbezo.studio.detail.StudioProgramDetailViewModel;
import com.calbezo.studio.detail.StudioProgramDetailViewModel_Factory;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingActivity;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingViewModel;
import com.calbezo.studio.detail.tracking.StudioWorkoutTrackingViewModel_Factory;
import com.calbezo.switchworkspace.SwitchWorkSpaceActivity;
import com.calbezo.switchworkspace.SwitchWorkspaceViewModel;
import com.calbezo.switchworkspace.SwitchWorkspaceViewModel_Factory;
import com.calbezo.task.SetUnitValueViewModel;
import com.calbezo.task.SetUnitValueViewModel_Factory;
import com.calbezo.task.TaskActivity;
import com.calbezo.task.TaskAddPhotoFragment;
import com.calbezo.task.TaskBodyMetricActivity;
import com.calbezo.task.TaskBodyMetricActivity_MembersInjector;
import com.calbezo.task.TaskBodyMetricViewModel;
import com.calbezo.task.TaskBodyMetricViewModel_Factory;
import com.calbezo.task.TaskFormActivity;
import com.calbezo.task.TaskFormViewModel;
import com.calbezo.task.TaskFormViewModel_Factory;
import com.calbezo.task.TaskGeneralActivity;
import com.calbezo.task.TaskGeneralViewModel;
import com.calbezo.task.TaskGeneralViewModel_Factory;
import com.calbezo.task.TaskLogBodyMetricActivity;
import com.calbezo.task.TaskLogBodyMetricActivity_MembersInjector;
import com.calbezo.task.TaskLogBodyMetricRoute;
import com.calbezo.task.TaskLogBodyMetricViewModel;
import com.calbezo.task.TaskLogBodyMetricViewModel_Factory;
import com.calbezo.task.TaskProgressPhotoActivity;
import com.calbezo.task.TaskProgressPhotoActivity_MembersInjector;
import com.calbezo.task.TaskProgressPhotoDetailActivity;
import com.calbezo.task.TaskProgressPhotoDetailViewModel;
import com.calbezo.task.TaskProgressPhotoDetailViewModel_Factory;
import com.calbezo.task.TaskProgressPhotoRoute;
import com.calbezo.task.TaskProgressPhotoViewModel;
import com.calbezo.task.TaskProgressPhotoViewModel_Factory;
import com.calbezo.task.TaskViewModel;
import com.calbezo.task.TaskViewModel_Factory;
import com.calbezo.task.dialog.TaskReminderBottomSheetDialogViewModel;
import com.calbezo.task.dialog.TaskReminderBottomSheetDialogViewModel_Factory;
import com.calbezo.today.TodayFragment;
import com.calbezo.today.TodayViewModel;
import com.calbezo.today.TodayViewModel_Factory;
import com.calbezo.trackedexerciselist.ExerciseHistorySortBottomSheet;
import com.calbezo.trackedexerciselist.MetricHistoryBottomSheet;
import com.calbezo.trackedexerciselist.MetricHistoryViewModel;
import com.calbezo.trackedexerciselist.MetricHistoryViewModel_Factory;
import com.calbezo.trackedexerciselist.TrackedExerciseListActivity;
import com.calbezo.trackedexerciselist.TrackedExerciseListActivity_MembersInjector;
import com.calbezo.trackedexerciselist.TrackedExerciseListViewModel;
import com.calbezo.trackedexerciselist.TrackedExerciseListViewModel_Factory;
import com.calbezo.tracking.amraptracking.AmrapTrackingActivity;
import com.calbezo.tracking.amraptracking.AmrapTrackingViewModel;
import com.calbezo.tracking.amraptracking.AmrapTrackingViewModel_Factory;
import com.calbezo.tracking.amraptracking.PauseBottomFragment;
import com.calbezo.tracking.amraptracking.PauseBottomFragment_MembersInjector;
import com.calbezo.tracking.amraptracking.TimeUpFragment;
import com.calbezo.tracking.amraptracking.TimeUpFragment_MembersInjector;
import com.calbezo.tracking.freestyletracking.FreeStyleTrackingExerciseViewModel;
import com.calbezo.tracking.freestyletracking.FreeStyleTrackingExerciseViewModel_Factory;
import com.calbezo.tracking.intervaltracking.IntervalTrackingActivity;
import com.calbezo.tracking.intervaltracking.IntervalTrackingActivity_MembersInjector;
import com.calbezo.tracking.intervaltracking.IntervalTrackingViewModel;
import com.calbezo.tracking.intervaltracking.IntervalTrackingViewModel_Factory;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseFragment;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseViewModel;
import com.calbezo.tracking.intervaltracking.trackingpage.IntervalTrackingExerciseViewModel_Factory;
import com.calbezo.tracking.longtimetracking.LongTimeTrackingFragment;
import com.calbezo.tracking.manager.AssignmentManager;
import com.calbezo.tracking.regulartracking.RegularTrackingActivity;
import com.calbezo.tracking.regulartracking.RegularTrackingViewModel;
import com.calbezo.tracking.regulartracking.RegularTrackingViewModel_Factory;
import com.calbezo.tracking.regulartracking.single.RegularExerciseTrackingFragment;
import com.calbezo.tracking.regulartracking.single.RegularTrackingExerciseViewModel;
import com.calbezo.tracking.regulartracking.single.RegularTrackingExerciseViewModel_Factory;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingFragment;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingViewModel;
import com.calbezo.tracking.regulartracking.superset.RegularSuperSetTrackingViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerActivity;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerViewModel;
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutFragment;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutViewModel;
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutViewModel_Factory;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderFragment;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderViewModel;
import com.calbezo.tracking.sectionheaderpreview.sectionpage.SectionHeaderViewModel_Factory;
import com.calbezo.tracking.swapexercise.ExerciseLibraryActivity;
import com.calbezo.tracking.swapexercise.ExerciseLibraryViewModel;
import com.calbezo.tracking.swapexercise.ExerciseLibraryViewModel_Factory;
import com.calbezo.tracking.timedtracking.TimedDoneFragment;
import com.calbezo.tracking.timedtracking.TimedTrackingActivity;
import com.calbezo.tracking.timedtracking.TimedTrackingViewModel;
import com.calbezo.tracking.timedtracking.TimedTrackingViewModel_Factory;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingActivity;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingViewModel;
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingViewModel_Factory;
import com.calbezo.training.TrainingActivity;
import com.calbezo.training.TrainingActivityViewModel;
import com.calbezo.training.TrainingActivityViewModel_Factory;
import com.calbezo.trainingrearrange.RearrangeTrainingActivity;
import com.calbezo.trainingrearrange.RearrangeTrainingActivity_MembersInjector;
import com.calbezo.trainingrearrange.RearrangeTrainingViewModel;
import com.calbezo.trainingrearrange.RearrangeTrainingViewModel_Factory;
import com.calbezo.util.CalendarSource;
import com.calbezo.waitingactivation.WaitingActivationActivity;
import com.calbezo.waitingactivation.WaitingActivationViewModel;
import com.calbezo.waitingactivation.WaitingActivationViewModel_Factory;
import com.calbezo.welcome.WelcomeActivity;
import com.calbezo.welcome.WelcomeActivity_MembersInjector;
import com.calbezo.welcome.WelcomeRoute;
import com.calbezo.welcome.WelcomeViewModel;
import com.calbezo.welcome.WelcomeViewModel_Factory;
import com.calbezo.workouthistory.WorkoutHistoryActivity;
import com.calbezo.workouthistory.WorkoutHistoryViewModel;
import com.calbezo.workouthistory.WorkoutHistoryViewModel_Factory;
import com.calbezo.you.YouFragment;
import com.calbezo.you.YouViewModel;
import com.calbezo.you.YouViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the providers of its bindings in private fields, so callers reach these objects only
 * through the methods declared on ApplicationComponent, never through the fields. A field typed as
 * a concrete _Factory class cannot hold a caching wrapper, so every request through it builds a new
 * instance, and two consumers asking for the same type never share one object. Fields typed as
 * Provider and wrapped with DoubleCheck.provider build one instance and keep returning it for the
 * life of this component.
 *
 * Instances come only through builder(), because the constructor is private. The constructor wires
 * the fields by calling initialize through initialize7, in that order. The nested screen, fragment
 * and service subcomponents are inner classes, so they read these fields and the use-case getters
 * of the enclosing component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these fields is final or has an initializer, so each reads as null until it is
   * assigned. For the same reason their declaration order has no effect at run time; only the
   * order in which they are assigned matters. If a factory is built from the value of another
   * field, that other field must be assigned first, or the factory receives null.
   */
  private FormInputQuestionViewModel_Factory formInputQuestionViewModelProvider;

  private FormInputSignatureViewModel_Factory formInputSignatureViewModelProvider;

  private FormLinearQuestionViewModel_Factory formLinearQuestionViewModelProvider;

  private FormListViewModel_Factory formListViewModelProvider;

  /**
   * Each form screen's view model comes from its own factory, so each request yields a separate
   * view model. Two screens of one questionnaire do not see each other's state through these
   * objects.
   */
  private FormQuestionnairesViewModel_Factory formQuestionnairesViewModelProvider;

  private FormSingleChoiceViewModel_Factory formSingleChoiceViewModelProvider;

  private FormSubmitViewModel_Factory formSubmitViewModelProvider;

  private FormTextAndImageQuestionViewModel_Factory formTextAndImageQuestionViewModelProvider;

  private FormWelcomeViewModel_Factory formWelcomeViewModelProvider;

  private ForumTimelineViewModel_Factory forumTimelineViewModelProvider;

  private ForumSettingsViewModel_Factory forumSettingsViewModelProvider;

  private ForumPostViewModel_Factory forumPostViewModelProvider;

  private ForumDetailViewModel_Factory forumDetailViewModelProvider;

  private ForumEditViewModel_Factory forumEditViewModelProvider;

  private ForumPostDetailViewModel_Factory forumPostDetailViewModelProvider;

  /**
   * From here down to getOnDemandWorkoutDetailUseCaseProvider, the fields mostly hold use-case
   * factories, with some view-model factories mixed in, such as
   * fullScreenOnDemandWatchVideoModelProvider, garminAuthenticationViewModelProvider,
   * garminExpiredViewModelProvider and freeStyleTrackingExerciseViewModelProvider. The type of a
   * field decides what it builds; its position in this list does not.
   */
  private GetNotificationPreferencesUseCase_Factory getNotificationPreferencesUseCaseProvider;

  private GetEmailPreferencesUseCase_Factory getEmailPreferencesUseCaseProvider;

  private GetInputHabitValueUseCase_Factory getInputHabitValueUseCaseProvider;

  private GetListHabitNoteUseCase_Factory getListHabitNoteUseCaseProvider;

  private GetHabitInsightUseCase_Factory getHabitInsightUseCaseProvider;

  private GetLogActivityTodayUseCase_Factory getLogActivityTodayUseCaseProvider;

  private GetLogActivityCategoriesUseCase_Factory getLogActivityCategoriesUseCaseProvider;

  private GetLogActivityLibrariesUseCase_Factory getLogActivityLibrariesUseCaseProvider;

  private GetLogActivityLibraryDetailUseCase_Factory getLogActivityLibraryDetailUseCaseProvider;

  private GetLogActivityTrackingFieldsUseCase_Factory getLogActivityTrackingFieldsUseCaseProvider;

  private GetLogActivityResultUseCase_Factory getLogActivityResultUseCaseProvider;

  private GetFormHistoryUseCase_Factory getFormHistoryUseCaseProvider;

  private GetCompletedFormUseCase_Factory getCompletedFormUseCaseProvider;

  /**
   * The forum post, detail, group and post-detail use cases are separate types with separate
   * factories. Several forum view models can each receive their own instance of the same use case
   * rather than one shared object.
   */
  private GetForumPostUseCase_Factory getForumPostUseCaseProvider;

  private GetForumDetailUseCase_Factory getForumDetailUseCaseProvider;

  private GetAllDietaryMealUseCase_Factory getAllDietaryMealUseCaseProvider;

  private GetAllNutritionMealUseCase_Factory getAllNutritionMealUseCaseProvider;

  private GetForumGroupUseCase_Factory getForumGroupUseCaseProvider;

  private GetGroupSettingUseCase_Factory getGroupSettingUseCaseProvider;

  private GetListUserUseCase_Factory getListUserUseCaseProvider;

  private GetForumPostDetailUseCase_Factory getForumPostDetailUseCaseProvider;

  private GetListCommentUseCase_Factory getListCommentUseCaseProvider;

  private GetFormFromLocalUseCase_Factory getFormFromLocalUseCaseProvider;

  private GetListReplyUseCase_Factory getListReplyUseCaseProvider;

  private GetIntegrationAgentUseCase_Factory getIntegrationAgentUseCaseProvider;

  private GetAllMetricEntriesUseCase_Factory getAllMetricEntriesUseCaseProvider;

  private GetMetricEntriesUseCase_Factory getMetricEntriesUseCaseProvider;

  private GetClientMetricGoalUseCase_Factory getClientMetricGoalUseCaseProvider;

  private GetEntriesHistoriesWithPeriodUseCase_Factory getEntriesHistoriesWithPeriodUseCaseProvider;

  private GetFeaturedBooksUseCase_Factory getFeaturedBooksUseCaseProvider;

  private GetDayTaskUseCase_Factory getDayTaskUseCaseProvider;

  private GetAssignmentDetailUseCase_Factory getAssignmentDetailUseCaseProvider;

  private GetExerciseDetailUseCase_Factory getExerciseDetailUseCaseProvider;

  /**
   * GetExerciseDetailUseCase and GetExerciseDetailV2UseCase are distinct bindings, each with its
   * own factory. Moving a consumer from one to the other changes which class it receives but
   * leaves how the other one is built unchanged.
   */
  private GetExerciseDetailV2UseCase_Factory getExerciseDetailV2UseCaseProvider;

  private GetMacroWeeklyUseCase_Factory getMacroWeeklyUseCaseProvider;

  private GetPersonalExerciseNoteLocalUseCase_Factory getPersonalExerciseNoteLocalUseCaseProvider;

  private GetAssignmentDetailAndAchievementUseCase_Factory getAssignmentDetailAndAchievementUseCaseProvider;

  /**
   * The Local-named use cases are types separate from their counterparts without that suffix, for
   * example GetAssignmentDetailLocalUseCase next to GetAssignmentDetailUseCase. Requesting one
   * never yields the other, so code that needs both sources must ask for both.
   *
   * Fields typed as a concrete use-case or view-model factory are not wrapped in DoubleCheck. Each
   * get() on them yields a new instance, while the repositories inside stay shared.
   */
  private GetAssignmentDetailLocalUseCase_Factory getAssignmentDetailLocalUseCaseProvider;

  private GetOnDemandWatchVideoLocalUseCase_Factory getOnDemandWatchVideoLocalUseCaseProvider;

  private GetLocalOnGoingAssignmentUseCase_Factory getLocalOnGoingAssignmentUseCaseProvider;

  private GetAwsKeysUseCase_Factory getAwsKeysUseCaseProvider;

  private GetListTodayHabitUseCase_Factory getListTodayHabitUseCaseProvider;

  private GetListActiveHabitUseCase_Factory getListActiveHabitUseCaseProvider;

  private GetListEndedHabitUseCase_Factory getListEndedHabitUseCaseProvider;

  private GetListWorkspaceUseCase_Factory getListWorkspaceUseCaseProvider;

  /**
   * GetListWorkspaceUseCase and GetListWorkspaceLocalUseCase follow the same split. Each has its
   * own factory field, and replacing one binding does not affect the other.
   */
  private GetListWorkspaceLocalUseCase_Factory getListWorkspaceLocalUseCaseProvider;

  private GetFullUnitPreferenceUseCase_Factory getFullUnitPreferenceUseCaseProvider;

  private GetAllStudioResourcesUseCase_Factory getAllStudioResourcesUseCaseProvider;

  private GetBrandingDataUseCase_Factory getBrandingDataUseCaseProvider;

  private GetMealPlanPreferenceUseCase_Factory getMealPlanPreferenceUseCaseProvider;

  private GetGoalDayMealPlanUseCase_Factory getGoalDayMealPlanUseCaseProvider;

  private GetDayMealPlanUseCase_Factory getDayMealPlanUseCaseProvider;

  private GetMealShoppingListUseCase_Factory getMealShoppingListUseCaseProvider;

  private GetMeasurementHistoryUseCase_Factory getMeasurementHistoryUseCaseProvider;

  private GetGeneratedAidOnDemandWorkoutUseCase_Factory getGeneratedAidOnDemandWorkoutUseCaseProvider;

  private GetCollectionDetailUseCase_Factory getCollectionDetailUseCaseProvider;

  /**
   * This factory builds a view model, not a use case, and like the rest it is not cached. Each
   * full-screen player that asks for it gets a fresh instance.
   */
  private FullScreenOnDemandWatchVideoModel_Factory fullScreenOnDemandWatchVideoModelProvider;

  private GetMealTotalFilterUseCase_Factory getMealTotalFilterUseCaseProvider;

  private GetAllMemberOfRoomUseCase_Factory getAllMemberOfRoomUseCaseProvider;

  private GetFeaturePreferenceUseCase_Factory getFeaturePreferenceUseCaseProvider;

  private GetLastSetValueUseCase_Factory getLastSetValueUseCaseProvider;

  private GarminAuthenticationViewModel_Factory garminAuthenticationViewModelProvider;

  private GetIntegrationStatusUseCase_Factory getIntegrationStatusUseCaseProvider;

  private GarminExpiredViewModel_Factory garminExpiredViewModelProvider;

  /**
   * From this field down to getOnDemandWorkoutDetailUseCaseProvider, declarations follow the
   * alphabetical order of their type names; the fields above do not. Because the fields have no
   * initializers, a new field can be placed anywhere without changing behaviour.
   */
  private FreeStyleTrackingExerciseViewModel_Factory freeStyleTrackingExerciseViewModelProvider;

  private FormMultipleChoiceViewModel_Factory formMultipleChoiceViewModelProvider;

  private ForumLeaderBoardDetailViewModel_Factory forumLeaderBoardDetailViewModelProvider;

  private GeMealPlanSettingUseCase_Factory geMealPlanSettingUseCaseProvider;

  private GetAllHeartRateEntriesUseCase_Factory getAllHeartRateEntriesUseCaseProvider;

  private GetDayMealPlannerUseCase_Factory getDayMealPlannerUseCaseProvider;

  /**
   * The field name copies the type name exactly, including the lowercase "case" in Usecase. The
   * same holds for getExerciseFieldFromLocalUsecaseProvider (GetExerciseFieldFromLocalUsecase), and
   * further down for storeCalbezoCategoryUnitLocalUsecaseProvider and
   * storeExerciseFieldToLocalUsecaseProvider. A search for "UseCase" alone will miss these four.
   */
  private GetCalbezoCategoryUnitLocalUsecase_Factory getCalbezoCategoryUnitLocalUsecaseProvider;

  private GetExerciseBodyPartUseCase_Factory getExerciseBodyPartUseCaseProvider;

  private GetExerciseCategoryUseCase_Factory getExerciseCategoryUseCaseProvider;

  private GetExerciseFieldFromLocalUsecase_Factory getExerciseFieldFromLocalUsecaseProvider;

  private GetExerciseFieldUseCase_Factory getExerciseFieldUseCaseProvider;

  private GetFoodJournalDetailUseCase_Factory getFoodJournalDetailUseCaseProvider;

  private GetFormDetailUseCase_Factory getFormDetailUseCaseProvider;

  private GetForumLeaderBoardUseCase_Factory getForumLeaderBoardUseCaseProvider;

  private GetGoalCountdownUseCase_Factory getGoalCountdownUseCaseProvider;

  private GetHabitDetailUseCase_Factory getHabitDetailUseCaseProvider;

  private GetHeartRateChartDataUseCase_Factory getHeartRateChartDataUseCaseProvider;

  private GetHeartRateSummaryUseCase_Factory getHeartRateSummaryUseCaseProvider;

  private GetListAnnouncementUseCase_Factory getListAnnouncementUseCaseProvider;

  private GetListAssignmentUseCase_Factory getListAssignmentUseCaseProvider;

  private GetListEquipmentsUseCase_Factory getListEquipmentsUseCaseProvider;

  private GetListExerciseLibraryUseCase_Factory getListExerciseLibraryUseCaseProvider;

  private GetListFoodJournalUseCase_Factory getListFoodJournalUseCaseProvider;

  private GetListRecipeReplaceUserCase_Factory getListRecipeReplaceUserCaseProvider;

  private GetMacroNoteUseCase_Factory getMacroNoteUseCaseProvider;

  private GetMealPlannerRecipesUseCase_Factory getMealPlannerRecipesUseCaseProvider;

  private GetModalitiesUseCase_Factory getModalitiesUseCaseProvider;

  private GetMovementPatternsUseCase_Factory getMovementPatternsUseCaseProvider;

  private GetMuscleGroupsUseCase_Factory getMuscleGroupsUseCaseProvider;

  private GetORMByExerciseIdUseCase_Factory getORMByExerciseIdUseCaseProvider;

  private GetOnBoardingFormSubmissionsUseCase_Factory getOnBoardingFormSubmissionsUseCaseProvider;

  private GetOnBoardingFormsUseCase_Factory getOnBoardingFormsUseCaseProvider;

  private GetOnDemandLabelUseCase_Factory getOnDemandLabelUseCaseProvider;

  private GetOnDemandWorkoutDetailUseCase_Factory getOnDemandWorkoutDetailUseCaseProvider;

  private GoalsViewModel_Factory goalsViewModelProvider;

  /**
   * Keyed by the concrete ViewModel subclass, while each value hands that subclass back typed only
   * as ViewModel, so a caller has to cast after get(). A class with no entry gives null from
   * Map.get rather than an error, and a Map keeps at most one provider per class, so two bindings
   * for the same view-model class cannot both be reachable here. The outer Provider means the map
   * is obtained through get() when needed rather than held here as a plain value.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private ListSectionViewModel_Factory listSectionViewModelProvider;

  private HabitViewModel_Factory habitViewModelProvider;

  private HabitInputValueViewModel_Factory habitInputValueViewModelProvider;

  private HabitTickValueViewModel_Factory habitTickValueViewModelProvider;

  private HabitCommentViewModel_Factory habitCommentViewModelProvider;

  private GoalCountdownDetailViewModel_Factory goalCountdownDetailViewModelProvider;

  private GetUserStateRecordCounter_Factory getUserStateRecordCounterProvider;

  private MainForumViewModel_Factory mainForumViewModelProvider;

  private InputMetricSingleFieldQuestionViewModel_Factory
      inputMetricSingleFieldQuestionViewModelProvider;

  private IntervalTrackingExerciseViewModel_Factory intervalTrackingExerciseViewModelProvider;

  private InputWeightQuestionViewModel_Factory inputWeightQuestionViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private IntervalTrackingViewModel_Factory intervalTrackingViewModelProvider;

  /**
   * This is a separate type from the one behind getUnScheduleRecipesUseCaseProvider, although the
   * names differ only in UserCase versus UseCase. Changing or removing one binding leaves the
   * other untouched, so check which of the two a consumer actually takes before editing either.
   */
  private GetUnScheduleRecipesUserCase_Factory getUnScheduleRecipesUserCaseProvider;

  private MainMetricTrackingViewModel_Factory mainMetricTrackingViewModelProvider;

  private GetSearchRecipeUserCase_Factory getSearchRecipeUserCaseProvider;

  private InputHeightMultipleFieldQuestionViewModel_Factory
      inputHeightMultipleFieldQuestionViewModelProvider;

  private InsertRecipeToMealWeekUseCase_Factory insertRecipeToMealWeekUseCaseProvider;

  private HabitDetailViewModel_Factory habitDetailViewModelProvider;

  private IntroduceViewModel_Factory introduceViewModelProvider;

  private MediaForumViewModel_Factory mediaForumViewModelProvider;

  private IndividualFoodJournalViewModel_Factory individualFoodJournalViewModelProvider;

  private MainStepManualViewModel_Factory mainStepManualViewModelProvider;

  private MonthlyStepTrackerSwipeScreenViewModel_Factory
      monthlyStepTrackerSwipeScreenViewModelProvider;

  private ListPinPostViewModel_Factory listPinPostViewModelProvider;

  private MainSettingViewModel_Factory mainSettingViewModelProvider;

  private MealPlanContainerViewModel_Factory mealPlanContainerViewModelProvider;

  private InboxNavigationViewModel_Factory inboxNavigationViewModelProvider;

  private InboxChatSettingViewModel_Factory inboxChatSettingViewModelProvider;

  private InboxDetailViewModel_Factory inboxDetailViewModelProvider;

  private ListChatViewModel_Factory listChatViewModelProvider;

  private MacrosViewModel_Factory macrosViewModelProvider;

  private HabitListViewModel_Factory habitListViewModelProvider;

  private MealPlannerDayViewModel_Factory mealPlannerDayViewModelProvider;

  private MealPlannerWeekViewModel_Factory mealPlannerWeekViewModelProvider;

  private MetricHistoryViewModel_Factory metricHistoryViewModelProvider;

  private MetricHeartRateViewModel_Factory metricHeartRateViewModelProvider;

  private MetricSleepViewModel_Factory metricSleepViewModelProvider;

  private MetricSleepContainerViewModel_Factory metricSleepContainerViewModelProvider;

  private MealMacroNutritionViewModel_Factory mealMacroNutritionViewModelProvider;

  private MetricViewModel_Factory metricViewModelProvider;

  private MealPlanViewModel_Factory mealPlanViewModelProvider;

  private MealShoppingListViewModel_Factory mealShoppingListViewModelProvider;

  private HabitAddNewNoteViewModel_Factory habitAddNewNoteViewModelProvider;

  private HabitInsightViewModel_Factory habitInsightViewModelProvider;

  private GetSearchRecipeBookFilterUseCase_Factory getSearchRecipeBookFilterUseCaseProvider;

  private InboxViewAllParticipantsViewModel_Factory inboxViewAllParticipantsViewModelProvider;

  private GetRecipeDetailUseCase_Factory getRecipeDetailUseCaseProvider;

  private HabitCupValueViewModel_Factory habitCupValueViewModelProvider;

  private LogMealUseCase_Factory logMealUseCaseProvider;

  private GetPersonalExerciseNoteUseCase_Factory getPersonalExerciseNoteUseCaseProvider;

  private GetTaskDetailUseCase_Factory getTaskDetailUseCaseProvider;

  private GetTrackedExerciseDetailUseCase_Factory getTrackedExerciseDetailUseCaseProvider;

  private GetTrackedExerciseChartUseCase_Factory getTrackedExerciseChartUseCaseProvider;

  private GetStudioResourcesUseCase_Factory getStudioResourcesUseCaseProvider;

  private GetRecipeBookDetailUseCase_Factory getRecipeBookDetailUseCaseProvider;

  private GetRecipesBooksTotalUseCase_Factory getRecipesBooksTotalUseCaseProvider;

  private LogoutUseCase_Factory logoutUseCaseProvider;

  private LeaveGroupUseCase_Factory leaveGroupUseCaseProvider;

  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private MarkAsReadForumGroupUseCase_Factory markAsReadForumGroupUseCaseProvider;

  private GetStudioCollectionDetailUseCase_Factory getStudioCollectionDetailUseCaseProvider;

  private GetUnitCategoriesUseCase_Factory getUnitCategoriesUseCaseProvider;

  private LogPhotoUseCase_Factory logPhotoUseCaseProvider;

  private MacroAddMealUseCase_Factory macroAddMealUseCaseProvider;

  private MacroRemoveMealUseCase_Factory macroRemoveMealUseCaseProvider;

  private MacroSetGoalUseCase_Factory macroSetGoalUseCaseProvider;

  private GetWeekMealPlanUseCase_Factory getWeekMealPlanUseCaseProvider;

  private GetStudioProgramDetailUseCase_Factory getStudioProgramDetailUseCaseProvider;

  private GetStudioProgramWorkoutUseCase_Factory getStudioProgramWorkoutUseCaseProvider;

  private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

  private GetStepsMetricDataUseCase_Factory getStepsMetricDataUseCaseProvider;

  private GetStepsManualMetricDataUseCase_Factory getStepsManualMetricDataUseCaseProvider;

  private GetStepsAverageByMonthUseCase_Factory getStepsAverageByMonthUseCaseProvider;

  /**
   * Not interchangeable with getUnScheduleRecipesUserCaseProvider despite the near-identical name;
   * each field backs its own type.
   */
  private GetUnScheduleRecipesUseCase_Factory getUnScheduleRecipesUseCaseProvider;

  private GetWeekMealPlannerUseCase_Factory getWeekMealPlannerUseCaseProvider;

  private GetSleepEntriesUseCase_Factory getSleepEntriesUseCaseProvider;

  private GetSleepEntriesDayUseCase_Factory getSleepEntriesDayUseCaseProvider;

  private GetSleepSummaryDataUseCase_Factory getSleepSummaryDataUseCaseProvider;

  private GetTokenServerOuraUseCase_Factory getTokenServerOuraUseCaseProvider;

  private GetTokenServerCronometerUseCase_Factory getTokenServerCronometerUseCaseProvider;

  private GetProfileInfoUseCase_Factory getProfileInfoUseCaseProvider;

  private GetProfilePreferenceUseCase_Factory getProfilePreferenceUseCaseProvider;

  private GetWorkoutVisibilityPreferenceUseCase_Factory
      getWorkoutVisibilityPreferenceUseCaseProvider;

  private GetVimeoDetailUseCase_Factory getVimeoDetailUseCaseProvider;

  private GetPopularLogActivityLibrariesUseCase_Factory
      getPopularLogActivityLibrariesUseCaseProvider;

  private GetPreviewLinkUseCase_Factory getPreviewLinkUseCaseProvider;

  private GetProfileHeartRateZoneUseCase_Factory getProfileHeartRateZoneUseCaseProvider;

  private GetRecentLogActivityLibrariesUseCase_Factory
      getRecentLogActivityLibrariesUseCaseProvider;

  private GetShoppingListCollectionUseCase_Factory getShoppingListCollectionUseCaseProvider;

  private GetShoppingListIngredientsUseCase_Factory getShoppingListIngredientsUseCaseProvider;

  private GetShoppingListRecipesUseCase_Factory getShoppingListRecipesUseCaseProvider;

  private GetStudioProgramOverviewUseCase_Factory getStudioProgramOverviewUseCaseProvider;

  private GetTaskFutureWeekAblePreferenceUseCase_Factory
      getTaskFutureWeekAblePreferenceUseCaseProvider;

  private GetTodayMealPlanUseCase_Factory getTodayMealPlanUseCaseProvider;

  private GetUserByIdsUseCase_Factory getUserByIdsUseCaseProvider;

  private GetUserGeneralSettingsUseCase_Factory getUserGeneralSettingsUseCaseProvider;

  private GetVotersOptionPollUseCase_Factory getVotersOptionPollUseCaseProvider;

  private GetWearWorkoutSessionLocalUseCase_Factory getWearWorkoutSessionLocalUseCaseProvider;

  private GetWeekMealPlanCoachingUseCase_Factory getWeekMealPlanCoachingUseCaseProvider;

  private GetWorkoutHistoryListUseCase_Factory getWorkoutHistoryListUseCaseProvider;

  private InboxChatDetailViewModel_Factory inboxChatDetailViewModelProvider;

  private LeaveGroupChatUseCase_Factory leaveGroupChatUseCaseProvider;

  private LikeFoodJournalUseCase_Factory likeFoodJournalUseCaseProvider;

  private LikeForumPostUseCase_Factory likeForumPostUseCaseProvider;

  private LogActivityBuilderViewModel_Factory logActivityBuilderViewModelProvider;

  private LogActivityLibraryUseCase_Factory logActivityLibraryUseCaseProvider;

  private LogActivityLibraryViewModel_Factory logActivityLibraryViewModelProvider;

  private LogActivityMainViewModel_Factory logActivityMainViewModelProvider;

  private LogActivityResultViewModel_Factory logActivityResultViewModelProvider;

  private LogActivityUseCase_Factory logActivityUseCaseProvider;

  private LogActivityViewModel_Factory logActivityViewModelProvider;

  private LogOnDemandResultViewModel_Factory logOnDemandResultViewModelProvider;

  private LogOnDemandWatchVideoViewModel_Factory logOnDemandWatchVideoViewModelProvider;

  private MarkAsReadCommentFormUseCase_Factory markAsReadCommentFormUseCaseProvider;

  private MarkAsReadForumPostUseCase_Factory markAsReadForumPostUseCaseProvider;

  private MarkAsUnreadUseCase_Factory markAsUnreadUseCaseProvider;

  /**
   * Scoped, so the same application object reaches the assignment manager, the calendar source and
   * every tracking view model.
   *
   * Supplies the MApplication member of every BaseActivity below. Assign it before any
   * ScreenComponentImpl injection: the helpers call get() on it with no null check.
   *
   * Supplies the application object to each activity's mApplication member. get() is called once
   * per injected activity; whether all activities see one instance depends on how this provider
   * was built.
   */
  private Provider<CalbezoApplication> provideApplicationProvider;

  /**
   * Among the activity inject helpers in ScreenComponentImpl, only the interval tracking helper
   * reads this provider. It must be assigned before that activity is injected.
   *
   * Read by the messaging service injector each time a service instance is injected.
   */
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
   *
   * Every task reminder use case built below reads its repository from this one provider.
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
   *
   * Scoped, so every tracking view model that receives this provider shares one header timer
   * instance.
   */
  private Provider<DurationTimerManager> provideHeaderSectionTimerManagerProvider;

  /**
   * Scoped, so both interval tracking view models built from this component share one countdown
   * timer instance.
   */
  private Provider<CountDownTimerManager> provideCountDownTimerManagerProvider;

  private Provider<TimerTrackingManager> provideTimerTrackingManagerProvider;

  /**
   * From here down to removeOptionPollUseCaseProvider, each field is typed as a concrete _Factory
   * class rather than Provider<...>, even though the names still end in "Provider". Code that uses
   * one of these sees that factory class's own methods.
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
   * Among these factory fields, use-case factories start here, mixed in among view-model factories.
   * The type name, not the position, shows which kind a field is.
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

  /**
   * The $-suffix in the module type name comes from Kotlin's mangling of internal members with the
   * module name, which here carries the build variant. Renaming the module or the variant changes
   * this type name, and every reference to it must change with it.
   */
  private Provider<ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease.SyncGoogleFitDataServiceSubcomponent.Builder> syncGoogleFitDataServiceSubcomponentBuilderProvider;

  /**
   * Same Provider-of-Builder pattern as the field above, for TaskReminderService. Keep the two in
   * step if one changes from Builder to a factory style.
   */
  private Provider<ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease.TaskReminderServiceSubcomponent.Builder> taskReminderServiceSubcomponentBuilderProvider;

  /**
   * From here down to resetTrackAssignmentUseCaseProvider, fields are typed as the concrete
   * _Factory classes. In Dagger such a factory is itself a Provider. None of these is wrapped in a
   * caching provider, so each get() builds a new instance, and two consumers asking through the
   * same field never share an object. That is why the field names end in Provider even though the
   * declared type is a factory.
   */
  private TaskViewModel_Factory taskViewModelProvider;

  private TaskFormViewModel_Factory taskFormViewModelProvider;

  private SubmitOnBoardingFormUseCase_Factory submitOnBoardingFormUseCaseProvider;

  private SearchRecipeFilterViewModel_Factory searchRecipeFilterViewModelProvider;

  private SearchRecipesViewModel_Factory searchRecipesViewModelProvider;

  private ScheduleDayViewModel_Factory scheduleDayViewModelProvider;

  private ShoppingCollectionViewModel_Factory shoppingCollectionViewModelProvider;

  /**
   * Use-case factories sit among the view-model factories. A view model that takes a use case gets
   * its own instance from the matching factory here, not one shared with other view models.
   */
  private UnCompleteTaskUseCase_Factory unCompleteTaskUseCaseProvider;

  private TrackExerciseUseCase_Factory trackExerciseUseCaseProvider;

  private UnLogMealUseCase_Factory unLogMealUseCaseProvider;

  private SearchDemandWorkoutUseCase_Factory searchDemandWorkoutUseCaseProvider;

  private TrackOnDemandWorkoutUseCase_Factory trackOnDemandWorkoutUseCaseProvider;

  private UpdateFoodJournalUseCase_Factory updateFoodJournalUseCaseProvider;

  private StartAssignmentUseCase_Factory startAssignmentUseCaseProvider;

  private SaveAssignmentLocalUseCase_Factory saveAssignmentLocalUseCaseProvider;

  private SaveLocalOnGoingAssigmentUseCase_Factory saveLocalOnGoingAssigmentUseCaseProvider;

  private SyncAssignmentUseCase_Factory syncAssignmentUseCaseProvider;

  private StartStudioProgramUseCase_Factory startStudioProgramUseCaseProvider;

  private ResumeStudioProgramUseCase_Factory resumeStudioProgramUseCaseProvider;

  private RestartStudioProgramUseCase_Factory restartStudioProgramUseCaseProvider;

  private SaveUserInfoUseCase_Factory saveUserInfoUseCaseProvider;

  private SelectLogActivityUnitViewModel_Factory selectLogActivityUnitViewModelProvider;

  private SelectAppIconForDebugViewModel_Factory selectAppIconForDebugViewModelProvider;

  private SettingProfileViewModel_Factory settingProfileViewModelProvider;

  private SetMacrosGoalViewModel_Factory setMacrosGoalViewModelProvider;

  private SetTargetStepTrackingViewModel_Factory setTargetStepTrackingViewModelProvider;

  private SetUnitValueViewModel_Factory setUnitValueViewModelProvider;

  private UpdateGroupSettingUseCase_Factory updateGroupSettingUseCaseProvider;

  private UnMuteGroupChatUseCase_Factory unMuteGroupChatUseCaseProvider;

  private ReplaceRecipeUserCase_Factory replaceRecipeUserCaseProvider;

  private RemoveRecipeInShoppingListUseCase_Factory removeRecipeInShoppingListUseCaseProvider;

  private ShoppingListDetailViewModel_Factory shoppingListDetailViewModelProvider;

  private SyncMetricFromGoogleFitUseCase_Factory syncMetricFromGoogleFitUseCaseProvider;

  private SyncStepsFromGoogleFitUseCase_Factory syncStepsFromGoogleFitUseCaseProvider;

  private SubscribeDeviceUseCase_Factory subscribeDeviceUseCaseProvider;

  private SelfReportUseCase_Factory selfReportUseCaseProvider;

  private SendMessageUseCase_Factory sendMessageUseCaseProvider;

  private SearchChatRoomUseCase_Factory searchChatRoomUseCaseProvider;

  private StepForDailyViewModel_Factory stepForDailyViewModelProvider;

  private StepForWeeklyViewModel_Factory stepForWeeklyViewModelProvider;

  private StepForMonthlyViewModel_Factory stepForMonthlyViewModelProvider;

  private UpdateIntegrationSourceUseCase_Factory updateIntegrationSourceUseCaseProvider;

  private RemoveRecipeUnscheduledUseCase_Factory removeRecipeUnscheduledUseCaseProvider;

  private ReplaceMealFilterViewModel_Factory replaceMealFilterViewModelProvider;

  private ReplaceRecipeViewModel_Factory replaceRecipeViewModelProvider;

  private SyncWorkoutHeartRatesUseCase_Factory syncWorkoutHeartRatesUseCaseProvider;

  private TodayViewModel_Factory todayViewModelProvider;

  private TimedTrackingViewModel_Factory timedTrackingViewModelProvider;

  private SaveWearWorkoutSessionLocalUseCase_Factory saveWearWorkoutSessionLocalUseCaseProvider;

  /**
   * This one and the Local variant further down are separate bindings with separate factories.
   * Injecting one never supplies the other, so a consumer that needs both must ask for both.
   */
  private SetPersonalExerciseNoteUseCase_Factory setPersonalExerciseNoteUseCaseProvider;

  private UnlikeForumPostUseCase_Factory unlikeForumPostUseCaseProvider;

  private UpdateInputHabitValueUseCase_Factory updateInputHabitValueUseCaseProvider;

  private RemovePhotoUseCase_Factory removePhotoUseCaseProvider;

  private UnlockBadgeAchievementUseCase_Factory unlockBadgeAchievementUseCaseProvider;

  private UnSubscribeDeviceUseCase_Factory unSubscribeDeviceUseCaseProvider;

  private TrainingActivityViewModel_Factory trainingActivityViewModelProvider;

  private SetPersonalExerciseNoteLocalUseCase_Factory setPersonalExerciseNoteLocalUseCaseProvider;

  private StoreCalbezoCategoryUnitLocalUsecase_Factory storeCalbezoCategoryUnitLocalUsecaseProvider;

  private StoreExerciseFieldToLocalUsecase_Factory storeExerciseFieldToLocalUsecaseProvider;

  private RestTimerViewModel_Factory restTimerViewModelProvider;

  private TaskGeneralViewModel_Factory taskGeneralViewModelProvider;

  private SubmitFormUseCase_Factory submitFormUseCaseProvider;

  private SubmitAcceptTermSignatureFormUseCase_Factory submitAcceptTermSignatureFormUseCaseProvider;

  private SaveFormToLocalUseCase_Factory saveFormToLocalUseCaseProvider;

  private SignatureViewModel_Factory signatureViewModelProvider;

  private SubmitIssueUseCase_Factory submitIssueUseCaseProvider;

  private RequestRemoveAccountViewModel_Factory requestRemoveAccountViewModelProvider;

  private UpdateEmailPreferenceUseCase_Factory updateEmailPreferenceUseCaseProvider;

  private SettingGoogleFitIntegrationViewModel_Factory settingGoogleFitIntegrationViewModelProvider;

  private UpdateGoogleFitConnectionUseCase_Factory updateGoogleFitConnectionUseCaseProvider;

  private SettingIntegrationDetailViewModel_Factory settingIntegrationDetailViewModelProvider;

  private SelectIntegrationSourceViewModel_Factory selectIntegrationSourceViewModelProvider;

  private SubmitMyFitnessPalUseCase_Factory submitMyFitnessPalUseCaseProvider;

  private UpdateAppIntegrationConnectionUseCase_Factory updateAppIntegrationConnectionUseCaseProvider;

  private SettingMyFitnessPalIntegrationViewModel_Factory settingMyFitnessPalIntegrationViewModelProvider;

  private SettingFitbitIntegrationViewModel_Factory settingFitbitIntegrationViewModelProvider;

  private UpdateEndDateWorkoutUseCase_Factory updateEndDateWorkoutUseCaseProvider;

  private UpdateExerciseUseCase_Factory updateExerciseUseCaseProvider;

  private SyncNowFitbitUseCase_Factory syncNowFitbitUseCaseProvider;

  private SyncManualFitbitUseCase_Factory syncManualFitbitUseCaseProvider;

  private SettingIntegrationViewModel_Factory settingIntegrationViewModelProvider;

  private SettingGarminIntegrationViewModel_Factory settingGarminIntegrationViewModelProvider;

  private SyncNowGarminUseCase_Factory syncNowGarminUseCaseProvider;

  private SyncManualGarminUseCase_Factory syncManualGarminUseCaseProvider;

  private SettingCronometerIntegrationViewModel_Factory settingCronometerIntegrationViewModelProvider;

  private SyncNowCronometerUseCase_Factory syncNowCronometerUseCaseProvider;

  private SettingOuraIntegrationViewModel_Factory settingOuraIntegrationViewModelProvider;

  private SyncNowOuraUseCase_Factory syncNowOuraUseCaseProvider;

  private SyncManualOuraUseCase_Factory syncManualOuraUseCaseProvider;

  private SettingAboutViewModel_Factory settingAboutViewModelProvider;

  private SettingAboutWhitelabelViewModel_Factory settingAboutWhitelabelViewModelProvider;

  private SelectBirthDayViewModel_Factory selectBirthDayViewModelProvider;

  private SwitchWorkspaceUseCase_Factory switchWorkspaceUseCaseProvider;

  private SwitchWorkspaceViewModel_Factory switchWorkspaceViewModelProvider;

  private SearchResourceViewModel_Factory searchResourceViewModelProvider;

  private SearchAllResourceViewModel_Factory searchAllResourceViewModelProvider;

  private SectionDetailViewModel_Factory sectionDetailViewModelProvider;

  private ResourcesDetailViewModel_Factory resourcesDetailViewModelProvider;

  private TaskProgressPhotoDetailViewModel_Factory taskProgressPhotoDetailViewModelProvider;

  private StudioWorkoutTrackingViewModel_Factory studioWorkoutTrackingViewModelProvider;

  private StudioProgramDetailViewModel_Factory studioProgramDetailViewModelProvider;

  private SchedulerRecipesViewModel_Factory schedulerRecipesViewModelProvider;

  private SelectMealGroupViewModel_Factory selectMealGroupViewModelProvider;

  private SectionHeaderPagerViewModel_Factory sectionHeaderPagerViewModelProvider;

  private SectionHeaderViewModel_Factory sectionHeaderViewModelProvider;

  private SubmitDoneOnBoardingFlowUseCase_Factory submitDoneOnBoardingFlowUseCaseProvider;

  private StepManualWeekViewModel_Factory stepManualWeekViewModelProvider;

  private StepManualMonthViewModel_Factory stepManualMonthViewModelProvider;

  private StepManualWeekSwipeScreenViewModel_Factory stepManualWeekSwipeScreenViewModelProvider;

  private StepManualMonthSwipeScreenViewModel_Factory stepManualMonthSwipeScreenViewModelProvider;

  private StepManualViewModel_Factory stepManualViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private StepsTrackerViewModel_Factory stepsTrackerViewModelProvider;

  private ResetTrackAssignmentUseCase_Factory resetTrackAssignmentUseCaseProvider;

  /**
   * Supplies builders for the messaging service subcomponent. It is typed as a Provider so that a
   * fresh builder can be produced per request, not one shared builder.
   */
  private Provider<ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent.Builder> calbezoFirebaseMessagingServiceSubcomponentBuilderProvider;
  private UpdateLastSetValueObservableUseCase_Factory updateLastSetValueObservableUseCaseProvider;
  private UpdateLastSetValueUseCase_Factory updateLastSetValueUseCaseProvider;
  private UpdateMealPlanPreferenceUseCase_Factory updateMealPlanPreferenceUseCaseProvider;
  private UpdateMeasurementUseCase_Factory updateMeasurementUseCaseProvider;
  private UpdateNotificationPreferenceUseCase_Factory updateNotificationPreferenceUseCaseProvider;
  private UpdateProfileUseCase_Factory updateProfileUseCaseProvider;
  private UpdateRecipeGroupUseCase_Factory updateRecipeGroupUseCaseProvider;
  private UpdateRecipeInDayUseCase_Factory updateRecipeInDayUseCaseProvider;
  private UpdateShoppingListCollectionUseCase_Factory updateShoppingListCollectionUseCaseProvider;
  private UpdateShoppingListUseCase_Factory updateShoppingListUseCaseProvider;
  private UpdateTaskPhotoUseCase_Factory updateTaskPhotoUseCaseProvider;
  private UpdateUserGeneralSettingsUseCase_Factory updateUserGeneralSettingsUseCaseProvider;
  private UpdateUserStateLocalUseCase_Factory updateUserStateLocalUseCaseProvider;
  private UpdateWatchedOnBoardingVideoUseCase_Factory updateWatchedOnBoardingVideoUseCaseProvider;
  private Provider<ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease.UploadServiceSubcomponent.Builder> uploadServiceSubcomponentBuilderProvider;
  private UploadUseCase_Factory uploadUseCaseProvider;
  /**
   * get() is called once per activity injection. initialize7 binds this provider through
   * DoubleCheck.provider, so each call returns the same factory.
   *
   * Read on every activity injection before any activity-specific member is set. It must be
   * assigned before the first screen is injected, or the get() calls below throw a
   * NullPointerException.
   *
   * Every view model factory injection below reads this through get() and never caches the result.
   * Whether screens share one factory or each gets a new one therefore depends on how this
   * provider is scoped. It must be assigned before the first inject call, or the helper
   * dereferencing it throws a NullPointerException.
   *
   * Shared by every fragment, bottom sheet and dialog injector in FragmentComponentImpl that sets
   * a view model factory. It must be assigned before any of them runs.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private VoteOrUnVoteOptionPollUseCase_Factory voteOrUnVoteOptionPollUseCaseProvider;
  private WaitingActivationViewModel_Factory waitingActivationViewModelProvider;
  private WalkthroughVideoIntroduceViewModel_Factory walkthroughVideoIntroduceViewModelProvider;
  private WeekMealPlanViewModel_Factory weekMealPlanViewModelProvider;
  private WeeklyStepTrackerSwipeScreenViewModel_Factory weeklyStepTrackerSwipeScreenViewModelProvider;
  private WorkoutHeartRateMapper_Factory workoutHeartRateMapperProvider;
  private WorkoutHistoryViewModel_Factory workoutHistoryViewModelProvider;
  private WorkspaceListViewModel_Factory workspaceListViewModelProvider;
  private YouViewModel_Factory youViewModelProvider;

  private DeleteAssignmentLocalUseCase_Factory deleteAssignmentLocalUseCaseProvider;

  private DeleteWearWorkoutSessionLocalUseCase_Factory
      deleteWearWorkoutSessionLocalUseCaseProvider;

  private EditAssignmentUseCase_Factory editAssignmentUseCaseProvider;

  private ConfirmTrackingViewModel_Factory confirmTrackingViewModelProvider;

  private CompleteWorkoutViewModel_Factory completeWorkoutViewModelProvider;

  private DownloadVideoUseCase_Factory downloadVideoUseCaseProvider;

  private CancelAssignmentUseCase_Factory cancelAssignmentUseCaseProvider;

  private ForceUpdateUseCase_Factory forceUpdateUseCaseProvider;

  private DemandCollectionUseCase_Factory demandCollectionUseCaseProvider;

  /**
   * Each field keeps a factory built in an initialize method. A field stays null until its
   * assignment line runs, so uses must come after that line.
   */
  private AchievementViewModel_Factory achievementViewModelProvider;

  private AddEditFoodJournalViewModel_Factory addEditFoodJournalViewModelProvider;

  private AddFoodJournalUseCase_Factory addFoodJournalUseCaseProvider;

  private AddListWorkspaceLocalUseCase_Factory addListWorkspaceLocalUseCaseProvider;

  private AnnouncementDetailViewModel_Factory announcementDetailViewModelProvider;

  private BodyMetricUseCase_Factory bodyMetricUseCaseProvider;

  private ChangeEmailUseCase_Factory changeEmailUseCaseProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private ChangePasswordUseCase_Factory changePasswordUseCaseProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private DeleteAllWorkspaceLocalUseCase_Factory deleteAllWorkspaceLocalUseCaseProvider;

  private DeleteFoodJournalUseCase_Factory deleteFoodJournalUseCaseProvider;

  private DeleteMyAccountUseCase_Factory deleteMyAccountUseCaseProvider;

  private DisconnectCronometerUseCase_Factory disconnectCronometerUseCaseProvider;

  private DisconnectFitbitUseCase_Factory disconnectFitbitUseCaseProvider;

  private DisconnectGarminUseCase_Factory disconnectGarminUseCaseProvider;

  private DisconnectOuraUseCase_Factory disconnectOuraUseCaseProvider;

  private FoodJournalViewModel_Factory foodJournalViewModelProvider;

  private ForgotPasswordUseCase_Factory forgotPasswordUseCaseProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  /**
   * Each factory field below stays null until its initialize step assigns it. Any factory that
   * takes one as an argument must be created after that assignment, or it receives null instead.
   */
  private AddEditGoalCountdownViewModel_Factory addEditGoalCountdownViewModelProvider;

  private AddEditPersonalExerciseNoteViewModel_Factory addEditPersonalExerciseNoteViewModelProvider;

  private AmrapTrackingViewModel_Factory amrapTrackingViewModelProvider;

  private AssignmentPreviewViewModel_Factory assignmentPreviewViewModelProvider;

  private CoachProfileUseCase_Factory coachProfileUseCaseProvider;

  private CoachingViewModel_Factory coachingViewModelProvider;

  private CompleteTaskUseCase_Factory completeTaskUseCaseProvider;

  private CreateGoalCountdownUseCase_Factory createGoalCountdownUseCaseProvider;

  private DeleteGoalCountdownUseCase_Factory deleteGoalCountdownUseCaseProvider;

  private DisconnectMyFitnessPalUseCase_Factory disconnectMyFitnessPalUseCaseProvider;

  private DownloadAssignmentNotificationUseCase_Factory
      downloadAssignmentNotificationUseCaseProvider;

  private EditGoalCountdownUseCase_Factory editGoalCountdownUseCaseProvider;

  private ExerciseDetailViewModel_Factory exerciseDetailViewModelProvider;

  private ExerciseHistoryViewModel_Factory exerciseHistoryViewModelProvider;

  private ExerciseOverviewViewModel_Factory exerciseOverviewViewModelProvider;

  /**
   * These fields hold factories, not the objects they build. Calling get() on an unscoped factory
   * builds a new object each time.
   *
   * Every provider field stays null until the initialize code assigns it. Code that reads a field
   * earlier passes null into whatever it creates.
   */
  private AccessExpiredViewModel_Factory accessExpiredViewModelProvider;

  private AddCommentUseCase_Factory addCommentUseCaseProvider;

  private AddForumPostUseCase_Factory addForumPostUseCaseProvider;

  private AddMeasurementUseCase_Factory addMeasurementUseCaseProvider;

  private AddNewOptionPollUseCase_Factory addNewOptionPollUseCaseProvider;

  private ArchiveRoomUseCase_Factory archiveRoomUseCaseProvider;

  private AssignWorkoutToCalendarUseCase_Factory assignWorkoutToCalendarUseCaseProvider;

  private CommentViewViewModel_Factory commentViewViewModelProvider;

  private DailyStepTrackerSwipeScreenViewModel_Factory dailyStepTrackerSwipeScreenViewModelProvider;

  private DeleteCommentUseCase_Factory deleteCommentUseCaseProvider;

  private DeleteForumPostUseCase_Factory deleteForumPostUseCaseProvider;

  private DeleteMeasurementUseCase_Factory deleteMeasurementUseCaseProvider;

  private DemandCategoryDetailViewModel_Factory demandCategoryDetailViewModelProvider;

  private DemandCategoryListViewModel_Factory demandCategoryListViewModelProvider;

  private DemandCollectionDetailViewModel_Factory demandCollectionDetailViewModelProvider;

  private DemandForYouViewModel_Factory demandForYouViewModelProvider;

  private DemandWorkoutFilterViewModel_Factory demandWorkoutFilterViewModelProvider;

  private DemandWorkoutSearchViewModel_Factory demandWorkoutSearchViewModelProvider;

  private DemandWorkoutTrackingViewModel_Factory demandWorkoutTrackingViewModelProvider;

  private DetailDemandCategoryUseCase_Factory detailDemandCategoryUseCaseProvider;

  private EditForumPostUseCase_Factory editForumPostUseCaseProvider;

    /**
     * Each field is assigned once, during initialization, before anything reads it. A factory
     * receives whatever value a field holds at the moment it is passed to create. So a field read
     * before its assignment hands the consumer a null provider rather than a later-filled one.
     */
    private AddNewHabitNoteUseCase_Factory addNewHabitNoteUseCaseProvider;
    private AddOnDemandWatchVideoLocalUseCase_Factory addOnDemandWatchVideoLocalUseCaseProvider;
    private AfterConnectedCronometerViewModel_Factory afterConnectedCronometerViewModelProvider;
    private AfterConnectedFitbitViewModel_Factory afterConnectedFitbitViewModelProvider;
    private AfterConnectedGarminViewModel_Factory afterConnectedGarminViewModelProvider;
    /**
     * Typed as Provider<ViewModel> rather than a factory type because it holds the caching wrapper
     * built around habitViewModelProvider, not the factory itself.
     *
     * Unlike its neighbours, this field is typed as Provider<ViewModel> rather than a concrete
     * factory class. It is the provider that the view model map registers under
     * HabitViewModel.class.
     */
    private Provider<ViewModel> bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider;
    private CompleteFormUseCase_Factory completeFormUseCaseProvider;
    private ConnectCronometerUseCase_Factory connectCronometerUseCaseProvider;
    private ConnectFitbitUseCase_Factory connectFitbitUseCaseProvider;
    private ConnectGarminUseCase_Factory connectGarminUseCaseProvider;
    private CronometerAuthenticationViewModel_Factory cronometerAuthenticationViewModelProvider;
    private DateOfBirthQuestionViewModel_Factory dateOfBirthQuestionViewModelProvider;
    private DeleteFormUseCase_Factory deleteFormUseCaseProvider;
    private DeleteHabitNoteUseCase_Factory deleteHabitNoteUseCaseProvider;
    private DeleteLogActivityUseCase_Factory deleteLogActivityUseCaseProvider;
    private DeleteOnDemandWatchVideoLocalUseCase_Factory deleteOnDemandWatchVideoLocalUseCaseProvider;
    private DemandWorkoutWatchingViewModel_Factory demandWorkoutWatchingViewModelProvider;
    private EditHabitNoteUseCase_Factory editHabitNoteUseCaseProvider;
    private EditLogActivityUseCase_Factory editLogActivityUseCaseProvider;
    private EditLogActivityViewModel_Factory editLogActivityViewModelProvider;
    private EditLogOnDemandWatchVideoModel_Factory editLogOnDemandWatchVideoModelProvider;
    private FormCompletedViewModel_Factory formCompletedViewModelProvider;
    private FormDetailViewModel_Factory formDetailViewModelProvider;

  /**
   * The fields from here down to flexibleWeekMealPlanViewModelProvider are declared in alphabetical
   * order, which has no effect. The order that matters is the order of assignment inside the init
   * methods.
   */
  private AddHeartRateEntryUseCase_Factory addHeartRateEntryUseCaseProvider;

  private AddHeartRateViewModel_Factory addHeartRateViewModelProvider;

  private AddMetricViewModel_Factory addMetricViewModelProvider;

  /**
   * initialize7 reads this field for the recipe search, book detail and favorite flows but never
   * assigns it, so it must already be set before that method runs.
   */
  private AddRecipeToUnscheduledListUseCase_Factory addRecipeToUnscheduledListUseCaseProvider;

  /**
   * initialize7 passes this into both the week planner and the add-to-shopping-list view models
   * without assigning it, so it must be set first.
   */
  private AddRecipesToShoppingListUseCase_Factory addRecipesToShoppingListUseCaseProvider;

  private AddSleepEntryUseCase_Factory addSleepEntryUseCaseProvider;

  private AddSleepEntryViewModel_Factory addSleepEntryViewModelProvider;

  private AfterConnectedOuraViewModel_Factory afterConnectedOuraViewModelProvider;

  private AllHeartRateEntriesViewModel_Factory allHeartRateEntriesViewModelProvider;

  private CoachProfileViewModel_Factory coachProfileViewModelProvider;

  private ConnectOuraUseCase_Factory connectOuraUseCaseProvider;

  private CronometerExpiredViewModel_Factory cronometerExpiredViewModelProvider;

  private DayDetailSleepViewModel_Factory dayDetailSleepViewModelProvider;

  private DayMealPlanViewModel_Factory dayMealPlanViewModelProvider;

  private DeleteHeartRateEntryUseCase_Factory deleteHeartRateEntryUseCaseProvider;

  private DeleteMetricEntryDateUseCase_Factory deleteMetricEntryDateUseCaseProvider;

  private DeleteSleepEntryUseCase_Factory deleteSleepEntryUseCaseProvider;

  private EditHeartRateEntryUseCase_Factory editHeartRateEntryUseCaseProvider;

  private EditSleepEntryUseCase_Factory editSleepEntryUseCaseProvider;

  private ExerciseLibraryViewModel_Factory exerciseLibraryViewModelProvider;

  private FlexibleWeekMealPlanViewModel_Factory flexibleWeekMealPlanViewModelProvider;

  private AddMealPlannerToShoppingListViewModel_Factory addMealPlannerToShoppingListViewModelProvider;

  /**
   * Assigned in initialize7 from the shopping list repository, and read only by the shopping list
   * detail view model.
   */
  private CheckShoppingListIngredientUseCase_Factory checkShoppingListIngredientUseCaseProvider;

  private CheckShoppingListRecipeIngredientUseCase_Factory checkShoppingListRecipeIngredientUseCaseProvider;

  /**
   * Assigned in initialize7, and within that method read only by the shopping collection view
   * model.
   */
  private CreateShoppingListCollectionUseCase_Factory createShoppingListCollectionUseCaseProvider;

  /**
   * Assigned in initialize7, and within that method read only by the shopping collection view
   * model.
   */
  private DeleteShoppingListCollectionUseCase_Factory deleteShoppingListCollectionUseCaseProvider;

  /**
   * Assigned in initialize7 and registered in the view model map under
   * FavoriteRecipesViewModel.class.
   */
  private FavoriteRecipesViewModel_Factory favoriteRecipesViewModelProvider;

  /**
   * Runs the seven initialize steps in a fixed order; all field setup happens during construction,
   * before any getter can be called.
   */
  private DaggerApplicationComponent(Builder builder) {

    // Keep this order: a later step may read provider fields that an earlier step assigned, and
    // reordering could leave such a read on a still-null field.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
  }

  /**
   * Only way to obtain a Builder; the component itself is created from that Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Activity map is empty, so this injector has no factory for any Activity class and cannot
   * inject one. A new injector is built on every call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            of());
  }

  /**
   * Keys are Service classes, values are the subcomponent builder providers, four entries in all.
   * The raw (Provider) casts are needed because a Provider of a concrete Builder type is not, by
   * Java generics, a Provider of AndroidInjector.Factory<? extends Service>, even if the Builder
   * implements that factory.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Guava's ImmutableMap.of rejects duplicate keys, so listing the same Service class twice
    // would throw when this map is built. Arguments alternate key, value; putting a new pair out
    // of that order pairs a class with the wrong builder.
    return ImmutableMap
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(
            CalbezoFirebaseMessagingService.class,
            (Provider) calbezoFirebaseMessagingServiceSubcomponentBuilderProvider, UploadService.class,
            (Provider) uploadServiceSubcomponentBuilderProvider, TaskReminderService.class,
            (Provider) taskReminderServiceSubcomponentBuilderProvider, SyncGoogleFitDataService.class,
            (Provider) syncGoogleFitDataServiceSubcomponentBuilderProvider);
  }

  /**
   * Builds a fresh map and injector on every call; the map lookups still reach the same four
   * builder-provider fields each time.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Like the other small getters below, this creates a new use case object on every call and takes
   * its repository from the matching provider's get(). Whether callers share that repository
   * depends on the provider, not on this method.
   */
  private BodyMetricUseCase getBodyMetricUseCase() {
    return new BodyMetricUseCase(provideBodyMetricRepositoryProvider.get());
  }

  private GetWorkspaceLocalUseCase getGetWorkspaceLocalUseCase() {
    return new GetWorkspaceLocalUseCase(provideWorkspaceLocalRepositoryProvider.get());
  }

  private SyncBackgroundHeartRateUseCase getSyncBackgroundHeartRateUseCase() {
    return new SyncBackgroundHeartRateUseCase(provideHeartRateRepositoryProvider.get());
  }

  private SyncBackgroundSleepUseCase getSyncBackgroundSleepUseCase() {
    return new SyncBackgroundSleepUseCase(provideSleepRepositoryProvider.get());
  }

  private SelfReportUseCase getSelfReportUseCase() {
    return new SelfReportUseCase(provideGeneralRepositoryProvider.get());
  }

  private SubmitIssueUseCase getSubmitIssueUseCase() {
    return new SubmitIssueUseCase(provideAuthenticationRepositoryProvider.get());
  }

  private GetProfilePreferenceUseCase getGetProfilePreferenceUseCase() {
    return new GetProfilePreferenceUseCase(provideProfileRepositoryProvider.get());
  }

  /**
   * Shares the body-metric repository provider with getBodyMetricUseCase and
   * getSyncStepsFromGoogleFitUseCase.
   */
  private SyncMetricFromGoogleFitUseCase getSyncMetricFromGoogleFitUseCase() {
    return new SyncMetricFromGoogleFitUseCase(provideBodyMetricRepositoryProvider.get());
  }

  private SyncStepsFromGoogleFitUseCase getSyncStepsFromGoogleFitUseCase() {
    return new SyncStepsFromGoogleFitUseCase(provideBodyMetricRepositoryProvider.get());
  }

  private UpdateGoogleFitConnectionUseCase getUpdateGoogleFitConnectionUseCase() {
    return new UpdateGoogleFitConnectionUseCase(provideProfileRepositoryProvider.get());
  }

  private UpdateAppIntegrationConnectionUseCase getUpdateAppIntegrationConnectionUseCase() {
    return new UpdateAppIntegrationConnectionUseCase(
        provideIntegrationSettingRepositoryProvider.get());
  }

  private GetIntegrationStatusUseCase getGetIntegrationStatusUseCase() {
    return new GetIntegrationStatusUseCase(provideIntegrationRepositoryProvider.get());
  }

  /**
   * Needs eight dependencies; the body-metric repository provider is asked three times and the
   * profile repository provider twice while they are built.
   */
  private SettingGoogleFitIntegrationViewModel getSettingGoogleFitIntegrationViewModel() {
    // The object from the factory passes through injectSettingGoogleFitIntegrationViewModel before
    // it is returned, so callers only ever get the injected instance. Arguments are matched by
    // position to the factory's parameters; since each has a different type, a swap fails to
    // compile rather than miswiring.
    return injectSettingGoogleFitIntegrationViewModel(
        SettingGoogleFitIntegrationViewModel_Factory.newSettingGoogleFitIntegrationViewModel(
            getGetProfilePreferenceUseCase(), getSyncMetricFromGoogleFitUseCase(),
            getSyncStepsFromGoogleFitUseCase(), getUpdateGoogleFitConnectionUseCase(),
            getUpdateAppIntegrationConnectionUseCase(), providePreferenceHelperProvider.get(),
            getBodyMetricUseCase(), getGetIntegrationStatusUseCase()));
  }

  /**
   * Uses the same general repository provider as getSelfReportUseCase and getUploadUseCase.
   */
  private GetAwsKeysUseCase getGetAwsKeysUseCase() {
    return new GetAwsKeysUseCase(provideGeneralRepositoryProvider.get());
  }

  private GetProfileUseCase getGetProfileUseCase() {
    return new GetProfileUseCase(provideProfileRepositoryProvider.get());
  }

  private GetBrandingDataUseCase getGetBrandingDataUseCase() {
    return new GetBrandingDataUseCase(provideProfileRepositoryProvider.get());
  }

  private GetFullUnitPreferenceUseCase getGetFullUnitPreferenceUseCase() {
    return new GetFullUnitPreferenceUseCase(provideProfileRepositoryProvider.get());
  }

  /**
   * Both form use cases read the provider named provideSaveFormLocalRepositoryProvider, which
   * supplies FormLocalRepository.
   */
  private GetFormFromLocalUseCase getGetFormFromLocalUseCase() {
    return new GetFormFromLocalUseCase(provideSaveFormLocalRepositoryProvider.get());
  }

  private RemoveFormLocalUseCase getRemoveFormLocalUseCase() {
    return new RemoveFormLocalUseCase(provideSaveFormLocalRepositoryProvider.get());
  }

  private GetProfileHeartRateZoneUseCase getGetProfileHeartRateZoneUseCase() {
    return new GetProfileHeartRateZoneUseCase(provideProfileRepositoryProvider.get());
  }

  private DownloadVideoUseCase getDownloadVideoUseCase() {
    return new DownloadVideoUseCase(provideExerciseRepositoryProvider.get());
  }

  private GetTaskDetailUseCase getGetTaskDetailUseCase() {
    return new GetTaskDetailUseCase(provideTaskRepositoryProvider.get());
  }

  private CompleteTaskUseCase getCompleteTaskUseCase() {
    return new CompleteTaskUseCase(provideTaskRepositoryProvider.get());
  }

  private UnCompleteTaskUseCase getUnCompleteTaskUseCase() {
    return new UnCompleteTaskUseCase(provideTaskRepositoryProvider.get());
  }

  private GetListAssignmentUseCase getGetListAssignmentUseCase() {
    return new GetListAssignmentUseCase(provideWorkoutRepositoryProvider.get());
  }

  private MoveAssignmentUseCase getMoveAssignmentUseCase() {
    return new MoveAssignmentUseCase(provideWorkoutRepositoryProvider.get());
  }

  private SubscribeDeviceUseCase getSubscribeDeviceUseCase() {
    return new SubscribeDeviceUseCase(provideNotificationRepositoryProvider.get());
  }

  /**
   * Takes four repositories in the order workout, forum, general, upload, each from its own
   * provider. A new UploadUseCase is made on every call.
   */
  private UploadUseCase getUploadUseCase() {
    return new UploadUseCase(provideWorkoutRepositoryProvider.get(), provideForumRepositoryProvider.get(), provideGeneralRepositoryProvider.get(), provideUploadRepositoryProvider.get());
  }

  private AddCommentUseCase getAddCommentUseCase() {
    return new AddCommentUseCase(provideWorkoutRepositoryProvider.get());
  }

  private SendMessageUseCase getSendMessageUseCase() {
    return new SendMessageUseCase(provideInboxRepositoryProvider.get());
  }

  /**
   * Wires the first provider fields from the builder's modules; initialize2 through initialize7
   * wire the rest, in that order. Order matters: each create(...) call takes a provider field's
   * current value, so any provider passed as an argument must already be assigned above. Moving a
   * block above its dependencies would pass a null provider into that factory. DoubleCheck is lazy,
   * so no module method runs here; objects are built only on the first get().
   */
  private void initialize(final Builder builder) {
    // Anonymous provider without DoubleCheck. Each get() returns a new subcomponent builder, so
    // state set on one builder never leaks into the next service injection.
    this.calbezoFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease
                .CalbezoFirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease
                  .CalbezoFirebaseMessagingServiceSubcomponent.Builder
              get() {
            // New builder per call; callers must not expect the same builder back twice.
            return new CalbezoFirebaseMessagingServiceSubcomponentBuilder();
          }
        };

    // Same pattern as above: each get() creates a new builder for the upload service subcomponent.
    this.uploadServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
                .UploadServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
                  .UploadServiceSubcomponent.Builder
              get() {
            return new UploadServiceSubcomponentBuilder();
          }
        };

    // Each get() creates a new builder for the task reminder service subcomponent.
    this.taskReminderServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
                .TaskReminderServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
                  .TaskReminderServiceSubcomponent.Builder
              get() {
            return new TaskReminderServiceSubcomponentBuilder();
          }
        };

    // Each get() creates a new builder for the fit data sync service subcomponent.
    this.syncGoogleFitDataServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
                .SyncGoogleFitDataServiceSubcomponent.Builder>() {
          @Override
          public
              ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
                  .SyncGoogleFitDataServiceSubcomponent.Builder
              get() {
            return new SyncGoogleFitDataServiceSubcomponentBuilder();
          }
        };

    // Assigned first because Retrofit and many repositories below take this provider as an
    // argument. Scoped, so all of them share one preference helper.
    this.providePreferenceHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferenceHelperFactory.create(
                builder.applicationModule));

    // Must follow the preference helper, which it takes as a dependency. Scoped: the 15 API
    // providers below in this method all draw from this one provider, so they share a single
    // Retrofit instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(
                builder.applicationModule, providePreferenceHelperProvider));

    // API providers are scoped as well, so each API interface is created once and reused by its
    // repository.
    this.provideBodyMetricAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideBodyMetricAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Takes the preference helper and this API provider, so both must be assigned before this
    // line.
    this.provideBodyMetricRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideBodyMetricRepositoryFactory.create(
                builder.repositoryModule,
                provideBodyMetricAPIProvider,
                providePreferenceHelperProvider));

    // Scoped database helper. It is shared by 5 repositories below in this method: workspace,
    // assignment local, workout heart rate, local necessary props and personal exercise notes.
    this.provideRoomDatabaseHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRoomDatabaseHelperFactory.create(
                builder.applicationModule));

    // UserMapper_Factory.create() is passed directly and is not kept in a field. The same call
    // appears again for the authentication and profile repositories.
    this.provideWorkspaceLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWorkspaceLocalRepositoryFactory.create(
                builder.repositoryModule,
                provideRoomDatabaseHelperProvider,
                UserMapper_Factory.create()));

    this.provideHeartRateAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideHeartRateAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The heart rate repository takes its mapper through HeartRateMapper_Factory.create(), which
    // is not wrapped in DoubleCheck here.
    this.provideHeartRateRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideHeartRateRepositoryFactory.create(
                builder.repositoryModule,
                provideHeartRateAPIProvider,
                HeartRateMapper_Factory.create()));

    this.provideSleepAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideSleepAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideSleepRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideSleepRepositoryFactory.create(
                builder.repositoryModule,
                provideSleepAPIProvider,
                SleepMapper_Factory.create()));

    this.provideAuthenticationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideAuthenticationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideAuthenticationRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideAuthenticationRepositoryFactory.create(
                builder.repositoryModule,
                provideAuthenticationAPIProvider,
                providePreferenceHelperProvider,
                UserMapper_Factory.create()));

    // Unscoped use case over the shared authentication repository. It is passed to all six tracking
    // view models below in this method.
    this.submitIssueUseCaseProvider =
        SubmitIssueUseCase_Factory.create(provideAuthenticationRepositoryProvider);

    // Local assignment storage sits on the shared database helper. The get, delete, last-set-value
    // and save use cases below all wrap this one repository instance.
    this.provideAssignmentLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideAssignmentLocalRepositoryFactory.create(
                builder.repositoryModule, provideRoomDatabaseHelperProvider));

    this.getAssignmentDetailLocalUseCaseProvider =
        GetAssignmentDetailLocalUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    this.deleteAssignmentLocalUseCaseProvider =
        DeleteAssignmentLocalUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    this.provideWorkoutAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideWorkoutAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Scoped workout repository. Nine use cases below read from it, from trackExercise to
    // cancelAssignment.
    this.provideWorkoutRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWorkoutRepositoryFactory.create(
                builder.repositoryModule,
                provideWorkoutAPIProvider,
                providePreferenceHelperProvider));

    this.trackExerciseUseCaseProvider =
        TrackExerciseUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.syncAssignmentUseCaseProvider =
        SyncAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.provideOnDemandWorkoutAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOnDemandWorkoutAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Shared by the on-demand tracking, generated workout and demand collection use cases.
    this.provideOnDemandWorkoutRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideOnDemandWorkoutRepositoryFactory.create(
                builder.repositoryModule, provideOnDemandWorkoutAPIProvider));

    this.trackOnDemandWorkoutUseCaseProvider =
        TrackOnDemandWorkoutUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);

    this.provideWorkoutHeartRateAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideWorkoutHeartRateAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The mapper is kept in a field because several places use the same provider: the repository
    // right below, all six tracking view models in this method, and view models built in later
    // initialize steps. It is unscoped, so each get() builds a new mapper.
    this.workoutHeartRateMapperProvider =
        WorkoutHeartRateMapper_Factory.create(providePreferenceHelperProvider);

    // Needs the API, mapper and database helper providers, all assigned above.
    this.provideWorkoutHeartRateRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideWorkoutHeartRateRepositoryFactory.create(
                builder.repositoryModule,
                provideWorkoutHeartRateAPIProvider,
                workoutHeartRateMapperProvider,
                provideRoomDatabaseHelperProvider));

    this.syncWorkoutHeartRatesUseCaseProvider =
        SyncWorkoutHeartRatesUseCase_Factory.create(provideWorkoutHeartRateRepositoryProvider);

    this.getWearWorkoutSessionLocalUseCaseProvider =
        GetWearWorkoutSessionLocalUseCase_Factory.create(provideWorkoutHeartRateRepositoryProvider);

    this.deleteWearWorkoutSessionLocalUseCaseProvider =
        DeleteWearWorkoutSessionLocalUseCase_Factory.create(
            provideWorkoutHeartRateRepositoryProvider);

    // Must precede the assignment manager and calendar source, which both take this provider.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));

    this.getLastSetValueUseCaseProvider =
        GetLastSetValueUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    this.updateLastSetValueUseCaseProvider =
        UpdateLastSetValueUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    // Built on the workout repository, unlike the other last-set-value use cases around it, which
    // use the assignment local repository.
    this.saveLocalOnGoingAssigmentUseCaseProvider =
        SaveLocalOnGoingAssigmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.updateLastSetValueObservableUseCaseProvider =
        UpdateLastSetValueObservableUseCase_Factory.create(
            provideAssignmentLocalRepositoryProvider);

    // Scoped assignment manager built from the application and preference helper. All tracking
    // view models therefore receive the same instance.
    this.provideAssignmentDetailManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideAssignmentDetailManagerFactory.create(
                builder.resourcesHelper,
                provideApplicationProvider,
                providePreferenceHelperProvider));

    this.provideUnitAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideUnitAPIFactory.create(builder.aPIModule, provideRetrofitProvider));

    // Argument order here is preference helper, then API, then mapper, matching the factory's
    // create parameters.
    this.provideUnitRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUnitRepositoryFactory.create(
                builder.repositoryModule,
                providePreferenceHelperProvider,
                provideUnitAPIProvider,
                UnitMapper_Factory.create()));

    this.getUnitCategoriesUseCaseProvider =
        GetUnitCategoriesUseCase_Factory.create(provideUnitRepositoryProvider);

    this.provideLocalNecessaryPropRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideLocalNecessaryPropRepositoryFactory.create(
                builder.repositoryModule, provideRoomDatabaseHelperProvider));

    // Store and get of category units share one local repository, so a value stored through one
    // use case is read from the same repository by the other.
    this.storeCalbezoCategoryUnitLocalUsecaseProvider =
        StoreCalbezoCategoryUnitLocalUsecase_Factory.create(
            provideLocalNecessaryPropRepositoryProvider);

    this.getCalbezoCategoryUnitLocalUsecaseProvider =
        GetCalbezoCategoryUnitLocalUsecase_Factory.create(
            provideLocalNecessaryPropRepositoryProvider);

    // The remote exercise field use case reads through the workout repository. The local store and
    // get use cases below use the local necessary prop repository.
    this.getExerciseFieldUseCaseProvider =
        GetExerciseFieldUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.storeExerciseFieldToLocalUsecaseProvider =
        StoreExerciseFieldToLocalUsecase_Factory.create(
            provideLocalNecessaryPropRepositoryProvider);

    this.getExerciseFieldFromLocalUsecaseProvider =
        GetExerciseFieldFromLocalUsecase_Factory.create(provideLocalNecessaryPropRepositoryProvider);

    this.getGeneratedAidOnDemandWorkoutUseCaseProvider =
        GetGeneratedAidOnDemandWorkoutUseCase_Factory.create(
            provideOnDemandWorkoutRepositoryProvider);

    this.provideExerciseAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideExerciseAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The exercise repository is shared by the ORM lookup, the V2 exercise detail, video download
    // and personal note update use cases.
    this.provideExerciseRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideExerciseRepositoryFactory.create(
                builder.repositoryModule, provideExerciseAPIProvider, ExercisesMapper_Factory.create()));

    this.getORMByExerciseIdUseCaseProvider =
        GetORMByExerciseIdUseCase_Factory.create(provideExerciseRepositoryProvider);

    this.getExerciseDetailV2UseCaseProvider =
        GetExerciseDetailV2UseCase_Factory.create(provideExerciseRepositoryProvider);

    // Scoped header timer. It must be assigned before the first view model factory, since it is
    // the last argument of every tracking view model.
    this.provideHeaderSectionTimerManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideHeaderSectionTimerManagerFactory.create(
                builder.resourcesHelper));

    // Takes 27 providers in the positional order of the factory's create parameters. The five view
    // models below in this method pass this same 27-provider run in the same order, after their own
    // leading arguments. A change to it must be applied to all six call sites here and to the later
    // calls that repeat the run. Not scoped: each get() builds a new view model.
    this.regularTrackingViewModelProvider =
        RegularTrackingViewModel_Factory.create(
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // Declared after the regular tracking view model because only the later view models need it.
    // Any earlier use would capture an unassigned field.
    this.saveAssignmentLocalUseCaseProvider =
        SaveAssignmentLocalUseCase_Factory.create(provideAssignmentLocalRepositoryProvider);

    // Scoped calendar source. It depends on the application provider, so it must follow it.
    this.provideCalendarSourceProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideCalendarSourceFactory.create(
                builder.resourcesHelper, provideApplicationProvider));

    this.resetTrackAssignmentUseCaseProvider =
        ResetTrackAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.editAssignmentUseCaseProvider =
        EditAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.saveWearWorkoutSessionLocalUseCaseProvider =
        SaveWearWorkoutSessionLocalUseCase_Factory.create(
            provideWorkoutHeartRateRepositoryProvider);

    // 32 arguments: 5 of its own (save assignment, calendar source, reset, edit, save wear
    // session), then the shared 27-provider run.
    this.sectionHeaderPagerViewModelProvider =
        SectionHeaderPagerViewModel_Factory.create(
            saveAssignmentLocalUseCaseProvider,
            provideCalendarSourceProvider,
            resetTrackAssignmentUseCaseProvider,
            editAssignmentUseCaseProvider,
            saveWearWorkoutSessionLocalUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // The update exercise, detail-with-achievement and end-date use cases all go through the
    // scoped workout repository.
    this.updateExerciseUseCaseProvider =
        UpdateExerciseUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.getAssignmentDetailAndAchievementUseCaseProvider =
        GetAssignmentDetailAndAchievementUseCase_Factory.create(
            provideWorkoutRepositoryProvider);

    this.updateEndDateWorkoutUseCaseProvider =
        UpdateEndDateWorkoutUseCase_Factory.create(provideWorkoutRepositoryProvider);

    // Reads from the same workout heart rate repository as the sync, get and delete wear session
    // use cases, so all of them see one repository instance.
    this.getHeartRateSummaryUseCaseProvider =
        GetHeartRateSummaryUseCase_Factory.create(provideWorkoutHeartRateRepositoryProvider);

    // 33 arguments: 6 of its own (update, reset, detail with achievement, save local, update end
    // date, heart rate summary), then the shared 27-provider run.
    this.confirmTrackingViewModelProvider =
        ConfirmTrackingViewModel_Factory.create(
            updateExerciseUseCaseProvider,
            resetTrackAssignmentUseCaseProvider,
            getAssignmentDetailAndAchievementUseCaseProvider,
            saveAssignmentLocalUseCaseProvider,
            updateEndDateWorkoutUseCaseProvider,
            getHeartRateSummaryUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // Takes only the shared 27-provider run, in the same order as the regular tracking view model.
    this.completeWorkoutViewModelProvider =
        CompleteWorkoutViewModel_Factory.create(
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // Scoped timer tracking manager. It is assigned just before the interval view model, which is
    // its only user in this method.
    this.provideTimerTrackingManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideTimerTrackingManagerFactory.create(builder.resourcesHelper));

    // Scoped countdown timer. Both interval tracking view models built from this component get the
    // same instance.
    this.provideCountDownTimerManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideCountDownTimerManagerFactory.create(builder.resourcesHelper));

    // Unscoped video download use case on the shared exercise repository. It is used by both
    // interval tracking view models.
    this.downloadVideoUseCaseProvider =
        DownloadVideoUseCase_Factory.create(provideExerciseRepositoryProvider);

    // 30 arguments: timer tracking manager, countdown timer and video download, then the shared
    // 27-provider run.
    this.intervalTrackingViewModelProvider =
        IntervalTrackingViewModel_Factory.create(
            provideTimerTrackingManagerProvider,
            provideCountDownTimerManagerProvider,
            downloadVideoUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    // 28 arguments: video download, then the shared 27-provider run. It has no timer managers of
    // its own.
    this.intervalTrackingExerciseViewModelProvider =
        IntervalTrackingExerciseViewModel_Factory.create(
            downloadVideoUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider,
            provideApplicationProvider,
            getLastSetValueUseCaseProvider,
            updateLastSetValueUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            updateLastSetValueObservableUseCaseProvider,
            providePreferenceHelperProvider,
            provideAssignmentDetailManagerProvider,
            getUnitCategoriesUseCaseProvider,
            storeCalbezoCategoryUnitLocalUsecaseProvider,
            getCalbezoCategoryUnitLocalUsecaseProvider,
            getExerciseFieldUseCaseProvider,
            storeExerciseFieldToLocalUsecaseProvider,
            getExerciseFieldFromLocalUsecaseProvider,
            getGeneratedAidOnDemandWorkoutUseCaseProvider,
            getORMByExerciseIdUseCaseProvider,
            getExerciseDetailV2UseCaseProvider,
            provideHeaderSectionTimerManagerProvider);

    this.getLocalOnGoingAssignmentUseCaseProvider =
        GetLocalOnGoingAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.cancelAssignmentUseCaseProvider =
        CancelAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);

    this.provideNotificationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideNotificationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The notification repository needs the preference helper as well as its API, so both must
    // already be assigned.
    this.provideNotificationRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideNotificationRepositoryFactory.create(
                builder.repositoryModule,
                provideNotificationAPIProvider,
                providePreferenceHelperProvider));

    this.subscribeDeviceUseCaseProvider =
        SubscribeDeviceUseCase_Factory.create(provideNotificationRepositoryProvider);

    this.provideProfileAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideProfileAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Takes two mappers created inline, preference and user, after the API and preference helper.
    // The order follows the factory's create parameters.
    this.provideProfileRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideProfileRepositoryFactory.create(
                builder.repositoryModule,
                provideProfileAPIProvider,
                providePreferenceHelperProvider,
                PreferenceMapper_Factory.create(),
                UserMapper_Factory.create()));

    // The profile, feature preference, update profile and onboarding video use cases all wrap the
    // one scoped profile repository.
    this.getProfileUseCaseProvider =
        GetProfileUseCase_Factory.create(provideProfileRepositoryProvider);

    this.getFeaturePreferenceUseCaseProvider =
        GetFeaturePreferenceUseCase_Factory.create(provideProfileRepositoryProvider);

    this.updateProfileUseCaseProvider =
        UpdateProfileUseCase_Factory.create(provideProfileRepositoryProvider);

    // The personal note local repository uses both the preference helper and the shared database
    // helper.
    this.providePersonalExerciseNoteLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidePersonalExerciseNoteLocalRepositoryFactory.create(
                builder.repositoryModule,
                providePreferenceHelperProvider,
                provideRoomDatabaseHelperProvider));

    this.getPersonalExerciseNoteLocalUseCaseProvider =
        GetPersonalExerciseNoteLocalUseCase_Factory.create(
            providePersonalExerciseNoteLocalRepositoryProvider);

    // Local and remote note writes go through different repositories: the local note repository
    // here, and the exercise repository on the next use case.
    this.setPersonalExerciseNoteLocalUseCaseProvider =
        SetPersonalExerciseNoteLocalUseCase_Factory.create(
            providePersonalExerciseNoteLocalRepositoryProvider);

    this.setPersonalExerciseNoteUseCaseProvider =
        SetPersonalExerciseNoteUseCase_Factory.create(provideExerciseRepositoryProvider);

    this.updateWatchedOnBoardingVideoUseCaseProvider =
        UpdateWatchedOnBoardingVideoUseCase_Factory.create(provideProfileRepositoryProvider);

    this.provideForceUpdateAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideForceUpdateAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideForceUpdateRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideForceUpdateRepositoryFactory.create(
                builder.repositoryModule, provideForceUpdateAPIProvider));

    // Unscoped use case. Each get() returns a new instance over the single scoped force update
    // repository.
    this.forceUpdateUseCaseProvider =
        ForceUpdateUseCase_Factory.create(provideForceUpdateRepositoryProvider);

    this.provideGeneralAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideGeneralAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // The preference helper comes before the API in this factory's parameters, the reverse of most
    // repositories above.
    this.provideGeneralRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideGeneralRepositoryFactory.create(
                builder.repositoryModule,
                providePreferenceHelperProvider,
                provideGeneralAPIProvider));

    this.selfReportUseCaseProvider =
        SelfReportUseCase_Factory.create(provideGeneralRepositoryProvider);

    // Reuses the on-demand workout repository assigned earlier, not a separate instance.
    this.demandCollectionUseCaseProvider =
        DemandCollectionUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);

    this.provideStudioProgramAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideStudioProgramAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    this.provideStudioProgramRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideStudioProgramRepositoryFactory.create(
                builder.repositoryModule, provideStudioProgramAPIProvider));

    // The studio resources and program overview use cases share one studio program repository.
    this.getStudioResourcesUseCaseProvider =
        GetStudioResourcesUseCase_Factory.create(provideStudioProgramRepositoryProvider);

    this.getStudioProgramOverviewUseCaseProvider =
        GetStudioProgramOverviewUseCase_Factory.create(provideStudioProgramRepositoryProvider);

    this.provideFitbitAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideFitbitAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));

    // Last assignment in this method. Nothing after it here depends on this provider, so new blocks
    // can be appended below it once their own dependencies are assigned. initialize2, initialize4
    // and initialize5 read it later.
    this.provideFitbitRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideFitbitRepositoryFactory.create(
                builder.repositoryModule, provideFitbitAPIProvider));
  }

  /**
   * Continues the wiring in a fixed order: each provider is built only after everything it takes
   * is assigned. Fields used here without being set here, such as submitIssueUseCaseProvider,
   * provideRetrofitProvider, providePreferenceHelperProvider and the repository providers, must
   * already be set when this runs. The builder's aPIModule, repositoryModule, applicationModule
   * and resourcesHelper must be non-null, because they are handed straight to the module
   * factories.
   */
  private void initialize2(final Builder builder) {
    // Assigned here, ahead of mainViewModelProvider, which captures it at creation.
    this.syncNowFitbitUseCaseProvider =
        SyncNowFitbitUseCase_Factory.create(provideFitbitRepositoryProvider);
    this.getAwsKeysUseCaseProvider =
        GetAwsKeysUseCase_Factory.create(provideGeneralRepositoryProvider);
    this.getBrandingDataUseCaseProvider =
        GetBrandingDataUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getFullUnitPreferenceUseCaseProvider =
        GetFullUnitPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getListWorkspaceUseCaseProvider =
        GetListWorkspaceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.addListWorkspaceLocalUseCaseProvider =
        AddListWorkspaceLocalUseCase_Factory.create(provideWorkspaceLocalRepositoryProvider);
    this.getProfileHeartRateZoneUseCaseProvider =
        GetProfileHeartRateZoneUseCase_Factory.create(provideProfileRepositoryProvider);
    // DoubleCheck memoizes the wrapped factory. The first get() builds the API, and every later
    // get() on this component returns that same object, even across threads. Plain X_Factory
    // providers without this wrapper build a new instance on every get().
    this.provideMealPlanAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideMealPlanAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // The repository provider is assigned to its field and passed on in the same expression. Any
    // later user of provideCommonMealPlanRepositoryProvider then gets the same memoized instance
    // this use case sees, not a second repository.
    this.geMealPlanSettingUseCaseProvider =
        GeMealPlanSettingUseCase_Factory.create(
            provideCommonMealPlanRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideCommonMealPlanRepositoryFactory.create(
                        builder.repositoryModule,
                        provideMealPlanAPIProvider,
                        providePreferenceHelperProvider,
                        MealPlanMapper_Factory.create())));
    // Takes 38 providers by position, in the order of the view model's create() parameters.
    // syncNowFitbitUseCaseProvider, getAwsKeysUseCaseProvider, getBrandingDataUseCaseProvider,
    // getFullUnitPreferenceUseCaseProvider, getListWorkspaceUseCaseProvider,
    // addListWorkspaceLocalUseCaseProvider, getProfileHeartRateZoneUseCaseProvider and
    // geMealPlanSettingUseCaseProvider are assigned just above, so they must stay above this call.
    // The rest must be set before this method runs.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            getLocalOnGoingAssignmentUseCaseProvider,
            cancelAssignmentUseCaseProvider,
            subscribeDeviceUseCaseProvider,
            getProfileUseCaseProvider,
            getFeaturePreferenceUseCaseProvider,
            updateProfileUseCaseProvider,
            saveAssignmentLocalUseCaseProvider,
            provideHeaderSectionTimerManagerProvider,
            getPersonalExerciseNoteLocalUseCaseProvider,
            setPersonalExerciseNoteLocalUseCaseProvider,
            setPersonalExerciseNoteUseCaseProvider,
            provideAssignmentDetailManagerProvider,
            updateWatchedOnBoardingVideoUseCaseProvider,
            saveLocalOnGoingAssigmentUseCaseProvider,
            forceUpdateUseCaseProvider,
            selfReportUseCaseProvider,
            demandCollectionUseCaseProvider,
            getStudioResourcesUseCaseProvider,
            getStudioProgramOverviewUseCaseProvider,
            syncNowFitbitUseCaseProvider,
            getAwsKeysUseCaseProvider,
            providePreferenceHelperProvider,
            getBrandingDataUseCaseProvider,
            getFullUnitPreferenceUseCaseProvider,
            getListWorkspaceUseCaseProvider,
            addListWorkspaceLocalUseCaseProvider,
            getProfileHeartRateZoneUseCaseProvider,
            geMealPlanSettingUseCaseProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider);
    this.getWorkoutVisibilityPreferenceUseCaseProvider =
        GetWorkoutVisibilityPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getListAssignmentUseCaseProvider =
        GetListAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    // The last 10 arguments, from submitIssueUseCaseProvider through
    // workoutHeartRateMapperProvider, are the same providers in the same order as the last 10
    // given to MainViewModel. Both view models therefore share whichever of them are memoized.
    this.trainingActivityViewModelProvider =
        TrainingActivityViewModel_Factory.create(
            getWorkoutVisibilityPreferenceUseCaseProvider,
            getListAssignmentUseCaseProvider,
            provideAssignmentDetailManagerProvider,
            submitIssueUseCaseProvider,
            getAssignmentDetailLocalUseCaseProvider,
            deleteAssignmentLocalUseCaseProvider,
            trackExerciseUseCaseProvider,
            syncAssignmentUseCaseProvider,
            trackOnDemandWorkoutUseCaseProvider,
            syncWorkoutHeartRatesUseCaseProvider,
            getWearWorkoutSessionLocalUseCaseProvider,
            deleteWearWorkoutSessionLocalUseCaseProvider,
            workoutHeartRateMapperProvider);
    this.getStudioProgramDetailUseCaseProvider =
        GetStudioProgramDetailUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.startStudioProgramUseCaseProvider =
        StartStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.pauseStudioProgramUseCaseProvider =
        PauseStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.restartStudioProgramUseCaseProvider =
        RestartStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.resumeStudioProgramUseCaseProvider =
        ResumeStudioProgramUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.studioProgramDetailViewModelProvider =
        StudioProgramDetailViewModel_Factory.create(
            getStudioProgramDetailUseCaseProvider,
            startStudioProgramUseCaseProvider,
            pauseStudioProgramUseCaseProvider,
            restartStudioProgramUseCaseProvider,
            resumeStudioProgramUseCaseProvider,
            submitIssueUseCaseProvider);
    this.announcementDetailViewModelProvider =
        AnnouncementDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    this.unSubscribeDeviceUseCaseProvider =
        UnSubscribeDeviceUseCase_Factory.create(provideNotificationRepositoryProvider);
    // logoutUseCaseProvider and forgotPasswordUseCaseProvider both read the authentication
    // repository field. That field must already hold its provider when this method runs.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(provideAuthenticationRepositoryProvider);
    // The same workspace local repository backs add, get-list and delete-all. The main setting
    // view model therefore clears the same store the setting view model reads.
    this.deleteAllWorkspaceLocalUseCaseProvider =
        DeleteAllWorkspaceLocalUseCase_Factory.create(provideWorkspaceLocalRepositoryProvider);
    // FirebaseLogoutUseCase_Factory.create() takes no providers. A new factory is made in place
    // here, and no field keeps it.
    this.mainSettingViewModelProvider =
        MainSettingViewModel_Factory.create(
            getProfileUseCaseProvider,
            providePreferenceHelperProvider,
            unSubscribeDeviceUseCaseProvider,
            logoutUseCaseProvider,
            FirebaseLogoutUseCase_Factory.create(),
            saveLocalOnGoingAssigmentUseCaseProvider,
            getBrandingDataUseCaseProvider,
            getFullUnitPreferenceUseCaseProvider,
            deleteAllWorkspaceLocalUseCaseProvider,
            submitIssueUseCaseProvider);
    this.disconnectFitbitUseCaseProvider =
        DisconnectFitbitUseCase_Factory.create(provideFitbitRepositoryProvider);
    // Cronometer OAuth2 calls go through a Retrofit built only for Cronometer.
    // provideCronometerAPIProvider below uses the shared provideRetrofitProvider instead. The
    // Cronometer repository gets both APIs, so the two Retrofit instances must not be swapped.
    this.provideRetrofitCronometerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitCronometerFactory.create(builder.applicationModule));
    this.provideOAuth2CronometerAuthenticationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOAuth2CronometerAuthenticationAPIFactory.create(
                builder.aPIModule, provideRetrofitCronometerProvider));
    // Built on the shared Retrofit, not on provideRetrofitCronometerProvider. Only the OAuth2 API
    // above uses the Cronometer-specific one.
    this.provideCronometerAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideCronometerAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // The Cronometer repository field is assigned inline so the memoized repository it holds is
    // the same one this disconnect use case receives.
    this.disconnectCronometerUseCaseProvider =
        DisconnectCronometerUseCase_Factory.create(
            provideCronometerRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideCronometerRepositoryFactory.create(
                        builder.repositoryModule,
                        provideOAuth2CronometerAuthenticationAPIProvider,
                        provideCronometerAPIProvider)));
    // The Garmin API and repository are memoized, and the repository field is assigned inline so
    // later users share it.
    this.provideGarminAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideGarminAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.disconnectGarminUseCaseProvider =
        DisconnectGarminUseCase_Factory.create(
            provideGarminRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideGarminRepositoryFactory.create(
                        builder.repositoryModule, provideGarminAPIProvider)));
    this.provideIntegrationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideIntegrationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // provideIntegrationRepositoryProvider is assigned inline, and
    // getIntegrationStatusUseCaseProvider is later passed to both the Google Fit and the main
    // setting view models. Both therefore read integration status through one memoized repository.
    this.getIntegrationStatusUseCaseProvider =
        GetIntegrationStatusUseCase_Factory.create(
            provideIntegrationRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideIntegrationRepositoryFactory.create(
                        builder.repositoryModule, provideIntegrationAPIProvider)));
    this.provideProfileIntegrationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideProfileIntegrationAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // The integration setting repository is built on the profile integration API, not on
    // provideIntegrationAPIProvider. Connection updates and status reads go through different
    // APIs.
    this.updateAppIntegrationConnectionUseCaseProvider =
        UpdateAppIntegrationConnectionUseCase_Factory.create(
            provideIntegrationSettingRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideIntegrationSettingRepositoryFactory.create(
                        builder.repositoryModule, provideProfileIntegrationAPIProvider)));
    this.getListWorkspaceLocalUseCaseProvider =
        GetListWorkspaceLocalUseCase_Factory.create(provideWorkspaceLocalRepositoryProvider);
    // Oura follows the Cronometer pattern. The OAuth2 API uses its own Retrofit, while
    // provideOuraAPIProvider uses the shared provideRetrofitProvider.
    this.provideRetrofitOuraProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitOuraFactory.create(builder.applicationModule));
    this.provideOAuth2OuraAuthenticationAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOAuth2OuraAuthenticationAPIFactory.create(
                builder.aPIModule, provideRetrofitOuraProvider));
    this.provideOuraAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOuraAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // provideOuraRepositoryProvider is assigned inline here. It takes the OAuth2 API first and the
    // Oura API second, matching the repository factory's parameter order.
    this.disconnectOuraUseCaseProvider =
        DisconnectOuraUseCase_Factory.create(
            provideOuraRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideOuraRepositoryFactory.create(
                        builder.repositoryModule,
                        provideOAuth2OuraAuthenticationAPIProvider,
                        provideOuraAPIProvider)));
    this.getProfilePreferenceUseCaseProvider =
        GetProfilePreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.syncMetricFromGoogleFitUseCaseProvider =
        SyncMetricFromGoogleFitUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    this.syncStepsFromGoogleFitUseCaseProvider =
        SyncStepsFromGoogleFitUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    this.updateGoogleFitConnectionUseCaseProvider =
        UpdateGoogleFitConnectionUseCase_Factory.create(provideProfileRepositoryProvider);
    this.bodyMetricUseCaseProvider =
        BodyMetricUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    // Must be assigned before settingViewModelProvider, which takes this view model provider as
    // its last argument.
    this.settingGoogleFitIntegrationViewModelProvider =
        SettingGoogleFitIntegrationViewModel_Factory.create(
            getProfilePreferenceUseCaseProvider,
            syncMetricFromGoogleFitUseCaseProvider,
            syncStepsFromGoogleFitUseCaseProvider,
            updateGoogleFitConnectionUseCaseProvider,
            updateAppIntegrationConnectionUseCaseProvider,
            providePreferenceHelperProvider,
            bodyMetricUseCaseProvider,
            getIntegrationStatusUseCaseProvider,
            submitIssueUseCaseProvider);
    // Its last argument is another view model's provider, so every get() here also asks that
    // provider for a Google Fit integration view model.
    this.settingViewModelProvider =
        SettingViewModel_Factory.create(
            disconnectFitbitUseCaseProvider,
            disconnectCronometerUseCaseProvider,
            disconnectGarminUseCaseProvider,
            getIntegrationStatusUseCaseProvider,
            providePreferenceHelperProvider,
            updateAppIntegrationConnectionUseCaseProvider,
            getListWorkspaceUseCaseProvider,
            addListWorkspaceLocalUseCaseProvider,
            getListWorkspaceLocalUseCaseProvider,
            disconnectOuraUseCaseProvider,
            submitIssueUseCaseProvider,
            settingGoogleFitIntegrationViewModelProvider);
    this.getEmailPreferencesUseCaseProvider =
        GetEmailPreferencesUseCase_Factory.create(provideProfileRepositoryProvider);
    this.updateEmailPreferenceUseCaseProvider =
        UpdateEmailPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.notificationEmailViewModelProvider =
        NotificationEmailViewModel_Factory.create(
            getEmailPreferencesUseCaseProvider,
            updateEmailPreferenceUseCaseProvider,
            submitIssueUseCaseProvider);
    this.notificationPageViewModelProvider =
        NotificationPageViewModel_Factory.create(
            providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.getNotificationPreferencesUseCaseProvider =
        GetNotificationPreferencesUseCase_Factory.create(provideProfileRepositoryProvider);
    this.updateNotificationPreferenceUseCaseProvider =
        UpdateNotificationPreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.notificationPushViewModelProvider =
        NotificationPushViewModel_Factory.create(
            getNotificationPreferencesUseCaseProvider,
            updateNotificationPreferenceUseCaseProvider,
            submitIssueUseCaseProvider);
    this.provideForumAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideForumAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideForumRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideForumRepositoryFactory.create(
                builder.repositoryModule, provideForumAPIProvider));
    this.provideUploadAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideUploadAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideUploadRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUploadRepositoryFactory.create(
                builder.repositoryModule, provideUploadAPIProvider));
    // uploadUseCaseProvider is shared by the profile setting and add/edit food journal view
    // models. It is unscoped, so each view model instance gets its own use case over the same
    // memoized repositories.
    this.uploadUseCaseProvider =
        UploadUseCase_Factory.create(
            provideWorkoutRepositoryProvider,
            provideForumRepositoryProvider,
            provideGeneralRepositoryProvider,
            provideUploadRepositoryProvider);
    this.settingProfileViewModelProvider =
        SettingProfileViewModel_Factory.create(
            updateProfileUseCaseProvider,
            uploadUseCaseProvider,
            providePreferenceHelperProvider,
            submitIssueUseCaseProvider);
    this.changeEmailUseCaseProvider =
        ChangeEmailUseCase_Factory.create(provideProfileRepositoryProvider);
    this.changeEmailViewModelProvider =
        ChangeEmailViewModel_Factory.create(
            changeEmailUseCaseProvider, submitIssueUseCaseProvider);
    this.changePasswordUseCaseProvider =
        ChangePasswordUseCase_Factory.create(provideProfileRepositoryProvider);
    // PasswordValidationUseCase_Factory.create() has no dependencies, so it is created in place
    // instead of being kept in a field.
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(
            changePasswordUseCaseProvider,
            PasswordValidationUseCase_Factory.create(),
            providePreferenceHelperProvider,
            submitIssueUseCaseProvider);
    this.deleteMyAccountUseCaseProvider =
        DeleteMyAccountUseCase_Factory.create(provideProfileRepositoryProvider);
    this.settingAboutViewModelProvider =
        SettingAboutViewModel_Factory.create(
            providePreferenceHelperProvider,
            deleteMyAccountUseCaseProvider,
            submitIssueUseCaseProvider);
    // The resource manager is built from the builder's resourcesHelper and the application
    // provider. It must be set before achievementViewModelProvider takes it below.
    this.provideResourceManagerProvider =
        DoubleCheck.provider(
            ResourcesHelper_ProvideResourceManagerFactory.create(
                builder.resourcesHelper, provideApplicationProvider));
    this.provideAchievementAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideAchievementAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // provideAchievementRepositoryProvider is assigned inline so the memoized repository matches
    // the one the unlock use case receives.
    this.unlockBadgeAchievementUseCaseProvider =
        UnlockBadgeAchievementUseCase_Factory.create(
            provideAchievementRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideAchievementRepositoryFactory.create(
                        builder.repositoryModule, provideAchievementAPIProvider)));
    this.achievementViewModelProvider =
        AchievementViewModel_Factory.create(
            provideApplicationProvider,
            providePreferenceHelperProvider,
            provideResourceManagerProvider,
            unlockBadgeAchievementUseCaseProvider,
            submitIssueUseCaseProvider);
    this.provideFoodJournalAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideFoodJournalAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    // provideFoodJournalRepositoryProvider is assigned inline here and then reused by the like,
    // add, update, delete and detail use cases below. All of them must be created after this line,
    // or they would capture a null provider.
    this.getListFoodJournalUseCaseProvider =
        GetListFoodJournalUseCase_Factory.create(
            provideFoodJournalRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideFoodJournalRepositoryFactory.create(
                        builder.repositoryModule,
                        providePreferenceHelperProvider,
                        provideFoodJournalAPIProvider)));
    // Used by three view models: the food journal list, picture and individual view models. Each
    // gets its own unscoped use case over the one memoized repository.
    this.likeFoodJournalUseCaseProvider =
        LikeFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.foodJournalViewModelProvider =
        FoodJournalViewModel_Factory.create(
            providePreferenceHelperProvider,
            getListFoodJournalUseCaseProvider,
            likeFoodJournalUseCaseProvider,
            submitIssueUseCaseProvider);
    this.addFoodJournalUseCaseProvider =
        AddFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.updateFoodJournalUseCaseProvider =
        UpdateFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.addEditFoodJournalViewModelProvider =
        AddEditFoodJournalViewModel_Factory.create(
            addFoodJournalUseCaseProvider,
            updateFoodJournalUseCaseProvider,
            uploadUseCaseProvider,
            submitIssueUseCaseProvider);
    this.pictureFoodJournalViewModelProvider =
        PictureFoodJournalViewModel_Factory.create(
            providePreferenceHelperProvider,
            likeFoodJournalUseCaseProvider,
            submitIssueUseCaseProvider);
    this.deleteFoodJournalUseCaseProvider =
        DeleteFoodJournalUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.getFoodJournalDetailUseCaseProvider =
        GetFoodJournalDetailUseCase_Factory.create(provideFoodJournalRepositoryProvider);
    this.individualFoodJournalViewModelProvider =
        IndividualFoodJournalViewModel_Factory.create(
            providePreferenceHelperProvider,
            likeFoodJournalUseCaseProvider,
            deleteFoodJournalUseCaseProvider,
            getFoodJournalDetailUseCaseProvider,
            submitIssueUseCaseProvider);
    this.forgotPasswordUseCaseProvider =
        ForgotPasswordUseCase_Factory.create(provideAuthenticationRepositoryProvider);
    this.forgotPasswordViewModelProvider =
        ForgotPasswordViewModel_Factory.create(
            forgotPasswordUseCaseProvider, submitIssueUseCaseProvider);
    this.resourcesDetailViewModelProvider =
        ResourcesDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getUserInfoUseCaseProvider =
        GetUserInfoUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getProfileInfoUseCaseProvider =
        GetProfileInfoUseCase_Factory.create(provideProfileRepositoryProvider);
    this.getStepsMetricDataUseCaseProvider =
        GetStepsMetricDataUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    this.getStepsManualMetricDataUseCaseProvider =
        GetStepsManualMetricDataUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    // The form questionnaires API and repository are memoized, and they must be assigned before
    // getFormHistoryUseCaseProvider captures the repository.
    this.provideFormQuestionnairesProvider =
        DoubleCheck.provider(
            APIModule_ProvideFormQuestionnairesFactory.create(
                builder.aPIModule, provideRetrofitProvider));
    this.provideFormQuestionnairesRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideFormQuestionnairesRepositoryFactory.create(
                builder.repositoryModule, provideFormQuestionnairesProvider));
    this.getFormHistoryUseCaseProvider =
        GetFormHistoryUseCase_Factory.create(provideFormQuestionnairesRepositoryProvider);
    this.provideOnBoardingAPIProvider =
        DoubleCheck.provider(
            APIModule_ProvideOnBoardingAPIFactory.create(
                builder.aPIModule, provideRetrofitProvider));
  }

  /**
   * Precondition: builder.repositoryModule and builder.aPIModule are set, and every provider this
   * method reads but never assigns (provideRetrofitProvider, providePreferenceHelperProvider,
   * submitIssueUseCaseProvider, the workout, exercise, forum and profile repositories, and others)
   * already holds a value. Inside the method, lines are ordered so each field is assigned before
   * any later line passes it on. Reordering can therefore hand a factory a null reference without
   * any compile error.
   */
  private void initialize3(final Builder builder) {
    // The repository provider is assigned inside the argument list, so the field is set and passed
    // in one step. DoubleCheck.provider memoizes: the first get() builds the repository, and every
    // later get() on this provider returns that same object.
    this.getOnBoardingFormSubmissionsUseCaseProvider = GetOnBoardingFormSubmissionsUseCase_Factory.create(provideOnBoardingFormRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOnBoardingFormRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideOnBoardingAPIProvider)));
    // This result is read again in this method by the youViewModelProvider and
    // todayViewModelProvider factories, so this line must stay above both view model factories.
    this.getFormFromLocalUseCaseProvider = GetFormFromLocalUseCase_Factory.create(provideSaveFormLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSaveFormLocalRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider)));
    // Must stay above the getClientMetricGoalUseCaseProvider line, which reads
    // provideBodyMetricAPIV2Provider. If that line ran first, it would pass this field's default
    // null value.
    this.provideBodyMetricAPIV2Provider = DoubleCheck.provider(APIModule_ProvideBodyMetricAPIV2Factory.create(builder.aPIModule, provideRetrofitProvider));
    // BodyMetricMapper_Factory.create() is not wrapped in DoubleCheck, so nothing at this layer
    // memoizes the mapper. Only the repository that receives it is shared.
    this.getClientMetricGoalUseCaseProvider = GetClientMetricGoalUseCase_Factory.create(provideBodyMetricRepositoryV2Provider = DoubleCheck.provider(RepositoryModule_ProvideBodyMetricRepositoryV2Factory.create(builder.repositoryModule, provideBodyMetricAPIV2Provider, BodyMetricMapper_Factory.create())));
    // The heart rate repository provider is read here but assigned elsewhere, so it must already
    // be set before this method runs.
    this.getHeartRateChartDataUseCaseProvider = GetHeartRateChartDataUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.getSleepEntriesUseCaseProvider = GetSleepEntriesUseCase_Factory.create(provideSleepRepositoryProvider);
    // YouViewModel_Factory takes 15 providers by position. Five of them come from the
    // getOnBoardingFormSubmissionsUseCaseProvider, getFormFromLocalUseCaseProvider,
    // getClientMetricGoalUseCaseProvider, getHeartRateChartDataUseCaseProvider and
    // getSleepEntriesUseCaseProvider lines, so those lines must stay above this one. The rest must
    // already be assigned before this method runs.
    this.youViewModelProvider = YouViewModel_Factory.create(providePreferenceHelperProvider, getUserInfoUseCaseProvider, getProfileInfoUseCaseProvider, getStepsMetricDataUseCaseProvider, getStepsManualMetricDataUseCaseProvider, getFormHistoryUseCaseProvider, getOnBoardingFormSubmissionsUseCaseProvider, getIntegrationStatusUseCaseProvider, getFormFromLocalUseCaseProvider, getClientMetricGoalUseCaseProvider, getHeartRateChartDataUseCaseProvider, getSleepEntriesUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    // Must stay above the getDayTaskUseCaseProvider line, because the task repository assigned
    // there is built from provideTaskAPIProvider.
    this.provideTaskAPIProvider = DoubleCheck.provider(APIModule_ProvideTaskAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The repository is created once here and wrapped in DoubleCheck. The day, complete and
    // uncomplete task use cases on this line and the next two all take this same provider, so these
    // three use cases share one repository instance however many times get() is called.
    this.getDayTaskUseCaseProvider = GetDayTaskUseCase_Factory.create(provideTaskRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTaskRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideTaskAPIProvider)));
    // Reads provideTaskRepositoryProvider, so it must stay below the getDayTaskUseCaseProvider
    // line, where that field is assigned.
    this.completeTaskUseCaseProvider = CompleteTaskUseCase_Factory.create(provideTaskRepositoryProvider);
    this.unCompleteTaskUseCaseProvider = UnCompleteTaskUseCase_Factory.create(provideTaskRepositoryProvider);
    // The notification repository is assigned elsewhere. This use case provider is read again by
    // the todayViewModelProvider and notificationViewModelProvider factories.
    this.notificationUseCaseProvider = NotificationUseCase_Factory.create(provideNotificationRepositoryProvider);
    // Must stay above the getListAnnouncementUseCaseProvider line, because the announcement
    // repository is built there from this API provider.
    this.provideAnnouncementAPIProvider = DoubleCheck.provider(APIModule_ProvideAnnouncementAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getListAnnouncementUseCaseProvider = GetListAnnouncementUseCase_Factory.create(provideAnnouncementRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAnnouncementRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideAnnouncementAPIProvider)));
    // Must stay above the getMacroWeeklyUseCaseProvider line. The macro repository assigned there
    // is reused by every macro use case from macroRemoveMealUseCaseProvider to
    // disconnectMyFitnessPalUseCaseProvider, so all of them share one memoized repository.
    this.provideMacroAPIProvider = DoubleCheck.provider(APIModule_ProvideMacroAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getMacroWeeklyUseCaseProvider = GetMacroWeeklyUseCase_Factory.create(provideMacroRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMacroRepositoryFactory.create(builder.repositoryModule, provideMacroAPIProvider)));
    // The forum repository is assigned elsewhere and is reused in this method by
    // markAsReadForumGroupUseCaseProvider, getListUserUseCaseProvider and
    // getForumPostUseCaseProvider.
    this.getForumGroupUseCaseProvider = GetForumGroupUseCase_Factory.create(provideForumRepositoryProvider);
    this.markAsReadForumGroupUseCaseProvider = MarkAsReadForumGroupUseCase_Factory.create(provideForumRepositoryProvider);
    // Must stay above the getLogActivityTodayUseCaseProvider line, which builds the log activity
    // repository from this API provider.
    this.provideLogActivityAPIProvider = DoubleCheck.provider(APIModule_ProvideLogActivityAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getLogActivityTodayUseCaseProvider = GetLogActivityTodayUseCase_Factory.create(provideLogActivityRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLogActivityRepositoryFactory.create(builder.repositoryModule, provideLogActivityAPIProvider)));
    // The profile repository is assigned elsewhere. This countdown use case provider is passed to
    // four view models: todayViewModelProvider, goalsViewModelProvider,
    // addEditGoalCountdownViewModelProvider and goalCountdownDetailViewModelProvider.
    this.getGoalCountdownUseCaseProvider = GetGoalCountdownUseCase_Factory.create(provideProfileRepositoryProvider);
    // Must stay above the getListTodayHabitUseCaseProvider line. The habit repository assigned
    // there is reused by getListActiveHabitUseCaseProvider and getListEndedHabitUseCaseProvider, so
    // it must be created before both.
    this.provideHabitAPIProvider = DoubleCheck.provider(APIModule_ProvideHabitAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.getListTodayHabitUseCaseProvider = GetListTodayHabitUseCase_Factory.create(provideHabitRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHabitRepositoryFactory.create(builder.repositoryModule, provideHabitAPIProvider)));
    // The five API providers from provideStructuredMealPlanAPIProvider to
    // provideShoppingListAPIProvider must all exist before the getTodayMealPlanUseCaseProvider
    // line, because the meal plan repository takes them by position. Two of them,
    // provideStructuredMealPlanAPIProvider and provideRecipeBooksAPIProvider, are read again on the
    // getRecipesBooksTotalUseCaseProvider line.
    this.provideStructuredMealPlanAPIProvider = DoubleCheck.provider(APIModule_ProvideStructuredMealPlanAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideFlexibleMealPlanAPIProvider = DoubleCheck.provider(APIModule_ProvideFlexibleMealPlanAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideStructuredMealPlannerAPIProvider = DoubleCheck.provider(APIModule_ProvideStructuredMealPlannerAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideRecipeBooksAPIProvider = DoubleCheck.provider(APIModule_ProvideRecipeBooksAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    this.provideShoppingListAPIProvider = DoubleCheck.provider(APIModule_ProvideShoppingListAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The meal plan repository takes seven dependencies. MealPlanMapper_Factory.create() is called
    // here and again on the getRecipesBooksTotalUseCaseProvider line, giving each repository its
    // own unmemoized mapper factory.
    this.getTodayMealPlanUseCaseProvider = GetTodayMealPlanUseCase_Factory.create(provideMealPlanRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMealPlanRepositoryFactory.create(builder.repositoryModule, provideStructuredMealPlanAPIProvider, provideFlexibleMealPlanAPIProvider, provideStructuredMealPlannerAPIProvider, providePreferenceHelperProvider, MealPlanMapper_Factory.create(), provideRecipeBooksAPIProvider, provideShoppingListAPIProvider)));
    // The recipe book repository is assigned here and reused by getRecipeBookDetailUseCaseProvider,
    // so this line must stay above that one.
    this.getRecipesBooksTotalUseCaseProvider = GetRecipesBooksTotalUseCase_Factory.create(provideRecipeBookRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRecipeBookRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, provideRecipeBooksAPIProvider, provideStructuredMealPlanAPIProvider, MealPlanMapper_Factory.create())));
    // TodayViewModel_Factory takes 30 providers by position. Thirteen of them are assigned from the
    // getDayTaskUseCaseProvider line to the getRecipesBooksTotalUseCaseProvider line, so this line
    // must follow all of those. geMealPlanSettingUseCaseProvider and getBrandingDataUseCaseProvider
    // must already be set before this method runs.
    this.todayViewModelProvider = TodayViewModel_Factory.create(provideApplicationProvider, getListAssignmentUseCaseProvider, getProfileUseCaseProvider, getDayTaskUseCaseProvider, completeTaskUseCaseProvider, unCompleteTaskUseCaseProvider, providePreferenceHelperProvider, getAssignmentDetailLocalUseCaseProvider, notificationUseCaseProvider, getListAnnouncementUseCaseProvider, getListFoodJournalUseCaseProvider, getMacroWeeklyUseCaseProvider, getForumGroupUseCaseProvider, provideAssignmentDetailManagerProvider, getStepsMetricDataUseCaseProvider, provideCalendarSourceProvider, markAsReadForumGroupUseCaseProvider, getLogActivityTodayUseCaseProvider, getIntegrationStatusUseCaseProvider, getGoalCountdownUseCaseProvider, getListTodayHabitUseCaseProvider, getBrandingDataUseCaseProvider, getFullUnitPreferenceUseCaseProvider, getFormFromLocalUseCaseProvider, getTodayMealPlanUseCaseProvider, getRecipesBooksTotalUseCaseProvider, geMealPlanSettingUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    // Reuses the habit repository from the getListTodayHabitUseCaseProvider line rather than
    // creating a second one.
    this.getListActiveHabitUseCaseProvider = GetListActiveHabitUseCase_Factory.create(provideHabitRepositoryProvider);
    this.getListEndedHabitUseCaseProvider = GetListEndedHabitUseCase_Factory.create(provideHabitRepositoryProvider);
    // Reuses the meal plan repository assigned on the getTodayMealPlanUseCaseProvider line.
    this.getWeekMealPlanCoachingUseCaseProvider = GetWeekMealPlanCoachingUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.coachProfileUseCaseProvider = CoachProfileUseCase_Factory.create(provideProfileRepositoryProvider);
    // CoachingViewModel_Factory reads the results of the four lines from
    // getListActiveHabitUseCaseProvider to coachProfileUseCaseProvider, so it must stay below them.
    // The studio use case providers must already be assigned before this method runs.
    this.coachingViewModelProvider = CoachingViewModel_Factory.create(providePreferenceHelperProvider, provideApplicationProvider, getListAssignmentUseCaseProvider, getDayTaskUseCaseProvider, getListFoodJournalUseCaseProvider, getStudioProgramOverviewUseCaseProvider, getStudioResourcesUseCaseProvider, getMacroWeeklyUseCaseProvider, provideCalendarSourceProvider, provideAssignmentDetailManagerProvider, getListActiveHabitUseCaseProvider, getListEndedHabitUseCaseProvider, getWeekMealPlanCoachingUseCaseProvider, coachProfileUseCaseProvider, getRecipesBooksTotalUseCaseProvider, geMealPlanSettingUseCaseProvider, submitIssueUseCaseProvider);
    // The workout repository is assigned elsewhere. It is reused by every assignment use case from
    // getAssignmentDetailUseCaseProvider to downloadAssignmentNotificationUseCaseProvider.
    this.getWorkoutHistoryListUseCaseProvider = GetWorkoutHistoryListUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.workoutHistoryViewModelProvider = WorkoutHistoryViewModel_Factory.create(provideCalendarSourceProvider, getWorkoutHistoryListUseCaseProvider, submitIssueUseCaseProvider);
    this.saveUserInfoUseCaseProvider = SaveUserInfoUseCase_Factory.create(provideProfileRepositoryProvider);
    // Needs saveUserInfoUseCaseProvider and the countdown use case getGoalCountdownUseCaseProvider,
    // so it must stay below both lines.
    this.goalsViewModelProvider = GoalsViewModel_Factory.create(getUserInfoUseCaseProvider, saveUserInfoUseCaseProvider, getGoalCountdownUseCaseProvider, submitIssueUseCaseProvider);
    // Must stay above the createGoalCountdownUseCaseProvider line, which builds the countdown
    // repository from this API provider.
    this.provideCountdownAPIProvider = DoubleCheck.provider(APIModule_ProvideCountdownAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The countdown repository is created once here. The create, edit and delete use cases on this
    // line and the next two share it.
    this.createGoalCountdownUseCaseProvider = CreateGoalCountdownUseCase_Factory.create(provideCountdownRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCountdownRepositoryFactory.create(builder.repositoryModule, provideCountdownAPIProvider)));
    this.editGoalCountdownUseCaseProvider = EditGoalCountdownUseCase_Factory.create(provideCountdownRepositoryProvider);
    this.deleteGoalCountdownUseCaseProvider = DeleteGoalCountdownUseCase_Factory.create(provideCountdownRepositoryProvider);
    // Reads getGoalCountdownUseCaseProvider and the create, edit and delete countdown use case
    // providers, so this line must follow them.
    this.addEditGoalCountdownViewModelProvider = AddEditGoalCountdownViewModel_Factory.create(getGoalCountdownUseCaseProvider, createGoalCountdownUseCaseProvider, editGoalCountdownUseCaseProvider, deleteGoalCountdownUseCaseProvider, submitIssueUseCaseProvider);
    this.goalCountdownDetailViewModelProvider = GoalCountdownDetailViewModel_Factory.create(getGoalCountdownUseCaseProvider, submitIssueUseCaseProvider);
    this.getRecipeBookDetailUseCaseProvider = GetRecipeBookDetailUseCase_Factory.create(provideRecipeBookRepositoryProvider);
    // Depends on notificationUseCaseProvider and getRecipeBookDetailUseCaseProvider.
    // bodyMetricUseCaseProvider and getFeaturePreferenceUseCaseProvider must already be assigned
    // before this method runs.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(providePreferenceHelperProvider, notificationUseCaseProvider, getFeaturePreferenceUseCaseProvider, getRecipeBookDetailUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.setUnitValueViewModelProvider = SetUnitValueViewModel_Factory.create(submitIssueUseCaseProvider);
    // The exercise repository is assigned elsewhere and is reused in this method by
    // getUserGeneralSettingsUseCaseProvider, updateUserGeneralSettingsUseCaseProvider,
    // getPersonalExerciseNoteUseCaseProvider and getVimeoDetailUseCaseProvider.
    this.getExerciseDetailUseCaseProvider = GetExerciseDetailUseCase_Factory.create(provideExerciseRepositoryProvider);
    // RegularTrackingExerciseViewModel_Factory takes 29 providers by position. The 28 after
    // getExerciseDetailUseCaseProvider are the same objects passed to the regular super set,
    // section header, AMRAP and exercise history view model factories, so any memoized dependency
    // among them is shared across those view models.
    this.regularTrackingExerciseViewModelProvider = RegularTrackingExerciseViewModel_Factory.create(downloadVideoUseCaseProvider, getExerciseDetailUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    // Takes the same provider tail as the regular tracking exercise view model, without
    // getExerciseDetailUseCaseProvider: 28 arguments in total.
    this.regularSuperSetTrackingViewModelProvider = RegularSuperSetTrackingViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.sectionHeaderViewModelProvider = SectionHeaderViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.amrapTrackingViewModelProvider = AmrapTrackingViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    // TimedTrackingViewModel_Factory uses a different argument order from its neighbours.
    // getExerciseFieldFromLocalUsecaseProvider is 2nd and saveLocalOnGoingAssigmentUseCaseProvider
    // is 3rd, where the regular super set factory has them 24th and 15th. Copying a neighbour's
    // argument list here would misplace them.
    this.timedTrackingViewModelProvider = TimedTrackingViewModel_Factory.create(downloadVideoUseCaseProvider, getExerciseFieldFromLocalUsecaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.getAssignmentDetailUseCaseProvider = GetAssignmentDetailUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.startAssignmentUseCaseProvider = StartAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.parseOnGoingAssignmentUseCaseProvider = ParseOnGoingAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.moveAssignmentUseCaseProvider = MoveAssignmentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.printWorkoutPdfUseCaseProvider = PrintWorkoutPdfUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.downloadAssignmentNotificationUseCaseProvider = DownloadAssignmentNotificationUseCase_Factory.create(provideWorkoutRepositoryProvider);
    // The general settings use cases read and write through the exercise repository, not the
    // workout repository.
    this.getUserGeneralSettingsUseCaseProvider = GetUserGeneralSettingsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.updateUserGeneralSettingsUseCaseProvider = UpdateUserGeneralSettingsUseCase_Factory.create(provideExerciseRepositoryProvider);
    // cancelAssignmentUseCaseProvider, saveAssignmentLocalUseCaseProvider and
    // getWorkoutVisibilityPreferenceUseCaseProvider are read here but not assigned in this method.
    // They must already hold providers before it runs.
    this.assignmentPreviewViewModelProvider = AssignmentPreviewViewModel_Factory.create(getAssignmentDetailUseCaseProvider, cancelAssignmentUseCaseProvider, startAssignmentUseCaseProvider, parseOnGoingAssignmentUseCaseProvider, saveAssignmentLocalUseCaseProvider, moveAssignmentUseCaseProvider, getWorkoutVisibilityPreferenceUseCaseProvider, printWorkoutPdfUseCaseProvider, downloadVideoUseCaseProvider, downloadAssignmentNotificationUseCaseProvider, getUserGeneralSettingsUseCaseProvider, updateUserGeneralSettingsUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.macrosViewModelProvider = MacrosViewModel_Factory.create(submitIssueUseCaseProvider);
    // Uses the macro repository assigned on the getMacroWeeklyUseCaseProvider line, so it must stay
    // below that line.
    this.macroRemoveMealUseCaseProvider = MacroRemoveMealUseCase_Factory.create(provideMacroRepositoryProvider);
    // Must stay above the nutritionViewModelProvider line, which passes this provider to the
    // nutrition view model factory.
    this.getMacroNoteUseCaseProvider = GetMacroNoteUseCase_Factory.create(provideMacroRepositoryProvider);
    this.nutritionViewModelProvider = NutritionViewModel_Factory.create(getMacroWeeklyUseCaseProvider, providePreferenceHelperProvider, macroRemoveMealUseCaseProvider, provideCalendarSourceProvider, getMacroNoteUseCaseProvider, submitIssueUseCaseProvider);
    // Must stay above the nutritionAddMealViewModelProvider line, which reads
    // macroAddMealUseCaseProvider.
    this.macroAddMealUseCaseProvider = MacroAddMealUseCase_Factory.create(provideMacroRepositoryProvider);
    this.nutritionAddMealViewModelProvider = NutritionAddMealViewModel_Factory.create(macroAddMealUseCaseProvider, providePreferenceHelperProvider, provideCalendarSourceProvider, submitIssueUseCaseProvider);
    // Must stay above the setMacrosGoalViewModelProvider line, which reads
    // macroSetGoalUseCaseProvider.
    this.macroSetGoalUseCaseProvider = MacroSetGoalUseCase_Factory.create(provideMacroRepositoryProvider);
    this.setMacrosGoalViewModelProvider = SetMacrosGoalViewModel_Factory.create(macroSetGoalUseCaseProvider, providePreferenceHelperProvider, provideCalendarSourceProvider, submitIssueUseCaseProvider);
    this.settingIntegrationViewModelProvider = SettingIntegrationViewModel_Factory.create(getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Submitting and disconnecting MyFitnessPal both go through the macro repository from the
    // getMacroWeeklyUseCaseProvider line.
    this.submitMyFitnessPalUseCaseProvider = SubmitMyFitnessPalUseCase_Factory.create(provideMacroRepositoryProvider);
    this.disconnectMyFitnessPalUseCaseProvider = DisconnectMyFitnessPalUseCase_Factory.create(provideMacroRepositoryProvider);
    // Reads submitMyFitnessPalUseCaseProvider and disconnectMyFitnessPalUseCaseProvider.
    // disconnectCronometerUseCaseProvider must already be assigned before this method runs.
    this.settingMyFitnessPalIntegrationViewModelProvider = SettingMyFitnessPalIntegrationViewModel_Factory.create(submitMyFitnessPalUseCaseProvider, disconnectMyFitnessPalUseCaseProvider, disconnectCronometerUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Read by both the addEditPersonalExerciseNoteViewModelProvider and the
    // exerciseOverviewViewModelProvider lines, so this line must stay above both.
    this.getPersonalExerciseNoteUseCaseProvider = GetPersonalExerciseNoteUseCase_Factory.create(provideExerciseRepositoryProvider);
    // The three personal note providers other than getPersonalExerciseNoteUseCaseProvider are read
    // here but assigned elsewhere.
    this.addEditPersonalExerciseNoteViewModelProvider = AddEditPersonalExerciseNoteViewModel_Factory.create(getPersonalExerciseNoteUseCaseProvider, getPersonalExerciseNoteLocalUseCaseProvider, setPersonalExerciseNoteLocalUseCaseProvider, setPersonalExerciseNoteUseCaseProvider, submitIssueUseCaseProvider);
    this.exerciseDetailViewModelProvider = ExerciseDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    // Must stay above the exerciseOverviewViewModelProvider line, which passes this provider to the
    // exercise overview factory.
    this.getVimeoDetailUseCaseProvider = GetVimeoDetailUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.exerciseOverviewViewModelProvider = ExerciseOverviewViewModel_Factory.create(getPersonalExerciseNoteUseCaseProvider, getPersonalExerciseNoteLocalUseCaseProvider, setPersonalExerciseNoteLocalUseCaseProvider, downloadVideoUseCaseProvider, getVimeoDetailUseCaseProvider, submitIssueUseCaseProvider);
    // Must stay above the getTrackedExerciseDetailUseCaseProvider line, because the exercise
    // history repository is built there from this API provider.
    this.provideExerciseHistoryAPIProvider = DoubleCheck.provider(APIModule_ProvideExerciseHistoryAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // The exercise history repository is created once here and reused on the next line. The two
    // mapper factories passed in are not wrapped in DoubleCheck.
    this.getTrackedExerciseDetailUseCaseProvider = GetTrackedExerciseDetailUseCase_Factory.create(provideExerciseHistoryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideExerciseHistoryRepositoryFactory.create(builder.repositoryModule, provideExerciseHistoryAPIProvider, providePreferenceHelperProvider, TrackedExerciseMapper_Factory.create(), TrackedExerciseDetailMapper_Factory.create())));
    this.getTrackedExerciseChartUseCaseProvider = GetTrackedExerciseChartUseCase_Factory.create(provideExerciseHistoryRepositoryProvider);
    // Takes the tracked exercise providers from the two lines above, followed by the same shared
    // tail used by the tracking view models from regularTrackingExerciseViewModelProvider to
    // timedTrackingViewModelProvider.
    this.exerciseHistoryViewModelProvider = ExerciseHistoryViewModel_Factory.create(getTrackedExerciseDetailUseCaseProvider, getTrackedExerciseChartUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.mainForumViewModelProvider = MainForumViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.getListUserUseCaseProvider = GetListUserUseCase_Factory.create(provideForumRepositoryProvider);
    this.getForumPostUseCaseProvider = GetForumPostUseCase_Factory.create(provideForumRepositoryProvider);
  }

  /**
   * Wires the forum, poll, comment, inbox, task, step tracking, resources, on-demand and workout
   * tracking bindings. The statement order is a dependency order: every provider read on the
   * right-hand side must already be assigned. Some are assigned on lines above. Others are only
   * read here, such as provideForumRepositoryProvider, provideRetrofitProvider,
   * submitIssueUseCaseProvider and providePreferenceHelperProvider, so they must be assigned
   * before this method runs.
   */
  private void initialize4(final Builder builder) {
    // The forum use cases from here down all wrap the same provideForumRepositoryProvider. They
    // differ only in which repository call they make.
    this.deleteForumPostUseCaseProvider = DeleteForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.likeForumPostUseCaseProvider = LikeForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.unlikeForumPostUseCaseProvider = UnlikeForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.getForumDetailUseCaseProvider = GetForumDetailUseCase_Factory.create(provideForumRepositoryProvider);
    this.getForumLeaderBoardUseCaseProvider = GetForumLeaderBoardUseCase_Factory.create(provideForumRepositoryProvider);
    // DoubleCheck makes the poll API a per-component singleton. It is built on the first get() and
    // then returned again on every later call, including calls racing from other threads.
    this.providePollAPIProvider = DoubleCheck.provider(APIModule_ProvidePollAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // This must come after the line above because it reads providePollAPIProvider. Swapping the two
    // would capture null. DoubleCheck caches the repository the same way, so the three poll use
    // cases below in this method share one repository instance.
    this.providePollRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePollRepositoryFactory.create(builder.repositoryModule, providePollAPIProvider));
    // The poll use cases are not wrapped in DoubleCheck. Each get() builds a fresh use case, but
    // all of them reach the same cached poll repository.
    this.voteOrUnVoteOptionPollUseCaseProvider = VoteOrUnVoteOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    this.addNewOptionPollUseCaseProvider = AddNewOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    this.removeOptionPollUseCaseProvider = RemoveOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    // Arguments are positional and must match the parameter order of
    // ForumTimelineViewModel_Factory.create. Two adjacent providers of the same type would swap
    // silently. getForumPostUseCaseProvider, markAsReadForumGroupUseCaseProvider,
    // getListUserUseCaseProvider and bodyMetricUseCaseProvider are not assigned in this method, so
    // they must be set before it runs. The other forum and poll providers come from the lines
    // above.
    this.forumTimelineViewModelProvider = ForumTimelineViewModel_Factory.create(providePreferenceHelperProvider, getListUserUseCaseProvider, getForumPostUseCaseProvider, deleteForumPostUseCaseProvider, likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, getForumDetailUseCaseProvider, getForumLeaderBoardUseCaseProvider, markAsReadForumGroupUseCaseProvider, voteOrUnVoteOptionPollUseCaseProvider, addNewOptionPollUseCaseProvider, removeOptionPollUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.leaveGroupUseCaseProvider = LeaveGroupUseCase_Factory.create(provideForumRepositoryProvider);
    // leaveGroupUseCaseProvider must be assigned on the line above before this read.
    this.forumDetailViewModelProvider = ForumDetailViewModel_Factory.create(getListUserUseCaseProvider, leaveGroupUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.addForumPostUseCaseProvider = AddForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.getPreviewLinkUseCaseProvider = GetPreviewLinkUseCase_Factory.create(provideGeneralRepositoryProvider);
    // uploadUseCaseProvider is read but not assigned here, so it must already be set.
    // getPreviewLinkUseCaseProvider uses the general repository, not the forum one.
    this.forumPostViewModelProvider = ForumPostViewModel_Factory.create(addForumPostUseCaseProvider, getListUserUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, getPreviewLinkUseCaseProvider, submitIssueUseCaseProvider);
    this.editForumPostUseCaseProvider = EditForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    this.forumEditViewModelProvider = ForumEditViewModel_Factory.create(getListUserUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, editForumPostUseCaseProvider, getPreviewLinkUseCaseProvider, submitIssueUseCaseProvider);
    this.getForumPostDetailUseCaseProvider = GetForumPostDetailUseCase_Factory.create(provideForumRepositoryProvider);
    this.markAsReadForumPostUseCaseProvider = MarkAsReadForumPostUseCase_Factory.create(provideForumRepositoryProvider);
    // This reuses the timeline's delete, like, unlike and poll providers. The factories are
    // shared, but each view model still gets its own use case objects, because none of these are
    // DoubleCheck-wrapped.
    this.forumPostDetailViewModelProvider = ForumPostDetailViewModel_Factory.create(deleteForumPostUseCaseProvider, likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, getForumPostDetailUseCaseProvider, providePreferenceHelperProvider, markAsReadForumPostUseCaseProvider, voteOrUnVoteOptionPollUseCaseProvider, addNewOptionPollUseCaseProvider, removeOptionPollUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.mediaForumViewModelProvider = MediaForumViewModel_Factory.create(likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.getGroupSettingUseCaseProvider = GetGroupSettingUseCase_Factory.create(provideForumRepositoryProvider);
    this.updateGroupSettingUseCaseProvider = UpdateGroupSettingUseCase_Factory.create(provideForumRepositoryProvider);
    this.forumSettingsViewModelProvider = ForumSettingsViewModel_Factory.create(getGroupSettingUseCaseProvider, updateGroupSettingUseCaseProvider, submitIssueUseCaseProvider);
    this.forumLeaderBoardDetailViewModelProvider = ForumLeaderBoardDetailViewModel_Factory.create(getForumLeaderBoardUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // The comment use cases read from the workout repository, not the forum repository.
    this.addCommentUseCaseProvider = AddCommentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.getListCommentUseCaseProvider = GetListCommentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(provideWorkoutRepositoryProvider);
    this.getListReplyUseCaseProvider = GetListReplyUseCase_Factory.create(provideWorkoutRepositoryProvider);
    // getListReplyUseCaseProvider is assigned on the line above and must stay before this call.
    this.commentViewViewModelProvider = CommentViewViewModel_Factory.create(addCommentUseCaseProvider, getListCommentUseCaseProvider, deleteCommentUseCaseProvider, getListUserUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, getListReplyUseCaseProvider, submitIssueUseCaseProvider);
    // The inbox API is cached like the poll API, one instance per component.
    this.provideInboxAPIProvider = DoubleCheck.provider(APIModule_ProvideInboxAPIFactory.create(builder.aPIModule, provideRetrofitProvider));
    // This must follow the line above because it reads provideInboxAPIProvider. The InboxMapper
    // factory is not cached itself. It is only read when the repository is built, and DoubleCheck
    // does that once, so the repository holds a single mapper.
    this.provideInboxRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInboxRepositoryFactory.create(builder.repositoryModule, provideInboxAPIProvider, InboxMapper_Factory.create()));
    this.sendMessageUseCaseProvider = SendMessageUseCase_Factory.create(provideInboxRepositoryProvider);
    this.openChatUseCaseProvider = OpenChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.pingChatUseCaseProvider = PingChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.markAsUnreadUseCaseProvider = MarkAsUnreadUseCase_Factory.create(provideInboxRepositoryProvider);
    // The user-state repository is local and backed by provideRoomDatabaseHelperProvider, which
    // must already be assigned. The two use cases below share this one cached instance.
    this.provideCalbezoUserStateLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCalbezoUserStateLocalRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider));
    this.getUserStateRecordCounterProvider = GetUserStateRecordCounter_Factory.create(provideCalbezoUserStateLocalRepositoryProvider);
    this.updateUserStateLocalUseCaseProvider = UpdateUserStateLocalUseCase_Factory.create(provideCalbezoUserStateLocalRepositoryProvider);
    this.getUserByIdsUseCaseProvider = GetUserByIdsUseCase_Factory.create(provideProfileRepositoryProvider);
    this.unMuteGroupChatUseCaseProvider = UnMuteGroupChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.archiveRoomUseCaseProvider = ArchiveRoomUseCase_Factory.create(provideInboxRepositoryProvider);
    // This needs every inbox use case from the lines above. It also needs
    // getFeaturePreferenceUseCaseProvider, which is assigned before this method runs. The 13
    // arguments are positional.
    this.inboxChatDetailViewModelProvider = InboxChatDetailViewModel_Factory.create(providePreferenceHelperProvider, sendMessageUseCaseProvider, openChatUseCaseProvider, pingChatUseCaseProvider, uploadUseCaseProvider, markAsUnreadUseCaseProvider, getUserStateRecordCounterProvider, updateUserStateLocalUseCaseProvider, getFeaturePreferenceUseCaseProvider, getUserByIdsUseCaseProvider, unMuteGroupChatUseCaseProvider, archiveRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.getTaskDetailUseCaseProvider = GetTaskDetailUseCase_Factory.create(provideTaskRepositoryProvider);
    // completeTaskUseCaseProvider and unCompleteTaskUseCaseProvider are read here but assigned
    // earlier. Only getTaskDetailUseCaseProvider comes from this method.
    this.taskGeneralViewModelProvider = TaskGeneralViewModel_Factory.create(completeTaskUseCaseProvider, unCompleteTaskUseCaseProvider, getTaskDetailUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.mainMetricTrackingViewModelProvider = MainMetricTrackingViewModel_Factory.create(providePreferenceHelperProvider, getIntegrationStatusUseCaseProvider, submitIssueUseCaseProvider);
    this.stepsTrackerViewModelProvider = StepsTrackerViewModel_Factory.create(submitIssueUseCaseProvider);
    this.syncManualFitbitUseCaseProvider = SyncManualFitbitUseCase_Factory.create(provideFitbitRepositoryProvider);
    this.syncManualGarminUseCaseProvider = SyncManualGarminUseCase_Factory.create(provideGarminRepositoryProvider);
    // The daily, weekly and monthly step view models take the same six providers in the same
    // order. A change to one create call usually has to be repeated in the other two. The Fitbit
    // and Garmin sync providers must be assigned on the lines above first.
    this.stepForDailyViewModelProvider = StepForDailyViewModel_Factory.create(getStepsMetricDataUseCaseProvider, bodyMetricUseCaseProvider, syncManualFitbitUseCaseProvider, syncManualGarminUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.stepForMonthlyViewModelProvider = StepForMonthlyViewModel_Factory.create(getStepsMetricDataUseCaseProvider, bodyMetricUseCaseProvider, syncManualFitbitUseCaseProvider, syncManualGarminUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.stepForWeeklyViewModelProvider = StepForWeeklyViewModel_Factory.create(getStepsMetricDataUseCaseProvider, bodyMetricUseCaseProvider, syncManualFitbitUseCaseProvider, syncManualGarminUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.dailyStepTrackerSwipeScreenViewModelProvider = DailyStepTrackerSwipeScreenViewModel_Factory.create(submitIssueUseCaseProvider);
    this.weeklyStepTrackerSwipeScreenViewModelProvider = WeeklyStepTrackerSwipeScreenViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getStepsAverageByMonthUseCaseProvider = GetStepsAverageByMonthUseCase_Factory.create(provideBodyMetricRepositoryProvider);
    // getStepsAverageByMonthUseCaseProvider is assigned on the line above and must stay there.
    this.monthlyStepTrackerSwipeScreenViewModelProvider = MonthlyStepTrackerSwipeScreenViewModel_Factory.create(getStepsAverageByMonthUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.setTargetStepTrackingViewModelProvider = SetTargetStepTrackingViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // FirebaseLogoutUseCase_Factory.create() is passed inline instead of being stored in a field.
    // The access-expired view model below makes its own separate call, and neither is cached.
    this.waitingActivationViewModelProvider = WaitingActivationViewModel_Factory.create(providePreferenceHelperProvider, unSubscribeDeviceUseCaseProvider, logoutUseCaseProvider, FirebaseLogoutUseCase_Factory.create(), saveLocalOnGoingAssigmentUseCaseProvider, getListWorkspaceUseCaseProvider, addListWorkspaceLocalUseCaseProvider, deleteAllWorkspaceLocalUseCaseProvider, submitIssueUseCaseProvider);
    this.listPinPostViewModelProvider = ListPinPostViewModel_Factory.create(providePreferenceHelperProvider, getForumPostUseCaseProvider, deleteForumPostUseCaseProvider, likeForumPostUseCaseProvider, unlikeForumPostUseCaseProvider, submitIssueUseCaseProvider);
    this.getMeasurementHistoryUseCaseProvider = GetMeasurementHistoryUseCase_Factory.create(provideProfileRepositoryProvider);
    this.progressPhotoViewModelProvider = ProgressPhotoViewModel_Factory.create(providePreferenceHelperProvider, getMeasurementHistoryUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.getStudioCollectionDetailUseCaseProvider = GetStudioCollectionDetailUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.listSectionViewModelProvider = ListSectionViewModel_Factory.create(getStudioCollectionDetailUseCaseProvider, submitIssueUseCaseProvider);
    // Section detail and search resource share getStudioResourcesUseCaseProvider. Search-all uses
    // getAllStudioResourcesUseCaseProvider instead, which is assigned two lines below.
    this.sectionDetailViewModelProvider = SectionDetailViewModel_Factory.create(getStudioResourcesUseCaseProvider, submitIssueUseCaseProvider);
    this.searchResourceViewModelProvider = SearchResourceViewModel_Factory.create(getStudioResourcesUseCaseProvider, submitIssueUseCaseProvider);
    this.getAllStudioResourcesUseCaseProvider = GetAllStudioResourcesUseCase_Factory.create(provideStudioProgramRepositoryProvider);
    this.searchAllResourceViewModelProvider = SearchAllResourceViewModel_Factory.create(getAllStudioResourcesUseCaseProvider, submitIssueUseCaseProvider);
    this.accessExpiredViewModelProvider = AccessExpiredViewModel_Factory.create(unSubscribeDeviceUseCaseProvider, logoutUseCaseProvider, FirebaseLogoutUseCase_Factory.create(), saveLocalOnGoingAssigmentUseCaseProvider, deleteAllWorkspaceLocalUseCaseProvider, submitIssueUseCaseProvider);
    this.getTaskFutureWeekAblePreferenceUseCaseProvider = GetTaskFutureWeekAblePreferenceUseCase_Factory.create(provideProfileRepositoryProvider);
    // getTaskFutureWeekAblePreferenceUseCaseProvider must be assigned on the line above. The
    // remaining task providers are set before this method runs.
    this.taskViewModelProvider = TaskViewModel_Factory.create(getDayTaskUseCaseProvider, completeTaskUseCaseProvider, unCompleteTaskUseCaseProvider, providePreferenceHelperProvider, getFormFromLocalUseCaseProvider, getTaskFutureWeekAblePreferenceUseCaseProvider, submitIssueUseCaseProvider);
    // The rest timer, freestyle tracking and on-demand tracking view models end with the same
    // 26-provider sequence, from getAssignmentDetailLocalUseCaseProvider through
    // provideHeaderSectionTimerManagerProvider. The three calls take 28, 27 and 37 arguments. Keep
    // that shared sequence in the same order in all three.
    this.restTimerViewModelProvider = RestTimerViewModel_Factory.create(downloadVideoUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.freeStyleTrackingExerciseViewModelProvider = FreeStyleTrackingExerciseViewModel_Factory.create(submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.selectAppIconForDebugViewModelProvider = SelectAppIconForDebugViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.searchChatRoomUseCaseProvider = SearchChatRoomUseCase_Factory.create(provideInboxRepositoryProvider);
    // searchChatRoomUseCaseProvider must be assigned on the line above. markAsUnread and
    // archiveRoom are the same providers the chat detail view model receives.
    this.listChatViewModelProvider = ListChatViewModel_Factory.create(uploadUseCaseProvider, providePreferenceHelperProvider, markAsUnreadUseCaseProvider, archiveRoomUseCaseProvider, searchChatRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.inboxDetailViewModelProvider = InboxDetailViewModel_Factory.create(submitIssueUseCaseProvider);
    this.inboxNavigationViewModelProvider = InboxNavigationViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.logPhotoUseCaseProvider = LogPhotoUseCase_Factory.create(provideTaskRepositoryProvider);
    this.removePhotoUseCaseProvider = RemovePhotoUseCase_Factory.create(provideTaskRepositoryProvider);
    this.updateTaskPhotoUseCaseProvider = UpdateTaskPhotoUseCase_Factory.create(provideTaskRepositoryProvider);
    this.addMeasurementUseCaseProvider = AddMeasurementUseCase_Factory.create(provideProfileRepositoryProvider);
    this.updateMeasurementUseCaseProvider = UpdateMeasurementUseCase_Factory.create(provideProfileRepositoryProvider);
    this.deleteMeasurementUseCaseProvider = DeleteMeasurementUseCase_Factory.create(provideProfileRepositoryProvider);
    // This reads the six photo and measurement providers from the lines above, so they must stay
    // before this call.
    this.taskProgressPhotoDetailViewModelProvider = TaskProgressPhotoDetailViewModel_Factory.create(bodyMetricUseCaseProvider, logPhotoUseCaseProvider, removePhotoUseCaseProvider, updateTaskPhotoUseCaseProvider, addMeasurementUseCaseProvider, updateMeasurementUseCaseProvider, deleteMeasurementUseCaseProvider, providePreferenceHelperProvider, uploadUseCaseProvider, submitIssueUseCaseProvider);
    this.onDemandWorkoutViewModelProvider = OnDemandWorkoutViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getOnDemandWorkoutDetailUseCaseProvider = GetOnDemandWorkoutDetailUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.assignWorkoutToCalendarUseCaseProvider = AssignWorkoutToCalendarUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    // getOnDemandWorkoutDetailUseCaseProvider and assignWorkoutToCalendarUseCaseProvider must be
    // assigned on the two lines above. The first 11 arguments are specific to this view model. The
    // last 26 repeat the tracking sequence shared with the rest timer.
    this.demandWorkoutTrackingViewModelProvider = DemandWorkoutTrackingViewModel_Factory.create(cancelAssignmentUseCaseProvider, parseOnGoingAssignmentUseCaseProvider, saveAssignmentLocalUseCaseProvider, printWorkoutPdfUseCaseProvider, getOnDemandWorkoutDetailUseCaseProvider, assignWorkoutToCalendarUseCaseProvider, downloadVideoUseCaseProvider, getUserGeneralSettingsUseCaseProvider, updateUserGeneralSettingsUseCaseProvider, getWorkoutVisibilityPreferenceUseCaseProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider, provideApplicationProvider, getLastSetValueUseCaseProvider, updateLastSetValueUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, updateLastSetValueObservableUseCaseProvider, providePreferenceHelperProvider, provideAssignmentDetailManagerProvider, getUnitCategoriesUseCaseProvider, storeCalbezoCategoryUnitLocalUsecaseProvider, getCalbezoCategoryUnitLocalUsecaseProvider, getExerciseFieldUseCaseProvider, storeExerciseFieldToLocalUsecaseProvider, getExerciseFieldFromLocalUsecaseProvider, getGeneratedAidOnDemandWorkoutUseCaseProvider, getORMByExerciseIdUseCaseProvider, getExerciseDetailV2UseCaseProvider, provideHeaderSectionTimerManagerProvider);
    this.detailDemandCategoryUseCaseProvider = DetailDemandCategoryUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    // Each on-demand use case from here to the end of this method wraps
    // provideOnDemandWorkoutRepositoryProvider. It is assigned directly before the view model that
    // reads it.
    this.demandCategoryDetailViewModelProvider = DemandCategoryDetailViewModel_Factory.create(detailDemandCategoryUseCaseProvider, submitIssueUseCaseProvider);
    this.searchDemandWorkoutUseCaseProvider = SearchDemandWorkoutUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.demandWorkoutSearchViewModelProvider = DemandWorkoutSearchViewModel_Factory.create(searchDemandWorkoutUseCaseProvider, submitIssueUseCaseProvider);
    this.getOnDemandLabelUseCaseProvider = GetOnDemandLabelUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.demandWorkoutFilterViewModelProvider = DemandWorkoutFilterViewModel_Factory.create(getOnDemandLabelUseCaseProvider, submitIssueUseCaseProvider);
    this.demandForYouViewModelProvider = DemandForYouViewModel_Factory.create(submitIssueUseCaseProvider);
    this.demandCategoryListViewModelProvider = DemandCategoryListViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getCollectionDetailUseCaseProvider = GetCollectionDetailUseCase_Factory.create(provideOnDemandWorkoutRepositoryProvider);
    this.demandCollectionDetailViewModelProvider = DemandCollectionDetailViewModel_Factory.create(getCollectionDetailUseCaseProvider, submitIssueUseCaseProvider);
    // This is cached per component like the other repositories and built on the same Room database
    // helper. Nothing in this method reads it, but initialize5 does, so it must stay in this method
    // or earlier.
    this.provideOnDemandWatchVideoLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOnDemandWatchVideoLocalRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider));
  }

    /**
     * One step of component setup that wires on-demand video, integrations, log activity, forms,
     * habits and studio tracking. Statement order matters here. Every field passed into a create
     * call must already be assigned, either above in this method or before this method runs.
     * Moving a line below its first reader passes null into that consumer's factory. Several use
     * cases are kept in a local and a field at once. The local and the field refer to the same
     * factory, so passing either one is equivalent.
     */
    private void initialize5(final Builder builder) {
        // The repository, preference helper and issue-submission providers read throughout this
        // method are not assigned here. They must already be set before this method is called.
        this.addOnDemandWatchVideoLocalUseCaseProvider = AddOnDemandWatchVideoLocalUseCase_Factory.create(this.provideOnDemandWatchVideoLocalRepositoryProvider);
        GetOnDemandWatchVideoLocalUseCase_Factory getOnDemandWatchVideoLocalFactory = GetOnDemandWatchVideoLocalUseCase_Factory.create(this.provideOnDemandWatchVideoLocalRepositoryProvider);
        this.getOnDemandWatchVideoLocalUseCaseProvider = getOnDemandWatchVideoLocalFactory;
        this.demandWorkoutWatchingViewModelProvider = DemandWorkoutWatchingViewModel_Factory.create(this.getOnDemandWorkoutDetailUseCaseProvider, this.addOnDemandWatchVideoLocalUseCaseProvider, getOnDemandWatchVideoLocalFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.onDemandCollectionAboutViewModelProvider = OnDemandCollectionAboutViewModel_Factory.create(this.submitIssueUseCaseProvider);
        // The connect-Fitbit factory is used twice: by the setting screen (through the local) and
        // the after-connected screen (through the field). It must be assigned before both.
        ConnectFitbitUseCase_Factory connectFitbitFactory = ConnectFitbitUseCase_Factory.create(this.provideFitbitRepositoryProvider);
        this.connectFitbitUseCaseProvider = connectFitbitFactory;
        this.settingFitbitIntegrationViewModelProvider = SettingFitbitIntegrationViewModel_Factory.create(connectFitbitFactory, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // syncNowFitbitUseCaseProvider and getIntegrationStatusUseCaseProvider are read, not set,
        // here, so they must be assigned before this method runs.
        this.afterConnectedFitbitViewModelProvider = AfterConnectedFitbitViewModel_Factory.create(this.syncNowFitbitUseCaseProvider, this.connectFitbitUseCaseProvider, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.deleteLogActivityUseCaseProvider = DeleteLogActivityUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        EditLogActivityUseCase_Factory editLogActivityFactory = EditLogActivityUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.editLogActivityUseCaseProvider = editLogActivityFactory;
        this.editLogActivityViewModelProvider = EditLogActivityViewModel_Factory.create(this.deleteLogActivityUseCaseProvider, editLogActivityFactory, this.submitIssueUseCaseProvider);
        this.getLogActivityCategoriesUseCaseProvider = GetLogActivityCategoriesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityLibrariesUseCaseProvider = GetLogActivityLibrariesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityLibraryDetailUseCaseProvider = GetLogActivityLibraryDetailUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getRecentLogActivityLibrariesUseCaseProvider = GetRecentLogActivityLibrariesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        GetPopularLogActivityLibrariesUseCase_Factory getPopularLogActivityLibrariesFactory = GetPopularLogActivityLibrariesUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getPopularLogActivityLibrariesUseCaseProvider = getPopularLogActivityLibrariesFactory;
        this.logActivityLibraryViewModelProvider = LogActivityLibraryViewModel_Factory.create(this.getLogActivityCategoriesUseCaseProvider, this.getLogActivityLibrariesUseCaseProvider, this.getLogActivityLibraryDetailUseCaseProvider, this.getRecentLogActivityLibrariesUseCaseProvider, getPopularLogActivityLibrariesFactory, this.submitIssueUseCaseProvider);
        this.logActivityLibraryUseCaseProvider = LogActivityLibraryUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        LogActivityUseCase_Factory logActivityFactory = LogActivityUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.logActivityUseCaseProvider = logActivityFactory;
        this.logActivityMainViewModelProvider = LogActivityMainViewModel_Factory.create(this.logActivityLibraryUseCaseProvider, logActivityFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.logActivityViewModelProvider = LogActivityViewModel_Factory.create(this.submitIssueUseCaseProvider);
        GetLogActivityResultUseCase_Factory getLogActivityResultFactory = GetLogActivityResultUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityResultUseCaseProvider = getLogActivityResultFactory;
        this.logActivityResultViewModelProvider = LogActivityResultViewModel_Factory.create(getLogActivityResultFactory, this.deleteLogActivityUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        GetLogActivityTrackingFieldsUseCase_Factory getLogActivityTrackingFieldsFactory = GetLogActivityTrackingFieldsUseCase_Factory.create(this.provideLogActivityRepositoryProvider);
        this.getLogActivityTrackingFieldsUseCaseProvider = getLogActivityTrackingFieldsFactory;
        this.logActivityBuilderViewModelProvider = LogActivityBuilderViewModel_Factory.create(getLogActivityTrackingFieldsFactory, this.submitIssueUseCaseProvider);
        this.selectLogActivityUnitViewModelProvider = SelectLogActivityUnitViewModel_Factory.create(this.submitIssueUseCaseProvider);
        UpdateIntegrationSourceUseCase_Factory updateIntegrationSourceFactory = UpdateIntegrationSourceUseCase_Factory.create(this.provideIntegrationSettingRepositoryProvider);
        this.updateIntegrationSourceUseCaseProvider = updateIntegrationSourceFactory;
        this.settingIntegrationDetailViewModelProvider = SettingIntegrationDetailViewModel_Factory.create(this.getIntegrationStatusUseCaseProvider, updateIntegrationSourceFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.selectIntegrationSourceViewModelProvider = SelectIntegrationSourceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.walkthroughVideoIntroduceViewModelProvider = WalkthroughVideoIntroduceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        DeleteOnDemandWatchVideoLocalUseCase_Factory deleteOnDemandWatchVideoLocalFactory = DeleteOnDemandWatchVideoLocalUseCase_Factory.create(this.provideOnDemandWatchVideoLocalRepositoryProvider);
        this.deleteOnDemandWatchVideoLocalUseCaseProvider = deleteOnDemandWatchVideoLocalFactory;
        this.logOnDemandWatchVideoViewModelProvider = LogOnDemandWatchVideoViewModel_Factory.create(this.logActivityUseCaseProvider, this.getLogActivityTrackingFieldsUseCaseProvider, deleteOnDemandWatchVideoLocalFactory, this.submitIssueUseCaseProvider);
        // Argument order follows the create signature: result, delete, preference helper, edit,
        // issue submission. Swapping two arguments of the same provider type still compiles but
        // wires the wrong dependency.
        this.logOnDemandResultViewModelProvider = LogOnDemandResultViewModel_Factory.create(this.getLogActivityResultUseCaseProvider, this.deleteLogActivityUseCaseProvider, this.providePreferenceHelperProvider, this.editLogActivityUseCaseProvider, this.submitIssueUseCaseProvider);
        this.editLogOnDemandWatchVideoModelProvider = EditLogOnDemandWatchVideoModel_Factory.create(this.editLogActivityUseCaseProvider, this.submitIssueUseCaseProvider);
        this.fullScreenOnDemandWatchVideoModelProvider = FullScreenOnDemandWatchVideoModel_Factory.create(this.getOnDemandWatchVideoLocalUseCaseProvider, this.addOnDemandWatchVideoLocalUseCaseProvider, this.submitIssueUseCaseProvider);
        this.settingAboutWhitelabelViewModelProvider = SettingAboutWhitelabelViewModel_Factory.create(this.submitIssueUseCaseProvider);
        GetFormDetailUseCase_Factory getFormDetailFactory = GetFormDetailUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.getFormDetailUseCaseProvider = getFormDetailFactory;
        this.formQuestionnairesViewModelProvider = FormQuestionnairesViewModel_Factory.create(getFormDetailFactory, this.getFormFromLocalUseCaseProvider, this.providePreferenceHelperProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        // getOnBoardingFormSubmissionsUseCaseProvider and getFormFromLocalUseCaseProvider are
        // read, not assigned, in this method.
        this.formListViewModelProvider = FormListViewModel_Factory.create(this.getFormHistoryUseCaseProvider, this.getFormFromLocalUseCaseProvider, this.getOnBoardingFormSubmissionsUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.submitFormUseCaseProvider = SubmitFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.completeFormUseCaseProvider = CompleteFormUseCase_Factory.create(this.provideTaskRepositoryProvider);
        this.saveFormToLocalUseCaseProvider = SaveFormToLocalUseCase_Factory.create(this.provideSaveFormLocalRepositoryProvider);
        this.removeFormLocalUseCaseProvider = RemoveFormLocalUseCase_Factory.create(this.provideSaveFormLocalRepositoryProvider);
        SubmitOnBoardingFormUseCase_Factory submitOnBoardingFormFactory = SubmitOnBoardingFormUseCase_Factory.create(this.provideOnBoardingFormRepositoryProvider);
        this.submitOnBoardingFormUseCaseProvider = submitOnBoardingFormFactory;
        this.formDetailViewModelProvider = FormDetailViewModel_Factory.create(this.submitFormUseCaseProvider, this.completeFormUseCaseProvider, this.providePreferenceHelperProvider, this.saveFormToLocalUseCaseProvider, this.removeFormLocalUseCaseProvider, submitOnBoardingFormFactory, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.formInputQuestionViewModelProvider = FormInputQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formMultipleChoiceViewModelProvider = FormMultipleChoiceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formSingleChoiceViewModelProvider = FormSingleChoiceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formLinearQuestionViewModelProvider = FormLinearQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formSubmitViewModelProvider = FormSubmitViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.formWelcomeViewModelProvider = FormWelcomeViewModel_Factory.create(this.getFormDetailUseCaseProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.onBoardingFormWelcomeViewModelProvider = OnBoardingFormWelcomeViewModel_Factory.create(this.getFormDetailUseCaseProvider, this.providePreferenceHelperProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.getCompletedFormUseCaseProvider = GetCompletedFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.deleteFormUseCaseProvider = DeleteFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.markAsReadCommentFormUseCaseProvider = MarkAsReadCommentFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.printSubmissionToPdfUseCaseProvider = PrintSubmissionToPdfUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        PrintOnBoardingSubmissionToPdfUseCase_Factory printOnBoardingSubmissionToPdfFactory = PrintOnBoardingSubmissionToPdfUseCase_Factory.create(this.provideOnBoardingFormRepositoryProvider);
        this.printOnBoardingSubmissionToPdfUseCaseProvider = printOnBoardingSubmissionToPdfFactory;
        this.formCompletedViewModelProvider = FormCompletedViewModel_Factory.create(this.getCompletedFormUseCaseProvider, this.deleteFormUseCaseProvider, this.markAsReadCommentFormUseCaseProvider, this.printSubmissionToPdfUseCaseProvider, printOnBoardingSubmissionToPdfFactory, this.providePreferenceHelperProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        this.formTextAndImageQuestionViewModelProvider = FormTextAndImageQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        // The task use case providers read here (complete, uncomplete, detail) must be assigned
        // before this method runs.
        this.taskFormViewModelProvider = TaskFormViewModel_Factory.create(this.completeTaskUseCaseProvider, this.unCompleteTaskUseCaseProvider, this.getTaskDetailUseCaseProvider, this.bodyMetricUseCaseProvider, this.submitIssueUseCaseProvider);
        // All three Cronometer use cases share the Cronometer repository provider. Token-server
        // feeds authentication, and sync plus connect feed the after-connected screen.
        GetTokenServerCronometerUseCase_Factory getTokenServerCronometerFactory = GetTokenServerCronometerUseCase_Factory.create(this.provideCronometerRepositoryProvider);
        this.getTokenServerCronometerUseCaseProvider = getTokenServerCronometerFactory;
        this.cronometerAuthenticationViewModelProvider = CronometerAuthenticationViewModel_Factory.create(getTokenServerCronometerFactory, this.submitIssueUseCaseProvider);
        this.syncNowCronometerUseCaseProvider = SyncNowCronometerUseCase_Factory.create(this.provideCronometerRepositoryProvider);
        ConnectCronometerUseCase_Factory connectCronometerFactory = ConnectCronometerUseCase_Factory.create(this.provideCronometerRepositoryProvider);
        this.connectCronometerUseCaseProvider = connectCronometerFactory;
        this.afterConnectedCronometerViewModelProvider = AfterConnectedCronometerViewModel_Factory.create(this.syncNowCronometerUseCaseProvider, connectCronometerFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        GetIntegrationAgentUseCase_Factory getIntegrationAgentFactory = GetIntegrationAgentUseCase_Factory.create(this.provideIntegrationSettingRepositoryProvider);
        this.getIntegrationAgentUseCaseProvider = getIntegrationAgentFactory;
        this.settingCronometerIntegrationViewModelProvider = SettingCronometerIntegrationViewModel_Factory.create(this.connectCronometerUseCaseProvider, getIntegrationAgentFactory, this.providePreferenceHelperProvider, this.disconnectMyFitnessPalUseCaseProvider, this.submitIssueUseCaseProvider);
        this.garminAuthenticationViewModelProvider = GarminAuthenticationViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.syncNowGarminUseCaseProvider = SyncNowGarminUseCase_Factory.create(this.provideGarminRepositoryProvider);
        ConnectGarminUseCase_Factory connectGarminFactory = ConnectGarminUseCase_Factory.create(this.provideGarminRepositoryProvider);
        this.connectGarminUseCaseProvider = connectGarminFactory;
        this.afterConnectedGarminViewModelProvider = AfterConnectedGarminViewModel_Factory.create(this.syncNowGarminUseCaseProvider, connectGarminFactory, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        this.settingGarminIntegrationViewModelProvider = SettingGarminIntegrationViewModel_Factory.create(this.connectGarminUseCaseProvider, this.getIntegrationStatusUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // Plain factory for the habit view model. Only the wrapped form on the next line is stored
        // under the binding field.
        this.habitViewModelProvider = HabitViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider = DoubleCheck.provider((Provider) this.habitViewModelProvider);
        this.getHabitInsightUseCaseProvider = GetHabitInsightUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.getListHabitNoteUseCaseProvider = GetListHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        DeleteHabitNoteUseCase_Factory deleteHabitNoteFactory = DeleteHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.deleteHabitNoteUseCaseProvider = deleteHabitNoteFactory;
        this.habitInsightViewModelProvider = HabitInsightViewModel_Factory.create(this.getHabitInsightUseCaseProvider, this.getListHabitNoteUseCaseProvider, deleteHabitNoteFactory, this.submitIssueUseCaseProvider);
        this.habitCommentViewModelProvider = HabitCommentViewModel_Factory.create(this.submitIssueUseCaseProvider);
        GetHabitDetailUseCase_Factory getHabitDetailFactory = GetHabitDetailUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.getHabitDetailUseCaseProvider = getHabitDetailFactory;
        this.habitDetailViewModelProvider = HabitDetailViewModel_Factory.create(getHabitDetailFactory, this.submitIssueUseCaseProvider);
        // Active and ended habit list providers are read, not assigned, here.
        this.habitListViewModelProvider = HabitListViewModel_Factory.create(this.getListActiveHabitUseCaseProvider, this.getListEndedHabitUseCaseProvider, this.submitIssueUseCaseProvider);
        this.addNewHabitNoteUseCaseProvider = AddNewHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        EditHabitNoteUseCase_Factory editHabitNoteFactory = EditHabitNoteUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.editHabitNoteUseCaseProvider = editHabitNoteFactory;
        this.habitAddNewNoteViewModelProvider = HabitAddNewNoteViewModel_Factory.create(this.addNewHabitNoteUseCaseProvider, editHabitNoteFactory, this.submitIssueUseCaseProvider);
        this.getInputHabitValueUseCaseProvider = GetInputHabitValueUseCase_Factory.create(this.provideHabitRepositoryProvider);
        UpdateInputHabitValueUseCase_Factory updateInputHabitValueFactory = UpdateInputHabitValueUseCase_Factory.create(this.provideHabitRepositoryProvider);
        this.updateInputHabitValueUseCaseProvider = updateInputHabitValueFactory;
        this.habitInputValueViewModelProvider = HabitInputValueViewModel_Factory.create(this.getInputHabitValueUseCaseProvider, updateInputHabitValueFactory, this.submitIssueUseCaseProvider);
        this.habitTickValueViewModelProvider = HabitTickValueViewModel_Factory.create(this.getInputHabitValueUseCaseProvider, this.updateInputHabitValueUseCaseProvider, this.submitIssueUseCaseProvider);
        this.habitCupValueViewModelProvider = HabitCupValueViewModel_Factory.create(this.getInputHabitValueUseCaseProvider, this.updateInputHabitValueUseCaseProvider, this.submitIssueUseCaseProvider);
        GetStudioProgramWorkoutUseCase_Factory getStudioProgramWorkoutFactory = GetStudioProgramWorkoutUseCase_Factory.create(this.provideStudioProgramRepositoryProvider);
        this.getStudioProgramWorkoutUseCaseProvider = getStudioProgramWorkoutFactory;
        // Thirty-one arguments, bound by position to the create signature. Many are providers of
        // use case types with similar shapes. Inserting or reordering one shifts every later
        // argument, so each must stay aligned with its parameter.
        this.studioWorkoutTrackingViewModelProvider = StudioWorkoutTrackingViewModel_Factory.create(this.cancelAssignmentUseCaseProvider, this.saveAssignmentLocalUseCaseProvider, getStudioProgramWorkoutFactory, this.downloadVideoUseCaseProvider, this.submitIssueUseCaseProvider, this.getAssignmentDetailLocalUseCaseProvider, this.deleteAssignmentLocalUseCaseProvider, this.trackExerciseUseCaseProvider, this.syncAssignmentUseCaseProvider, this.trackOnDemandWorkoutUseCaseProvider, this.syncWorkoutHeartRatesUseCaseProvider, this.getWearWorkoutSessionLocalUseCaseProvider, this.deleteWearWorkoutSessionLocalUseCaseProvider, this.workoutHeartRateMapperProvider, this.provideApplicationProvider, this.getLastSetValueUseCaseProvider, this.updateLastSetValueUseCaseProvider, this.saveLocalOnGoingAssigmentUseCaseProvider, this.updateLastSetValueObservableUseCaseProvider, this.providePreferenceHelperProvider, this.provideAssignmentDetailManagerProvider, this.getUnitCategoriesUseCaseProvider, this.storeCalbezoCategoryUnitLocalUsecaseProvider, this.getCalbezoCategoryUnitLocalUsecaseProvider, this.getExerciseFieldUseCaseProvider, this.storeExerciseFieldToLocalUsecaseProvider, this.getExerciseFieldFromLocalUsecaseProvider, this.getGeneratedAidOnDemandWorkoutUseCaseProvider, this.getORMByExerciseIdUseCaseProvider, this.getExerciseDetailV2UseCaseProvider, this.provideHeaderSectionTimerManagerProvider);
        // demandCollectionUseCaseProvider is only read here. It and the studio resource and
        // overview providers must already be set.
        this.onDemandResourcesViewModelProvider = OnDemandResourcesViewModel_Factory.create(this.getStudioResourcesUseCaseProvider, this.getStudioProgramOverviewUseCaseProvider, this.demandCollectionUseCaseProvider, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // These view models depend only on issue submission, so their relative order within this
        // method does not matter.
        this.onDemandResourceCollectionViewModelProvider = OnDemandResourceCollectionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.onDemandStudioProgramViewModelProvider = OnDemandStudioProgramViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.onDemandWorkoutCollectionViewModelProvider = OnDemandWorkoutCollectionViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.onDemandAllResourceViewModelProvider = OnDemandAllResourceViewModel_Factory.create(this.submitIssueUseCaseProvider);
        // Accept-term signature submission uses the form questionnaire repository, the same one
        // that backs submit, delete and detail above.
        SubmitAcceptTermSignatureFormUseCase_Factory submitAcceptTermSignatureFormFactory = SubmitAcceptTermSignatureFormUseCase_Factory.create(this.provideFormQuestionnairesRepositoryProvider);
        this.submitAcceptTermSignatureFormUseCaseProvider = submitAcceptTermSignatureFormFactory;
        this.formInputSignatureViewModelProvider = FormInputSignatureViewModel_Factory.create(submitAcceptTermSignatureFormFactory, this.providePreferenceHelperProvider, this.submitIssueUseCaseProvider);
        // Signature and date-of-birth question view models take only the issue-submission
        // provider.
        this.signatureViewModelProvider = SignatureViewModel_Factory.create(this.submitIssueUseCaseProvider);
        this.dateOfBirthQuestionViewModelProvider = DateOfBirthQuestionViewModel_Factory.create(this.submitIssueUseCaseProvider);
    }

  /**
   * Precondition: every provider this method reads but does not assign must already be set when it
   * runs. That includes submitIssueUseCaseProvider, providePreferenceHelperProvider and the
   * provide*RepositoryProvider fields. Each create call reads the field's current value, so a
   * factory built here keeps null if its dependency is assigned later. The same rule orders this
   * method: every use case is created above each ViewModel that takes it.
   */
  private void initialize6(final Builder builder) {
    // These three form-question ViewModels take only submitIssueUseCaseProvider. Almost every
    // ViewModel in this method also receives that provider.
    this.inputHeightMultipleFieldQuestionViewModelProvider = InputHeightMultipleFieldQuestionViewModel_Factory.create(submitIssueUseCaseProvider);
    this.inputMetricSingleFieldQuestionViewModelProvider = InputMetricSingleFieldQuestionViewModel_Factory.create(submitIssueUseCaseProvider);
    this.inputWeightQuestionViewModelProvider = InputWeightQuestionViewModel_Factory.create(submitIssueUseCaseProvider);
    // All three inbox use cases read provideInboxRepositoryProvider. They must stay above the
    // chat-settings factory that receives them. getAllMemberOfRoomUseCaseProvider is also reused
    // by the participants ViewModel below.
    this.muteGroupChatUseCaseProvider = MuteGroupChatUseCase_Factory.create(provideInboxRepositoryProvider);
    this.getAllMemberOfRoomUseCaseProvider = GetAllMemberOfRoomUseCase_Factory.create(provideInboxRepositoryProvider);
    this.leaveGroupChatUseCaseProvider = LeaveGroupChatUseCase_Factory.create(provideInboxRepositoryProvider);
    // unMuteGroupChatUseCaseProvider, archiveRoomUseCaseProvider and uploadUseCaseProvider are not
    // assigned in this method, so they must be set before it runs.
    this.inboxChatSettingViewModelProvider = InboxChatSettingViewModel_Factory.create(uploadUseCaseProvider, providePreferenceHelperProvider, muteGroupChatUseCaseProvider, unMuteGroupChatUseCaseProvider, getAllMemberOfRoomUseCaseProvider, leaveGroupChatUseCaseProvider, archiveRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.inboxViewAllParticipantsViewModelProvider = InboxViewAllParticipantsViewModel_Factory.create(providePreferenceHelperProvider, getAllMemberOfRoomUseCaseProvider, submitIssueUseCaseProvider);
    this.cronometerExpiredViewModelProvider = CronometerExpiredViewModel_Factory.create(submitIssueUseCaseProvider);
    this.garminExpiredViewModelProvider = GarminExpiredViewModel_Factory.create(submitIssueUseCaseProvider);
    this.introduceViewModelProvider = IntroduceViewModel_Factory.create(submitIssueUseCaseProvider);
    // deleteMyAccountUseCaseProvider is not assigned here and must already be set.
    this.requestRemoveAccountViewModelProvider = RequestRemoveAccountViewModel_Factory.create(providePreferenceHelperProvider, deleteMyAccountUseCaseProvider, submitIssueUseCaseProvider);
    this.coachProfileViewModelProvider = CoachProfileViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Onboarding forms come from the form repository, while finishing the flow goes through the
    // profile repository. Both must precede OnBoardingViewModel.
    this.getOnBoardingFormsUseCaseProvider = GetOnBoardingFormsUseCase_Factory.create(provideOnBoardingFormRepositoryProvider);
    this.submitDoneOnBoardingFlowUseCaseProvider = SubmitDoneOnBoardingFlowUseCase_Factory.create(provideProfileRepositoryProvider);
    // updateWatchedOnBoardingVideoUseCaseProvider and bodyMetricUseCaseProvider are read here but
    // assigned before this method.
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(getOnBoardingFormsUseCaseProvider, updateWatchedOnBoardingVideoUseCaseProvider, submitDoneOnBoardingFlowUseCaseProvider, providePreferenceHelperProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // The seven exercise-library use cases all read provideExerciseRepositoryProvider, and all
    // must precede ExerciseLibraryViewModel. That factory also takes
    // getWorkoutVisibilityPreferenceUseCaseProvider, which is set before this method.
    this.getListExerciseLibraryUseCaseProvider = GetListExerciseLibraryUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getExerciseCategoryUseCaseProvider = GetExerciseCategoryUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getExerciseBodyPartUseCaseProvider = GetExerciseBodyPartUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getMovementPatternsUseCaseProvider = GetMovementPatternsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getModalitiesUseCaseProvider = GetModalitiesUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getListEquipmentsUseCaseProvider = GetListEquipmentsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.getMuscleGroupsUseCaseProvider = GetMuscleGroupsUseCase_Factory.create(provideExerciseRepositoryProvider);
    this.exerciseLibraryViewModelProvider = ExerciseLibraryViewModel_Factory.create(providePreferenceHelperProvider, getListExerciseLibraryUseCaseProvider, getExerciseCategoryUseCaseProvider, getExerciseBodyPartUseCaseProvider, getWorkoutVisibilityPreferenceUseCaseProvider, getMovementPatternsUseCaseProvider, getModalitiesUseCaseProvider, getListEquipmentsUseCaseProvider, getMuscleGroupsUseCaseProvider, submitIssueUseCaseProvider);
    this.workspaceListViewModelProvider = WorkspaceListViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Uses the same profile repository as the onboarding done-flow use case. It must precede the
    // switch-workspace ViewModel.
    this.switchWorkspaceUseCaseProvider = SwitchWorkspaceUseCase_Factory.create(provideProfileRepositoryProvider);
    this.switchWorkspaceViewModelProvider = SwitchWorkspaceViewModel_Factory.create(providePreferenceHelperProvider, switchWorkspaceUseCaseProvider, saveLocalOnGoingAssigmentUseCaseProvider, submitIssueUseCaseProvider);
    // Nutrition and dietary lists both read provideMealPlanRepositoryProvider.
    // getRecipeBookDetailUseCaseProvider, passed next, is set before this method.
    this.getAllNutritionMealUseCaseProvider = GetAllNutritionMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.getAllDietaryMealUseCaseProvider = GetAllDietaryMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.mealPlanViewModelProvider = MealPlanViewModel_Factory.create(providePreferenceHelperProvider, getAllNutritionMealUseCaseProvider, getAllDietaryMealUseCaseProvider, getRecipeBookDetailUseCaseProvider, submitIssueUseCaseProvider);
    // getMealPlanPreferenceUseCaseProvider is created once here. It is shared by the recipe-detail
    // and shopping-list ViewModels, so both receive the same provider object.
    this.getMealPlanPreferenceUseCaseProvider = GetMealPlanPreferenceUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.updateMealPlanPreferenceUseCaseProvider = UpdateMealPlanPreferenceUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.getRecipeDetailUseCaseProvider = GetRecipeDetailUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // DoubleCheck.provider makes the repository a single instance. It is built on the first get,
    // cached, and returned to every later caller, including concurrent ones. The two shopping-list
    // use cases below therefore share one repository. The use-case factories themselves are not
    // wrapped, so each get on them builds a new use case.
    this.provideShoppingListRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideShoppingListRepositoryFactory.create(builder.repositoryModule, provideShoppingListAPIProvider, providePreferenceHelperProvider));
    // Must follow the shopping-list repository assignment above; otherwise it would capture null.
    this.getShoppingListCollectionUseCaseProvider = GetShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.logMealUseCaseProvider = LogMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.unLogMealUseCaseProvider = UnLogMealUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // Adding to the unscheduled list goes through the recipe-book repository, not the meal-plan
    // one.
    this.addRecipeToUnscheduledListUseCaseProvider = AddRecipeToUnscheduledListUseCase_Factory.create(provideRecipeBookRepositoryProvider);
    this.addRecipesToShoppingListUseCaseProvider = AddRecipesToShoppingListUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // Takes eleven providers. All except the preference helper, the application and
    // submitIssueUseCaseProvider are created just above this line.
    this.recipeDetailViewModelProvider = RecipeDetailViewModel_Factory.create(providePreferenceHelperProvider, provideApplicationProvider, getMealPlanPreferenceUseCaseProvider, updateMealPlanPreferenceUseCaseProvider, getRecipeDetailUseCaseProvider, getShoppingListCollectionUseCaseProvider, logMealUseCaseProvider, unLogMealUseCaseProvider, addRecipeToUnscheduledListUseCaseProvider, addRecipesToShoppingListUseCaseProvider, submitIssueUseCaseProvider);
    this.getDayMealPlanUseCaseProvider = GetDayMealPlanUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // The day's goal is read from the macro repository rather than the meal-plan repository. The
    // same provider is reused by the macro-nutrition ViewModel further down.
    this.getGoalDayMealPlanUseCaseProvider = GetGoalDayMealPlanUseCase_Factory.create(provideMacroRepositoryProvider);
    this.dayMealPlanViewModelProvider = DayMealPlanViewModel_Factory.create(providePreferenceHelperProvider, getDayMealPlanUseCaseProvider, getGoalDayMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // Also reused by the flexible-week ViewModel near the end of this method.
    this.getWeekMealPlanUseCaseProvider = GetWeekMealPlanUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.weekMealPlanViewModelProvider = WeekMealPlanViewModel_Factory.create(providePreferenceHelperProvider, getWeekMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    this.getMealShoppingListUseCaseProvider = GetMealShoppingListUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.updateShoppingListUseCaseProvider = UpdateShoppingListUseCase_Factory.create(provideMealPlanRepositoryProvider);
    // The preference use case passed here is the one created for recipe detail, not a second
    // factory.
    this.mealShoppingListViewModelProvider = MealShoppingListViewModel_Factory.create(getMealShoppingListUseCaseProvider, getMealPlanPreferenceUseCaseProvider, updateShoppingListUseCaseProvider, submitIssueUseCaseProvider);
    // All three replace-recipe use cases read the meal-plan repository and must precede
    // ReplaceRecipeViewModel.
    this.getListRecipeReplaceUserCaseProvider = GetListRecipeReplaceUserCase_Factory.create(provideMealPlanRepositoryProvider);
    this.getMealTotalFilterUseCaseProvider = GetMealTotalFilterUseCase_Factory.create(provideMealPlanRepositoryProvider);
    this.replaceRecipeUserCaseProvider = ReplaceRecipeUserCase_Factory.create(provideMealPlanRepositoryProvider);
    this.replaceRecipeViewModelProvider = ReplaceRecipeViewModel_Factory.create(getListRecipeReplaceUserCaseProvider, getMealTotalFilterUseCaseProvider, replaceRecipeUserCaseProvider, submitIssueUseCaseProvider);
    this.replaceMealFilterViewModelProvider = ReplaceMealFilterViewModel_Factory.create(submitIssueUseCaseProvider);
    this.mealMacroNutritionViewModelProvider = MealMacroNutritionViewModel_Factory.create(providePreferenceHelperProvider, getGoalDayMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // These four metric use cases read provideBodyMetricRepositoryV2Provider.
    // getAllMetricEntriesUseCaseProvider is also passed to the step-manual week and month
    // ViewModels below. getClientMetricGoalUseCaseProvider, passed next, is set before this
    // method.
    this.getMetricEntriesUseCaseProvider = GetMetricEntriesUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.getAllMetricEntriesUseCaseProvider = GetAllMetricEntriesUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.getEntriesHistoriesWithPeriodUseCaseProvider = GetEntriesHistoriesWithPeriodUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.deleteMetricEntryDateUseCaseProvider = DeleteMetricEntryDateUseCase_Factory.create(provideBodyMetricRepositoryV2Provider);
    this.metricViewModelProvider = MetricViewModel_Factory.create(bodyMetricUseCaseProvider, providePreferenceHelperProvider, getMetricEntriesUseCaseProvider, getAllMetricEntriesUseCaseProvider, getEntriesHistoriesWithPeriodUseCaseProvider, getClientMetricGoalUseCaseProvider, deleteMetricEntryDateUseCaseProvider, submitIssueUseCaseProvider);
    this.mainStepManualViewModelProvider = MainStepManualViewModel_Factory.create(submitIssueUseCaseProvider);
    this.stepManualViewModelProvider = StepManualViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.stepManualWeekViewModelProvider = StepManualWeekViewModel_Factory.create(bodyMetricUseCaseProvider, getAllMetricEntriesUseCaseProvider, submitIssueUseCaseProvider);
    // getStepsManualMetricDataUseCaseProvider is not assigned in this method and must already be
    // set. The same holds for settingGoogleFitIntegrationViewModelProvider, passed two lines
    // below.
    this.stepManualWeekSwipeScreenViewModelProvider = StepManualWeekSwipeScreenViewModel_Factory.create(bodyMetricUseCaseProvider, getStepsManualMetricDataUseCaseProvider, submitIssueUseCaseProvider);
    this.stepManualMonthViewModelProvider = StepManualMonthViewModel_Factory.create(bodyMetricUseCaseProvider, getStepsManualMetricDataUseCaseProvider, getAllMetricEntriesUseCaseProvider, submitIssueUseCaseProvider);
    this.stepManualMonthSwipeScreenViewModelProvider = StepManualMonthSwipeScreenViewModel_Factory.create(bodyMetricUseCaseProvider, getStepsManualMetricDataUseCaseProvider, submitIssueUseCaseProvider, settingGoogleFitIntegrationViewModelProvider);
    this.addMetricViewModelProvider = AddMetricViewModel_Factory.create(providePreferenceHelperProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.metricHistoryViewModelProvider = MetricHistoryViewModel_Factory.create(bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // syncManualOuraUseCaseProvider is shared by the heart-rate and sleep ViewModels, so it has to
    // be created before both. The Garmin and Fitbit sync providers passed alongside it are set
    // earlier.
    this.syncManualOuraUseCaseProvider = SyncManualOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.metricHeartRateViewModelProvider = MetricHeartRateViewModel_Factory.create(getHeartRateChartDataUseCaseProvider, syncManualOuraUseCaseProvider, getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, syncManualGarminUseCaseProvider, syncManualFitbitUseCaseProvider, submitIssueUseCaseProvider);
    // The heart-rate use cases all read provideHeartRateRepositoryProvider.
    // editHeartRateEntryUseCaseProvider is passed both to the list ViewModel and to the add
    // ViewModel below it.
    this.deleteHeartRateEntryUseCaseProvider = DeleteHeartRateEntryUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.getAllHeartRateEntriesUseCaseProvider = GetAllHeartRateEntriesUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.editHeartRateEntryUseCaseProvider = EditHeartRateEntryUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.allHeartRateEntriesViewModelProvider = AllHeartRateEntriesViewModel_Factory.create(bodyMetricUseCaseProvider, providePreferenceHelperProvider, deleteHeartRateEntryUseCaseProvider, getAllHeartRateEntriesUseCaseProvider, editHeartRateEntryUseCaseProvider, submitIssueUseCaseProvider);
    this.addHeartRateEntryUseCaseProvider = AddHeartRateEntryUseCase_Factory.create(provideHeartRateRepositoryProvider);
    this.addHeartRateViewModelProvider = AddHeartRateViewModel_Factory.create(providePreferenceHelperProvider, addHeartRateEntryUseCaseProvider, editHeartRateEntryUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    // connectOuraUseCaseProvider is shared by the after-connected and the settings Oura
    // ViewModels. Both factories must come after it.
    this.syncNowOuraUseCaseProvider = SyncNowOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.connectOuraUseCaseProvider = ConnectOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.afterConnectedOuraViewModelProvider = AfterConnectedOuraViewModel_Factory.create(syncNowOuraUseCaseProvider, connectOuraUseCaseProvider, getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // Token retrieval reads the same Oura repository. It feeds only the authentication ViewModel
    // on the next line.
    this.getTokenServerOuraUseCaseProvider = GetTokenServerOuraUseCase_Factory.create(provideOuraRepositoryProvider);
    this.ouraAuthenticationViewModelProvider = OuraAuthenticationViewModel_Factory.create(getTokenServerOuraUseCaseProvider, submitIssueUseCaseProvider);
    this.settingOuraIntegrationViewModelProvider = SettingOuraIntegrationViewModel_Factory.create(connectOuraUseCaseProvider, getIntegrationStatusUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.ouraExpiredViewModelProvider = OuraExpiredViewModel_Factory.create(submitIssueUseCaseProvider);
    // The sleep summary must precede MetricSleepViewModel. getSleepEntriesUseCaseProvider, also
    // passed there, is set before this method and is a different field from
    // getSleepEntriesDayUseCaseProvider below.
    this.getSleepSummaryDataUseCaseProvider = GetSleepSummaryDataUseCase_Factory.create(provideSleepRepositoryProvider);
    this.metricSleepViewModelProvider = MetricSleepViewModel_Factory.create(providePreferenceHelperProvider, getSleepEntriesUseCaseProvider, getSleepSummaryDataUseCaseProvider, getClientMetricGoalUseCaseProvider, getIntegrationStatusUseCaseProvider, syncManualOuraUseCaseProvider, syncManualGarminUseCaseProvider, syncManualFitbitUseCaseProvider, submitIssueUseCaseProvider);
    // Day entries and deletion both read provideSleepRepositoryProvider. They must precede the
    // day-detail ViewModel.
    this.getSleepEntriesDayUseCaseProvider = GetSleepEntriesDayUseCase_Factory.create(provideSleepRepositoryProvider);
    this.deleteSleepEntryUseCaseProvider = DeleteSleepEntryUseCase_Factory.create(provideSleepRepositoryProvider);
    this.dayDetailSleepViewModelProvider = DayDetailSleepViewModel_Factory.create(getSleepEntriesDayUseCaseProvider, deleteSleepEntryUseCaseProvider, submitIssueUseCaseProvider);
    // Add and edit are both passed to AddSleepEntryViewModel, mirroring the heart-rate add screen.
    this.addSleepEntryUseCaseProvider = AddSleepEntryUseCase_Factory.create(provideSleepRepositoryProvider);
    this.editSleepEntryUseCaseProvider = EditSleepEntryUseCase_Factory.create(provideSleepRepositoryProvider);
    this.addSleepEntryViewModelProvider = AddSleepEntryViewModel_Factory.create(providePreferenceHelperProvider, addSleepEntryUseCaseProvider, editSleepEntryUseCaseProvider, bodyMetricUseCaseProvider, submitIssueUseCaseProvider);
    this.metricSleepContainerViewModelProvider = MetricSleepContainerViewModel_Factory.create(submitIssueUseCaseProvider);
    // The voters use case reads providePollRepositoryProvider and must precede the poll-option
    // ViewModel.
    this.getVotersOptionPollUseCaseProvider = GetVotersOptionPollUseCase_Factory.create(providePollRepositoryProvider);
    this.optionPollDetailViewModelProvider = OptionPollDetailViewModel_Factory.create(getVotersOptionPollUseCaseProvider, submitIssueUseCaseProvider);
    // updateProfileUseCaseProvider is set before this method.
    this.selectBirthDayViewModelProvider = SelectBirthDayViewModel_Factory.create(updateProfileUseCaseProvider, providePreferenceHelperProvider, submitIssueUseCaseProvider);
    this.mealPlanContainerViewModelProvider = MealPlanContainerViewModel_Factory.create(providePreferenceHelperProvider, submitIssueUseCaseProvider);
    // getRecipesBooksTotalUseCaseProvider, passed next, is not assigned here and must already be
    // set.
    this.getFeaturedBooksUseCaseProvider = GetFeaturedBooksUseCase_Factory.create(provideRecipeBookRepositoryProvider);
    this.recipeBooksViewModelProvider = RecipeBooksViewModel_Factory.create(getFeaturedBooksUseCaseProvider, getRecipesBooksTotalUseCaseProvider, submitIssueUseCaseProvider);
    this.flexibleWeekMealPlanViewModelProvider = FlexibleWeekMealPlanViewModel_Factory.create(getWeekMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // These two are the last assignments in this method. Any factory that takes them must be
    // created after this method returns.
    this.getSearchRecipeUserCaseProvider = GetSearchRecipeUserCase_Factory.create(provideRecipeBookRepositoryProvider);
    this.getSearchRecipeBookFilterUseCaseProvider = GetSearchRecipeBookFilterUseCase_Factory.create(provideRecipeBookRepositoryProvider);
  }

  // Wires the meal planner and shopping list factories, then builds the view model map.
  private void initialize7(final Builder builder) {
    // The provider fields passed here are read now. A field that is still null is handed on as
    // null, and assigning it later does not reach the factory that was already created. The same
    // rule applies to every create call in this method, which is why each assignment comes before
    // the first line that reads it.
    this.searchRecipesViewModelProvider = SearchRecipesViewModel_Factory.create(getSearchRecipeUserCaseProvider, getSearchRecipeBookFilterUseCaseProvider, addRecipeToUnscheduledListUseCaseProvider, submitIssueUseCaseProvider);
    this.searchRecipeFilterViewModelProvider = SearchRecipeFilterViewModel_Factory.create(submitIssueUseCaseProvider);
    // This takes the same recipe search and book filter use cases as the search view model above,
    // plus the book detail use case and the shared add-to-unscheduled use case.
    this.recipesBookDetailViewModelProvider = RecipesBookDetailViewModel_Factory.create(getSearchRecipeUserCaseProvider, getSearchRecipeBookFilterUseCaseProvider, getRecipeBookDetailUseCaseProvider, addRecipeToUnscheduledListUseCaseProvider, submitIssueUseCaseProvider);
    // getListRecipeReplaceUserCaseProvider is read here but not assigned in this method, so it
    // must already be set.
    this.favoriteRecipesViewModelProvider = FavoriteRecipesViewModel_Factory.create(getListRecipeReplaceUserCaseProvider, submitIssueUseCaseProvider);
    // DoubleCheck.provider makes this repository a single lazily built instance for the component.
    // The first get() creates it, later calls return that same object, and its locking makes two
    // threads racing on the first call end up with one instance. Every meal planner use case below
    // therefore shares one repository, and any state it keeps is seen by all of them. The mapper
    // factory is unscoped, but it is asked for a mapper only when the repository itself is built,
    // which happens once. builder.repositoryModule is read here, so it must be set on the builder
    // before this method runs. This assignment must stay above the use case factories that follow,
    // because they read the field when they are created and would otherwise capture null.
    this.provideMealPlannerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMealPlannerRepositoryFactory.create(builder.repositoryModule, providePreferenceHelperProvider, MealPlanMapper_Factory.create(), provideStructuredMealPlannerAPIProvider));
    // Both the week planner and the scheduler view model factories read this field, so it has to
    // be assigned before either of them.
    this.getWeekMealPlannerUseCaseProvider = GetWeekMealPlannerUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // This is GetUnScheduleRecipesUserCase, backed by the meal planner repository. It is a
    // different class from GetUnScheduleRecipesUseCase further down, which is backed by the
    // shopping list repository. The week planner and scheduler view models take this one, and the
    // add-to-shopping-list view model takes the other, so keep the two apart when rewiring.
    this.getUnScheduleRecipesUserCaseProvider = GetUnScheduleRecipesUserCase_Factory.create(provideMealPlannerRepositoryProvider);
    this.removeRecipeUnscheduledUseCaseProvider = RemoveRecipeUnscheduledUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // getShoppingListCollectionUseCaseProvider and addRecipesToShoppingListUseCaseProvider are
    // read here but never assigned in this method, so they must already hold their providers when
    // it runs. The other use cases passed in are assigned just above, which fixes their order.
    this.mealPlannerWeekViewModelProvider = MealPlannerWeekViewModel_Factory.create(providePreferenceHelperProvider, getWeekMealPlannerUseCaseProvider, getGoalDayMealPlanUseCaseProvider, getUnScheduleRecipesUserCaseProvider, removeRecipeUnscheduledUseCaseProvider, getShoppingListCollectionUseCaseProvider, addRecipesToShoppingListUseCaseProvider, submitIssueUseCaseProvider);
    this.getDayMealPlannerUseCaseProvider = GetDayMealPlannerUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // Both the day planner and the scheduler view model factories read this field, so it must
    // precede both.
    this.updateRecipeInDayUseCaseProvider = UpdateRecipeInDayUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    this.mealPlannerDayViewModelProvider = MealPlannerDayViewModel_Factory.create(providePreferenceHelperProvider, getDayMealPlannerUseCaseProvider, getGoalDayMealPlanUseCaseProvider, updateRecipeInDayUseCaseProvider, submitIssueUseCaseProvider);
    this.insertRecipeToMealWeekUseCaseProvider = InsertRecipeToMealWeekUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    this.updateRecipeGroupUseCaseProvider = UpdateRecipeGroupUseCase_Factory.create(provideMealPlannerRepositoryProvider);
    // This needs the week planner and unscheduled recipe use cases from earlier in the method,
    // plus the insert, group and day update use cases just above. It must therefore stay after all
    // of them. updateRecipeInDayUseCaseProvider is the same factory the day planner view model
    // receives.
    this.schedulerRecipesViewModelProvider = SchedulerRecipesViewModel_Factory.create(providePreferenceHelperProvider, getMacroWeeklyUseCaseProvider, getWeekMealPlannerUseCaseProvider, getUnScheduleRecipesUserCaseProvider, insertRecipeToMealWeekUseCaseProvider, updateRecipeGroupUseCaseProvider, updateRecipeInDayUseCaseProvider, submitIssueUseCaseProvider);
    this.scheduleDayViewModelProvider = ScheduleDayViewModel_Factory.create(providePreferenceHelperProvider, getGoalDayMealPlanUseCaseProvider, submitIssueUseCaseProvider);
    // From here on the use cases are built on provideShoppingListRepositoryProvider. This method
    // reads that field but does not assign it, so it must be set before this method runs.
    this.getShoppingListIngredientsUseCaseProvider = GetShoppingListIngredientsUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.getShoppingListRecipesUseCaseProvider = GetShoppingListRecipesUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.checkShoppingListIngredientUseCaseProvider = CheckShoppingListIngredientUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.checkShoppingListRecipeIngredientUseCaseProvider = CheckShoppingListRecipeIngredientUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.removeRecipeInShoppingListUseCaseProvider = RemoveRecipeInShoppingListUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.removeOneServingInShoppingListUseCaseProvider = RemoveOneServingInShoppingListUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // Every shopping list use case this view model needs is created on the lines right above, so
    // it has to come after them. getShoppingListCollectionUseCaseProvider and
    // getMealPlanPreferenceUseCaseProvider are not assigned in this method and must already be
    // set.
    this.shoppingListDetailViewModelProvider = ShoppingListDetailViewModel_Factory.create(getShoppingListCollectionUseCaseProvider, getShoppingListIngredientsUseCaseProvider, getShoppingListRecipesUseCaseProvider, checkShoppingListIngredientUseCaseProvider, checkShoppingListRecipeIngredientUseCaseProvider, removeRecipeInShoppingListUseCaseProvider, removeOneServingInShoppingListUseCaseProvider, getMealPlanPreferenceUseCaseProvider, submitIssueUseCaseProvider);
    this.selectMealGroupViewModelProvider = SelectMealGroupViewModel_Factory.create(submitIssueUseCaseProvider);
    this.getMealPlannerRecipesUseCaseProvider = GetMealPlannerRecipesUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // This is GetUnScheduleRecipesUseCase, built on the shopping list repository. It is not the
    // similarly named UserCase built on the meal planner repository above, and only the
    // add-to-shopping-list view model below uses it.
    this.getUnScheduleRecipesUseCaseProvider = GetUnScheduleRecipesUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // getUnScheduleRecipesUseCaseProvider here is the shopping list variant created on the line
    // above, not the meal planner one passed to the week planner view model.
    // addRecipesToShoppingListUseCaseProvider is the same factory the week planner view model
    // receives.
    this.addMealPlannerToShoppingListViewModelProvider = AddMealPlannerToShoppingListViewModel_Factory.create(getShoppingListCollectionUseCaseProvider, getMealPlannerRecipesUseCaseProvider, addRecipesToShoppingListUseCaseProvider, getUnScheduleRecipesUseCaseProvider, submitIssueUseCaseProvider);
    this.createShoppingListCollectionUseCaseProvider = CreateShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.deleteShoppingListCollectionUseCaseProvider = DeleteShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    this.updateShoppingListCollectionUseCaseProvider = UpdateShoppingListCollectionUseCase_Factory.create(provideShoppingListRepositoryProvider);
    // The create, delete and update collection use cases above are consumed only by this view
    // model within this method.
    this.shoppingCollectionViewModelProvider = ShoppingCollectionViewModel_Factory.create(createShoppingListCollectionUseCaseProvider, deleteShoppingListCollectionUseCaseProvider, updateShoppingListCollectionUseCaseProvider, submitIssueUseCaseProvider);
    // The map is keyed by the exact ViewModel class, so a request for a subclass or for a class
    // not listed here finds no entry. The 212 handed to the builder equals the number of put calls
    // that follow and sets the size the backing map is created for, so keep it in step whenever an
    // entry is added or removed. Each provider field in the chain is read at this moment, and put
    // rejects a null provider with a NullPointerException. That is why the map is built only after
    // every view model factory above has been assigned.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(212)
        .put(RegularTrackingViewModel.class, (Provider) regularTrackingViewModelProvider)
        .put(SectionHeaderPagerViewModel.class, (Provider) sectionHeaderPagerViewModelProvider)
        .put(ConfirmTrackingViewModel.class, (Provider) confirmTrackingViewModelProvider)
        .put(CompleteWorkoutViewModel.class, (Provider) completeWorkoutViewModelProvider)
        .put(IntervalTrackingViewModel.class, (Provider) intervalTrackingViewModelProvider)
        .put(IntervalTrackingExerciseViewModel.class, (Provider) intervalTrackingExerciseViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(TrainingActivityViewModel.class, (Provider) trainingActivityViewModelProvider)
        .put(StudioProgramDetailViewModel.class, (Provider) studioProgramDetailViewModelProvider)
        .put(AnnouncementDetailViewModel.class, (Provider) announcementDetailViewModelProvider)
        .put(MainSettingViewModel.class, (Provider) mainSettingViewModelProvider)
        .put(SettingViewModel.class, (Provider) settingViewModelProvider)
        .put(NotificationEmailViewModel.class, (Provider) notificationEmailViewModelProvider)
        .put(NotificationPageViewModel.class, (Provider) notificationPageViewModelProvider)
        .put(NotificationPushViewModel.class, (Provider) notificationPushViewModelProvider)
        .put(SettingProfileViewModel.class, (Provider) settingProfileViewModelProvider)
        .put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider)
        .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
        .put(SettingAboutViewModel.class, (Provider) settingAboutViewModelProvider)
        .put(SettingGoogleFitIntegrationViewModel.class, (Provider) settingGoogleFitIntegrationViewModelProvider)
        .put(AchievementViewModel.class, (Provider) achievementViewModelProvider)
        .put(FoodJournalViewModel.class, (Provider) foodJournalViewModelProvider)
        .put(AddEditFoodJournalViewModel.class, (Provider) addEditFoodJournalViewModelProvider)
        .put(PictureFoodJournalViewModel.class, (Provider) pictureFoodJournalViewModelProvider)
        .put(IndividualFoodJournalViewModel.class, (Provider) individualFoodJournalViewModelProvider)
        .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
        .put(ResourcesDetailViewModel.class, (Provider) resourcesDetailViewModelProvider)
        .put(YouViewModel.class, (Provider) youViewModelProvider)
        .put(TodayViewModel.class, (Provider) todayViewModelProvider)
        .put(CoachingViewModel.class, (Provider) coachingViewModelProvider)
        .put(WorkoutHistoryViewModel.class, (Provider) workoutHistoryViewModelProvider)
        .put(GoalsViewModel.class, (Provider) goalsViewModelProvider)
        .put(AddEditGoalCountdownViewModel.class, (Provider) addEditGoalCountdownViewModelProvider)
        .put(GoalCountdownDetailViewModel.class, (Provider) goalCountdownDetailViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(SetUnitValueViewModel.class, (Provider) setUnitValueViewModelProvider)
        .put(RegularTrackingExerciseViewModel.class, (Provider) regularTrackingExerciseViewModelProvider)
        .put(RegularSuperSetTrackingViewModel.class, (Provider) regularSuperSetTrackingViewModelProvider)
        .put(SectionHeaderViewModel.class, (Provider) sectionHeaderViewModelProvider)
        .put(AmrapTrackingViewModel.class, (Provider) amrapTrackingViewModelProvider)
        .put(TimedTrackingViewModel.class, (Provider) timedTrackingViewModelProvider)
        .put(AssignmentPreviewViewModel.class, (Provider) assignmentPreviewViewModelProvider)
        .put(MacrosViewModel.class, (Provider) macrosViewModelProvider)
        .put(NutritionViewModel.class, (Provider) nutritionViewModelProvider)
        .put(NutritionAddMealViewModel.class, (Provider) nutritionAddMealViewModelProvider)
        .put(SetMacrosGoalViewModel.class, (Provider) setMacrosGoalViewModelProvider)
        .put(SettingIntegrationViewModel.class, (Provider) settingIntegrationViewModelProvider)
        .put(SettingMyFitnessPalIntegrationViewModel.class, (Provider) settingMyFitnessPalIntegrationViewModelProvider)
        .put(AddEditPersonalExerciseNoteViewModel.class, (Provider) addEditPersonalExerciseNoteViewModelProvider)
        .put(ExerciseDetailViewModel.class, (Provider) exerciseDetailViewModelProvider)
        .put(ExerciseOverviewViewModel.class, (Provider) exerciseOverviewViewModelProvider)
        .put(ExerciseHistoryViewModel.class, (Provider) exerciseHistoryViewModelProvider)
        .put(MainForumViewModel.class, (Provider) mainForumViewModelProvider)
        .put(ForumTimelineViewModel.class, (Provider) forumTimelineViewModelProvider)
        .put(ForumDetailViewModel.class, (Provider) forumDetailViewModelProvider)
        .put(ForumPostViewModel.class, (Provider) forumPostViewModelProvider)
        .put(ForumEditViewModel.class, (Provider) forumEditViewModelProvider)
        .put(ForumPostDetailViewModel.class, (Provider) forumPostDetailViewModelProvider)
        .put(MediaForumViewModel.class, (Provider) mediaForumViewModelProvider)
        .put(ForumSettingsViewModel.class, (Provider) forumSettingsViewModelProvider)
        .put(ForumLeaderBoardDetailViewModel.class, (Provider) forumLeaderBoardDetailViewModelProvider)
        .put(CommentViewViewModel.class, (Provider) commentViewViewModelProvider)
        .put(InboxChatDetailViewModel.class, (Provider) inboxChatDetailViewModelProvider)
        .put(TaskGeneralViewModel.class, (Provider) taskGeneralViewModelProvider)
        .put(MainMetricTrackingViewModel.class, (Provider) mainMetricTrackingViewModelProvider)
        .put(StepsTrackerViewModel.class, (Provider) stepsTrackerViewModelProvider)
        .put(StepForDailyViewModel.class, (Provider) stepForDailyViewModelProvider)
        .put(StepForMonthlyViewModel.class, (Provider) stepForMonthlyViewModelProvider)
        .put(StepForWeeklyViewModel.class, (Provider) stepForWeeklyViewModelProvider)
        .put(DailyStepTrackerSwipeScreenViewModel.class, (Provider) dailyStepTrackerSwipeScreenViewModelProvider)
        .put(WeeklyStepTrackerSwipeScreenViewModel.class, (Provider) weeklyStepTrackerSwipeScreenViewModelProvider)
        .put(MonthlyStepTrackerSwipeScreenViewModel.class, (Provider) monthlyStepTrackerSwipeScreenViewModelProvider)
        .put(SetTargetStepTrackingViewModel.class, (Provider) setTargetStepTrackingViewModelProvider)
        .put(WaitingActivationViewModel.class, (Provider) waitingActivationViewModelProvider)
        .put(ListPinPostViewModel.class, (Provider) listPinPostViewModelProvider)
        .put(ProgressPhotoViewModel.class, (Provider) progressPhotoViewModelProvider)
        .put(ListSectionViewModel.class, (Provider) listSectionViewModelProvider)
        .put(SectionDetailViewModel.class, (Provider) sectionDetailViewModelProvider)
        .put(SearchResourceViewModel.class, (Provider) searchResourceViewModelProvider)
        .put(SearchAllResourceViewModel.class, (Provider) searchAllResourceViewModelProvider)
        .put(AccessExpiredViewModel.class, (Provider) accessExpiredViewModelProvider)
        .put(TaskViewModel.class, (Provider) taskViewModelProvider)
        .put(RestTimerViewModel.class, (Provider) restTimerViewModelProvider)
        .put(FreeStyleTrackingExerciseViewModel.class, (Provider) freeStyleTrackingExerciseViewModelProvider)
        .put(SelectAppIconForDebugViewModel.class, (Provider) selectAppIconForDebugViewModelProvider)
        .put(ListChatViewModel.class, (Provider) listChatViewModelProvider)
        .put(InboxDetailViewModel.class, (Provider) inboxDetailViewModelProvider)
        .put(InboxNavigationViewModel.class, (Provider) inboxNavigationViewModelProvider)
        .put(TaskProgressPhotoDetailViewModel.class, (Provider) taskProgressPhotoDetailViewModelProvider)
        .put(OnDemandWorkoutViewModel.class, (Provider) onDemandWorkoutViewModelProvider)
        .put(DemandWorkoutTrackingViewModel.class, (Provider) demandWorkoutTrackingViewModelProvider)
        .put(DemandCategoryDetailViewModel.class, (Provider) demandCategoryDetailViewModelProvider)
        .put(DemandWorkoutSearchViewModel.class, (Provider) demandWorkoutSearchViewModelProvider)
        .put(DemandWorkoutFilterViewModel.class, (Provider) demandWorkoutFilterViewModelProvider)
        .put(DemandForYouViewModel.class, (Provider) demandForYouViewModelProvider)
        .put(DemandCategoryListViewModel.class, (Provider) demandCategoryListViewModelProvider)
        .put(DemandCollectionDetailViewModel.class, (Provider) demandCollectionDetailViewModelProvider)
        .put(DemandWorkoutWatchingViewModel.class, (Provider) demandWorkoutWatchingViewModelProvider)
        .put(OnDemandCollectionAboutViewModel.class, (Provider) onDemandCollectionAboutViewModelProvider)
        .put(SettingFitbitIntegrationViewModel.class, (Provider) settingFitbitIntegrationViewModelProvider)
        .put(AfterConnectedFitbitViewModel.class, (Provider) afterConnectedFitbitViewModelProvider)
        .put(EditLogActivityViewModel.class, (Provider) editLogActivityViewModelProvider)
        .put(LogActivityLibraryViewModel.class, (Provider) logActivityLibraryViewModelProvider)
        .put(LogActivityMainViewModel.class, (Provider) logActivityMainViewModelProvider)
        .put(LogActivityViewModel.class, (Provider) logActivityViewModelProvider)
        .put(LogActivityResultViewModel.class, (Provider) logActivityResultViewModelProvider)
        .put(LogActivityBuilderViewModel.class, (Provider) logActivityBuilderViewModelProvider)
        .put(SelectLogActivityUnitViewModel.class, (Provider) selectLogActivityUnitViewModelProvider)
        .put(SettingIntegrationDetailViewModel.class, (Provider) settingIntegrationDetailViewModelProvider)
        .put(SelectIntegrationSourceViewModel.class, (Provider) selectIntegrationSourceViewModelProvider)
        .put(WalkthroughVideoIntroduceViewModel.class, (Provider) walkthroughVideoIntroduceViewModelProvider)
        .put(LogOnDemandWatchVideoViewModel.class, (Provider) logOnDemandWatchVideoViewModelProvider)
        .put(LogOnDemandResultViewModel.class, (Provider) logOnDemandResultViewModelProvider)
        .put(EditLogOnDemandWatchVideoModel.class, (Provider) editLogOnDemandWatchVideoModelProvider)
        .put(FullScreenOnDemandWatchVideoModel.class, (Provider) fullScreenOnDemandWatchVideoModelProvider)
        .put(SettingAboutWhitelabelViewModel.class, (Provider) settingAboutWhitelabelViewModelProvider)
        .put(FormQuestionnairesViewModel.class, (Provider) formQuestionnairesViewModelProvider)
        .put(FormListViewModel.class, (Provider) formListViewModelProvider)
        .put(FormDetailViewModel.class, (Provider) formDetailViewModelProvider)
        .put(FormInputQuestionViewModel.class, (Provider) formInputQuestionViewModelProvider)
        .put(FormMultipleChoiceViewModel.class, (Provider) formMultipleChoiceViewModelProvider)
        .put(FormSingleChoiceViewModel.class, (Provider) formSingleChoiceViewModelProvider)
        .put(FormLinearQuestionViewModel.class, (Provider) formLinearQuestionViewModelProvider)
        .put(FormSubmitViewModel.class, (Provider) formSubmitViewModelProvider)
        .put(FormWelcomeViewModel.class, (Provider) formWelcomeViewModelProvider)
        .put(OnBoardingFormWelcomeViewModel.class, (Provider) onBoardingFormWelcomeViewModelProvider)
        .put(FormCompletedViewModel.class, (Provider) formCompletedViewModelProvider)
        .put(FormTextAndImageQuestionViewModel.class, (Provider) formTextAndImageQuestionViewModelProvider)
        .put(TaskFormViewModel.class, (Provider) taskFormViewModelProvider)
        .put(CronometerAuthenticationViewModel.class, (Provider) cronometerAuthenticationViewModelProvider)
        .put(AfterConnectedCronometerViewModel.class, (Provider) afterConnectedCronometerViewModelProvider)
        .put(SettingCronometerIntegrationViewModel.class, (Provider) settingCronometerIntegrationViewModelProvider)
        .put(GarminAuthenticationViewModel.class, (Provider) garminAuthenticationViewModelProvider)
        .put(AfterConnectedGarminViewModel.class, (Provider) afterConnectedGarminViewModelProvider)
        .put(SettingGarminIntegrationViewModel.class, (Provider) settingGarminIntegrationViewModelProvider)
        .put(HabitViewModel.class, bindHabitViewModel$app_WhiteLabelFuerteMovementFlavorReleaseProvider)
        .put(HabitInsightViewModel.class, (Provider) habitInsightViewModelProvider)
        .put(HabitCommentViewModel.class, (Provider) habitCommentViewModelProvider)
        .put(HabitDetailViewModel.class, (Provider) habitDetailViewModelProvider)
        .put(HabitListViewModel.class, (Provider) habitListViewModelProvider)
        .put(HabitAddNewNoteViewModel.class, (Provider) habitAddNewNoteViewModelProvider)
        .put(HabitInputValueViewModel.class, (Provider) habitInputValueViewModelProvider)
        .put(HabitTickValueViewModel.class, (Provider) habitTickValueViewModelProvider)
        .put(HabitCupValueViewModel.class, (Provider) habitCupValueViewModelProvider)
        .put(StudioWorkoutTrackingViewModel.class, (Provider) studioWorkoutTrackingViewModelProvider)
        .put(OnDemandResourcesViewModel.class, (Provider) onDemandResourcesViewModelProvider)
        .put(OnDemandResourceCollectionViewModel.class, (Provider) onDemandResourceCollectionViewModelProvider)
        .put(OnDemandStudioProgramViewModel.class, (Provider) onDemandStudioProgramViewModelProvider)
        .put(OnDemandWorkoutCollectionViewModel.class, (Provider) onDemandWorkoutCollectionViewModelProvider)
        .put(OnDemandAllResourceViewModel.class, (Provider) onDemandAllResourceViewModelProvider)
        .put(FormInputSignatureViewModel.class, (Provider) formInputSignatureViewModelProvider)
        .put(SignatureViewModel.class, (Provider) signatureViewModelProvider)
        .put(DateOfBirthQuestionViewModel.class, (Provider) dateOfBirthQuestionViewModelProvider)
        .put(InputHeightMultipleFieldQuestionViewModel.class, (Provider) inputHeightMultipleFieldQuestionViewModelProvider)
        .put(InputMetricSingleFieldQuestionViewModel.class, (Provider) inputMetricSingleFieldQuestionViewModelProvider)
        .put(InputWeightQuestionViewModel.class, (Provider) inputWeightQuestionViewModelProvider)
        .put(InboxChatSettingViewModel.class, (Provider) inboxChatSettingViewModelProvider)
        .put(InboxViewAllParticipantsViewModel.class, (Provider) inboxViewAllParticipantsViewModelProvider)
        .put(CronometerExpiredViewModel.class, (Provider) cronometerExpiredViewModelProvider)
        .put(GarminExpiredViewModel.class, (Provider) garminExpiredViewModelProvider)
        .put(IntroduceViewModel.class, (Provider) introduceViewModelProvider)
        .put(RequestRemoveAccountViewModel.class, (Provider) requestRemoveAccountViewModelProvider)
        .put(CoachProfileViewModel.class, (Provider) coachProfileViewModelProvider)
        .put(OnBoardingViewModel.class, (Provider) onBoardingViewModelProvider)
        .put(ExerciseLibraryViewModel.class, (Provider) exerciseLibraryViewModelProvider)
        .put(WorkspaceListViewModel.class, (Provider) workspaceListViewModelProvider)
        .put(SwitchWorkspaceViewModel.class, (Provider) switchWorkspaceViewModelProvider)
        .put(MealPlanViewModel.class, (Provider) mealPlanViewModelProvider)
        .put(RecipeDetailViewModel.class, (Provider) recipeDetailViewModelProvider)
        .put(DayMealPlanViewModel.class, (Provider) dayMealPlanViewModelProvider)
        .put(WeekMealPlanViewModel.class, (Provider) weekMealPlanViewModelProvider)
        .put(MealShoppingListViewModel.class, (Provider) mealShoppingListViewModelProvider)
        .put(ReplaceRecipeViewModel.class, (Provider) replaceRecipeViewModelProvider)
        .put(ReplaceMealFilterViewModel.class, (Provider) replaceMealFilterViewModelProvider)
        .put(MealMacroNutritionViewModel.class, (Provider) mealMacroNutritionViewModelProvider)
        .put(MetricViewModel.class, (Provider) metricViewModelProvider)
        .put(MainStepManualViewModel.class, (Provider) mainStepManualViewModelProvider)
        .put(StepManualViewModel.class, (Provider) stepManualViewModelProvider)
        .put(StepManualWeekViewModel.class, (Provider) stepManualWeekViewModelProvider)
        .put(StepManualWeekSwipeScreenViewModel.class, (Provider) stepManualWeekSwipeScreenViewModelProvider)
        .put(StepManualMonthViewModel.class, (Provider) stepManualMonthViewModelProvider)
        .put(StepManualMonthSwipeScreenViewModel.class, (Provider) stepManualMonthSwipeScreenViewModelProvider)
        .put(AddMetricViewModel.class, (Provider) addMetricViewModelProvider)
        .put(MetricHistoryViewModel.class, (Provider) metricHistoryViewModelProvider)
        .put(MetricHeartRateViewModel.class, (Provider) metricHeartRateViewModelProvider)
        .put(AllHeartRateEntriesViewModel.class, (Provider) allHeartRateEntriesViewModelProvider)
        .put(AddHeartRateViewModel.class, (Provider) addHeartRateViewModelProvider)
        .put(AfterConnectedOuraViewModel.class, (Provider) afterConnectedOuraViewModelProvider)
        .put(OuraAuthenticationViewModel.class, (Provider) ouraAuthenticationViewModelProvider)
        .put(SettingOuraIntegrationViewModel.class, (Provider) settingOuraIntegrationViewModelProvider)
        .put(OuraExpiredViewModel.class, (Provider) ouraExpiredViewModelProvider)
        .put(MetricSleepViewModel.class, (Provider) metricSleepViewModelProvider)
        .put(DayDetailSleepViewModel.class, (Provider) dayDetailSleepViewModelProvider)
        .put(AddSleepEntryViewModel.class, (Provider) addSleepEntryViewModelProvider)
        .put(MetricSleepContainerViewModel.class, (Provider) metricSleepContainerViewModelProvider)
        .put(OptionPollDetailViewModel.class, (Provider) optionPollDetailViewModelProvider)
        .put(SelectBirthDayViewModel.class, (Provider) selectBirthDayViewModelProvider)
        .put(MealPlanContainerViewModel.class, (Provider) mealPlanContainerViewModelProvider)
        .put(RecipeBooksViewModel.class, (Provider) recipeBooksViewModelProvider)
        .put(FlexibleWeekMealPlanViewModel.class, (Provider) flexibleWeekMealPlanViewModelProvider)
        .put(SearchRecipesViewModel.class, (Provider) searchRecipesViewModelProvider)
        .put(SearchRecipeFilterViewModel.class, (Provider) searchRecipeFilterViewModelProvider)
        .put(RecipesBookDetailViewModel.class, (Provider) recipesBookDetailViewModelProvider)
        .put(FavoriteRecipesViewModel.class, (Provider) favoriteRecipesViewModelProvider)
        .put(MealPlannerWeekViewModel.class, (Provider) mealPlannerWeekViewModelProvider)
        .put(MealPlannerDayViewModel.class, (Provider) mealPlannerDayViewModelProvider)
        .put(SchedulerRecipesViewModel.class, (Provider) schedulerRecipesViewModelProvider)
        .put(ScheduleDayViewModel.class, (Provider) scheduleDayViewModelProvider)
        .put(ShoppingListDetailViewModel.class, (Provider) shoppingListDetailViewModelProvider)
        .put(SelectMealGroupViewModel.class, (Provider) selectMealGroupViewModelProvider)
        .put(AddMealPlannerToShoppingListViewModel.class, (Provider) addMealPlannerToShoppingListViewModelProvider)
        .put(ShoppingCollectionViewModel.class, (Provider) shoppingCollectionViewModelProvider)
        .build();
    // DoubleCheck means the same ViewModelFactory object is returned on every request, and it
    // wraps the single map built just above. The map field is read at this point, so this line
    // must stay after the map assignment or the factory would be created over null.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // This repository is also held once per component through DoubleCheck. It depends only on
    // builder.repositoryModule and provideRoomDatabaseHelperProvider, nothing built in this method
    // reads it, and so its position after the map is not tied to the view model wiring.
    this.provideTaskReminderRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTaskReminderRepositoryFactory.create(builder.repositoryModule, provideRoomDatabaseHelperProvider));
  }

  @Override
  public void inject(CalbezoApplication calbezoApplication) {
    injectCalbezoApplication(calbezoApplication);
  }

  @Override
  public ScreenComponent plus(ScreenModule module) {
    return new ScreenComponentImpl(module);
  }

  @Override
  public FragmentComponent plus(FragmentModule module) {
    return new FragmentComponentImpl(module);
  }

  /**
   * Sets the application's members one by one through its member injector. Each use case argument
   * is a fresh instance from its getter; only the preference helper comes from the shared
   * provider. The same instance is returned so callers can chain.
   */
  private CalbezoApplication injectCalbezoApplication(CalbezoApplication instance) {
    CalbezoApplication_MembersInjector.injectDispatchingActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    CalbezoApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    CalbezoApplication_MembersInjector.injectBodyMetricUseCase(instance, getBodyMetricUseCase());
    CalbezoApplication_MembersInjector.injectGetWorkspaceLocalUseCase(
        instance, getGetWorkspaceLocalUseCase());
    CalbezoApplication_MembersInjector.injectSyncBackgroundHeartRateUseCase(
        instance, getSyncBackgroundHeartRateUseCase());
    CalbezoApplication_MembersInjector.injectSyncBackgroundSleepUseCase(
        instance, getSyncBackgroundSleepUseCase());
    CalbezoApplication_MembersInjector.injectPreferenceHelper(
        instance, providePreferenceHelperProvider.get());
    return instance;
  }

  /**
   * Base view model members are set after the constructor has run, so the submit-issue use case is
   * still null inside the view model's constructor.
   */
  private SettingGoogleFitIntegrationViewModel injectSettingGoogleFitIntegrationViewModel(
      SettingGoogleFitIntegrationViewModel instance) {
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, getSubmitIssueUseCase());
    return instance;
  }

  /**
   * Screen-level subcomponent. Every plus(ScreenModule) call builds a separate one, so routes
   * memoized in initialize are single per screen component, not per app.
   *
   * Screen-level injection: each activity is forwarded to its injector, and the helpers
   * copy dependencies into view models and activities.
   *
   * Must stay an inner, non-static class. Every DaggerApplicationComponent.this reference below
   * reaches the enclosing component's providers and getters, and a static nested class could not
   * compile them.
   */
  private final class ScreenComponentImpl implements ScreenComponent {

    private Provider<WelcomeRoute> providesWelcomeRouteProvider;

    private Provider<LoginRoute> providesLoginRouteProvider;

    private ScreenModule screenModule;

    private Provider<TaskLogBodyMetricRoute> taskLogBodyMetricRouteProvider;

    private Provider<TaskProgressPhotoRoute> taskProgressPhotoRouteProvider;

    private ScreenComponentImpl(ScreenModule screenModuleParam) {
      initialize(screenModuleParam);
    }

    /**
     * Built anew on each call; two view models created by this component never share a use case
     * instance.
     */
    private GetEnvironmentUseCase getGetEnvironmentUseCase() {
      return new GetEnvironmentUseCase(provideProfileRepositoryProvider.get());
    }

    private SaveEnvironmentUseCase getSaveEnvironmentUseCase() {
      return new SaveEnvironmentUseCase(provideProfileRepositoryProvider.get());
    }

    private SubmitEmailUseCase getSubmitEmailUseCase() {
      return new SubmitEmailUseCase(provideAuthenticationRepositoryProvider.get());
    }

    /**
     * Factory arguments are positional and mirror the view model constructor's parameter order, so
     * adding or removing a dependency means changing both together.
     */
    private WelcomeViewModel getWelcomeViewModel() {
      return injectWelcomeViewModel(
          WelcomeViewModel_Factory.newWelcomeViewModel(
              getGetEnvironmentUseCase(),
              getSaveEnvironmentUseCase(),
              getSubmitEmailUseCase(),
              providesWelcomeRouteProvider.get()));
    }

    private LoginUseCase getLoginUseCase() {
      return new LoginUseCase(
          provideAuthenticationRepositoryProvider.get());
    }

    private TrackingAppOpenedUseCase getTrackingAppOpenedUseCase() {
      return new TrackingAppOpenedUseCase(
          provideProfileRepositoryProvider.get());
    }

    private GetOnDemandSettingUseCase getGetOnDemandSettingUseCase() {
      return new GetOnDemandSettingUseCase(
          provideOnDemandWorkoutRepositoryProvider.get());
    }

    /**
     * Ten positional dependencies, built in this order on every call; the route is the same
     * instance for the lifetime of this screen component.
     */
    private LoginViewModel getLoginViewModel() {
      return injectLoginViewModel(
          LoginViewModel_Factory.newLoginViewModel(
              getLoginUseCase(),
              getGetEnvironmentUseCase(),
              getSaveEnvironmentUseCase(),
              getSubmitEmailUseCase(),
              getGetAwsKeysUseCase(),
              providesLoginRouteProvider.get(),
              getTrackingAppOpenedUseCase(),
              providePreferenceHelperProvider.get(),
              getGetOnDemandSettingUseCase(),
              getBodyMetricUseCase()));
    }

    private CheckTokenUseCase getCheckTokenUseCase() {
      return new CheckTokenUseCase(provideAuthenticationRepositoryProvider.get());
    }

    /**
     * Twelve positional dependencies. Each call rebuilds every use case, so keep the lookups cheap
     * or the splash screen pays for them on every creation.
     */
    private SplashViewModel getSplashViewModel() {
      return injectSplashViewModel(
          SplashViewModel_Factory.newSplashViewModel(
              getCheckTokenUseCase(),
              getGetProfileUseCase(),
              getGetAwsKeysUseCase(),
          providePreferenceHelperProvider.get(),
              getGetBrandingDataUseCase(),
              getGetFullUnitPreferenceUseCase(),
              getTrackingAppOpenedUseCase(),
              getGetOnDemandSettingUseCase(),
              getGetFormFromLocalUseCase(),
              getRemoveFormLocalUseCase(),
              getGetProfileHeartRateZoneUseCase(),
              getBodyMetricUseCase()));
    }

    private GetTrackedExerciseListUseCase getGetTrackedExerciseListUseCase() {
      return new GetTrackedExerciseListUseCase(
          provideExerciseHistoryRepositoryProvider.get());
    }

    private GetUnitsUseCase getGetUnitsUseCase() {
      return new GetUnitsUseCase(
          provideUnitRepositoryProvider.get());
    }

    /**
     * Three positional dependencies; reordering them breaks the match with the factory's parameter
     * list.
     */
    private TrackedExerciseListViewModel getTrackedExerciseListViewModel() {
      return injectTrackedExerciseListViewModel(
          TrackedExerciseListViewModel_Factory.newTrackedExerciseListViewModel(
              getGetTrackedExerciseListUseCase(), getGetUnitsUseCase(), getDownloadVideoUseCase()));
    }

    private TaskBodyMetricViewModel getTaskBodyMetricViewModel() {
      return injectTaskBodyMetricViewModel(
          TaskBodyMetricViewModel_Factory.newTaskBodyMetricViewModel(
              getGetTaskDetailUseCase(),
              getCompleteTaskUseCase(),
              getUnCompleteTaskUseCase(),
              getBodyMetricUseCase()));
    }

    private TaskLogBodyMetricViewModel getTaskLogBodyMetricViewModel() {
      return injectTaskLogBodyMetricViewModel(
          TaskLogBodyMetricViewModel_Factory.newTaskLogBodyMetricViewModel(
              providePreferenceHelperProvider.get(),
              taskLogBodyMetricRouteProvider.get(),
              getBodyMetricUseCase()));
    }

    private TaskProgressPhotoViewModel getTaskProgressPhotoViewModel() {
      return injectTaskProgressPhotoViewModel(
          TaskProgressPhotoViewModel_Factory.newTaskProgressPhotoViewModel(
              taskProgressPhotoRouteProvider.get(),
              getGetTaskDetailUseCase(),
              getCompleteTaskUseCase(),
              getUnCompleteTaskUseCase(),
              getBodyMetricUseCase()));
    }

    private RearrangeTrainingViewModel getRearrangeTrainingViewModel() {
      return injectRearrangeTrainingViewModel(
          RearrangeTrainingViewModel_Factory.newRearrangeTrainingViewModel(
              getGetListAssignmentUseCase(), getMoveAssignmentUseCase()));
    }

    /**
     * Runs once, from the constructor, before any getter can read a route provider, so the
     * providers are never null by the time a view model is built.
     */
    private void initialize(final ScreenModule screenModuleParam) {
      // A null module fails here with NullPointerException rather than later, inside a route
      // factory.
      this.screenModule = Preconditions.checkNotNull(screenModuleParam);
      // DoubleCheck makes the provider lazy and memoizing: the route is created on the first
      // get(), then reused for every later call, with thread-safe access.
      this.providesWelcomeRouteProvider =
          DoubleCheck.provider(
              ScreenModule_ProvidesWelcomeRouteFactory.create(screenModuleParam));
      this.providesLoginRouteProvider =
          DoubleCheck.provider(ScreenModule_ProvidesLoginRouteFactory.create(screenModuleParam));
      this.taskLogBodyMetricRouteProvider =
              DoubleCheck.provider(ScreenModule_TaskLogBodyMetricRouteFactory.create(screenModuleParam));
      this.taskProgressPhotoRouteProvider =
              DoubleCheck.provider(ScreenModule_TaskProgressPhotoRouteFactory.create(screenModuleParam));
    }

    /**
     * Overloads are chosen by static type. An activity passed through a parent-typed reference
     * resolves to the parent's overload and gets only the parent's members.
     */
    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(RegularTrackingActivity regularTrackingActivity) {
      injectRegularTrackingActivity(regularTrackingActivity);
    }

    @Override
    public void inject(ConfirmTrackingActivity confirmTrackingActivity) {
      injectConfirmTrackingActivity(confirmTrackingActivity);
    }

    @Override
    public void inject(AssignmentPreviewActivity assignmentPreviewActivity) {
      injectAssignmentPreviewActivity(assignmentPreviewActivity);
    }

    @Override
    public void inject(SectionHeaderPagerActivity sessionHeaderPagerActivity) {
      injectSectionHeaderPagerActivity(sessionHeaderPagerActivity);
    }

    @Override
    public void inject(AmrapTrackingActivity amrapTrackingActivity) {
      injectAmrapTrackingActivity(amrapTrackingActivity);
    }

    @Override
    public void inject(TimedTrackingActivity timedTrackingActivity) {
      injectTimedTrackingActivity(timedTrackingActivity);
    }

    @Override
    public void inject(IntervalTrackingActivity intervalTrackingActivity) {
      injectIntervalTrackingActivity(intervalTrackingActivity);
    }

    @Override
    public void inject(TrackedExerciseListActivity trackedExerciseListActivity) {
      injectTrackedExerciseListActivity(trackedExerciseListActivity);
    }

    @Override
    public void inject(WorkoutHistoryActivity workoutHistoryActivity) {
      injectWorkoutHistoryActivity(workoutHistoryActivity);
    }

    @Override
    public void inject(TaskActivity taskActivity) {
      injectTaskActivity(taskActivity);
    }

    @Override
    public void inject(TaskBodyMetricActivity taskBodyMetricActivity) {
      injectTaskBodyMetricActivity(taskBodyMetricActivity);
    }

    @Override
    public void inject(TaskGeneralActivity taskGeneralActivity) {
      injectTaskGeneralActivity(taskGeneralActivity);
    }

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
     * member, all eight view-model injectors in this class need it, because each one lists the base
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
     * Same single base member as the task view models, so all eight view-model injectors in this
     * class stay in step.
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

    // The helpers from here to the end of this class inject activities through the base activity's
    // member injector. Every one sets the same three base members and nothing declared on the
    // subclass, so a field added to one activity subclass is not filled by these methods.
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
   * Per-service subcomponent. The constructor ignores the builder, so the seed instance is used
   * only for the builder's null check; injection acts on whatever instance is passed to inject.
   */
  private final class UploadServiceSubcomponentImpl
      implements ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
          .UploadServiceSubcomponent {
    private UploadServiceSubcomponentImpl(UploadServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(UploadService arg0) {
      injectUploadService(arg0);
    }

    /**
     * Use cases are new for each injected service; the preference helper comes from the root
     * provider.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectUploadUseCase(instance, getUploadUseCase());
      UploadService_MembersInjector.injectAddCommentUseCase(instance, getAddCommentUseCase());
      UploadService_MembersInjector.injectSendMessageUseCase(instance, getSendMessageUseCase());
      UploadService_MembersInjector.injectPreferenceHelper(instance, providePreferenceHelperProvider.get());
      return instance;
    }
  }

  private final class TaskReminderServiceSubcomponentImpl
      implements ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
          .TaskReminderServiceSubcomponent {
    /**
     * The builder is accepted only to enforce the seed-before-build rule; nothing is read from it.
     */
    private TaskReminderServiceSubcomponentImpl(TaskReminderServiceSubcomponentBuilder builder) {}

    /**
     * A fresh use case per injection, backed by the shared task reminder repository provider.
     */
    private DeleteTaskReminderUseCase getDeleteTaskReminderUseCase() {
      return new DeleteTaskReminderUseCase(provideTaskReminderRepositoryProvider.get());
    }

    @Override
    public void inject(TaskReminderService arg0) {
      injectTaskReminderService(arg0);
    }

    private TaskReminderService injectTaskReminderService(TaskReminderService instance) {
      TaskReminderService_MembersInjector.injectRemoveTaskReminderUseCase(
          instance, getDeleteTaskReminderUseCase());
      return instance;
    }
  }

  private final class SyncGoogleFitDataServiceSubcomponentImpl
      implements ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
          .SyncGoogleFitDataServiceSubcomponent {
    private SyncGoogleFitDataServiceSubcomponentImpl(
        SyncGoogleFitDataServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(SyncGoogleFitDataService arg0) {
      injectSyncGoogleFitDataService(arg0);
    }

    /**
     * The view model comes from the root component, not from a screen component, so no screen
     * route is reachable from this service.
     */
    private SyncGoogleFitDataService injectSyncGoogleFitDataService(
        SyncGoogleFitDataService instance) {
      SyncGoogleFitDataService_MembersInjector.injectSettingGoogleFitViewModel(
          instance, getSettingGoogleFitIntegrationViewModel());
      return instance;
    }
  }

  /**
   * Protocol: call seedInstance with a non-null service, then build(). Passing null to
   * seedInstance throws NullPointerException, and calling build() first throws
   * IllegalStateException.
   */
  private final class UploadServiceSubcomponentBuilder
      extends ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
          .UploadServiceSubcomponent.Builder {
    private UploadService seedInstance;

    @Override
    public ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease
        .UploadServiceSubcomponent build() {
      // Guards the build-before-seed case; the message carries the service's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(UploadService.class.getCanonicalName() + " must be set");
      }
      return new UploadServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the upload service builder.
   */
  private final class TaskReminderServiceSubcomponentBuilder
      extends ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
          .TaskReminderServiceSubcomponent.Builder {
    private TaskReminderService seedInstance;

    @Override
    public ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease
        .TaskReminderServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskReminderService.class.getCanonicalName() + " must be set");
      }
      return new TaskReminderServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskReminderService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the upload service builder.
   */
  private final class SyncGoogleFitDataServiceSubcomponentBuilder
      extends ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
          .SyncGoogleFitDataServiceSubcomponent.Builder {
    private SyncGoogleFitDataService seedInstance;

    @Override
    public ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease
        .SyncGoogleFitDataServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SyncGoogleFitDataService.class.getCanonicalName() + " must be set");
      }
      return new SyncGoogleFitDataServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SyncGoogleFitDataService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects fragments and bottom sheets, and builds the use cases and view models they depend on.
   * The use case getters construct with new on every call, so no two calls return the same use
   * case object.
   *
   * This is a non-static inner class, so each instance keeps a reference to its enclosing
   * application component. That reference is how the helpers reach the outer provider and use case
   * getters through DaggerApplicationComponent.this. A screen component therefore belongs to
   * exactly one application component.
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

    @Override
    public void inject(CommentBottomSheetFragment commentBottomSheetFragment) {
      injectCommentBottomSheetFragment(commentBottomSheetFragment);
    }

    @Override
    public void inject(YouFragment youFragment) {
      injectYouFragment(youFragment);
    }

    @Override
    public void inject(MainSettingFragment mainSettingFragment) {
      injectMainSettingFragment(mainSettingFragment);
    }

    @Override
    public void inject(NotificationPageFragment notificationPageFragment) {
      injectNotificationPageFragment(notificationPageFragment);
    }

    @Override
    public void inject(NotificationEmailFragment notificationEmailFragment) {
      injectNotificationEmailFragment(notificationEmailFragment);
    }

    @Override
    public void inject(SettingProfileFragment settingProfileFragment) {
      injectSettingProfileFragment(settingProfileFragment);
    }

    @Override
    public void inject(NotificationPushFragment notificationPushFragment) {
      injectNotificationPushFragment(notificationPushFragment);
    }

    @Override
    public void inject(MetricHistoryBottomSheet metricHistoryBottomSheet) {
      injectMetricHistoryBottomSheet(metricHistoryBottomSheet);
    }

    /**
     * The compiler picks the overload from the argument's static type, not its runtime class. A
     * screen passed as a supertype lands on the overload for that supertype and gets only that
     * type's members set. A screen type with no matching overload does not compile, so each new
     * screen needs its own overload here and a matching helper.
     */
    @Override
    public void inject(GoalCountdownDetailBottomSheet goalCountdownDetailBottomSheet) {
      // The helper returns the instance for chaining, but injection works on the passed object in
      // place, so the overload discards the return value.
      injectGoalCountdownDetailBottomSheet(goalCountdownDetailBottomSheet);
    }

    @Override
    public void inject(TimePickerCountDownBottomSheet timePickerCountDownBottomSheet) {
      injectTimePickerCountDownBottomSheet(timePickerCountDownBottomSheet);
    }

    @Override
    public void inject(HabitInsightFragment habitInsightFragment) {
      injectHabitInsightFragment(habitInsightFragment);
    }

    @Override
    public void inject(HabitCommentFragment habitCommentFragment) {
      injectHabitCommentFragment(habitCommentFragment);
    }

    @Override
    public void inject(HabitDetailFragment habitDetailFragment) {
      injectHabitDetailFragment(habitDetailFragment);
    }

    @Override
    public void inject(HabitListFragment habitListFragment) {
      injectHabitListFragment(habitListFragment);
    }

    @Override
    public void inject(HabitAddNewNoteFragment habitAddNewNoteFragment) {
      injectHabitAddNewNoteFragment(habitAddNewNoteFragment);
    }

    @Override
    public void inject(HabitTickValueFragment habitTickValueFragment) {
      injectHabitTickValueFragment(habitTickValueFragment);
    }

    @Override
    public void inject(HabitCupValueFragment habitCupValueFragment) {
      injectHabitCupValueFragment(habitCupValueFragment);
    }

    @Override
    public void inject(HabitInputValueFragment habitInputValueFragment) {
      injectHabitInputValueFragment(habitInputValueFragment);
    }

    @Override
    public void inject(OnDemandStudioProgramFragment onDemandStudioProgramFragment) {
      injectOnDemandStudioProgramFragment(onDemandStudioProgramFragment);
    }

    @Override
    public void inject(
        OnDemandResourceCollectionFragment onDemandResourceCollectionBottomSheetFragment) {
      injectOnDemandResourceCollectionFragment(onDemandResourceCollectionBottomSheetFragment);
    }

    @Override
    public void inject(OnDemandResourcesFragment onDemandResourcesFragment) {
      injectOnDemandResourcesFragment(onDemandResourcesFragment);
    }

    @Override
    public void inject(OnDemandAllResourceFragment onDemandAllResourceFragment) {
      injectOnDemandAllResourceFragment(onDemandAllResourceFragment);
    }

    @Override
    public void inject(FormInputSignatureFragment formInputSignatureFragment) {
      injectFormInputSignatureFragment(formInputSignatureFragment);
    }

    @Override
    public void inject(InboxChatSettingFragment inboxChatSettingFragment) {
      injectInboxChatSettingFragment(inboxChatSettingFragment);
    }

    @Override
    public void inject(InboxViewAllParticipantsFragment inboxViewAllParticipantsFragment) {
      injectInboxViewAllParticipantsFragment(inboxViewAllParticipantsFragment);
    }

    @Override
    public void inject(IntroduceType1PagerFragment introduceType1PagerFragment) {
      injectIntroduceType1PagerFragment(introduceType1PagerFragment);
    }

    @Override
    public void inject(IntroduceType2PagerFragment introduceType2PagerFragment) {
      injectIntroduceType2PagerFragment(introduceType2PagerFragment);
    }

    @Override
    public void inject(RequestRemoveAccountFragment requestRemoveAccountFragment) {
      injectRequestRemoveAccountFragment(requestRemoveAccountFragment);
    }

    @Override
    public void inject(WorkspaceListFragment workspaceListFragment) {
      injectWorkspaceListFragment(workspaceListFragment);
    }

    @Override
    public void inject(RecipeDetailFragment recipeDetailFragment) {
      injectRecipeDetailFragment(recipeDetailFragment);
    }

    @Override
    public void inject(WeekMealPlanFragment weekMealPlanFragment) {
      injectWeekMealPlanFragment(weekMealPlanFragment);
    }

    @Override
    public void inject(DayMealPlanFragment dayMealPlanFragment) {
      injectDayMealPlanFragment(dayMealPlanFragment);
    }

    @Override
    public void inject(MealShoppingListBottomSheet mealShoppingListBottomSheet) {
      injectMealShoppingListBottomSheet(mealShoppingListBottomSheet);
    }

    @Override
    public void inject(ReplaceRecipeFragment replaceRecipeFragment) {
      injectReplaceRecipeFragment(replaceRecipeFragment);
    }

    @Override
    public void inject(ReplaceMealFilterBottomSheet replaceMealFilterBottomSheet) {
      injectReplaceMealFilterBottomSheet(replaceMealFilterBottomSheet);
    }

    @Override
    public void inject(MealMacroNutritionGoalBottomSheet mealMacroNutritionGoalBottomSheet) {
      injectMealMacroNutritionGoalBottomSheet(mealMacroNutritionGoalBottomSheet);
    }

    @Override
    public void inject(StepManualFragment stepManualFragment) {
      injectStepManualFragment(stepManualFragment);
    }

    @Override
    public void inject(StepManualWeekFragment stepManualWeekFragment) {
      injectStepManualWeekFragment(stepManualWeekFragment);
    }

    @Override
    public void inject(StepManualWeekSwipeScreenFragment stepManualWeekSwipeScreenFragment) {
      injectStepManualWeekSwipeScreenFragment(stepManualWeekSwipeScreenFragment);
    }

    @Override
    public void inject(StepManualMonthFragment stepManualMonthFragment) {
      injectStepManualMonthFragment(stepManualMonthFragment);
    }

    @Override
    public void inject(StepManualMonthSwipeScreenFragment stepManualMonthSwipeScreenFragment) {
      injectStepManualMonthSwipeScreenFragment(stepManualMonthSwipeScreenFragment);
    }

    @Override
    public void inject(AddMetricBottomSheetDialog addMetricBottomSheetDialog) {
      injectAddMetricBottomSheetDialog(addMetricBottomSheetDialog);
    }

    @Override
    public void inject(LongTimeTrackingFragment longTimeTrackingFragment) {
      injectLongTimeTrackingFragment(longTimeTrackingFragment);
    }

    @Override
    public void inject(AddHeartRateBottomSheetDialog addHeartRateBottomSheetDialog) {
      injectAddHeartRateBottomSheetDialog(addHeartRateBottomSheetDialog);
    }

    @Override
    public void inject(AfterConnectedOuraFragment afterConnectedOuraFragment) {
      injectAfterConnectedOuraFragment(afterConnectedOuraFragment);
    }

    @Override
    public void inject(SettingOuraIntegrationFragment settingOuraIntegrationFragment) {
      injectSettingOuraIntegrationFragment(settingOuraIntegrationFragment);
    }

    @Override
    public void inject(OuraExpiredDialogFragment ouraExpiredDialogFragment) {
      injectOuraExpiredDialogFragment(ouraExpiredDialogFragment);
    }

    @Override
    public void inject(DayDetailSleepFragment dayDetailSleepFragment) {
      injectDayDetailSleepFragment(dayDetailSleepFragment);
    }

    @Override
    public void inject(MetricSleepFragment metricSleepFragment) {
      injectMetricSleepFragment(metricSleepFragment);
    }

    @Override
    public void inject(AddSleepEntryBottomSheetDialog addSleepEntryBottomSheetDialog) {
      injectAddSleepEntryBottomSheetDialog(addSleepEntryBottomSheetDialog);
    }

    @Override
    public void inject(SearchResourceFragment searchResourceFragment) {
      injectSearchResourceFragment(searchResourceFragment);
    }

    @Override
    public void inject(SearchAllResourceFragment searchAllResourceFragment) {
      injectSearchAllResourceFragment(searchAllResourceFragment);
    }

    @Override
    public void inject(OptionPollDetailBottomSheetDialog optionPollDetailBottomSheetDialog) {
      injectOptionPollDetailBottomSheetDialog(optionPollDetailBottomSheetDialog);
    }

    @Override
    public void inject(MealPlanContainerFragment mealPlanContainerFragment) {
      injectMealPlanContainerFragment(mealPlanContainerFragment);
    }

    @Override
    public void inject(RecipeBooksFragment recipeBooksFragment) {
      injectRecipeBooksFragment(recipeBooksFragment);
    }

    @Override
    public void inject(FlexibleWeekMealPlanFragment flexibleWeekMealPlanFragment) {
      injectFlexibleWeekMealPlanFragment(flexibleWeekMealPlanFragment);
    }

    @Override
    public void inject(SearchRecipesFragment searchRecipesFragment) {
      injectSearchRecipesFragment(searchRecipesFragment);
    }

    @Override
    public void inject(SearchRecipeFilterBottomSheet searchRecipeFilterBottomSheet) {
      injectSearchRecipeFilterBottomSheet(searchRecipeFilterBottomSheet);
    }

    @Override
    public void inject(RecipesBookDetailFragment recipesBookDetailFragment) {
      injectRecipesBookDetailFragment(recipesBookDetailFragment);
    }

    @Override
    public void inject(FavoriteRecipesFragment favoriteRecipesFragment) {
      injectFavoriteRecipesFragment(favoriteRecipesFragment);
    }

    @Override
    public void inject(MealPlannerWeekFragment mealPlannerWeekFragment) {
      injectMealPlannerWeekFragment(mealPlannerWeekFragment);
    }

    @Override
    public void inject(MealPlannerDayFragment mealPlannerDayFragment) {
      injectMealPlannerDayFragment(mealPlannerDayFragment);
    }

    @Override
    public void inject(SchedulerRecipesFragment schedulerRecipesFragment) {
      injectSchedulerRecipesFragment(schedulerRecipesFragment);
    }

    @Override
    public void inject(ScheduleDayDialog scheduleDayDialog) {
      injectScheduleDayDialog(scheduleDayDialog);
    }

    @Override
    public void inject(ShoppingListDetailFragment shoppingListDetailFragment) {
      injectShoppingListDetailFragment(shoppingListDetailFragment);
    }

    @Override
    public void inject(SelectMealGroupBottomSheet selectMealGroupBottomSheet) {
      injectSelectMealGroupBottomSheet(selectMealGroupBottomSheet);
    }

    @Override
    public void inject(AddMealPlannerToShoppingListFragment addMealPlannerToShoppingListFragment) {
      injectAddMealPlannerToShoppingListFragment(addMealPlannerToShoppingListFragment);
    }

    @Override
    public void inject(ShoppingCollectionBottomSheetDialog shoppingCollectionBottomSheetDialog) {
      injectShoppingCollectionBottomSheetDialog(shoppingCollectionBottomSheetDialog);
    }

    /**
     * The helpers all follow one shape: set the members the screen declares, then return the same
     * object. Nothing is copied or wrapped, so the caller's reference is the injected screen.
     */
    private InboxChatDetailFragment injectInboxChatDetailFragment(
        InboxChatDetailFragment instance) {
      // This writes the factory through BaseFragment's member injector, so it fits only screens
      // that extend BaseFragment. Each call takes a fresh get() from the provider rather than a
      // value held by this component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private CoachingFragment injectCoachingFragment(CoachingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private RegularExerciseTrackingFragment injectRegularExerciseTrackingFragment(
        RegularExerciseTrackingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private RegularSuperSetTrackingFragment injectRegularSuperSetTrackingFragment(
        RegularSuperSetTrackingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private ExerciseOverviewFragment injectExerciseOverviewFragment(
        ExerciseOverviewFragment instance) {
      // Bottom sheets built on DataBindingBaseBottomSheet go through that base class's injector
      // instead of BaseFragment's. Changing this screen's base class means changing this call as
      // well, or the argument type no longer matches.
      DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private SectionHeaderFragment injectSectionHeaderFragment(SectionHeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private TimeUpFragment injectTimeUpFragment(TimeUpFragment instance) {
      // Only the video download use case is set here; no view model factory is pushed, unlike the
      // BaseFragment screens around it. The getter is called on the enclosing component once per
      // injection.
      TimeUpFragment_MembersInjector.injectDownloadVideoUseCase(instance,
          DaggerApplicationComponent.this.getDownloadVideoUseCase());
      return instance;
    }

    private PauseBottomFragment injectPauseBottomFragment(PauseBottomFragment instance) {
      // This takes the same single video download use case as the time-up screen, and likewise
      // gets no view model factory.
      PauseBottomFragment_MembersInjector.injectDownloadVideoUseCase(instance,
          DaggerApplicationComponent.this.getDownloadVideoUseCase());
      return instance;
    }

    private IntervalTrackingExerciseFragment injectIntervalTrackingExerciseFragment(
        IntervalTrackingExerciseFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private TimerSettingsBottomSheet injectTimerSettingsBottomSheet(
        TimerSettingsBottomSheet instance) {
      // These getters are called without the DaggerApplicationComponent.this qualifier. Java
      // resolves an unqualified call on this inner class first and falls back to the enclosing
      // component only if no such method exists here. Adding a same-named method to this class
      // would silently change which one supplies the use case.
      TimerSettingsBottomSheet_MembersInjector.injectGetTimerSettingsUseCase(instance, getGetTimerSettingsUseCase());
      TimerSettingsBottomSheet_MembersInjector.injectUpdateTimerSettingsUseCase(instance, getUpdateTimerSettingsUseCase());
      return instance;
    }

    private AlternativeExerciseListBottomSheet injectAlternativeExerciseListBottomSheet(
        AlternativeExerciseListBottomSheet instance) {
      // This is the third screen wired with the video download use case alone. All three take it
      // from the same outer getter, so a change to that getter affects them together.
      AlternativeExerciseListBottomSheet_MembersInjector.injectDownloadVideoUseCase(instance,
          DaggerApplicationComponent.this.getDownloadVideoUseCase());
      return instance;
    }

    private TodayFragment injectTodayFragment(TodayFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private CompleteWorkoutFragment injectCompleteWorkoutFragment(
        CompleteWorkoutFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private CommentViewModel injectCommentViewModel(CommentViewModel instance) {
      // This sets the submit issue use case through BaseViewModel's member injector, so the field
      // lives on that base class rather than on CommentViewModel itself. This helper handles only
      // CommentViewModel; other view models built elsewhere do not pass through it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance,
          DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

    private CommentBottomSheetFragment injectCommentBottomSheetFragment(
        CommentBottomSheetFragment instance) {
      // Unlike the factory-based screens, this sheet receives a view model object directly instead
      // of a factory to build one. The getter is called unqualified, so the same inner-then-outer
      // resolution applies as for the timer getters. It runs again on every injection of the
      // sheet.
      CommentBottomSheetFragment_MembersInjector.injectViewModel(instance, getCommentViewModel());
      return instance;
    }

    private YouFragment injectYouFragment(YouFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private MainSettingFragment injectMainSettingFragment(MainSettingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationPageFragment injectNotificationPageFragment(
        NotificationPageFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationEmailFragment injectNotificationEmailFragment(
        NotificationEmailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private SettingProfileFragment injectSettingProfileFragment(SettingProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationPushFragment injectNotificationPushFragment(
        NotificationPushFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private MetricHistoryBottomSheet injectMetricHistoryBottomSheet(
        MetricHistoryBottomSheet instance) {
      // This uses the same base-class split as ExerciseOverviewFragment: the factory goes through
      // DataBindingBaseBottomSheet's injector, not BaseFragment's.
      DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private GoalCountdownDetailBottomSheet injectGoalCountdownDetailBottomSheet(GoalCountdownDetailBottomSheet instance) {
      DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private TimePickerCountDownBottomSheet injectTimePickerCountDownBottomSheet(TimePickerCountDownBottomSheet instance) {
      DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitInsightFragment injectHabitInsightFragment(HabitInsightFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitCommentFragment injectHabitCommentFragment(HabitCommentFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitDetailFragment injectHabitDetailFragment(HabitDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitListFragment injectHabitListFragment(HabitListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitAddNewNoteFragment injectHabitAddNewNoteFragment(HabitAddNewNoteFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitTickValueFragment injectHabitTickValueFragment(HabitTickValueFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitCupValueFragment injectHabitCupValueFragment(HabitCupValueFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private HabitInputValueFragment injectHabitInputValueFragment(HabitInputValueFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private OnDemandStudioProgramFragment injectOnDemandStudioProgramFragment(OnDemandStudioProgramFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private OnDemandResourceCollectionFragment injectOnDemandResourceCollectionFragment(OnDemandResourceCollectionFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private OnDemandResourcesFragment injectOnDemandResourcesFragment(OnDemandResourcesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private OnDemandAllResourceFragment injectOnDemandAllResourceFragment(OnDemandAllResourceFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private FormInputSignatureFragment injectFormInputSignatureFragment(FormInputSignatureFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private InboxChatSettingFragment injectInboxChatSettingFragment(InboxChatSettingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private InboxViewAllParticipantsFragment injectInboxViewAllParticipantsFragment(InboxViewAllParticipantsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private IntroduceType1PagerFragment injectIntroduceType1PagerFragment(IntroduceType1PagerFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private TaskReminderBottomSheetDialogViewModel injectTaskReminderBottomSheetDialogViewModel(
        TaskReminderBottomSheetDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance,
          DaggerApplicationComponent.this.getSubmitIssueUseCase());
      return instance;
    }

        // Every injector from here to the end of this class takes the view model factory from the
        // parent's shared provider.
        /**
         * This and the other empty inject overrides that follow leave their argument untouched.
         * These types receive no members from this component.
         */
        @Override
        public void inject(ScheduleOnDemandBottomSheetDialog fragment) {

        }

        @Override
        public void inject(PreviewWorkoutSettingDialog previewWorkoutSettingDialog) {

        }

        @Override
        public void inject(SelectEmojiPopup fragment) {

        }

        @Override
        public void inject(MetricChartSelectWeekPopup fragment) {

        }

        @Override
        public void inject(PreviewOnDemandWorkoutSettingDialog fragment) {

        }

        @Override
        public void inject(SetDailyReminderDialog fragment) {

        }

        @Override
        public void inject(TaskAddPhotoFragment taskAddPhotoFragment) {

        }

        @Override
        public void inject(ExerciseHistorySortBottomSheet exerciseHistorySortBottomSheet) {

        }

        @Override
        public void inject(TimedDoneFragment timedDoneFragment) {

        }

        /**
         * Types built on BaseFragment get their factory through BaseFragment_MembersInjector. The
         * injector must match the base class the type actually extends, because each one writes a
         * member of its own base class.
         */
        private IntroduceType2PagerFragment injectIntroduceType2PagerFragment(
                IntroduceType2PagerFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            // Returning the argument lets the caller inject and use the instance in one
            // expression. The same holds for every injector below.
            return instance;
        }

        private RequestRemoveAccountFragment injectRequestRemoveAccountFragment(
                RequestRemoveAccountFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private WorkspaceListFragment injectWorkspaceListFragment(WorkspaceListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private RecipeDetailFragment injectRecipeDetailFragment(RecipeDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private WeekMealPlanFragment injectWeekMealPlanFragment(WeekMealPlanFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private DayMealPlanFragment injectDayMealPlanFragment(DayMealPlanFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Bottom sheets go through DataBindingBaseBottomSheet_MembersInjector instead of the
         * fragment injector. The factory is still drawn from the same shared provider.
         */
        private MealShoppingListBottomSheet injectMealShoppingListBottomSheet(
                MealShoppingListBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ReplaceRecipeFragment injectReplaceRecipeFragment(ReplaceRecipeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ReplaceMealFilterBottomSheet injectReplaceMealFilterBottomSheet(
                ReplaceMealFilterBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealMacroNutritionGoalBottomSheet injectMealMacroNutritionGoalBottomSheet(
                MealMacroNutritionGoalBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualFragment injectStepManualFragment(StepManualFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualWeekFragment injectStepManualWeekFragment(
                StepManualWeekFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualWeekSwipeScreenFragment injectStepManualWeekSwipeScreenFragment(
                StepManualWeekSwipeScreenFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualMonthFragment injectStepManualMonthFragment(
                StepManualMonthFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private StepManualMonthSwipeScreenFragment injectStepManualMonthSwipeScreenFragment(
                StepManualMonthSwipeScreenFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddMetricBottomSheetDialog injectAddMetricBottomSheetDialog(
                AddMetricBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private LongTimeTrackingFragment injectLongTimeTrackingFragment(
                LongTimeTrackingFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddHeartRateBottomSheetDialog injectAddHeartRateBottomSheetDialog(
                AddHeartRateBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AfterConnectedOuraFragment injectAfterConnectedOuraFragment(
                AfterConnectedOuraFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SettingOuraIntegrationFragment injectSettingOuraIntegrationFragment(
                SettingOuraIntegrationFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Dialogs go through DataBindingBaseDialogFragment_MembersInjector. Moving this type to
         * another base class means switching to that base class's injector.
         */
        private OuraExpiredDialogFragment injectOuraExpiredDialogFragment(
                OuraExpiredDialogFragment instance) {
            DataBindingBaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private DayDetailSleepFragment injectDayDetailSleepFragment(DayDetailSleepFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MetricSleepFragment injectMetricSleepFragment(MetricSleepFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddSleepEntryBottomSheetDialog injectAddSleepEntryBottomSheetDialog(
                AddSleepEntryBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchResourceFragment injectSearchResourceFragment(SearchResourceFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchAllResourceFragment injectSearchAllResourceFragment(
                SearchAllResourceFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private OptionPollDetailBottomSheetDialog injectOptionPollDetailBottomSheetDialog(
                OptionPollDetailBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealPlanContainerFragment injectMealPlanContainerFragment(
                MealPlanContainerFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private RecipeBooksFragment injectRecipeBooksFragment(RecipeBooksFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private FlexibleWeekMealPlanFragment injectFlexibleWeekMealPlanFragment(
                FlexibleWeekMealPlanFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchRecipesFragment injectSearchRecipesFragment(SearchRecipesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SearchRecipeFilterBottomSheet injectSearchRecipeFilterBottomSheet(
                SearchRecipeFilterBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private RecipesBookDetailFragment injectRecipesBookDetailFragment(
                RecipesBookDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private FavoriteRecipesFragment injectFavoriteRecipesFragment(
                FavoriteRecipesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealPlannerWeekFragment injectMealPlannerWeekFragment(
                MealPlannerWeekFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private MealPlannerDayFragment injectMealPlannerDayFragment(
                MealPlannerDayFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SchedulerRecipesFragment injectSchedulerRecipesFragment(
                SchedulerRecipesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * A dialog again, so it uses the dialog fragment injector rather than the fragment or
         * bottom sheet one.
         */
        private ScheduleDayDialog injectScheduleDayDialog(ScheduleDayDialog instance) {
            DataBindingBaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ShoppingListDetailFragment injectShoppingListDetailFragment(
                ShoppingListDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private SelectMealGroupBottomSheet injectSelectMealGroupBottomSheet(
                SelectMealGroupBottomSheet instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private AddMealPlannerToShoppingListFragment injectAddMealPlannerToShoppingListFragment(
                AddMealPlannerToShoppingListFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        private ShoppingCollectionBottomSheetDialog injectShoppingCollectionBottomSheetDialog(
                ShoppingCollectionBottomSheetDialog instance) {
            DataBindingBaseBottomSheet_MembersInjector.injectViewModelFactory(
                    instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Collects the modules for one component. ApplicationModule is the only one a caller must
     * supply; the rest fall back to no-argument instances in build().
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private APIModule aPIModule;
        private RepositoryModule repositoryModule;
        private ResourcesHelper resourcesHelper;

        /**
         * Private, so a Builder can only be created from inside DaggerApplicationComponent.
         */
        private Builder() {}

        /**
         * Fails fast with IllegalStateException when ApplicationModule was never set, before any
         * default module is created. The defaults are stored back on this builder, so a second
         * build() reuses the same module instances instead of making new ones.
         */
        public ApplicationComponent build() {
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            // A missing APIModule is replaced with a fresh instance rather than treated as an
            // error.
            if (aPIModule == null) {
                this.aPIModule = new APIModule();
            }
            // A missing RepositoryModule gets a fresh default instance in the same way.
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            // A missing ResourcesHelper gets a fresh default instance too; it is held alongside
            // the modules.
            if (resourcesHelper == null) {
                this.resourcesHelper = new ResourcesHelper();
            }
            return new DaggerApplicationComponent(this);
        }

        /**
         * Required before build(). A null argument throws NullPointerException right away, so null
         * can never clear a module that was set earlier. The last non-null call wins.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Optional. Null is rejected immediately; when unset, build() supplies a default.
         */
        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        /**
         * Optional. Null is rejected immediately; when unset, build() supplies a default.
         */
        public Builder aPIModule(APIModule aPIModule) {
            this.aPIModule = Preconditions.checkNotNull(aPIModule);
            return this;
        }

        /**
         * Optional. Null is rejected immediately; when unset, build() supplies a default.
         */
        public Builder resourcesHelper(ResourcesHelper resourcesHelper) {
            this.resourcesHelper = Preconditions.checkNotNull(resourcesHelper);
            return this;
        }
    }

    /**
     * Inner rather than static class, so it reaches the parent's providers through
     * DaggerApplicationComponent.this. It can only exist once the parent component has been
     * constructed.
     */
    private final class CalbezoFirebaseMessagingServiceSubcomponentImpl
            implements ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent {
        private CalbezoFirebaseMessagingServiceSubcomponentImpl(CalbezoFirebaseMessagingServiceSubcomponentBuilder builder) {
        }

        /**
         * Entry point used for each messaging service instance. It fills that instance's members
         * in place.
         */
        @Override
        public void inject(CalbezoFirebaseMessagingService service) {
            injectCalbezoFirebaseMessagingService(service);
        }

        /**
         * Both values are fetched from the parent at call time, not when the subcomponent is
         * created. Each call therefore gets whatever the parent's use case method and preference
         * provider return at that moment.
         */
        private CalbezoFirebaseMessagingService injectCalbezoFirebaseMessagingService(CalbezoFirebaseMessagingService instance) {
            CalbezoFirebaseMessagingService_MembersInjector.injectSubscribeDeviceUseCase(instance, DaggerApplicationComponent.this.getSubscribeDeviceUseCase());
            CalbezoFirebaseMessagingService_MembersInjector.injectPreferenceHelper(instance, DaggerApplicationComponent.this.providePreferenceHelperProvider.get());
            // Returns the same object it was given, so callers can inject and use the result in
            // one expression.
            return instance;
        }
    }

    /**
     * One builder per service instance. seedInstance must be given before build().
     */
    private final class CalbezoFirebaseMessagingServiceSubcomponentBuilder extends ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent.Builder {
        private CalbezoFirebaseMessagingService seedInstance;

        @Override
        public ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent build() {
            // Throws IllegalStateException when build() is reached without a seed instance.
            if (seedInstance == null) {
                throw new IllegalStateException(CalbezoFirebaseMessagingService.class.getCanonicalName() + " must be set");
            }
            return new CalbezoFirebaseMessagingServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalbezoFirebaseMessagingService seedInstance) {
            // Null throws NullPointerException here, so a null seed can never get as far as
            // build().
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }
}
