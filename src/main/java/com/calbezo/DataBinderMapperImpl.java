/*
 * Turns a layout id and a root view into a data binding object, and answers the reverse lookups
 * that the data binding runtime asks a mapper for. getDataBinder translates the incoming R.layout
 * value into a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that
 * number into blocks of fifty to choose one of nine switch helpers, and the chosen case compares
 * the view's tag with one fixed string before constructing the binding. getLayoutId and
 * convertBrIdToString read two static tables held in nested classes, and collectDependencies hands
 * back two further mappers. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.calbezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.ActivityAddEditFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityAddEditGoalCountdownBindingImpl;
import com.calbezo.databinding.ActivityAddEditPersonalExerciseNoteBindingImpl;
import com.calbezo.databinding.ActivityAllHeartRateEntriesBindingImpl;
import com.calbezo.databinding.ActivityAmrapTrackingBindingImpl;
import com.calbezo.databinding.ActivityAnnouncementDetailBindingImpl;
import com.calbezo.databinding.ActivityAskForSyncingGoogleFitFirstLaunchBindingImpl;
import com.calbezo.databinding.ActivityAssignmentPreviewBindingImpl;
import com.calbezo.databinding.ActivityCoachProfileBindingImpl;
import com.calbezo.databinding.ActivityConfirmTrackingBindingImpl;
import com.calbezo.databinding.ActivityCountDownBindingImpl;
import com.calbezo.databinding.ActivityCronometerAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityExerciseLibraryBindingImpl;
import com.calbezo.databinding.ActivityFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityForgotPasswordBindingImpl;
import com.calbezo.databinding.ActivityFormQuestionnairesBindingImpl;
import com.calbezo.databinding.ActivityForumBindingImpl;
import com.calbezo.databinding.ActivityFullScreenOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.ActivityGarminAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityGoalsBindingImpl;
import com.calbezo.databinding.ActivityHabitBindingImpl;
import com.calbezo.databinding.ActivityInboxDetailBindingImpl;
import com.calbezo.databinding.ActivityIndividualFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityIntervalTrackingBindingImpl;
import com.calbezo.databinding.ActivityIntroduceBindingImpl;
import com.calbezo.databinding.ActivityLogBodyMetricBindingImpl;
import com.calbezo.databinding.ActivityLogMainBindingImpl;
import com.calbezo.databinding.ActivityMacrosBindingImpl;
import com.calbezo.databinding.ActivityMainBindingImpl;
import com.calbezo.databinding.ActivityMainMetricTrackingBindingImpl;
import com.calbezo.databinding.ActivityMainStepManualBindingImpl;
import com.calbezo.databinding.ActivityMealPlanBindingImpl;
import com.calbezo.databinding.ActivityMetricBindingImpl;
import com.calbezo.databinding.ActivityMetricHeartRateBindingImpl;
import com.calbezo.databinding.ActivityMetricSleepBindingImpl;
import com.calbezo.databinding.ActivityMetricSleepContainerBindingImpl;
import com.calbezo.databinding.ActivityNotificationBindingImpl;
import com.calbezo.databinding.ActivityOnDemandWorkoutBindingImpl;
import com.calbezo.databinding.ActivityOnboardingBindingImpl;
import com.calbezo.databinding.ActivityOuraAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityPictureFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityProgressPhotoBindingImpl;
import com.calbezo.databinding.ActivityRearrangeTrainingBindingImpl;
import com.calbezo.databinding.ActivityRegularTrackingBindingImpl;
import com.calbezo.databinding.ActivityResoucesDetailBindingImpl;
import com.calbezo.databinding.ActivitySectionHeaderPagerBindingImpl;
import com.calbezo.databinding.ActivitySelectBirthdayBindingImpl;
import com.calbezo.databinding.ActivitySettingBindingImpl;
import com.calbezo.databinding.ActivitySignatureBindingImpl;
import com.calbezo.databinding.ActivitySignatureBindingLandImpl;
import com.calbezo.databinding.ActivityStudioProgramDetailBindingImpl;
import com.calbezo.databinding.ActivityStudioProgramWorkoutTrackingBindingImpl;
import com.calbezo.databinding.ActivitySwitchWorkspaceBindingImpl;
import com.calbezo.databinding.ActivityTaskBindingImpl;
import com.calbezo.databinding.ActivityTaskBodyMetricBindingImpl;
import com.calbezo.databinding.ActivityTaskFormBindingImpl;
import com.calbezo.databinding.ActivityTaskGeneralBindingImpl;
import com.calbezo.databinding.ActivityTaskProgressPhotoBindingImpl;
import com.calbezo.databinding.ActivityTaskProgressPhotoDetailBindingImpl;
import com.calbezo.databinding.ActivityTimedTrackingBindingImpl;
import com.calbezo.databinding.ActivityTrainingBindingImpl;
import com.calbezo.databinding.ActivityWaitingActivationBindingImpl;
import com.calbezo.databinding.ActivityWalkthroughVideoIntroduceBindingImpl;
import com.calbezo.databinding.ActivityWorkoutHistoryBindingImpl;
import com.calbezo.databinding.BottomSheetAddHeartRateBindingImpl;
import com.calbezo.databinding.BottomSheetAddMetricBindingImpl;
import com.calbezo.databinding.BottomSheetAddSleepEntryBindingImpl;
import com.calbezo.databinding.BottomSheetAmrapTimeUpBindingImpl;
import com.calbezo.databinding.BottomSheetConnectHealthDataBindingImpl;
import com.calbezo.databinding.BottomSheetDailyReminderBindingImpl;
import com.calbezo.databinding.BottomSheetMetricHistoryBindingImpl;
import com.calbezo.databinding.BottomSheetOptionPollDetaillBindingImpl;
import com.calbezo.databinding.BottomSheetSelectGroupOptionBindingImpl;
import com.calbezo.databinding.BottomSheetSetTargetStepTrackingBindingImpl;
import com.calbezo.databinding.BottomSheetTaskReminderBindingImpl;
import com.calbezo.databinding.CommentHeaderForumPostDetailBindingImpl;
import com.calbezo.databinding.CommentHeaderIndividualFoodJournalBindingImpl;
import com.calbezo.databinding.ContainerSetTargetBindingImpl;
import com.calbezo.databinding.DialogAccessExpiredBindingImpl;
import com.calbezo.databinding.DialogCronometerExpiredBindingImpl;
import com.calbezo.databinding.DialogFitbitExpiredBindingImpl;
import com.calbezo.databinding.DialogGarminExpiredBindingImpl;
import com.calbezo.databinding.DialogMealMacroNutrionGoalBottomSheetBindingImpl;
import com.calbezo.databinding.DialogOptionBindingImpl;
import com.calbezo.databinding.DialogOuraExpiredBindingImpl;
import com.calbezo.databinding.DialogScheduleDayBindingImpl;
import com.calbezo.databinding.DialogSelectOptionsBindingImpl;
import com.calbezo.databinding.DialogSetUnitValueBindingImpl;
import com.calbezo.databinding.DialogShoppingCollectionBindingImpl;
import com.calbezo.databinding.FoodJournalCoachingItemBindingImpl;
import com.calbezo.databinding.FragmentActivityLibraryBindingImpl;
import com.calbezo.databinding.FragmentAddMealPlannerToShoppingListBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedCronometerIntegrationBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedFitbitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedGarminIntegrationBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedOuraIntegrationBindingImpl;
import com.calbezo.databinding.FragmentBottomSheetExerciseDetailBindingImpl;
import com.calbezo.databinding.FragmentChangeEmailBindingImpl;
import com.calbezo.databinding.FragmentCoachingBindingImpl;
import com.calbezo.databinding.FragmentCompleteWorkoutBindingImpl;
import com.calbezo.databinding.FragmentDayDetailSleepBindingImpl;
import com.calbezo.databinding.FragmentDayMealPlanBindingImpl;
import com.calbezo.databinding.FragmentDemandAllResourceBindingImpl;
import com.calbezo.databinding.FragmentDemandCategoryDetailBindingImpl;
import com.calbezo.databinding.FragmentDemandCategoryListBindingImpl;
import com.calbezo.databinding.FragmentDemandCollectionBindingImpl;
import com.calbezo.databinding.FragmentDemandCollectionDetailBindingImpl;
import com.calbezo.databinding.FragmentDemandForYouBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutSearchBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutTrackingBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutWatchingBindingImpl;
import com.calbezo.databinding.FragmentDetailRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentEditLogActivityBindingImpl;
import com.calbezo.databinding.FragmentEditLogOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.FragmentExerciseHistoryBindingImpl;
import com.calbezo.databinding.FragmentExerciseIntervalTrackingBindingImpl;
import com.calbezo.databinding.FragmentExerciseOverviewBindingImpl;
import com.calbezo.databinding.FragmentFavoriteRecipesBindingImpl;
import com.calbezo.databinding.FragmentFinishWithoutCompleteAllBindingImpl;
import com.calbezo.databinding.FragmentFlexibleMealPlanBindingImpl;
import com.calbezo.databinding.FragmentFormCompletedViewBindingImpl;
import com.calbezo.databinding.FragmentFormDetailBindingImpl;
import com.calbezo.databinding.FragmentFormInputQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormInputSignatureBindingImpl;
import com.calbezo.databinding.FragmentFormLinearQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormListBindingImpl;
import com.calbezo.databinding.FragmentFormMultipleChoiceQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormSingleChoiceQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormSubmitBindingImpl;
import com.calbezo.databinding.FragmentFormTextAndImageQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormWelcomeBindingImpl;
import com.calbezo.databinding.FragmentForumDetailBindingImpl;
import com.calbezo.databinding.FragmentForumEditPostBindingImpl;
import com.calbezo.databinding.FragmentForumLeaderBoardDetailBindingImpl;
import com.calbezo.databinding.FragmentForumPostBindingImpl;
import com.calbezo.databinding.FragmentForumPostDetailBindingImpl;
import com.calbezo.databinding.FragmentForumSettingsBindingImpl;
import com.calbezo.databinding.FragmentForumTimelineBindingImpl;
import com.calbezo.databinding.FragmentFreeStyleTrackingExerciseBindingImpl;
import com.calbezo.databinding.FragmentGoalCountdownDetailBottomSheetBindingImpl;
import com.calbezo.databinding.FragmentHabitAddNewNoteBindingImpl;
import com.calbezo.databinding.FragmentHabitAddValueBindingImpl;
import com.calbezo.databinding.FragmentHabitCommentBindingImpl;
import com.calbezo.databinding.FragmentHabitDetailBindingImpl;
import com.calbezo.databinding.FragmentHabitInputCupsBindingImpl;
import com.calbezo.databinding.FragmentHabitInsightBindingImpl;
import com.calbezo.databinding.FragmentHabitListBindingImpl;
import com.calbezo.databinding.FragmentHabitTickValueBindingImpl;
import com.calbezo.databinding.FragmentInboxChatDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxChatSettingBindingImpl;
import com.calbezo.databinding.FragmentInboxDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxNavigationBindingImpl;
import com.calbezo.databinding.FragmentInboxViewAllParticipantsBindingImpl;
import com.calbezo.databinding.FragmentIntroduceType1PagerBindingImpl;
import com.calbezo.databinding.FragmentIntroduceType2PagerBindingImpl;
import com.calbezo.databinding.FragmentListChatBindingImpl;
import com.calbezo.databinding.FragmentListSectionBindingImpl;
import com.calbezo.databinding.FragmentLogActivityBuilderBindingImpl;
import com.calbezo.databinding.FragmentLogActivityMainBindingImpl;
import com.calbezo.databinding.FragmentLogActivityResultBindingImpl;
import com.calbezo.databinding.FragmentLogOnDemandResultBindingImpl;
import com.calbezo.databinding.FragmentLogOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.FragmentLongTimeTrackingBindingImpl;
import com.calbezo.databinding.FragmentMainSettingBindingImpl;
import com.calbezo.databinding.FragmentMealPlanContainerBindingImpl;
import com.calbezo.databinding.FragmentMealPlannerDayBindingImpl;
import com.calbezo.databinding.FragmentMealPlannerWeekBindingImpl;
import com.calbezo.databinding.FragmentMediaForumBindingImpl;
import com.calbezo.databinding.FragmentMetricSleepBindingImpl;
import com.calbezo.databinding.FragmentNotificationEmailBindingImpl;
import com.calbezo.databinding.FragmentNotificationPushBindingImpl;
import com.calbezo.databinding.FragmentNotificationSettingPageBindingImpl;
import com.calbezo.databinding.FragmentNutritionAddMealBindingImpl;
import com.calbezo.databinding.FragmentNutritionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormDateOfBirthQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputMultipleFieldQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputSingleFieldHeightQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputWeightQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormWelcomeBindingImpl;
import com.calbezo.databinding.FragmentOnDemandCollectionAboutBindingImpl;
import com.calbezo.databinding.FragmentOnDemandResourcesBindingImpl;
import com.calbezo.databinding.FragmentPreviewOnDemandWorkoutSettingBindingImpl;
import com.calbezo.databinding.FragmentPreviewWorkoutSettingBindingImpl;
import com.calbezo.databinding.FragmentRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentRecipeDetailBindingImpl;
import com.calbezo.databinding.FragmentRegularSupersetTrackingBindingImpl;
import com.calbezo.databinding.FragmentRegularTrackingBindingImpl;
import com.calbezo.databinding.FragmentReplaceRecipeBindingImpl;
import com.calbezo.databinding.FragmentRequestRemoveAccountBindingImpl;
import com.calbezo.databinding.FragmentRestTimerBindingImpl;
import com.calbezo.databinding.FragmentSchedulerRecipesBindingImpl;
import com.calbezo.databinding.FragmentSearchRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentSearchResourceBindingImpl;
import com.calbezo.databinding.FragmentSectionDetailBindingImpl;
import com.calbezo.databinding.FragmentSectionHeaderBindingImpl;
import com.calbezo.databinding.FragmentSetMacrosGoalBindingImpl;
import com.calbezo.databinding.FragmentSettingAboutBindingImpl;
import com.calbezo.databinding.FragmentSettingAboutWhitelabelBindingImpl;
import com.calbezo.databinding.FragmentSettingChangePasswordBindingImpl;
import com.calbezo.databinding.FragmentSettingCronometerIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingFitbitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingGarminIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingGoogleFitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationDetailBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationSelectSourcePopupBindingImpl;
import com.calbezo.databinding.FragmentSettingMyFitnessPalIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingOuraIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingProfileBindingImpl;
import com.calbezo.databinding.FragmentShoppingListDetailBindingImpl;
import com.calbezo.databinding.FragmentStepForDailyBindingImpl;
import com.calbezo.databinding.FragmentStepForMonthlyBindingImpl;
import com.calbezo.databinding.FragmentStepForWeeklyBindingImpl;
import com.calbezo.databinding.FragmentStepManualMonthBindingImpl;
import com.calbezo.databinding.FragmentStepManualMonthSwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepManualWeekBindingImpl;
import com.calbezo.databinding.FragmentStepManualWeekSwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerDailySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerMonthlySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerWeeklySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepsManualBindingImpl;
import com.calbezo.databinding.FragmentStepsTrackerBindingImpl;
import com.calbezo.databinding.FragmentSwitchWorkspaceBindingImpl;
import com.calbezo.databinding.FragmentWeekMealPlanBindingImpl;
import com.calbezo.databinding.FragmentYouBindingImpl;
import com.calbezo.databinding.InboxReceiveAudioMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveDeletedMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveGifMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveMultipleMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveTextMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendAudioMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendDeletedMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendGifMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendMultipleMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendTextMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSystemMessageLayoutBindingImpl;
import com.calbezo.databinding.ItemAchievementNewRecordBindingImpl;
import com.calbezo.databinding.ItemAchievementNewRecordChildBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordChildHorizontalBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordChildVerticalBindingImpl;
import com.calbezo.databinding.ItemAssignmentCompletedBindingImpl;
import com.calbezo.databinding.ItemChildSuperSetTrackingBindingImpl;
import com.calbezo.databinding.ItemDayRecipeNutritionViewBindingImpl;
import com.calbezo.databinding.ItemDemandCategoryOverviewBindingImpl;
import com.calbezo.databinding.ItemDemandCollectionBindingImpl;
import com.calbezo.databinding.ItemDemandForYouBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutLargeLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutListLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutNarrowLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutSquareLayoutBindingImpl;
import com.calbezo.databinding.ItemEmailPreferenceBindingImpl;
import com.calbezo.databinding.ItemExerciseDividerBindingImpl;
import com.calbezo.databinding.ItemExerciseSingleBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetCheckboxBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetHeaderBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetRecordBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetTextBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetTextTrackedBindingImpl;
import com.calbezo.databinding.ItemFlexibleOptionsMealPlanBindingImpl;
import com.calbezo.databinding.ItemFlexibleRecipeMealPlanBindingImpl;
import com.calbezo.databinding.ItemFoodJournalBindingImpl;
import com.calbezo.databinding.ItemFormDateViewBindingImpl;
import com.calbezo.databinding.ItemFormLinearViewBindingImpl;
import com.calbezo.databinding.ItemFormLocalQuestionBindingImpl;
import com.calbezo.databinding.ItemFormMetricViewBindingImpl;
import com.calbezo.databinding.ItemFormMultiChoiceViewBindingImpl;
import com.calbezo.databinding.ItemFormMultipleOptionBindingImpl;
import com.calbezo.databinding.ItemFormNoAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormQuestionBindingImpl;
import com.calbezo.databinding.ItemFormSignatureAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormSingleChoiceViewBindingImpl;
import com.calbezo.databinding.ItemFormTextAndImageAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormTextAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormsTodayBindingImpl;
import com.calbezo.databinding.ItemForumAttachmentBindingImpl;
import com.calbezo.databinding.ItemForumMemberBindingImpl;
import com.calbezo.databinding.ItemGoalCountdownBindingImpl;
import com.calbezo.databinding.ItemIconTextViewBindingImpl;
import com.calbezo.databinding.ItemInboxAddParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxNewGroupParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxSelectedParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxSettingChatParticipantsBindingImpl;
import com.calbezo.databinding.ItemListForumBindingImpl;
import com.calbezo.databinding.ItemLogActivityMetricsBindingImpl;
import com.calbezo.databinding.ItemLogActivitySelectTrackingFieldViewBindingImpl;
import com.calbezo.databinding.ItemLogActivitySelectUnitViewBindingImpl;
import com.calbezo.databinding.ItemMacrosDailyChartBindingImpl;
import com.calbezo.databinding.ItemMacrosDistributionBindingImpl;
import com.calbezo.databinding.ItemMacrosMealPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionHeaderPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosSpacingBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekHeaderPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyChartBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyRestdayPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosYourMealBindingImpl;
import com.calbezo.databinding.ItemMealPlanDayBindingImpl;
import com.calbezo.databinding.ItemMealPlanTodayBindingImpl;
import com.calbezo.databinding.ItemMealPlanTodayScreenBindingImpl;
import com.calbezo.databinding.ItemPushPreferenceBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingFooterBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingRestBindingImpl;
import com.calbezo.databinding.ItemReceiveMessageBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksFeaturedBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksGridBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfFeaturedBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfGridBindingImpl;
import com.calbezo.databinding.ItemRecipeCoachingBindingImpl;
import com.calbezo.databinding.ItemRecipeRegularViewBindingImpl;
import com.calbezo.databinding.ItemSelectLogActivityUnitViewBindingImpl;
import com.calbezo.databinding.ItemSelectOptionBindingImpl;
import com.calbezo.databinding.ItemShoppingListRecipeBindingImpl;
import com.calbezo.databinding.ItemSingleSetContainerBindingImpl;
import com.calbezo.databinding.ItemStepTrackingDataBindingImpl;
import com.calbezo.databinding.ItemStudioForDayBindingImpl;
import com.calbezo.databinding.ItemStudioProgramLargeLayoutBindingImpl;
import com.calbezo.databinding.ItemSuperSerPreviewItemMiddleBindingImpl;
import com.calbezo.databinding.ItemSuperSetContainerBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewItemBottomBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewItemTopBindingImpl;
import com.calbezo.databinding.ItemTaskBodyMetricBindingImpl;
import com.calbezo.databinding.ItemTrackedFreestyleBindingImpl;
import com.calbezo.databinding.ItemTrackedSetBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldDefaultViewBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldInputAndPickerViewBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldInputViewBindingImpl;
import com.calbezo.databinding.ItemTrainingBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemCheckboxBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemHeaderBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemTextBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemTextTrackedBindingImpl;
import com.calbezo.databinding.ItemUnitOrderLogActivityWorkoutHistoryBindingImpl;
import com.calbezo.databinding.ItemWorkoutCategoryDetailBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryCompletedWorkoutBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryEmptyBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryHadDataBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryLogActivityBindingImpl;
import com.calbezo.databinding.ItemWorkoutPreviewSectionContainerBindingImpl;
import com.calbezo.databinding.ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl;
import com.calbezo.databinding.LayoutActivityCategoryBindingImpl;
import com.calbezo.databinding.LayoutActivityTitleBindingImpl;
import com.calbezo.databinding.LayoutActivityViewBindingImpl;
import com.calbezo.databinding.LayoutAddEditFoodJournalItemBindingImpl;
import com.calbezo.databinding.LayoutAmrapTimeInBindingImpl;
import com.calbezo.databinding.LayoutAmrapTimeUpBindingImpl;
import com.calbezo.databinding.LayoutAttachmentItemBindingImpl;
import com.calbezo.databinding.LayoutCommentItemBindingImpl;
import com.calbezo.databinding.LayoutCommentItemChildBindingImpl;
import com.calbezo.databinding.LayoutCommentViewBindingImpl;
import com.calbezo.databinding.LayoutCommentViewHeaderBindingImpl;
import com.calbezo.databinding.LayoutCommentViewNoCommentBindingImpl;
import com.calbezo.databinding.LayoutDateTimeBirthDaySelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutDateTimeSelectionDialogBindingImpl;
import com.calbezo.databinding.LayoutDateTimeSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutDemandSearchWorkoutBindingImpl;
import com.calbezo.databinding.LayoutDietariesViewBindingImpl;
import com.calbezo.databinding.LayoutDurationSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutForumAttachmentItemBindingImpl;
import com.calbezo.databinding.LayoutGoalCountdownContainerBindingImpl;
import com.calbezo.databinding.LayoutHabitContainerBindingImpl;
import com.calbezo.databinding.LayoutHabitTodayContainerBindingImpl;
import com.calbezo.databinding.LayoutInformConnectionBindingImpl;
import com.calbezo.databinding.LayoutInformConnectionSleepBindingImpl;
import com.calbezo.databinding.LayoutInputBindingImpl;
import com.calbezo.databinding.LayoutItemNutritionScheduleDayBindingImpl;
import com.calbezo.databinding.LayoutItemRecipeScheduleBindingImpl;
import com.calbezo.databinding.LayoutItemSettingToogleBindingImpl;
import com.calbezo.databinding.LayoutMealFilterBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutMetricChartSelectDayPopupBindingImpl;
import com.calbezo.databinding.LayoutMetricChartSelectWeekPopupBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeDayGridViewBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeDayListViewBindingImpl;
import com.calbezo.databinding.LayoutOnDemandResourceItemBindingImpl;
import com.calbezo.databinding.LayoutOndemandWorkoutLabelTypeItemBindingImpl;
import com.calbezo.databinding.LayoutRecipeFilterBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutResourceSectionBindingImpl;
import com.calbezo.databinding.LayoutResourcesLargeItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesListItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesNarrowItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesSquareItemBindingImpl;
import com.calbezo.databinding.LayoutResumeProgramDialogBindingImpl;
import com.calbezo.databinding.LayoutResumeProgramFromDayItemBindingImpl;
import com.calbezo.databinding.LayoutSayHiTrainerBindingImpl;
import com.calbezo.databinding.LayoutScheduleOnDemandPopupBindingImpl;
import com.calbezo.databinding.LayoutSelectHourItemBindingImpl;
import com.calbezo.databinding.LayoutSetDailyReminderSpacingBindingImpl;
import com.calbezo.databinding.LayoutSetMacroGoalDialogBindingImpl;
import com.calbezo.databinding.LayoutSleepTrackingContainerBindingImpl;
import com.calbezo.databinding.LayoutStepManualHistoryItemBindingImpl;
import com.calbezo.databinding.LayoutStepTrackingContainerBindingImpl;
import com.calbezo.databinding.LayoutTimePickerBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutTimeSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutWeekSelectionDateItemBindingImpl;
import com.calbezo.databinding.LayoutWeekSelectionDateSpacingBindingImpl;
import com.calbezo.databinding.LayoutWorkoutDurationBottomSheetBindingImpl;
import com.calbezo.databinding.MealPlanCoachingItemBindingImpl;
import com.calbezo.databinding.MetricClientStepTrackerDashboardItemBindingImpl;
import com.calbezo.databinding.PopupAchievementBindingImpl;
import com.calbezo.databinding.PopupLogActivitySelectUnitBindingImpl;
import com.calbezo.databinding.PopupOndemandWorkoutFilterLabelBindingImpl;
import com.calbezo.databinding.SelectAppIconFragmentBindingImpl;
import com.calbezo.databinding.SelectAppIconViewItemBindingImpl;
import com.calbezo.databinding.SendMessageBindingImpl;
import com.calbezo.databinding.StudioProgramDayItemBindingImpl;
import com.calbezo.databinding.TaskProgressPhotoDetailImageItemBindingImpl;
import com.calbezo.databinding.TodayFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper of the app module. Every binding layout has a private internal id, one of
 * the LAYOUT_* constants 1 to 418. getDataBinder looks up a layout resource id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get that internal id and hands it, in blocks of 50 ids, to
 * internalGetViewDataBinding0 to internalGetViewDataBinding8, which check the tag on the view and
 * build the matching binding class. getLayoutId maps a layout tag to its R.layout id through
 * InnerLayoutIdLookup, convertBrIdToString maps a binding id to its property name through
 * InnerBrLookup, and collectDependencies returns the base adapters mapper and the
 * com.calbezo.library mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys run from 1 to 418 with no gaps and no repeats, so the count of layouts equals the highest
   * value. Zero is never assigned, so it can never be mistaken for a layout key. Two layouts
   * sharing a value could not be told apart by anything keyed on these numbers, so every new
   * constant needs a value of its own.
   */
  private static final int LAYOUT_ACTIVITYADDEDITFOODJOURNAL = 1;

  /**
   * LAYOUT_ constants appear in the shown code only as the second argument of the puts in the
   * static block; the switch helpers test bare numbers instead. So three places must agree for
   * this layout: the value 2 here, the put that pairs R.layout.activity_add_edit_goal_countdown
   * with this constant, and case 2 in internalGetViewDataBinding0, which compares the view tag
   * with "layout/activity_add_edit_goal_countdown_0". Changing only the value here would route the
   * layout to whatever case now carries the new number, and the case written for 2 would no longer
   * be reached.
   */
  private static final int LAYOUT_ACTIVITYADDEDITGOALCOUNTDOWN = 2;

  /**
   * A numbering slip ends in an exception rather than a wrong binding. Suppose this constant were
   * changed to 4. The lookup would return 4 for activity_add_edit_personal_exercise_note, and case
   * 4 would compare the view's real tag, "layout/activity_add_edit_personal_exercise_note_0", with
   * "layout/activity_all_heart_rate_entries_0". The comparison would fail and the call would throw
   * IllegalArgumentException naming activity_all_heart_rate_entries. The tag test inside every
   * case is what makes such a mismatch show up at the first inflation.
   */
  private static final int LAYOUT_ACTIVITYADDEDITPERSONALEXERCISENOTE = 3;

  /**
   * Order is decided by the file names, one character at a time. activity_all_heart_rate_entries
   * (4), activity_amrap_tracking (5) and activity_announcement_detail (6) share "activity_a" and
   * then differ at the next letter: "l" before "m" before "n". activity_add_edit_food_journal and
   * activity_add_edit_goal_countdown, at 1 and 2, come earlier still because "d" sorts before "l".
   * Between those two the first difference is "f" against "g".
   */
  private static final int LAYOUT_ACTIVITYALLHEARTRATEENTRIES = 4;

  private static final int LAYOUT_ACTIVITYAMRAPTRACKING = 5;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAIL = 6;

  /**
   * activity_ask_for_syncing_... takes 7 and activity_assignment_preview takes 8. Both start
   * "activity_as", and the third letter decides, "k" sorting before "s". The constant for 7 is
   * among the longest names in the file, yet the length of a name plays no part in where it is
   * numbered; only the first differing character does.
   */
  private static final int LAYOUT_ACTIVITYASKFORSYNCINGGOOGLEFITFIRSTLAUNCH = 7;

  private static final int LAYOUT_ACTIVITYASSIGNMENTPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYCOACHPROFILE = 9;

  /**
   * activity_confirm_tracking (10) sorts before activity_count_down (11) because after
   * "activity_co" the letter "n" precedes "u". The constant LAYOUT_ACTIVITYCOUNTDOWN drops the
   * underscore of count_down, so the tag that case 11 expects, "layout/activity_count_down_0",
   * cannot be rebuilt from the constant name. It has to be taken from the file name, as every tag
   * in this file is.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMTRACKING = 10;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 11;

  private static final int LAYOUT_ACTIVITYCRONOMETERAUTHENTICATION = 12;

  private static final int LAYOUT_ACTIVITYEXERCISELIBRARY = 13;

  private static final int LAYOUT_ACTIVITYFOODJOURNAL = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 15;

  /**
   * Three activities begin with "activity_for": activity_forgot_password (15),
   * activity_form_questionnaires (16) and activity_forum (17). After the shared letters the next
   * characters are "g", "m" and "u", which fixes that order. A file with this prefix whose next
   * letter is "k" would be numbered between the password layout and the questionnaires layout.
   */
  private static final int LAYOUT_ACTIVITYFORMQUESTIONNAIRES = 16;

  private static final int LAYOUT_ACTIVITYFORUM = 17;

  private static final int LAYOUT_ACTIVITYFULLSCREENONDEMANDWATCHVIDEO = 18;

  private static final int LAYOUT_ACTIVITYGARMINAUTHENTICATION = 19;

  private static final int LAYOUT_ACTIVITYGOALS = 20;

  private static final int LAYOUT_ACTIVITYHABIT = 21;

  private static final int LAYOUT_ACTIVITYINBOXDETAIL = 22;

  private static final int LAYOUT_ACTIVITYINDIVIDUALFOODJOURNAL = 23;

  /**
   * activity_interval_tracking (24) precedes activity_introduce (25): both begin "activity_int",
   * then "e" sorts before "r". They are built by neighbouring cases in internalGetViewDataBinding0
   * and compared against "layout/activity_interval_tracking_0" and "layout/activity_introduce_0"
   * respectively.
   */
  private static final int LAYOUT_ACTIVITYINTERVALTRACKING = 24;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 25;

  /**
   * activity_log_body_metric (26) and activity_log_main (27) share "activity_log_" and then
   * compare "b" with "m". activity_macros at 28 follows both because "l" sorts before "m".
   */
  private static final int LAYOUT_ACTIVITYLOGBODYMETRIC = 26;

  private static final int LAYOUT_ACTIVITYLOGMAIN = 27;

  private static final int LAYOUT_ACTIVITYMACROS = 28;

  /**
   * Order is by the full file name, so a name that is the start of another sorts first.
   * activity_main takes 29, and activity_main_metric_tracking and activity_main_step_manual follow
   * at 30 and 31. Between those two, "metric" precedes "step" because "m" sorts before "s".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAINMETRICTRACKING = 30;

  private static final int LAYOUT_ACTIVITYMAINSTEPMANUAL = 31;

  private static final int LAYOUT_ACTIVITYMEALPLAN = 32;

  private static final int LAYOUT_ACTIVITYMETRIC = 33;

  /**
   * activity_metric (33) comes before activity_metric_heart_rate (34), activity_metric_sleep (35)
   * and activity_metric_sleep_container (36), because a name that is the start of another sorts
   * first. The same rule puts sleep before sleep_container. Each of the four has its own case and
   * binding class; being a prefix of another name creates no sharing between them.
   */
  private static final int LAYOUT_ACTIVITYMETRICHEARTRATE = 34;

  private static final int LAYOUT_ACTIVITYMETRICSLEEP = 35;

  private static final int LAYOUT_ACTIVITYMETRICSLEEPCONTAINER = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 37;

  /**
   * activity_on_demand_workout (38) comes before activity_onboarding (39), even though "ONDEMAND"
   * would sort after "ONBOARDING" if the underscore-free constant names were compared. The
   * comparison runs on the file names, where the underscore after "on" (character code 95) is
   * smaller than "b" (98). The same rule decides other close pairs further down, so a new
   * constant's position is found by comparing file names, not constant names.
   */
  private static final int LAYOUT_ACTIVITYONDEMANDWORKOUT = 38;

  private static final int LAYOUT_ACTIVITYONBOARDING = 39;

  private static final int LAYOUT_ACTIVITYOURAAUTHENTICATION = 40;

  private static final int LAYOUT_ACTIVITYPICTUREFOODJOURNAL = 41;

  private static final int LAYOUT_ACTIVITYPROGRESSPHOTO = 42;

  private static final int LAYOUT_ACTIVITYREARRANGETRAINING = 43;

  private static final int LAYOUT_ACTIVITYREGULARTRACKING = 44;

  private static final int LAYOUT_ACTIVITYRESOUCESDETAIL = 45;

  /**
   * The names from 46 to 48 all begin "activity_se": section_header_pager, select_birthday and
   * setting. The third letter after "activity_" decides their order, "c" before "l" before "t".
   * activity_signature (49) and activity_studio_program_detail (50) follow, "i" sorting before
   * "t".
   */
  private static final int LAYOUT_ACTIVITYSECTIONHEADERPAGER = 46;

  private static final int LAYOUT_ACTIVITYSELECTBIRTHDAY = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  /**
   * This id stands for two tag strings. The portrait tag and the layout-land tag of
   * activity_signature both lead here, which is why InnerLayoutIdLookup holds 419 tags against 418
   * constants. Case 49 is also the only case in any helper that can construct one of two classes.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURE = 49;

  /**
   * 50 is the last number the first helper handles: getDataBinder computes (50 - 1) / 50, which
   * truncates 49 / 50 to 0. The next constant, 51, gives 50 / 50 = 1 and is built by
   * internalGetViewDataBinding1, even though both names begin activity_studio_program. Helper
   * boundaries follow the number only.
   */
  private static final int LAYOUT_ACTIVITYSTUDIOPROGRAMDETAIL = 50;

  private static final int LAYOUT_ACTIVITYSTUDIOPROGRAMWORKOUTTRACKING = 51;

  private static final int LAYOUT_ACTIVITYSWITCHWORKSPACE = 52;

  /**
   * Six activity_task layouts take 53 to 58: the bare name first, then body_metric, form, general,
   * progress_photo and progress_photo_detail. The bare name precedes the others because it is the
   * start of each of them, and progress_photo precedes progress_photo_detail for the same reason.
   */
  private static final int LAYOUT_ACTIVITYTASK = 53;

  private static final int LAYOUT_ACTIVITYTASKBODYMETRIC = 54;

  private static final int LAYOUT_ACTIVITYTASKFORM = 55;

  private static final int LAYOUT_ACTIVITYTASKGENERAL = 56;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPHOTO = 57;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPHOTODETAIL = 58;

  private static final int LAYOUT_ACTIVITYTIMEDTRACKING = 59;

  private static final int LAYOUT_ACTIVITYTRAINING = 60;

  /**
   * activity_waiting_activation (61), activity_walkthrough_video_introduce (62) and
   * activity_workout_history (63) close the activities. "wai" comes before "wal" ("i" before "l"),
   * and both come before "wo".
   */
  private static final int LAYOUT_ACTIVITYWAITINGACTIVATION = 61;

  private static final int LAYOUT_ACTIVITYWALKTHROUGHVIDEOINTRODUCE = 62;

  /**
   * 63 is the last activity and 64 the first bottom sheet. Both are built by
   * internalGetViewDataBinding1, since (63 - 1) / 50 and (64 - 1) / 50 both truncate to 1.
   */
  private static final int LAYOUT_ACTIVITYWORKOUTHISTORY = 63;

  /**
   * Bottom sheets start at 64, directly after the last activity at 63. The prefix groups follow
   * each other alphabetically: ACTIVITY, BOTTOMSHEET, COMMENTHEADER, CONTAINER, DIALOG,
   * FOODJOURNAL, FRAGMENT, INBOX, ITEM, LAYOUT, then the 11 single names at 408 to 418. A group is
   * therefore not a reserved range, and growing an earlier group shifts every later group.
   */
  private static final int LAYOUT_BOTTOMSHEETADDHEARTRATE = 64;

  private static final int LAYOUT_BOTTOMSHEETADDMETRIC = 65;

  /**
   * The three bottom_sheet_add_ layouts, heart_rate, metric and sleep_entry, take 64 to 66.
   * bottom_sheet_amrap_time_up follows at 67 because "add" sorts before "amrap" ("d" before "m").
   * The whole bottom sheet group is built inside internalGetViewDataBinding1, since 64 to 74 all
   * give (id - 1) / 50 = 1.
   */
  private static final int LAYOUT_BOTTOMSHEETADDSLEEPENTRY = 66;

  private static final int LAYOUT_BOTTOMSHEETAMRAPTIMEUP = 67;

  private static final int LAYOUT_BOTTOMSHEETCONNECTHEALTHDATA = 68;

  private static final int LAYOUT_BOTTOMSHEETDAILYREMINDER = 69;

  private static final int LAYOUT_BOTTOMSHEETMETRICHISTORY = 70;

  private static final int LAYOUT_BOTTOMSHEETOPTIONPOLLDETAILL = 71;

  private static final int LAYOUT_BOTTOMSHEETSELECTGROUPOPTION = 72;

  private static final int LAYOUT_BOTTOMSHEETSETTARGETSTEPTRACKING = 73;

  private static final int LAYOUT_BOTTOMSHEETTASKREMINDER = 74;

  /**
   * The two comment header layouts sit at 75 and 76, between the bottom sheets ending at 74 and
   * the container layout at 77. "comment" sorts after "bottom" and before "container", where "m"
   * (109) precedes "n" (110) at the third letter.
   */
  private static final int LAYOUT_COMMENTHEADERFORUMPOSTDETAIL = 75;

  private static final int LAYOUT_COMMENTHEADERINDIVIDUALFOODJOURNAL = 76;

  private static final int LAYOUT_CONTAINERSETTARGET = 77;

  /**
   * Eleven dialog_ layouts run from 78 to 88, ordered by the word after dialog_. The five
   * *_expired dialogs are therefore not contiguous: four sit at 78 to 81, and the fifth sits at
   * 84, after dialog_meal_macro_nutrion_goal_bottom_sheet (82) and dialog_option (83).
   */
  private static final int LAYOUT_DIALOGACCESSEXPIRED = 78;

  private static final int LAYOUT_DIALOGCRONOMETEREXPIRED = 79;

  private static final int LAYOUT_DIALOGFITBITEXPIRED = 80;

  private static final int LAYOUT_DIALOGGARMINEXPIRED = 81;

  private static final int LAYOUT_DIALOGMEALMACRONUTRIONGOALBOTTOMSHEET = 82;

  private static final int LAYOUT_DIALOGOPTION = 83;

  private static final int LAYOUT_DIALOGOURAEXPIRED = 84;

  private static final int LAYOUT_DIALOGSCHEDULEDAY = 85;

  private static final int LAYOUT_DIALOGSELECTOPTIONS = 86;

  private static final int LAYOUT_DIALOGSETUNITVALUE = 87;

  private static final int LAYOUT_DIALOGSHOPPINGCOLLECTION = 88;

  /**
   * food_journal_coaching_item stands alone between the dialogs and the fragments, because "food"
   * sorts after "dialog" and before "fragment" ("o" before "r"). The other food journal layouts
   * are spread out by their own first words, from activity_food_journal at 14 to item_food_journal
   * at 263.
   */
  private static final int LAYOUT_FOODJOURNALCOACHINGITEM = 89;

  /**
   * Fragments form the largest group, 90 through 224, so 135 keys. A fragment added anywhere in the
   * group, even at its end, renumbers every key after it, because the inbox layouts follow at 225.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYLIBRARY = 90;

  private static final int LAYOUT_FRAGMENTADDMEALPLANNERTOSHOPPINGLIST = 91;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDCRONOMETERINTEGRATION = 92;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDFITBITINTEGRATION = 93;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDGARMININTEGRATION = 94;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDOURAINTEGRATION = 95;

  /**
   * fragment_bottom_sheet_exercise_detail (96) and fragment_goal_countdown_detail_bottom_sheet
   * (139) belong to the fragment group. dialog_meal_macro_nutrion_goal_bottom_sheet (82) belongs
   * to the dialogs. The first word of the file name decides the group, and bottom_sheet appearing
   * later in a name has no effect on its number.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETEXERCISEDETAIL = 96;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 97;

  private static final int LAYOUT_FRAGMENTCOACHING = 98;

  private static final int LAYOUT_FRAGMENTCOMPLETEWORKOUT = 99;

  /**
   * 100 closes the second helper: (100 - 1) / 50 = 1, so fragment_day_detail_sleep is built by
   * internalGetViewDataBinding1. fragment_day_meal_plan at 101 gives 100 / 50 = 2 and is built by
   * internalGetViewDataBinding2. Two names that differ only after "fragment_day_" end up in
   * different methods.
   */
  private static final int LAYOUT_FRAGMENTDAYDETAILSLEEP = 100;

  private static final int LAYOUT_FRAGMENTDAYMEALPLAN = 101;

  /**
   * Nine fragment_demand_ layouts occupy 102 to 110, from all_resource to workout_watching. They
   * are far from the fragment_on_demand_ layouts at 179 and 180, because "demand" and "on_demand"
   * begin with different letters. Names that share a word do not share a range.
   */
  private static final int LAYOUT_FRAGMENTDEMANDALLRESOURCE = 102;

  private static final int LAYOUT_FRAGMENTDEMANDCATEGORYDETAIL = 103;

  private static final int LAYOUT_FRAGMENTDEMANDCATEGORYLIST = 104;

  private static final int LAYOUT_FRAGMENTDEMANDCOLLECTION = 105;

  private static final int LAYOUT_FRAGMENTDEMANDCOLLECTIONDETAIL = 106;

  private static final int LAYOUT_FRAGMENTDEMANDFORYOU = 107;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTSEARCH = 108;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTTRACKING = 109;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTWATCHING = 110;

  private static final int LAYOUT_FRAGMENTDETAILRECIPEBOOKS = 111;

  private static final int LAYOUT_FRAGMENTEDITLOGACTIVITY = 112;

  private static final int LAYOUT_FRAGMENTEDITLOGONDEMANDWATCHVIDEO = 113;

  private static final int LAYOUT_FRAGMENTEXERCISEHISTORY = 114;

  private static final int LAYOUT_FRAGMENTEXERCISEINTERVALTRACKING = 115;

  private static final int LAYOUT_FRAGMENTEXERCISEOVERVIEW = 116;

  private static final int LAYOUT_FRAGMENTFAVORITERECIPES = 117;

  private static final int LAYOUT_FRAGMENTFINISHWITHOUTCOMPLETEALL = 118;

  private static final int LAYOUT_FRAGMENTFLEXIBLEMEALPLAN = 119;

  private static final int LAYOUT_FRAGMENTFORMCOMPLETEDVIEW = 120;

  private static final int LAYOUT_FRAGMENTFORMDETAIL = 121;

  private static final int LAYOUT_FRAGMENTFORMINPUTQUESTION = 122;

  private static final int LAYOUT_FRAGMENTFORMINPUTSIGNATURE = 123;

  private static final int LAYOUT_FRAGMENTFORMLINEARQUESTION = 124;

  private static final int LAYOUT_FRAGMENTFORMLIST = 125;

  private static final int LAYOUT_FRAGMENTFORMMULTIPLECHOICEQUESTION = 126;

  private static final int LAYOUT_FRAGMENTFORMSINGLECHOICEQUESTION = 127;

  private static final int LAYOUT_FRAGMENTFORMSUBMIT = 128;

  private static final int LAYOUT_FRAGMENTFORMTEXTANDIMAGEQUESTION = 129;

  private static final int LAYOUT_FRAGMENTFORMWELCOME = 130;

  private static final int LAYOUT_FRAGMENTFORUMDETAIL = 131;

  private static final int LAYOUT_FRAGMENTFORUMEDITPOST = 132;

  private static final int LAYOUT_FRAGMENTFORUMLEADERBOARDDETAIL = 133;

  private static final int LAYOUT_FRAGMENTFORUMPOST = 134;

  private static final int LAYOUT_FRAGMENTFORUMPOSTDETAIL = 135;

  private static final int LAYOUT_FRAGMENTFORUMSETTINGS = 136;

  private static final int LAYOUT_FRAGMENTFORUMTIMELINE = 137;

  /**
   * fragment_free_style_tracking_exercise (138) follows the fragment_forum_ layouts ending at 137.
   * After "fragment_f" the letters "o" and "r" are compared, and "o" sorts first. Likewise the
   * fragment_form_ run (120 to 130) precedes the fragment_forum_ run (131 to 137): "form" against
   * "foru" differs at the fourth letter, "m" before "u".
   */
  private static final int LAYOUT_FRAGMENTFREESTYLETRACKINGEXERCISE = 138;

  private static final int LAYOUT_FRAGMENTGOALCOUNTDOWNDETAILBOTTOMSHEET = 139;

  private static final int LAYOUT_FRAGMENTHABITADDNEWNOTE = 140;

  private static final int LAYOUT_FRAGMENTHABITADDVALUE = 141;

  private static final int LAYOUT_FRAGMENTHABITCOMMENT = 142;

  private static final int LAYOUT_FRAGMENTHABITDETAIL = 143;

  private static final int LAYOUT_FRAGMENTHABITINPUTCUPS = 144;

  private static final int LAYOUT_FRAGMENTHABITINSIGHT = 145;

  private static final int LAYOUT_FRAGMENTHABITLIST = 146;

  private static final int LAYOUT_FRAGMENTHABITTICKVALUE = 147;

  private static final int LAYOUT_FRAGMENTINBOXCHATDETAIL = 148;

  private static final int LAYOUT_FRAGMENTINBOXCHATSETTING = 149;

  private static final int LAYOUT_FRAGMENTINBOXDETAIL = 150;

  private static final int LAYOUT_FRAGMENTINBOXNAVIGATION = 151;

  private static final int LAYOUT_FRAGMENTINBOXVIEWALLPARTICIPANTS = 152;

  /**
   * fragment_introduce_type_1_pager (153) precedes fragment_introduce_type_2_pager (154) because
   * the character 1 sorts before 2. Digits sort before the underscore and before all letters. So
   * where two names first differ, one with a digit at that position precedes one with a letter
   * there.
   */
  private static final int LAYOUT_FRAGMENTINTRODUCETYPE1PAGER = 153;

  private static final int LAYOUT_FRAGMENTINTRODUCETYPE2PAGER = 154;

  private static final int LAYOUT_FRAGMENTLISTCHAT = 155;

  private static final int LAYOUT_FRAGMENTLISTSECTION = 156;

  /**
   * Five fragment_log_ layouts run from 157 to 161. The three fragment_log_activity_ ones
   * (builder, main, result) come first, then the two fragment_log_on_demand_ ones (result,
   * watch_video), since "a" sorts before "o". fragment_long_time_tracking follows at 162: "log"
   * against "lon" differs at the third letter, "g" before "n".
   */
  private static final int LAYOUT_FRAGMENTLOGACTIVITYBUILDER = 157;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYMAIN = 158;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYRESULT = 159;

  private static final int LAYOUT_FRAGMENTLOGONDEMANDRESULT = 160;

  private static final int LAYOUT_FRAGMENTLOGONDEMANDWATCHVIDEO = 161;

  private static final int LAYOUT_FRAGMENTLONGTIMETRACKING = 162;

  private static final int LAYOUT_FRAGMENTMAINSETTING = 163;

  /**
   * fragment_meal_plan_container (164) precedes fragment_meal_planner_day (165) and
   * fragment_meal_planner_week (166). After "meal_plan" the next character is "_" in the first
   * name and "n" in the others, and "_" sorts first. fragment_media_forum at 167 follows all
   * three, "meal" against "media" differing at the third letter, "a" before "d".
   */
  private static final int LAYOUT_FRAGMENTMEALPLANCONTAINER = 164;

  private static final int LAYOUT_FRAGMENTMEALPLANNERDAY = 165;

  private static final int LAYOUT_FRAGMENTMEALPLANNERWEEK = 166;

  private static final int LAYOUT_FRAGMENTMEDIAFORUM = 167;

  private static final int LAYOUT_FRAGMENTMETRICSLEEP = 168;

  /**
   * fragment_notification_email (169), fragment_notification_push (170) and
   * fragment_notification_setting_page (171) are built together in internalGetViewDataBinding3.
   * The item layouts item_email_preference (253) and item_push_preference (307) are numbered by
   * their own first words. They are built in internalGetViewDataBinding5 and
   * internalGetViewDataBinding6, since (253 - 1) / 50 = 5 and (307 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONEMAIL = 169;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPUSH = 170;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGPAGE = 171;

  private static final int LAYOUT_FRAGMENTNUTRITION = 172;

  private static final int LAYOUT_FRAGMENTNUTRITIONADDMEAL = 173;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMDATEOFBIRTHQUESTION = 174;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTMULTIPLEFIELDQUESTION = 175;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTSINGLEFIELDHEIGHTQUESTION = 176;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTWEIGHTQUESTION = 177;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMWELCOME = 178;

  private static final int LAYOUT_FRAGMENTONDEMANDCOLLECTIONABOUT = 179;

  private static final int LAYOUT_FRAGMENTONDEMANDRESOURCES = 180;

  /**
   * fragment_preview_on_demand_workout_setting (181) precedes fragment_preview_workout_setting
   * (182). After "fragment_preview_" the letter "o" sorts before "w", so the longer name comes
   * first here.
   */
  private static final int LAYOUT_FRAGMENTPREVIEWONDEMANDWORKOUTSETTING = 181;

  private static final int LAYOUT_FRAGMENTPREVIEWWORKOUTSETTING = 182;

  private static final int LAYOUT_FRAGMENTRECIPEBOOKS = 183;

  private static final int LAYOUT_FRAGMENTRECIPEDETAIL = 184;

  private static final int LAYOUT_FRAGMENTREGULARSUPERSETTRACKING = 185;

  private static final int LAYOUT_FRAGMENTREGULARTRACKING = 186;

  /**
   * fragment_replace_recipe (187) precedes fragment_request_remove_account (188) because "rep"
   * sorts before "req" ("p" before "q"). fragment_rest_timer at 189 follows both with "s". All
   * three are consecutive cases in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTREPLACERECIPE = 187;

  private static final int LAYOUT_FRAGMENTREQUESTREMOVEACCOUNT = 188;

  private static final int LAYOUT_FRAGMENTRESTTIMER = 189;

  /**
   * fragment_scheduler_recipes (190) comes before the fragment_se names because "c" sorts before
   * "e". Then fragment_search_recipe_books (191) precedes fragment_search_resource (192), "rec"
   * before "res". fragment_section_detail (193) precedes fragment_section_header (194), "d" before
   * "h".
   */
  private static final int LAYOUT_FRAGMENTSCHEDULERRECIPES = 190;

  private static final int LAYOUT_FRAGMENTSEARCHRECIPEBOOKS = 191;

  private static final int LAYOUT_FRAGMENTSEARCHRESOURCE = 192;

  private static final int LAYOUT_FRAGMENTSECTIONDETAIL = 193;

  private static final int LAYOUT_FRAGMENTSECTIONHEADER = 194;

  private static final int LAYOUT_FRAGMENTSETMACROSGOAL = 195;

  /**
   * fragment_set_macros_goal (195) sorts just before the fragment_setting_ run that starts here,
   * because after "fragment_set" the underscore comes before "t". The run continues to
   * fragment_setting_profile at 208, with about (196) and about_whitelabel (197) first.
   */
  private static final int LAYOUT_FRAGMENTSETTINGABOUT = 196;

  private static final int LAYOUT_FRAGMENTSETTINGABOUTWHITELABEL = 197;

  private static final int LAYOUT_FRAGMENTSETTINGCHANGEPASSWORD = 198;

  /**
   * The integration setting fragments, 199 through 207, sort together inside the FRAGMENTSETTING
   * prefix. 199 to 202, 206 and 207 are the per-integration fragments, ordered by integration name.
   * 203 to 205 (FRAGMENTSETTINGINTEGRATION, ...DETAIL and ...SELECTSOURCEPOPUP) name no
   * integration and fall among them only because of where their names sort. An entry for a new
   * integration would fall among them alphabetically rather than at the end.
   */
  private static final int LAYOUT_FRAGMENTSETTINGCRONOMETERINTEGRATION = 199;

  /**
   * The integration settings fragments are split between two helpers. 199 and 200 are built by
   * internalGetViewDataBinding3, since (200 - 1) / 50 = 3, and 201 to 207 are built by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTSETTINGFITBITINTEGRATION = 200;

  private static final int LAYOUT_FRAGMENTSETTINGGARMININTEGRATION = 201;

  private static final int LAYOUT_FRAGMENTSETTINGGOOGLEFITINTEGRATION = 202;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATION = 203;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATIONDETAIL = 204;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATIONSELECTSOURCEPOPUP = 205;

  private static final int LAYOUT_FRAGMENTSETTINGMYFITNESSPALINTEGRATION = 206;

  private static final int LAYOUT_FRAGMENTSETTINGOURAINTEGRATION = 207;

  private static final int LAYOUT_FRAGMENTSETTINGPROFILE = 208;

  private static final int LAYOUT_FRAGMENTSHOPPINGLISTDETAIL = 209;

  /**
   * The step layouts show that order follows file names rather than constant names.
   * fragment_step_for_daily (210) through fragment_step_tracker_weekly_swipe_screen (219) all
   * begin "step_". Only then come fragment_steps_manual (220) and fragment_steps_tracker (221),
   * because "_" (95) sorts before "s" (115). Compared as constant names, FRAGMENTSTEPSMANUAL would
   * come before FRAGMENTSTEPTRACKER..., since "S" precedes "T".
   */
  private static final int LAYOUT_FRAGMENTSTEPFORDAILY = 210;

  private static final int LAYOUT_FRAGMENTSTEPFORMONTHLY = 211;

  private static final int LAYOUT_FRAGMENTSTEPFORWEEKLY = 212;

  private static final int LAYOUT_FRAGMENTSTEPMANUALMONTH = 213;

  private static final int LAYOUT_FRAGMENTSTEPMANUALMONTHSWIPESCREEN = 214;

  private static final int LAYOUT_FRAGMENTSTEPMANUALWEEK = 215;

  private static final int LAYOUT_FRAGMENTSTEPMANUALWEEKSWIPESCREEN = 216;

  private static final int LAYOUT_FRAGMENTSTEPTRACKERDAILYSWIPESCREEN = 217;

  private static final int LAYOUT_FRAGMENTSTEPTRACKERMONTHLYSWIPESCREEN = 218;

  private static final int LAYOUT_FRAGMENTSTEPTRACKERWEEKLYSWIPESCREEN = 219;

  private static final int LAYOUT_FRAGMENTSTEPSMANUAL = 220;

  private static final int LAYOUT_FRAGMENTSTEPSTRACKER = 221;

  /**
   * fragment_switch_workspace (222) and activity_switch_workspace (52) share every word after
   * their prefix but are different layouts with different classes.
   * FragmentSwitchWorkspaceBindingImpl is built in internalGetViewDataBinding4 and
   * ActivitySwitchWorkspaceBindingImpl in internalGetViewDataBinding1. A tag from one is rejected
   * by the other's case, since the strings differ in the first word.
   */
  private static final int LAYOUT_FRAGMENTSWITCHWORKSPACE = 222;

  /**
   * fragment_week_meal_plan (223) and fragment_day_meal_plan (101) differ only in the first word
   * after fragment_. Yet one is built by internalGetViewDataBinding4, since (223 - 1) / 50 = 4,
   * and the other by internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWEEKMEALPLAN = 223;

  /**
   * fragment_you closes the fragments at 224, and the inbox message layouts start at 225. Both are
   * built by internalGetViewDataBinding4: (224 - 1) / 50 and (225 - 1) / 50 both truncate to 4.
   */
  private static final int LAYOUT_FRAGMENTYOU = 224;

  /**
   * Thirteen inbox message layouts run from 225 to 237: six receive layouts, six send layouts and
   * one system layout. "receive" sorts before "send", and "send" before "system". Inside each half
   * the kinds follow the same order: audio, deleted, gif, media, multiple_media and text.
   */
  private static final int LAYOUT_INBOXRECEIVEAUDIOMESSAGELAYOUT = 225;

  private static final int LAYOUT_INBOXRECEIVEDELETEDMESSAGELAYOUT = 226;

  private static final int LAYOUT_INBOXRECEIVEGIFMESSAGELAYOUT = 227;

  private static final int LAYOUT_INBOXRECEIVEMEDIAMESSAGELAYOUT = 228;

  private static final int LAYOUT_INBOXRECEIVEMULTIPLEMEDIAMESSAGELAYOUT = 229;

  private static final int LAYOUT_INBOXRECEIVETEXTMESSAGELAYOUT = 230;

  private static final int LAYOUT_INBOXSENDAUDIOMESSAGELAYOUT = 231;

  private static final int LAYOUT_INBOXSENDDELETEDMESSAGELAYOUT = 232;

  private static final int LAYOUT_INBOXSENDGIFMESSAGELAYOUT = 233;

  private static final int LAYOUT_INBOXSENDMEDIAMESSAGELAYOUT = 234;

  private static final int LAYOUT_INBOXSENDMULTIPLEMEDIAMESSAGELAYOUT = 235;

  private static final int LAYOUT_INBOXSENDTEXTMESSAGELAYOUT = 236;

  private static final int LAYOUT_INBOXSYSTEMMESSAGELAYOUT = 237;

  private static final int LAYOUT_ITEMACHIEVEMENTNEWRECORD = 238;

  private static final int LAYOUT_ITEMACHIEVEMENTNEWRECORDCHILD = 239;

  private static final int LAYOUT_ITEMACHIEVEMENTRECORD = 240;

  private static final int LAYOUT_ITEMACHIEVEMENTRECORDCHILDHORIZONTAL = 241;

  private static final int LAYOUT_ITEMACHIEVEMENTRECORDCHILDVERTICAL = 242;

  private static final int LAYOUT_ITEMASSIGNMENTCOMPLETED = 243;

  private static final int LAYOUT_ITEMCHILDSUPERSETTRACKING = 244;

  private static final int LAYOUT_ITEMDAYRECIPENUTRITIONVIEW = 245;

  private static final int LAYOUT_ITEMDEMANDCATEGORYOVERVIEW = 246;

  private static final int LAYOUT_ITEMDEMANDCOLLECTION = 247;

  private static final int LAYOUT_ITEMDEMANDFORYOU = 248;

  private static final int LAYOUT_ITEMDEMANDWORKOUTLARGELAYOUT = 249;

  /**
   * item_demand_workout_list_layout at 250 is the last id of internalGetViewDataBinding4, and its
   * siblings narrow (251) and square (252) are built by internalGetViewDataBinding5. The four
   * item_demand_workout_*_layout files are thus split two and two: large and list in one helper,
   * narrow and square in the next.
   */
  private static final int LAYOUT_ITEMDEMANDWORKOUTLISTLAYOUT = 250;

  private static final int LAYOUT_ITEMDEMANDWORKOUTNARROWLAYOUT = 251;

  private static final int LAYOUT_ITEMDEMANDWORKOUTSQUARELAYOUT = 252;

  private static final int LAYOUT_ITEMEMAILPREFERENCE = 253;

  private static final int LAYOUT_ITEMEXERCISEDIVIDER = 254;

  private static final int LAYOUT_ITEMEXERCISESINGLE = 255;

  /**
   * Five item_exercise_training_set_ layouts occupy 256 to 260: checkbox, header, record, text and
   * text_tracked. A similar family, item_training_set_item_, appears at 339 to 342 because its
   * name starts with "item_training". The two are separate files with separate binding classes and
   * separate cases.
   */
  private static final int LAYOUT_ITEMEXERCISETRAININGSETCHECKBOX = 256;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETHEADER = 257;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETRECORD = 258;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETTEXT = 259;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETTEXTTRACKED = 260;

  private static final int LAYOUT_ITEMFLEXIBLEOPTIONSMEALPLAN = 261;

  private static final int LAYOUT_ITEMFLEXIBLERECIPEMEALPLAN = 262;

  private static final int LAYOUT_ITEMFOODJOURNAL = 263;

  private static final int LAYOUT_ITEMFORMDATEVIEW = 264;

  private static final int LAYOUT_ITEMFORMLINEARVIEW = 265;

  private static final int LAYOUT_ITEMFORMLOCALQUESTION = 266;

  private static final int LAYOUT_ITEMFORMMETRICVIEW = 267;

  private static final int LAYOUT_ITEMFORMMULTICHOICEVIEW = 268;

  private static final int LAYOUT_ITEMFORMMULTIPLEOPTION = 269;

  private static final int LAYOUT_ITEMFORMNOANSWERVIEW = 270;

  private static final int LAYOUT_ITEMFORMQUESTION = 271;

  private static final int LAYOUT_ITEMFORMSIGNATUREANSWERVIEW = 272;

  private static final int LAYOUT_ITEMFORMSINGLECHOICEVIEW = 273;

  private static final int LAYOUT_ITEMFORMTEXTANDIMAGEANSWERVIEW = 274;

  private static final int LAYOUT_ITEMFORMTEXTANSWERVIEW = 275;

  /**
   * item_forms_today (276) follows every item_form_ layout (264 to 275) rather than sitting among
   * them. After the shared "item_form" the next character is "_" for the others and "s" here, and
   * "_" sorts first. Any new file named item_form_ something would therefore be numbered before
   * 276.
   */
  private static final int LAYOUT_ITEMFORMSTODAY = 276;

  private static final int LAYOUT_ITEMFORUMATTACHMENT = 277;

  private static final int LAYOUT_ITEMFORUMMEMBER = 278;

  private static final int LAYOUT_ITEMGOALCOUNTDOWN = 279;

  private static final int LAYOUT_ITEMICONTEXTVIEW = 280;

  private static final int LAYOUT_ITEMINBOXADDPARTICIPANT = 281;

  private static final int LAYOUT_ITEMINBOXNEWGROUPPARTICIPANT = 282;

  private static final int LAYOUT_ITEMINBOXPARTICIPANT = 283;

  private static final int LAYOUT_ITEMINBOXSELECTEDPARTICIPANT = 284;

  private static final int LAYOUT_ITEMINBOXSETTINGCHATPARTICIPANTS = 285;

  private static final int LAYOUT_ITEMLISTFORUM = 286;

  private static final int LAYOUT_ITEMLOGACTIVITYMETRICS = 287;

  private static final int LAYOUT_ITEMLOGACTIVITYSELECTTRACKINGFIELDVIEW = 288;

  private static final int LAYOUT_ITEMLOGACTIVITYSELECTUNITVIEW = 289;

  /**
   * Fourteen item_macros_ layouts run from 290 to 303. Eleven of them, up to
   * item_macros_weekly_chart at 300, are built by internalGetViewDataBinding5. The last three, 301
   * to 303, are built by internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMMACROSDAILYCHART = 290;

  private static final int LAYOUT_ITEMMACROSDISTRIBUTION = 291;

  private static final int LAYOUT_ITEMMACROSMEALPROPERTIES = 292;

  private static final int LAYOUT_ITEMMACROSNUTRITION = 293;

  private static final int LAYOUT_ITEMMACROSNUTRITIONHEADERPROPERTIES = 294;

  private static final int LAYOUT_ITEMMACROSNUTRITIONPROPERTIES = 295;

  private static final int LAYOUT_ITEMMACROSSPACING = 296;

  private static final int LAYOUT_ITEMMACROSTOTALWEEK = 297;

  private static final int LAYOUT_ITEMMACROSTOTALWEEKHEADERPROPERTIES = 298;

  private static final int LAYOUT_ITEMMACROSTOTALWEEKPROPERTIES = 299;

  /**
   * 300 ends internalGetViewDataBinding5, since (300 - 1) / 50 = 5, so item_macros_weekly_chart is
   * built there. item_macros_weekly_properties at 301 and item_macros_weekly_restday_properties at
   * 302 are built by internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMMACROSWEEKLYCHART = 300;

  private static final int LAYOUT_ITEMMACROSWEEKLYPROPERTIES = 301;

  private static final int LAYOUT_ITEMMACROSWEEKLYRESTDAYPROPERTIES = 302;

  private static final int LAYOUT_ITEMMACROSYOURMEAL = 303;

  private static final int LAYOUT_ITEMMEALPLANDAY = 304;

  private static final int LAYOUT_ITEMMEALPLANTODAY = 305;

  private static final int LAYOUT_ITEMMEALPLANTODAYSCREEN = 306;

  private static final int LAYOUT_ITEMPUSHPREFERENCE = 307;

  private static final int LAYOUT_ITEMREARRANGETRAINING = 308;

  private static final int LAYOUT_ITEMREARRANGETRAININGFOOTER = 309;

  private static final int LAYOUT_ITEMREARRANGETRAININGREST = 310;

  private static final int LAYOUT_ITEMRECEIVEMESSAGE = 311;

  private static final int LAYOUT_ITEMRECIPEBOOKS = 312;

  private static final int LAYOUT_ITEMRECIPEBOOKSFEATURED = 313;

  private static final int LAYOUT_ITEMRECIPEBOOKSGRID = 314;

  private static final int LAYOUT_ITEMRECIPEBOOKSPDF = 315;

  private static final int LAYOUT_ITEMRECIPEBOOKSPDFFEATURED = 316;

  private static final int LAYOUT_ITEMRECIPEBOOKSPDFGRID = 317;

  /**
   * The three coaching item layouts end up in three different helpers because each is numbered by
   * its first word. food_journal_coaching_item (89) is built in internalGetViewDataBinding1,
   * item_recipe_coaching (318) in internalGetViewDataBinding6, and meal_plan_coaching_item (408)
   * in internalGetViewDataBinding8. These follow from (89 - 1) / 50 = 1, (318 - 1) / 50 = 6 and
   * (408 - 1) / 50 = 8.
   */
  private static final int LAYOUT_ITEMRECIPECOACHING = 318;

  private static final int LAYOUT_ITEMRECIPEREGULARVIEW = 319;

  private static final int LAYOUT_ITEMSELECTLOGACTIVITYUNITVIEW = 320;

  private static final int LAYOUT_ITEMSELECTOPTION = 321;

  private static final int LAYOUT_ITEMSHOPPINGLISTRECIPE = 322;

  private static final int LAYOUT_ITEMSINGLESETCONTAINER = 323;

  private static final int LAYOUT_ITEMSTEPTRACKINGDATA = 324;

  private static final int LAYOUT_ITEMSTUDIOFORDAY = 325;

  private static final int LAYOUT_ITEMSTUDIOPROGRAMLARGELAYOUT = 326;

  /**
   * item_super_ser_preview_item_middle sorts before the item_super_set_ layouts at 328 to 331
   * because "ser" precedes "set". The three preview items are therefore not together: middle is
   * 327, bottom 330 and top 331, with item_super_set_container (328) and item_super_set_preview
   * (329) between them.
   */
  private static final int LAYOUT_ITEMSUPERSERPREVIEWITEMMIDDLE = 327;

  private static final int LAYOUT_ITEMSUPERSETCONTAINER = 328;

  private static final int LAYOUT_ITEMSUPERSETPREVIEW = 329;

  private static final int LAYOUT_ITEMSUPERSETPREVIEWITEMBOTTOM = 330;

  private static final int LAYOUT_ITEMSUPERSETPREVIEWITEMTOP = 331;

  private static final int LAYOUT_ITEMTASKBODYMETRIC = 332;

  private static final int LAYOUT_ITEMTRACKEDFREESTYLE = 333;

  private static final int LAYOUT_ITEMTRACKEDSET = 334;

  private static final int LAYOUT_ITEMTRACKINGFIELDDEFAULTVIEW = 335;

  private static final int LAYOUT_ITEMTRACKINGFIELDINPUTANDPICKERVIEW = 336;

  private static final int LAYOUT_ITEMTRACKINGFIELDINPUTVIEW = 337;

  private static final int LAYOUT_ITEMTRAINING = 338;

  private static final int LAYOUT_ITEMTRAININGSETITEMCHECKBOX = 339;

  private static final int LAYOUT_ITEMTRAININGSETITEMHEADER = 340;

  private static final int LAYOUT_ITEMTRAININGSETITEMTEXT = 341;

  private static final int LAYOUT_ITEMTRAININGSETITEMTEXTTRACKED = 342;

  private static final int LAYOUT_ITEMUNITORDERLOGACTIVITYWORKOUTHISTORY = 343;

  private static final int LAYOUT_ITEMWORKOUTCATEGORYDETAIL = 344;

  private static final int LAYOUT_ITEMWORKOUTHISTORYCOMPLETEDWORKOUT = 345;

  private static final int LAYOUT_ITEMWORKOUTHISTORYEMPTY = 346;

  private static final int LAYOUT_ITEMWORKOUTHISTORYHADDATA = 347;

  private static final int LAYOUT_ITEMWORKOUTHISTORYLOGACTIVITY = 348;

  private static final int LAYOUT_ITEMWORKOUTPREVIEWSECTIONCONTAINER = 349;

  /**
   * 350 is the last item layout and the last id of internalGetViewDataBinding6; the layout_ files
   * start at 351 in internalGetViewDataBinding7. Of the eight block boundaries, this is the only
   * one that falls between two name groups.
   */
  private static final int LAYOUT_ITEMWORKOUTPREVIEWSECTIONFREESTYLECONTAINER = 350;

  /**
   * Each constant is LAYOUT_ followed by the file name upper-cased with its underscores removed.
   * Files that begin with layout_ therefore get the word twice, as in
   * LAYOUT_LAYOUTACTIVITYCATEGORY for layout_activity_category. Removing underscores can make two
   * file names give one constant name, for example a_bc and ab_c, so a new file should be checked
   * against that.
   */
  private static final int LAYOUT_LAYOUTACTIVITYCATEGORY = 351;

  private static final int LAYOUT_LAYOUTACTIVITYTITLE = 352;

  private static final int LAYOUT_LAYOUTACTIVITYVIEW = 353;

  private static final int LAYOUT_LAYOUTADDEDITFOODJOURNALITEM = 354;

  private static final int LAYOUT_LAYOUTAMRAPTIMEIN = 355;

  private static final int LAYOUT_LAYOUTAMRAPTIMEUP = 356;

  private static final int LAYOUT_LAYOUTATTACHMENTITEM = 357;

  private static final int LAYOUT_LAYOUTCOMMENTITEM = 358;

  private static final int LAYOUT_LAYOUTCOMMENTITEMCHILD = 359;

  private static final int LAYOUT_LAYOUTCOMMENTVIEW = 360;

  private static final int LAYOUT_LAYOUTCOMMENTVIEWHEADER = 361;

  private static final int LAYOUT_LAYOUTCOMMENTVIEWNOCOMMENT = 362;

  private static final int LAYOUT_LAYOUTDATETIMEBIRTHDAYSELECTIONPOPUP = 363;

  private static final int LAYOUT_LAYOUTDATETIMESELECTIONDIALOG = 364;

  private static final int LAYOUT_LAYOUTDATETIMESELECTIONPOPUP = 365;

  private static final int LAYOUT_LAYOUTDEMANDSEARCHWORKOUT = 366;

  private static final int LAYOUT_LAYOUTDIETARIESVIEW = 367;

  private static final int LAYOUT_LAYOUTDURATIONSELECTIONPOPUP = 368;

  private static final int LAYOUT_LAYOUTFORUMATTACHMENTITEM = 369;

  private static final int LAYOUT_LAYOUTGOALCOUNTDOWNCONTAINER = 370;

  private static final int LAYOUT_LAYOUTHABITCONTAINER = 371;

  private static final int LAYOUT_LAYOUTHABITTODAYCONTAINER = 372;

  private static final int LAYOUT_LAYOUTINFORMCONNECTION = 373;

  private static final int LAYOUT_LAYOUTINFORMCONNECTIONSLEEP = 374;

  private static final int LAYOUT_LAYOUTINPUT = 375;

  private static final int LAYOUT_LAYOUTITEMNUTRITIONSCHEDULEDAY = 376;

  private static final int LAYOUT_LAYOUTITEMRECIPESCHEDULE = 377;

  private static final int LAYOUT_LAYOUTITEMSETTINGTOOGLE = 378;

  private static final int LAYOUT_LAYOUTMEALFILTERBOTTOMSHEET = 379;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP = 380;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTWEEKPOPUP = 381;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPE = 382;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPEDAYGRIDVIEW = 383;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPEDAYLISTVIEW = 384;

  /**
   * layout_on_demand_resource_item (385) and layout_ondemand_workout_label_type_item (386) differ
   * right after "layout_on": the first continues with "_", the second with "d", and "_" sorts
   * first. Their constants lose that difference and would be compared on "R" against "W" instead;
   * here both comparisons give the same order.
   */
  private static final int LAYOUT_LAYOUTONDEMANDRESOURCEITEM = 385;

  private static final int LAYOUT_LAYOUTONDEMANDWORKOUTLABELTYPEITEM = 386;

  private static final int LAYOUT_LAYOUTRECIPEFILTERBOTTOMSHEET = 387;

  private static final int LAYOUT_LAYOUTRESOURCESECTION = 388;

  private static final int LAYOUT_LAYOUTRESOURCESLARGEITEM = 389;

  private static final int LAYOUT_LAYOUTRESOURCESLISTITEM = 390;

  private static final int LAYOUT_LAYOUTRESOURCESNARROWITEM = 391;

  private static final int LAYOUT_LAYOUTRESOURCESSQUAREITEM = 392;

  private static final int LAYOUT_LAYOUTRESUMEPROGRAMDIALOG = 393;

  private static final int LAYOUT_LAYOUTRESUMEPROGRAMFROMDAYITEM = 394;

  private static final int LAYOUT_LAYOUTSAYHITRAINER = 395;

  private static final int LAYOUT_LAYOUTSCHEDULEONDEMANDPOPUP = 396;

  private static final int LAYOUT_LAYOUTSELECTHOURITEM = 397;

  private static final int LAYOUT_LAYOUTSETDAILYREMINDERSPACING = 398;

  private static final int LAYOUT_LAYOUTSETMACROGOALDIALOG = 399;

  /**
   * layout_sleep_tracking_container at 400 is the last id of internalGetViewDataBinding7.
   * layout_step_manual_history_item at 401 opens internalGetViewDataBinding8, the final helper.
   */
  private static final int LAYOUT_LAYOUTSLEEPTRACKINGCONTAINER = 400;

  private static final int LAYOUT_LAYOUTSTEPMANUALHISTORYITEM = 401;

  private static final int LAYOUT_LAYOUTSTEPTRACKINGCONTAINER = 402;

  private static final int LAYOUT_LAYOUTTIMEPICKERBOTTOMSHEET = 403;

  private static final int LAYOUT_LAYOUTTIMESELECTIONPOPUP = 404;

  private static final int LAYOUT_LAYOUTWEEKSELECTIONDATEITEM = 405;

  private static final int LAYOUT_LAYOUTWEEKSELECTIONDATESPACING = 406;

  /**
   * layout_workout_duration_bottom_sheet at 407 ends the 57 layout_ files, 351 to 407. Every file
   * after it has a first word that sorts after "layout", starting with meal_plan_coaching_item at
   * 408.
   */
  private static final int LAYOUT_LAYOUTWORKOUTDURATIONBOTTOMSHEET = 407;

  private static final int LAYOUT_MEALPLANCOACHINGITEM = 408;

  private static final int LAYOUT_METRICCLIENTSTEPTRACKERDASHBOARDITEM = 409;

  private static final int LAYOUT_POPUPACHIEVEMENT = 410;

  private static final int LAYOUT_POPUPLOGACTIVITYSELECTUNIT = 411;

  private static final int LAYOUT_POPUPONDEMANDWORKOUTFILTERLABEL = 412;

  private static final int LAYOUT_SELECTAPPICONFRAGMENT = 413;

  private static final int LAYOUT_SELECTAPPICONVIEWITEM = 414;

  /**
   * send_message (415) is unrelated in number to the inbox_send_ layouts at 231 to 236. Its file
   * name starts with "send", which sorts after "select" ("n" after "l") and before "studio".
   */
  private static final int LAYOUT_SENDMESSAGE = 415;

  private static final int LAYOUT_STUDIOPROGRAMDAYITEM = 416;

  private static final int LAYOUT_TASKPROGRESSPHOTODETAILIMAGEITEM = 417;

  /**
   * 418 is the highest id and the highest number any helper handles. (418 - 1) / 50 = 8 selects
   * internalGetViewDataBinding8, which covers 401 to 450, so 32 more ids would still fall in that
   * helper. 451 would give (451 - 1) / 50 = 9, a quotient getDataBinder's switch has no case for,
   * and the call would return null.
   */
  private static final int LAYOUT_TODAYFRAGMENT = 418;

  /**
   * Initial capacity 418 is the largest constant above (LAYOUT_TODAYFRAGMENT), so the array is
   * sized to hold one entry per constant up to that value without regrowing. The capacity is only
   * a sizing hint: SparseIntArray still grows if more entries are put, and it does not bound or
   * validate the keys. SparseIntArray.get(key) returns 0 for a key that was never put, which is
   * why no constant may be 0; a miss would otherwise be read as a real layout. Keys must be
   * unique, because a second put for the same key overwrites the first value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(418);

  static {
    // One entry per constant: the layout's resource id to its internal id. getDataBinder finds
    // the internal id here; a layout missing from this block gets no binding from this mapper.
    // activity_signature has one entry, because its layout-land variant shares its resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_food_journal, LAYOUT_ACTIVITYADDEDITFOODJOURNAL);
    // Puts follow the constant order, but the array's keys are the R.layout values rather than the
    // internal numbers, and SparseIntArray keeps its keys sorted, so its internal order need not
    // match this listing. Each get is a binary search; over 418 keys it needs at most 9
    // comparisons, since 2^9 = 512 is the first power of two above 418.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_goal_countdown, LAYOUT_ACTIVITYADDEDITGOALCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_personal_exercise_note, LAYOUT_ACTIVITYADDEDITPERSONALEXERCISENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_heart_rate_entries, LAYOUT_ACTIVITYALLHEARTRATEENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amrap_tracking, LAYOUT_ACTIVITYAMRAPTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement_detail, LAYOUT_ACTIVITYANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_for_syncing_google_fit_first_launch, LAYOUT_ACTIVITYASKFORSYNCINGGOOGLEFITFIRSTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assignment_preview, LAYOUT_ACTIVITYASSIGNMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_profile, LAYOUT_ACTIVITYCOACHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_tracking, LAYOUT_ACTIVITYCONFIRMTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cronometer_authentication, LAYOUT_ACTIVITYCRONOMETERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_library, LAYOUT_ACTIVITYEXERCISELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_journal, LAYOUT_ACTIVITYFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_questionnaires, LAYOUT_ACTIVITYFORMQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum, LAYOUT_ACTIVITYFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_on_demand_watch_video, LAYOUT_ACTIVITYFULLSCREENONDEMANDWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garmin_authentication, LAYOUT_ACTIVITYGARMINAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goals, LAYOUT_ACTIVITYGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_habit, LAYOUT_ACTIVITYHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_detail, LAYOUT_ACTIVITYINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_food_journal, LAYOUT_ACTIVITYINDIVIDUALFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interval_tracking, LAYOUT_ACTIVITYINTERVALTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_body_metric, LAYOUT_ACTIVITYLOGBODYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_main, LAYOUT_ACTIVITYLOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_macros, LAYOUT_ACTIVITYMACROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_metric_tracking, LAYOUT_ACTIVITYMAINMETRICTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_step_manual, LAYOUT_ACTIVITYMAINSTEPMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_plan, LAYOUT_ACTIVITYMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric, LAYOUT_ACTIVITYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_heart_rate, LAYOUT_ACTIVITYMETRICHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_sleep, LAYOUT_ACTIVITYMETRICSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_sleep_container, LAYOUT_ACTIVITYMETRICSLEEPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_demand_workout, LAYOUT_ACTIVITYONDEMANDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oura_authentication, LAYOUT_ACTIVITYOURAAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_food_journal, LAYOUT_ACTIVITYPICTUREFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_progress_photo, LAYOUT_ACTIVITYPROGRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rearrange_training, LAYOUT_ACTIVITYREARRANGETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regular_tracking, LAYOUT_ACTIVITYREGULARTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resouces_detail, LAYOUT_ACTIVITYRESOUCESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_section_header_pager, LAYOUT_ACTIVITYSECTIONHEADERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_birthday, LAYOUT_ACTIVITYSELECTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    // A single put serves both signature variants, yet getDataBinder can still return two
    // different classes for this layout. The choice is made later, in case 49, from the view's
    // tag, not from anything stored here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studio_program_detail, LAYOUT_ACTIVITYSTUDIOPROGRAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studio_program_workout_tracking, LAYOUT_ACTIVITYSTUDIOPROGRAMWORKOUTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_workspace, LAYOUT_ACTIVITYSWITCHWORKSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_body_metric, LAYOUT_ACTIVITYTASKBODYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_form, LAYOUT_ACTIVITYTASKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_general, LAYOUT_ACTIVITYTASKGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_progress_photo, LAYOUT_ACTIVITYTASKPROGRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_progress_photo_detail, LAYOUT_ACTIVITYTASKPROGRESSPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timed_tracking, LAYOUT_ACTIVITYTIMEDTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_activation, LAYOUT_ACTIVITYWAITINGACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walkthrough_video_introduce, LAYOUT_ACTIVITYWALKTHROUGHVIDEOINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_history, LAYOUT_ACTIVITYWORKOUTHISTORY);
    // Lines here follow the values 1 to 418 in order, one per constant, so the block can be
    // checked against the constants by position: the n-th put carries the constant whose value is
    // n. This line is the 64th and holds LAYOUT_BOTTOMSHEETADDHEARTRATE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_heart_rate, LAYOUT_BOTTOMSHEETADDHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_metric, LAYOUT_BOTTOMSHEETADDMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_sleep_entry, LAYOUT_BOTTOMSHEETADDSLEEPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_amrap_time_up, LAYOUT_BOTTOMSHEETAMRAPTIMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_connect_health_data, LAYOUT_BOTTOMSHEETCONNECTHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_daily_reminder, LAYOUT_BOTTOMSHEETDAILYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_metric_history, LAYOUT_BOTTOMSHEETMETRICHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_option_poll_detaill, LAYOUT_BOTTOMSHEETOPTIONPOLLDETAILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_group_option, LAYOUT_BOTTOMSHEETSELECTGROUPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_set_target_step_tracking, LAYOUT_BOTTOMSHEETSETTARGETSTEPTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_task_reminder, LAYOUT_BOTTOMSHEETTASKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_header_forum_post_detail, LAYOUT_COMMENTHEADERFORUMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_header_individual_food_journal, LAYOUT_COMMENTHEADERINDIVIDUALFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_set_target, LAYOUT_CONTAINERSETTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_expired, LAYOUT_DIALOGACCESSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cronometer_expired, LAYOUT_DIALOGCRONOMETEREXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fitbit_expired, LAYOUT_DIALOGFITBITEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_garmin_expired, LAYOUT_DIALOGGARMINEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meal_macro_nutrion_goal_bottom_sheet, LAYOUT_DIALOGMEALMACRONUTRIONGOALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option, LAYOUT_DIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_oura_expired, LAYOUT_DIALOGOURAEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule_day, LAYOUT_DIALOGSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_options, LAYOUT_DIALOGSELECTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_unit_value, LAYOUT_DIALOGSETUNITVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_collection, LAYOUT_DIALOGSHOPPINGCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_journal_coaching_item, LAYOUT_FOODJOURNALCOACHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_library, LAYOUT_FRAGMENTACTIVITYLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_meal_planner_to_shopping_list, LAYOUT_FRAGMENTADDMEALPLANNERTOSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_connected_cronometer_integration, LAYOUT_FRAGMENTAFTERCONNECTEDCRONOMETERINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_connected_fitbit_integration, LAYOUT_FRAGMENTAFTERCONNECTEDFITBITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_connected_garmin_integration, LAYOUT_FRAGMENTAFTERCONNECTEDGARMININTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_connected_oura_integration, LAYOUT_FRAGMENTAFTERCONNECTEDOURAINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_exercise_detail, LAYOUT_FRAGMENTBOTTOMSHEETEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coaching, LAYOUT_FRAGMENTCOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_workout, LAYOUT_FRAGMENTCOMPLETEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_detail_sleep, LAYOUT_FRAGMENTDAYDETAILSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_meal_plan, LAYOUT_FRAGMENTDAYMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_all_resource, LAYOUT_FRAGMENTDEMANDALLRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_category_detail, LAYOUT_FRAGMENTDEMANDCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_category_list, LAYOUT_FRAGMENTDEMANDCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_collection, LAYOUT_FRAGMENTDEMANDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_collection_detail, LAYOUT_FRAGMENTDEMANDCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_for_you, LAYOUT_FRAGMENTDEMANDFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_workout_search, LAYOUT_FRAGMENTDEMANDWORKOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_workout_tracking, LAYOUT_FRAGMENTDEMANDWORKOUTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_workout_watching, LAYOUT_FRAGMENTDEMANDWORKOUTWATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_recipe_books, LAYOUT_FRAGMENTDETAILRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_log_activity, LAYOUT_FRAGMENTEDITLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_log_on_demand_watch_video, LAYOUT_FRAGMENTEDITLOGONDEMANDWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_history, LAYOUT_FRAGMENTEXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_interval_tracking, LAYOUT_FRAGMENTEXERCISEINTERVALTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_overview, LAYOUT_FRAGMENTEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_recipes, LAYOUT_FRAGMENTFAVORITERECIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish_without_complete_all, LAYOUT_FRAGMENTFINISHWITHOUTCOMPLETEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flexible_meal_plan, LAYOUT_FRAGMENTFLEXIBLEMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_completed_view, LAYOUT_FRAGMENTFORMCOMPLETEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_detail, LAYOUT_FRAGMENTFORMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_input_question, LAYOUT_FRAGMENTFORMINPUTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_input_signature, LAYOUT_FRAGMENTFORMINPUTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_linear_question, LAYOUT_FRAGMENTFORMLINEARQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_list, LAYOUT_FRAGMENTFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_multiple_choice_question, LAYOUT_FRAGMENTFORMMULTIPLECHOICEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_single_choice_question, LAYOUT_FRAGMENTFORMSINGLECHOICEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_submit, LAYOUT_FRAGMENTFORMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_text_and_image_question, LAYOUT_FRAGMENTFORMTEXTANDIMAGEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_welcome, LAYOUT_FRAGMENTFORMWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_detail, LAYOUT_FRAGMENTFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_edit_post, LAYOUT_FRAGMENTFORUMEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_leader_board_detail, LAYOUT_FRAGMENTFORUMLEADERBOARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_post, LAYOUT_FRAGMENTFORUMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_post_detail, LAYOUT_FRAGMENTFORUMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_settings, LAYOUT_FRAGMENTFORUMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_timeline, LAYOUT_FRAGMENTFORUMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_style_tracking_exercise, LAYOUT_FRAGMENTFREESTYLETRACKINGEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_countdown_detail_bottom_sheet, LAYOUT_FRAGMENTGOALCOUNTDOWNDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_add_new_note, LAYOUT_FRAGMENTHABITADDNEWNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_add_value, LAYOUT_FRAGMENTHABITADDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_comment, LAYOUT_FRAGMENTHABITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_detail, LAYOUT_FRAGMENTHABITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_input_cups, LAYOUT_FRAGMENTHABITINPUTCUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_insight, LAYOUT_FRAGMENTHABITINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_list, LAYOUT_FRAGMENTHABITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_habit_tick_value, LAYOUT_FRAGMENTHABITTICKVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_chat_detail, LAYOUT_FRAGMENTINBOXCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_chat_setting, LAYOUT_FRAGMENTINBOXCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_detail, LAYOUT_FRAGMENTINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_navigation, LAYOUT_FRAGMENTINBOXNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_view_all_participants, LAYOUT_FRAGMENTINBOXVIEWALLPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduce_type_1_pager, LAYOUT_FRAGMENTINTRODUCETYPE1PAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduce_type_2_pager, LAYOUT_FRAGMENTINTRODUCETYPE2PAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_chat, LAYOUT_FRAGMENTLISTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_section, LAYOUT_FRAGMENTLISTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_activity_builder, LAYOUT_FRAGMENTLOGACTIVITYBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_activity_main, LAYOUT_FRAGMENTLOGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_activity_result, LAYOUT_FRAGMENTLOGACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_on_demand_result, LAYOUT_FRAGMENTLOGONDEMANDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_on_demand_watch_video, LAYOUT_FRAGMENTLOGONDEMANDWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_time_tracking, LAYOUT_FRAGMENTLONGTIMETRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_setting, LAYOUT_FRAGMENTMAINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_plan_container, LAYOUT_FRAGMENTMEALPLANCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_planner_day, LAYOUT_FRAGMENTMEALPLANNERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_planner_week, LAYOUT_FRAGMENTMEALPLANNERWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_forum, LAYOUT_FRAGMENTMEDIAFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metric_sleep, LAYOUT_FRAGMENTMETRICSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_email, LAYOUT_FRAGMENTNOTIFICATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_push, LAYOUT_FRAGMENTNOTIFICATIONPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting_page, LAYOUT_FRAGMENTNOTIFICATIONSETTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutrition, LAYOUT_FRAGMENTNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutrition_add_meal, LAYOUT_FRAGMENTNUTRITIONADDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_form_date_of_birth_question, LAYOUT_FRAGMENTONBOARDINGFORMDATEOFBIRTHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_form_input_multiple_field_question, LAYOUT_FRAGMENTONBOARDINGFORMINPUTMULTIPLEFIELDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_form_input_single_field_height_question, LAYOUT_FRAGMENTONBOARDINGFORMINPUTSINGLEFIELDHEIGHTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_form_input_weight_question, LAYOUT_FRAGMENTONBOARDINGFORMINPUTWEIGHTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_form_welcome, LAYOUT_FRAGMENTONBOARDINGFORMWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_collection_about, LAYOUT_FRAGMENTONDEMANDCOLLECTIONABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_resources, LAYOUT_FRAGMENTONDEMANDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_on_demand_workout_setting, LAYOUT_FRAGMENTPREVIEWONDEMANDWORKOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_workout_setting, LAYOUT_FRAGMENTPREVIEWWORKOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipe_books, LAYOUT_FRAGMENTRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipe_detail, LAYOUT_FRAGMENTRECIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regular_superset_tracking, LAYOUT_FRAGMENTREGULARSUPERSETTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regular_tracking, LAYOUT_FRAGMENTREGULARTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_recipe, LAYOUT_FRAGMENTREPLACERECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_remove_account, LAYOUT_FRAGMENTREQUESTREMOVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rest_timer, LAYOUT_FRAGMENTRESTTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduler_recipes, LAYOUT_FRAGMENTSCHEDULERRECIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recipe_books, LAYOUT_FRAGMENTSEARCHRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_resource, LAYOUT_FRAGMENTSEARCHRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_section_detail, LAYOUT_FRAGMENTSECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_section_header, LAYOUT_FRAGMENTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_macros_goal, LAYOUT_FRAGMENTSETMACROSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_about, LAYOUT_FRAGMENTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_about_whitelabel, LAYOUT_FRAGMENTSETTINGABOUTWHITELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_change_password, LAYOUT_FRAGMENTSETTINGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_cronometer_integration, LAYOUT_FRAGMENTSETTINGCRONOMETERINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_fitbit_integration, LAYOUT_FRAGMENTSETTINGFITBITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_garmin_integration, LAYOUT_FRAGMENTSETTINGGARMININTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_google_fit_integration, LAYOUT_FRAGMENTSETTINGGOOGLEFITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_integration, LAYOUT_FRAGMENTSETTINGINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_integration_detail, LAYOUT_FRAGMENTSETTINGINTEGRATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_integration_select_source_popup, LAYOUT_FRAGMENTSETTINGINTEGRATIONSELECTSOURCEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_my_fitness_pal_integration, LAYOUT_FRAGMENTSETTINGMYFITNESSPALINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_oura_integration, LAYOUT_FRAGMENTSETTINGOURAINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_profile, LAYOUT_FRAGMENTSETTINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_list_detail, LAYOUT_FRAGMENTSHOPPINGLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_for_daily, LAYOUT_FRAGMENTSTEPFORDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_for_monthly, LAYOUT_FRAGMENTSTEPFORMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_for_weekly, LAYOUT_FRAGMENTSTEPFORWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_manual_month, LAYOUT_FRAGMENTSTEPMANUALMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_manual_month_swipe_screen, LAYOUT_FRAGMENTSTEPMANUALMONTHSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_manual_week, LAYOUT_FRAGMENTSTEPMANUALWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_manual_week_swipe_screen, LAYOUT_FRAGMENTSTEPMANUALWEEKSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_tracker_daily_swipe_screen, LAYOUT_FRAGMENTSTEPTRACKERDAILYSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_tracker_monthly_swipe_screen, LAYOUT_FRAGMENTSTEPTRACKERMONTHLYSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_tracker_weekly_swipe_screen, LAYOUT_FRAGMENTSTEPTRACKERWEEKLYSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps_manual, LAYOUT_FRAGMENTSTEPSMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps_tracker, LAYOUT_FRAGMENTSTEPSTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_workspace, LAYOUT_FRAGMENTSWITCHWORKSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_week_meal_plan, LAYOUT_FRAGMENTWEEKMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_you, LAYOUT_FRAGMENTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_receive_audio_message_layout, LAYOUT_INBOXRECEIVEAUDIOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_receive_deleted_message_layout, LAYOUT_INBOXRECEIVEDELETEDMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_receive_gif_message_layout, LAYOUT_INBOXRECEIVEGIFMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_receive_media_message_layout, LAYOUT_INBOXRECEIVEMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_receive_multiple_media_message_layout, LAYOUT_INBOXRECEIVEMULTIPLEMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_receive_text_message_layout, LAYOUT_INBOXRECEIVETEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_audio_message_layout, LAYOUT_INBOXSENDAUDIOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_deleted_message_layout, LAYOUT_INBOXSENDDELETEDMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_gif_message_layout, LAYOUT_INBOXSENDGIFMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_media_message_layout, LAYOUT_INBOXSENDMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_multiple_media_message_layout, LAYOUT_INBOXSENDMULTIPLEMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_text_message_layout, LAYOUT_INBOXSENDTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_system_message_layout, LAYOUT_INBOXSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_new_record, LAYOUT_ITEMACHIEVEMENTNEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_new_record_child, LAYOUT_ITEMACHIEVEMENTNEWRECORDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_record, LAYOUT_ITEMACHIEVEMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_record_child_horizontal, LAYOUT_ITEMACHIEVEMENTRECORDCHILDHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_record_child_vertical, LAYOUT_ITEMACHIEVEMENTRECORDCHILDVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignment_completed, LAYOUT_ITEMASSIGNMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_super_set_tracking, LAYOUT_ITEMCHILDSUPERSETTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_recipe_nutrition_view, LAYOUT_ITEMDAYRECIPENUTRITIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_category_overview, LAYOUT_ITEMDEMANDCATEGORYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_collection, LAYOUT_ITEMDEMANDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_for_you, LAYOUT_ITEMDEMANDFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_workout_large_layout, LAYOUT_ITEMDEMANDWORKOUTLARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_workout_list_layout, LAYOUT_ITEMDEMANDWORKOUTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_workout_narrow_layout, LAYOUT_ITEMDEMANDWORKOUTNARROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_workout_square_layout, LAYOUT_ITEMDEMANDWORKOUTSQUARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_preference, LAYOUT_ITEMEMAILPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_divider, LAYOUT_ITEMEXERCISEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_single, LAYOUT_ITEMEXERCISESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_training_set_checkbox, LAYOUT_ITEMEXERCISETRAININGSETCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_training_set_header, LAYOUT_ITEMEXERCISETRAININGSETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_training_set_record, LAYOUT_ITEMEXERCISETRAININGSETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_training_set_text, LAYOUT_ITEMEXERCISETRAININGSETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_training_set_text_tracked, LAYOUT_ITEMEXERCISETRAININGSETTEXTTRACKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flexible_options_meal_plan, LAYOUT_ITEMFLEXIBLEOPTIONSMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flexible_recipe_meal_plan, LAYOUT_ITEMFLEXIBLERECIPEMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_journal, LAYOUT_ITEMFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_date_view, LAYOUT_ITEMFORMDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_linear_view, LAYOUT_ITEMFORMLINEARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_local_question, LAYOUT_ITEMFORMLOCALQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_metric_view, LAYOUT_ITEMFORMMETRICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_multi_choice_view, LAYOUT_ITEMFORMMULTICHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_multiple_option, LAYOUT_ITEMFORMMULTIPLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_no_answer_view, LAYOUT_ITEMFORMNOANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_question, LAYOUT_ITEMFORMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_signature_answer_view, LAYOUT_ITEMFORMSIGNATUREANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_single_choice_view, LAYOUT_ITEMFORMSINGLECHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_text_and_image_answer_view, LAYOUT_ITEMFORMTEXTANDIMAGEANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_text_answer_view, LAYOUT_ITEMFORMTEXTANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forms_today, LAYOUT_ITEMFORMSTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_attachment, LAYOUT_ITEMFORUMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_member, LAYOUT_ITEMFORUMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_countdown, LAYOUT_ITEMGOALCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_text_view, LAYOUT_ITEMICONTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_add_participant, LAYOUT_ITEMINBOXADDPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_new_group_participant, LAYOUT_ITEMINBOXNEWGROUPPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_participant, LAYOUT_ITEMINBOXPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_selected_participant, LAYOUT_ITEMINBOXSELECTEDPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_setting_chat_participants, LAYOUT_ITEMINBOXSETTINGCHATPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_forum, LAYOUT_ITEMLISTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_activity_metrics, LAYOUT_ITEMLOGACTIVITYMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_activity_select_tracking_field_view, LAYOUT_ITEMLOGACTIVITYSELECTTRACKINGFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_activity_select_unit_view, LAYOUT_ITEMLOGACTIVITYSELECTUNITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_daily_chart, LAYOUT_ITEMMACROSDAILYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_distribution, LAYOUT_ITEMMACROSDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_meal_properties, LAYOUT_ITEMMACROSMEALPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_nutrition, LAYOUT_ITEMMACROSNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_nutrition_header_properties, LAYOUT_ITEMMACROSNUTRITIONHEADERPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_nutrition_properties, LAYOUT_ITEMMACROSNUTRITIONPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_spacing, LAYOUT_ITEMMACROSSPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_total_week, LAYOUT_ITEMMACROSTOTALWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_total_week_header_properties, LAYOUT_ITEMMACROSTOTALWEEKHEADERPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_total_week_properties, LAYOUT_ITEMMACROSTOTALWEEKPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_weekly_chart, LAYOUT_ITEMMACROSWEEKLYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_weekly_properties, LAYOUT_ITEMMACROSWEEKLYPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_weekly_restday_properties, LAYOUT_ITEMMACROSWEEKLYRESTDAYPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_macros_your_meal, LAYOUT_ITEMMACROSYOURMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_plan_day, LAYOUT_ITEMMEALPLANDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_plan_today, LAYOUT_ITEMMEALPLANTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_plan_today_screen, LAYOUT_ITEMMEALPLANTODAYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_preference, LAYOUT_ITEMPUSHPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rearrange_training, LAYOUT_ITEMREARRANGETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rearrange_training_footer, LAYOUT_ITEMREARRANGETRAININGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rearrange_training_rest, LAYOUT_ITEMREARRANGETRAININGREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_message, LAYOUT_ITEMRECEIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_books, LAYOUT_ITEMRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_books_featured, LAYOUT_ITEMRECIPEBOOKSFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_books_grid, LAYOUT_ITEMRECIPEBOOKSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_books_pdf, LAYOUT_ITEMRECIPEBOOKSPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_books_pdf_featured, LAYOUT_ITEMRECIPEBOOKSPDFFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_books_pdf_grid, LAYOUT_ITEMRECIPEBOOKSPDFGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_coaching, LAYOUT_ITEMRECIPECOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_regular_view, LAYOUT_ITEMRECIPEREGULARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_log_activity_unit_view, LAYOUT_ITEMSELECTLOGACTIVITYUNITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_option, LAYOUT_ITEMSELECTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_list_recipe, LAYOUT_ITEMSHOPPINGLISTRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_set_container, LAYOUT_ITEMSINGLESETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_tracking_data, LAYOUT_ITEMSTEPTRACKINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_for_day, LAYOUT_ITEMSTUDIOFORDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_program_large_layout, LAYOUT_ITEMSTUDIOPROGRAMLARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_ser_preview_item_middle, LAYOUT_ITEMSUPERSERPREVIEWITEMMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_set_container, LAYOUT_ITEMSUPERSETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_set_preview, LAYOUT_ITEMSUPERSETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_set_preview_item_bottom, LAYOUT_ITEMSUPERSETPREVIEWITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_set_preview_item_top, LAYOUT_ITEMSUPERSETPREVIEWITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_body_metric, LAYOUT_ITEMTASKBODYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_freestyle, LAYOUT_ITEMTRACKEDFREESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_set, LAYOUT_ITEMTRACKEDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_field_default_view, LAYOUT_ITEMTRACKINGFIELDDEFAULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_field_input_and_picker_view, LAYOUT_ITEMTRACKINGFIELDINPUTANDPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_field_input_view, LAYOUT_ITEMTRACKINGFIELDINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training, LAYOUT_ITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_set_item_checkbox, LAYOUT_ITEMTRAININGSETITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_set_item_header, LAYOUT_ITEMTRAININGSETITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_set_item_text, LAYOUT_ITEMTRAININGSETITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_set_item_text_tracked, LAYOUT_ITEMTRAININGSETITEMTEXTTRACKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_order_log_activity_workout_history, LAYOUT_ITEMUNITORDERLOGACTIVITYWORKOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_category_detail, LAYOUT_ITEMWORKOUTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_history_completed_workout, LAYOUT_ITEMWORKOUTHISTORYCOMPLETEDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_history_empty, LAYOUT_ITEMWORKOUTHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_history_had_data, LAYOUT_ITEMWORKOUTHISTORYHADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_history_log_activity, LAYOUT_ITEMWORKOUTHISTORYLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_preview_section_container, LAYOUT_ITEMWORKOUTPREVIEWSECTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_preview_section_free_style_container, LAYOUT_ITEMWORKOUTPREVIEWSECTIONFREESTYLECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_category, LAYOUT_LAYOUTACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_title, LAYOUT_LAYOUTACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_view, LAYOUT_LAYOUTACTIVITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_edit_food_journal_item, LAYOUT_LAYOUTADDEDITFOODJOURNALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amrap_time_in, LAYOUT_LAYOUTAMRAPTIMEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amrap_time_up, LAYOUT_LAYOUTAMRAPTIMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_item, LAYOUT_LAYOUTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_item, LAYOUT_LAYOUTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_item_child, LAYOUT_LAYOUTCOMMENTITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_view, LAYOUT_LAYOUTCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_view_header, LAYOUT_LAYOUTCOMMENTVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_view_no_comment, LAYOUT_LAYOUTCOMMENTVIEWNOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_time_birth_day_selection_popup, LAYOUT_LAYOUTDATETIMEBIRTHDAYSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_time_selection_dialog, LAYOUT_LAYOUTDATETIMESELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_time_selection_popup, LAYOUT_LAYOUTDATETIMESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_demand_search_workout, LAYOUT_LAYOUTDEMANDSEARCHWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dietaries_view, LAYOUT_LAYOUTDIETARIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_duration_selection_popup, LAYOUT_LAYOUTDURATIONSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forum_attachment_item, LAYOUT_LAYOUTFORUMATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goal_countdown_container, LAYOUT_LAYOUTGOALCOUNTDOWNCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_habit_container, LAYOUT_LAYOUTHABITCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_habit_today_container, LAYOUT_LAYOUTHABITTODAYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inform_connection, LAYOUT_LAYOUTINFORMCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inform_connection_sleep, LAYOUT_LAYOUTINFORMCONNECTIONSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input, LAYOUT_LAYOUTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_nutrition_schedule_day, LAYOUT_LAYOUTITEMNUTRITIONSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recipe_schedule, LAYOUT_LAYOUTITEMRECIPESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting_toogle, LAYOUT_LAYOUTITEMSETTINGTOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_filter_bottom_sheet, LAYOUT_LAYOUTMEALFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_metric_chart_select_day_popup, LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_metric_chart_select_week_popup, LAYOUT_LAYOUTMETRICCHARTSELECTWEEKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_recipe, LAYOUT_LAYOUTNUTRITIONRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_recipe_day_grid_view, LAYOUT_LAYOUTNUTRITIONRECIPEDAYGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_recipe_day_list_view, LAYOUT_LAYOUTNUTRITIONRECIPEDAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_on_demand_resource_item, LAYOUT_LAYOUTONDEMANDRESOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ondemand_workout_label_type_item, LAYOUT_LAYOUTONDEMANDWORKOUTLABELTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recipe_filter_bottom_sheet, LAYOUT_LAYOUTRECIPEFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resource_section, LAYOUT_LAYOUTRESOURCESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resources_large_item, LAYOUT_LAYOUTRESOURCESLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resources_list_item, LAYOUT_LAYOUTRESOURCESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resources_narrow_item, LAYOUT_LAYOUTRESOURCESNARROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resources_square_item, LAYOUT_LAYOUTRESOURCESSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resume_program_dialog, LAYOUT_LAYOUTRESUMEPROGRAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resume_program_from_day_item, LAYOUT_LAYOUTRESUMEPROGRAMFROMDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_say_hi_trainer, LAYOUT_LAYOUTSAYHITRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_on_demand_popup, LAYOUT_LAYOUTSCHEDULEONDEMANDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_hour_item, LAYOUT_LAYOUTSELECTHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_daily_reminder_spacing, LAYOUT_LAYOUTSETDAILYREMINDERSPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_macro_goal_dialog, LAYOUT_LAYOUTSETMACROGOALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sleep_tracking_container, LAYOUT_LAYOUTSLEEPTRACKINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_manual_history_item, LAYOUT_LAYOUTSTEPMANUALHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_tracking_container, LAYOUT_LAYOUTSTEPTRACKINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_picker_bottom_sheet, LAYOUT_LAYOUTTIMEPICKERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_selection_popup, LAYOUT_LAYOUTTIMESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_week_selection_date_item, LAYOUT_LAYOUTWEEKSELECTIONDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_week_selection_date_spacing, LAYOUT_LAYOUTWEEKSELECTIONDATESPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_workout_duration_bottom_sheet, LAYOUT_LAYOUTWORKOUTDURATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meal_plan_coaching_item, LAYOUT_MEALPLANCOACHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.metric_client_step_tracker_dashboard_item, LAYOUT_METRICCLIENTSTEPTRACKERDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_achievement, LAYOUT_POPUPACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_log_activity_select_unit, LAYOUT_POPUPLOGACTIVITYSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ondemand_workout_filter_label, LAYOUT_POPUPONDEMANDWORKOUTFILTERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_app_icon_fragment, LAYOUT_SELECTAPPICONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_app_icon_view_item, LAYOUT_SELECTAPPICONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_message, LAYOUT_SENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.studio_program_day_item, LAYOUT_STUDIOPROGRAMDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_progress_photo_detail_image_item, LAYOUT_TASKPROGRESSPHOTODETAILIMAGEITEM);
    // The block's last put pairs today_fragment with 418. Every put uses a LAYOUT_ constant rather
    // than a literal, so a value changed in the constant reaches this table by itself. Only the
    // case labels in the helpers, which are written as literals, need editing by hand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_fragment, LAYOUT_TODAYFRAGMENT);
  }

    // Picks the binding implementation for an internal layout id, checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The switch lists only ids 1 to 50, and there is no default label. getDataBinder calls
        // this method only when (id - 1) / 50 is 0, which holds for exactly those ids. Every id
        // that arrives here therefore meets a case that either returns or throws, and the return
        // null after the switch is reached only by an id from outside the range.
        switch(internalId) {
        // Each case has the same three steps: compare the tag, build the binding on a match, throw
        // otherwise. No case can fall through into the next one, because every path through a case
        // ends in return or throw. For id 1 the expected tag is
        // "layout/activity_add_edit_food_journal_0": the fixed prefix "layout/", the file name,
        // and the suffix "_0". All tags checked in this file have that shape, the layout-land tag
        // in case 49 differing only in its prefix.
        case  1:
            // The literal is the receiver of equals, so the tag itself is never dereferenced here
            // and its own equals method is never called. String.equals(Object) is true only for a
            // String holding the same characters. A tag of another type with the same text, such
            // as a StringBuilder, compares unequal, as does a tag that differs in letter case or
            // lacks the "_0" suffix. All of those lead to the exception two lines below.
            if ("layout/activity_add_edit_food_journal_0".equals(tag)) {
                // component and view go to the constructor unchanged; this mapper neither reads
                // the component nor checks it for null. The new operator makes a fresh object on
                // every successful call, so asking twice for the same view yields two distinct
                // binding objects rather than a shared one.
                return new ActivityAddEditFoodJournalBindingImpl(component, view);
            }
            // The message is built by string concatenation, which converts the tag with its
            // toString method. Suppose a view tagged "layout/activity_forum_0" is passed together
            // with this layout's R.layout value. The text then reads "The tag for
            // activity_add_edit_food_journal is invalid. Received: layout/activity_forum_0". The
            // tag cannot be null at this point, because getDataBinder has already thrown
            // RuntimeException for a null tag before calling any helper.
            throw new IllegalArgumentException("The tag for activity_add_edit_food_journal is invalid. Received: " + tag);
        case  2:
            if ("layout/activity_add_edit_goal_countdown_0".equals(tag)) {
                return new ActivityAddEditGoalCountdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_edit_goal_countdown is invalid. Received: " + tag);
        case  3:
            if ("layout/activity_add_edit_personal_exercise_note_0".equals(tag)) {
                return new ActivityAddEditPersonalExerciseNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_edit_personal_exercise_note is invalid. Received: " + tag);
        case  4:
            if ("layout/activity_all_heart_rate_entries_0".equals(tag)) {
                return new ActivityAllHeartRateEntriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_heart_rate_entries is invalid. Received: " + tag);
        case  5:
            if ("layout/activity_amrap_tracking_0".equals(tag)) {
                return new ActivityAmrapTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_amrap_tracking is invalid. Received: " + tag);
        case  6:
            if ("layout/activity_announcement_detail_0".equals(tag)) {
                return new ActivityAnnouncementDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
        case  7:
            if ("layout/activity_ask_for_syncing_google_fit_first_launch_0".equals(tag)) {
                return new ActivityAskForSyncingGoogleFitFirstLaunchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ask_for_syncing_google_fit_first_launch is invalid. Received: " + tag);
        case  8:
            if ("layout/activity_assignment_preview_0".equals(tag)) {
                return new ActivityAssignmentPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_assignment_preview is invalid. Received: " + tag);
        case  9:
            if ("layout/activity_coach_profile_0".equals(tag)) {
                return new ActivityCoachProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coach_profile is invalid. Received: " + tag);
        case  10:
            if ("layout/activity_confirm_tracking_0".equals(tag)) {
                return new ActivityConfirmTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_confirm_tracking is invalid. Received: " + tag);
        case  11:
            if ("layout/activity_count_down_0".equals(tag)) {
                return new ActivityCountDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
        case  12:
            if ("layout/activity_cronometer_authentication_0".equals(tag)) {
                return new ActivityCronometerAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cronometer_authentication is invalid. Received: " + tag);
        case  13:
            if ("layout/activity_exercise_library_0".equals(tag)) {
                return new ActivityExerciseLibraryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exercise_library is invalid. Received: " + tag);
        case  14:
            if ("layout/activity_food_journal_0".equals(tag)) {
                return new ActivityFoodJournalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_food_journal is invalid. Received: " + tag);
        case  15:
            if ("layout/activity_forgot_password_0".equals(tag)) {
                return new ActivityForgotPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        case  16:
            if ("layout/activity_form_questionnaires_0".equals(tag)) {
                return new ActivityFormQuestionnairesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_form_questionnaires is invalid. Received: " + tag);
        case  17:
            if ("layout/activity_forum_0".equals(tag)) {
                return new ActivityForumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forum is invalid. Received: " + tag);
        case  18:
            if ("layout/activity_full_screen_on_demand_watch_video_0".equals(tag)) {
                return new ActivityFullScreenOnDemandWatchVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_full_screen_on_demand_watch_video is invalid. Received: " + tag);
        case  19:
            if ("layout/activity_garmin_authentication_0".equals(tag)) {
                return new ActivityGarminAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_garmin_authentication is invalid. Received: " + tag);
        case  20:
            if ("layout/activity_goals_0".equals(tag)) {
                return new ActivityGoalsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_goals is invalid. Received: " + tag);
        case  21:
            if ("layout/activity_habit_0".equals(tag)) {
                return new ActivityHabitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_habit is invalid. Received: " + tag);
        case  22:
            if ("layout/activity_inbox_detail_0".equals(tag)) {
                return new ActivityInboxDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inbox_detail is invalid. Received: " + tag);
        case  23:
            if ("layout/activity_individual_food_journal_0".equals(tag)) {
                return new ActivityIndividualFoodJournalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_individual_food_journal is invalid. Received: " + tag);
        case  24:
            if ("layout/activity_interval_tracking_0".equals(tag)) {
                return new ActivityIntervalTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_interval_tracking is invalid. Received: " + tag);
        case  25:
            if ("layout/activity_introduce_0".equals(tag)) {
                return new ActivityIntroduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
        case  26:
            if ("layout/activity_log_body_metric_0".equals(tag)) {
                return new ActivityLogBodyMetricBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_log_body_metric is invalid. Received: " + tag);
        case  27:
            if ("layout/activity_log_main_0".equals(tag)) {
                return new ActivityLogMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_log_main is invalid. Received: " + tag);
        case  28:
            if ("layout/activity_macros_0".equals(tag)) {
                return new ActivityMacrosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_macros is invalid. Received: " + tag);
        // Only the exact string "layout/activity_main_0" is accepted. The longer names that begin
        // with activity_main have their own ids, 30 and 31. The whole-string comparison keeps a
        // tag such as "layout/activity_main_metric_tracking_0" from being taken as a match here,
        // even though it starts with the same characters.
        case  29:
            if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case  30:
            if ("layout/activity_main_metric_tracking_0".equals(tag)) {
                return new ActivityMainMetricTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main_metric_tracking is invalid. Received: " + tag);
        case  31:
            if ("layout/activity_main_step_manual_0".equals(tag)) {
                return new ActivityMainStepManualBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main_step_manual is invalid. Received: " + tag);
        case  32:
            if ("layout/activity_meal_plan_0".equals(tag)) {
                return new ActivityMealPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_meal_plan is invalid. Received: " + tag);
        case  33:
            if ("layout/activity_metric_0".equals(tag)) {
                return new ActivityMetricBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_metric is invalid. Received: " + tag);
        case  34:
            if ("layout/activity_metric_heart_rate_0".equals(tag)) {
                return new ActivityMetricHeartRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_metric_heart_rate is invalid. Received: " + tag);
        case  35:
            if ("layout/activity_metric_sleep_0".equals(tag)) {
                return new ActivityMetricSleepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_metric_sleep is invalid. Received: " + tag);
        case  36:
            if ("layout/activity_metric_sleep_container_0".equals(tag)) {
                return new ActivityMetricSleepContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_metric_sleep_container is invalid. Received: " + tag);
        case  37:
            if ("layout/activity_notification_0".equals(tag)) {
                return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        case  38:
            if ("layout/activity_on_demand_workout_0".equals(tag)) {
                return new ActivityOnDemandWorkoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_on_demand_workout is invalid. Received: " + tag);
        case  39:
            if ("layout/activity_onboarding_0".equals(tag)) {
                return new ActivityOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        case  40:
            if ("layout/activity_oura_authentication_0".equals(tag)) {
                return new ActivityOuraAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_oura_authentication is invalid. Received: " + tag);
        case  41:
            if ("layout/activity_picture_food_journal_0".equals(tag)) {
                return new ActivityPictureFoodJournalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_picture_food_journal is invalid. Received: " + tag);
        case  42:
            if ("layout/activity_progress_photo_0".equals(tag)) {
                return new ActivityProgressPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_progress_photo is invalid. Received: " + tag);
        case  43:
            if ("layout/activity_rearrange_training_0".equals(tag)) {
                return new ActivityRearrangeTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rearrange_training is invalid. Received: " + tag);
        case  44:
            if ("layout/activity_regular_tracking_0".equals(tag)) {
                return new ActivityRegularTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_regular_tracking is invalid. Received: " + tag);
        case  45:
            if ("layout/activity_resouces_detail_0".equals(tag)) {
                return new ActivityResoucesDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resouces_detail is invalid. Received: " + tag);
        case  46:
            if ("layout/activity_section_header_pager_0".equals(tag)) {
                return new ActivitySectionHeaderPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_section_header_pager is invalid. Received: " + tag);
        case  47:
            if ("layout/activity_select_birthday_0".equals(tag)) {
                return new ActivitySelectBirthdayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_birthday is invalid. Received: " + tag);
        case  48:
            if ("layout/activity_setting_0".equals(tag)) {
                return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        // Case 49 is reached for both variants of activity_signature, because the lookup gives
        // them one internal id. The view's tag, not the id, chooses the class:
        // "layout-land/activity_signature_0" yields ActivitySignatureBindingLandImpl and
        // "layout/activity_signature_0" yields ActivitySignatureBindingImpl. Both are returned as
        // ViewDataBinding, so code that asks for this layout receives one of two classes depending
        // on which tag the view carries.
        case  49:
            // The two comparisons exclude each other, since one string cannot equal both literals.
            // Testing the layout-land tag first therefore changes no outcome; it only fixes which
            // comparison runs first. A portrait tag fails this test and goes on to the next one.
            if ("layout-land/activity_signature_0".equals(tag)) {
                return new ActivitySignatureBindingLandImpl(component, view);
            }
            // This second test keeps the portrait variant reachable. Without it, every view tagged
            // "layout/activity_signature_0" would skip to the exception below, even though its
            // layout is registered in INTERNAL_LAYOUT_ID_LOOKUP and its tag is listed in
            // InnerLayoutIdLookup.
            if ("layout/activity_signature_0".equals(tag)) {
                return new ActivitySignatureBindingImpl(component, view);
            }
            // The message names activity_signature without saying which variant was expected. A
            // tag with some other qualifier, for example "layout-port/activity_signature_0", is
            // therefore reported in the same words as a tag belonging to an unrelated layout.
            throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        case  50:
            if ("layout/activity_studio_program_detail_0".equals(tag)) {
                return new ActivityStudioProgramDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_studio_program_detail is invalid. Received: " + tag);
        }
        // Reached only for an id outside 1 to 50. The null passes unchanged through getDataBinder
        // to its caller, which therefore sees the same result as for a layout this mapper does not
        // register at all.
        return null;
    }

  /**
   * Serves internal ids 51 to 100, the ids for which getDataBinder's (id - 1) / 50 equals 1. The
   * range cuts across several name groups: the last activities, all bottom sheets, both comment
   * headers, the single container layout, every dialog, the food journal coaching item and the
   * first eleven fragments. Unlike the first helper, each case body here sits in braces. No case
   * declares a variable, so the braces only mark where a case ends.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids arriving here are exactly those from 51 to 100, and each has a case below. An id from
    // another block, were one passed in, would find no label and fall through to the return null
    // at the end of the method, since there is no default.
    switch(internalId) {
          // 51 is the first id of this helper. activity_studio_program_workout_tracking is built
          // here, while activity_studio_program_detail at 50, which shares its first words, is
          // built in internalGetViewDataBinding0. Where a layout is constructed follows from its
          // number alone.
          case  51: {
            if ("layout/activity_studio_program_workout_tracking_0".equals(tag)) {
              return new ActivityStudioProgramWorkoutTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_studio_program_workout_tracking is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_switch_workspace_0".equals(tag)) {
              return new ActivitySwitchWorkspaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_switch_workspace is invalid. Received: " + tag);
          }
          // Case 53 opens the six activity_task layouts, which all fall in this helper:
          // activity_task at 53, then the others up to 58. Each case compares against its own full
          // tag. A view inflated from activity_task_form but requested as activity_task therefore
          // fails here, with the message naming activity_task.
          case  53: {
            if ("layout/activity_task_0".equals(tag)) {
              return new ActivityTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_task_body_metric_0".equals(tag)) {
              return new ActivityTaskBodyMetricBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task_body_metric is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_task_form_0".equals(tag)) {
              return new ActivityTaskFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task_form is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_task_general_0".equals(tag)) {
              return new ActivityTaskGeneralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task_general is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_task_progress_photo_0".equals(tag)) {
              return new ActivityTaskProgressPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task_progress_photo is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_task_progress_photo_detail_0".equals(tag)) {
              return new ActivityTaskProgressPhotoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_task_progress_photo_detail is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_timed_tracking_0".equals(tag)) {
              return new ActivityTimedTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_timed_tracking is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_training_0".equals(tag)) {
              return new ActivityTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_waiting_activation_0".equals(tag)) {
              return new ActivityWaitingActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_waiting_activation is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_walkthrough_video_introduce_0".equals(tag)) {
              return new ActivityWalkthroughVideoIntroduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_walkthrough_video_introduce is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_workout_history_0".equals(tag)) {
              return new ActivityWorkoutHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_workout_history is invalid. Received: " + tag);
          }
          // The first bottom sheet. Its tag, "layout/bottom_sheet_add_heart_rate_0", is built from
          // the file name in the same way as the activity tags. The constant
          // LAYOUT_BOTTOMSHEETADDHEARTRATE cannot be turned back into this tag because the
          // underscores it dropped are needed, which is why each case spells out its tag in full.
          case  64: {
            if ("layout/bottom_sheet_add_heart_rate_0".equals(tag)) {
              return new BottomSheetAddHeartRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_add_heart_rate is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/bottom_sheet_add_metric_0".equals(tag)) {
              return new BottomSheetAddMetricBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_add_metric is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/bottom_sheet_add_sleep_entry_0".equals(tag)) {
              return new BottomSheetAddSleepEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_add_sleep_entry is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/bottom_sheet_amrap_time_up_0".equals(tag)) {
              return new BottomSheetAmrapTimeUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_amrap_time_up is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/bottom_sheet_connect_health_data_0".equals(tag)) {
              return new BottomSheetConnectHealthDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_connect_health_data is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/bottom_sheet_daily_reminder_0".equals(tag)) {
              return new BottomSheetDailyReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_daily_reminder is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/bottom_sheet_metric_history_0".equals(tag)) {
              return new BottomSheetMetricHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_metric_history is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/bottom_sheet_option_poll_detaill_0".equals(tag)) {
              return new BottomSheetOptionPollDetaillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_option_poll_detaill is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/bottom_sheet_select_group_option_0".equals(tag)) {
              return new BottomSheetSelectGroupOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_select_group_option is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/bottom_sheet_set_target_step_tracking_0".equals(tag)) {
              return new BottomSheetSetTargetStepTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_set_target_step_tracking is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/bottom_sheet_task_reminder_0".equals(tag)) {
              return new BottomSheetTaskReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_task_reminder is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/comment_header_forum_post_detail_0".equals(tag)) {
              return new CommentHeaderForumPostDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for comment_header_forum_post_detail is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/comment_header_individual_food_journal_0".equals(tag)) {
              return new CommentHeaderIndividualFoodJournalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for comment_header_individual_food_journal is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/container_set_target_0".equals(tag)) {
              return new ContainerSetTargetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for container_set_target is invalid. Received: " + tag);
          }
          // The case bodies follow one pattern: the class constructed carries the file name in
          // camel case with BindingImpl appended, here DialogAccessExpiredBindingImpl for
          // dialog_access_expired. ActivitySignatureBindingLandImpl in case 49 is the one class
          // whose name adds a variant word. Only the tag string and the class written in the case
          // are used, so a class name that departed from its file name would still work.
          case  78: {
            if ("layout/dialog_access_expired_0".equals(tag)) {
              return new DialogAccessExpiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_access_expired is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/dialog_cronometer_expired_0".equals(tag)) {
              return new DialogCronometerExpiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_cronometer_expired is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/dialog_fitbit_expired_0".equals(tag)) {
              return new DialogFitbitExpiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fitbit_expired is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/dialog_garmin_expired_0".equals(tag)) {
              return new DialogGarminExpiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_garmin_expired is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/dialog_meal_macro_nutrion_goal_bottom_sheet_0".equals(tag)) {
              return new DialogMealMacroNutrionGoalBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_meal_macro_nutrion_goal_bottom_sheet is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/dialog_option_0".equals(tag)) {
              return new DialogOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_option is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/dialog_oura_expired_0".equals(tag)) {
              return new DialogOuraExpiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_oura_expired is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/dialog_schedule_day_0".equals(tag)) {
              return new DialogScheduleDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_schedule_day is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/dialog_select_options_0".equals(tag)) {
              return new DialogSelectOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_options is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/dialog_set_unit_value_0".equals(tag)) {
              return new DialogSetUnitValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_set_unit_value is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/dialog_shopping_collection_0".equals(tag)) {
              return new DialogShoppingCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_shopping_collection is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/food_journal_coaching_item_0".equals(tag)) {
              return new FoodJournalCoachingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for food_journal_coaching_item is invalid. Received: " + tag);
          }
          // The first fragment. Cases 90 to 100 are the only fragments this helper builds. The
          // fragment group continues through internalGetViewDataBinding2 and
          // internalGetViewDataBinding3 into internalGetViewDataBinding4, where it ends at 224.
          case  90: {
            if ("layout/fragment_activity_library_0".equals(tag)) {
              return new FragmentActivityLibraryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_library is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_add_meal_planner_to_shopping_list_0".equals(tag)) {
              return new FragmentAddMealPlannerToShoppingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_meal_planner_to_shopping_list is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/fragment_after_connected_cronometer_integration_0".equals(tag)) {
              return new FragmentAfterConnectedCronometerIntegrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_after_connected_cronometer_integration is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_after_connected_fitbit_integration_0".equals(tag)) {
              return new FragmentAfterConnectedFitbitIntegrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_after_connected_fitbit_integration is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_after_connected_garmin_integration_0".equals(tag)) {
              return new FragmentAfterConnectedGarminIntegrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_after_connected_garmin_integration is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_after_connected_oura_integration_0".equals(tag)) {
              return new FragmentAfterConnectedOuraIntegrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_after_connected_oura_integration is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_bottom_sheet_exercise_detail_0".equals(tag)) {
              return new FragmentBottomSheetExerciseDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_sheet_exercise_detail is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_change_email_0".equals(tag)) {
              return new FragmentChangeEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_coaching_0".equals(tag)) {
              return new FragmentCoachingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coaching is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_complete_workout_0".equals(tag)) {
              return new FragmentCompleteWorkoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_workout is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/fragment_day_detail_sleep_0".equals(tag)) {
              return new FragmentDayDetailSleepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day_detail_sleep is invalid. Received: " + tag);
          }
    }
    // Example: an id of 101 handed to this method directly would match no case and return null,
    // although internalGetViewDataBinding2 builds fragment_day_meal_plan for it. The quotient in
    // getDataBinder is what keeps such a call from being made.
    return null;
  }

  /**
   * Builds the binding implementation for the layout ids 101 to 150, after checking that the
   * view tag matches the expected layout tag. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are written as numbers, not as the LAYOUT_ constants, so renaming a constant
    // has no effect on this method. Changing a constant's value, however, also requires changing
    // the matching label here; otherwise the layout is routed to another case whose tag test then
    // fails.
    switch(internalId) {
      case 101: {
        if ("layout/fragment_day_meal_plan_0".equals(tag)) {
          return new FragmentDayMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_meal_plan is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_demand_all_resource_0".equals(tag)) {
          return new FragmentDemandAllResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_all_resource is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_demand_category_detail_0".equals(tag)) {
          return new FragmentDemandCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_category_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_demand_category_list_0".equals(tag)) {
          return new FragmentDemandCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_category_list is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_demand_collection_0".equals(tag)) {
          return new FragmentDemandCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_collection is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_demand_collection_detail_0".equals(tag)) {
          return new FragmentDemandCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_collection_detail is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_demand_for_you_0".equals(tag)) {
          return new FragmentDemandForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_for_you is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_demand_workout_search_0".equals(tag)) {
          return new FragmentDemandWorkoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_workout_search is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_demand_workout_tracking_0".equals(tag)) {
          return new FragmentDemandWorkoutTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_workout_tracking is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_demand_workout_watching_0".equals(tag)) {
          return new FragmentDemandWorkoutWatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_workout_watching is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_detail_recipe_books_0".equals(tag)) {
          return new FragmentDetailRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_recipe_books is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_edit_log_activity_0".equals(tag)) {
          return new FragmentEditLogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_log_activity is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_edit_log_on_demand_watch_video_0".equals(tag)) {
          return new FragmentEditLogOnDemandWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_log_on_demand_watch_video is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_exercise_history_0".equals(tag)) {
          return new FragmentExerciseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_history is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_exercise_interval_tracking_0".equals(tag)) {
          return new FragmentExerciseIntervalTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_interval_tracking is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_exercise_overview_0".equals(tag)) {
          return new FragmentExerciseOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_overview is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_favorite_recipes_0".equals(tag)) {
          return new FragmentFavoriteRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_recipes is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_finish_without_complete_all_0".equals(tag)) {
          return new FragmentFinishWithoutCompleteAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_without_complete_all is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_flexible_meal_plan_0".equals(tag)) {
          return new FragmentFlexibleMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flexible_meal_plan is invalid. Received: " + tag);
      }
      // Cases 120 to 130 are the eleven fragment_form_ layouts, ordered by the words after that
      // prefix. They run from completed_view, detail, input_question and input_signature through
      // to submit, text_and_image_question and welcome. input_question precedes input_signature
      // because "q" sorts before "s".
      case  120: {
        if ("layout/fragment_form_completed_view_0".equals(tag)) {
          return new FragmentFormCompletedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_completed_view is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_form_detail_0".equals(tag)) {
          return new FragmentFormDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_detail is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_form_input_question_0".equals(tag)) {
          return new FragmentFormInputQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_input_question is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_form_input_signature_0".equals(tag)) {
          return new FragmentFormInputSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_input_signature is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_form_linear_question_0".equals(tag)) {
          return new FragmentFormLinearQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_linear_question is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_form_list_0".equals(tag)) {
          return new FragmentFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_form_multiple_choice_question_0".equals(tag)) {
          return new FragmentFormMultipleChoiceQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_multiple_choice_question is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_form_single_choice_question_0".equals(tag)) {
          return new FragmentFormSingleChoiceQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_single_choice_question is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_form_submit_0".equals(tag)) {
          return new FragmentFormSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_submit is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_form_text_and_image_question_0".equals(tag)) {
          return new FragmentFormTextAndImageQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_text_and_image_question is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_form_welcome_0".equals(tag)) {
          return new FragmentFormWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_welcome is invalid. Received: " + tag);
      }
      // Seven fragment_forum_ layouts follow at 131 to 137. fragment_forum_post (134) comes before
      // fragment_forum_post_detail (135) because the shorter name is the start of the longer one
      // and so sorts first. The same rule puts activity_main before activity_main_metric_tracking.
      case  131: {
        if ("layout/fragment_forum_detail_0".equals(tag)) {
          return new FragmentForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_forum_edit_post_0".equals(tag)) {
          return new FragmentForumEditPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_edit_post is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_forum_leader_board_detail_0".equals(tag)) {
          return new FragmentForumLeaderBoardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_leader_board_detail is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_forum_post_0".equals(tag)) {
          return new FragmentForumPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_post is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_forum_post_detail_0".equals(tag)) {
          return new FragmentForumPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_post_detail is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_forum_settings_0".equals(tag)) {
          return new FragmentForumSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_settings is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_forum_timeline_0".equals(tag)) {
          return new FragmentForumTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_timeline is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_free_style_tracking_exercise_0".equals(tag)) {
          return new FragmentFreeStyleTrackingExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_style_tracking_exercise is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_goal_countdown_detail_bottom_sheet_0".equals(tag)) {
          return new FragmentGoalCountdownDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_countdown_detail_bottom_sheet is invalid. Received: " + tag);
      }
      // The eight fragment_habit_ layouts fill 140 to 147 and all fall inside this helper's range.
      // Other habit layouts sit elsewhere according to their prefix. activity_habit at 21 is built
      // in internalGetViewDataBinding0, and layout_habit_container and
      // layout_habit_today_container at 371 and 372 in internalGetViewDataBinding7. Within this
      // run add_new_note precedes add_value, "n" before "v".
      case  140: {
        if ("layout/fragment_habit_add_new_note_0".equals(tag)) {
          return new FragmentHabitAddNewNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_add_new_note is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_habit_add_value_0".equals(tag)) {
          return new FragmentHabitAddValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_add_value is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_habit_comment_0".equals(tag)) {
          return new FragmentHabitCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_comment is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_habit_detail_0".equals(tag)) {
          return new FragmentHabitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_detail is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_habit_input_cups_0".equals(tag)) {
          return new FragmentHabitInputCupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_input_cups is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_habit_insight_0".equals(tag)) {
          return new FragmentHabitInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_insight is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_habit_list_0".equals(tag)) {
          return new FragmentHabitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_list is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_habit_tick_value_0".equals(tag)) {
          return new FragmentHabitTickValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_tick_value is invalid. Received: " + tag);
      }
      // fragment_inbox_chat_detail, fragment_inbox_chat_setting and fragment_inbox_detail end this
      // helper at 148 to 150. The remaining inbox fragments, navigation at 151 and
      // view_all_participants at 152, are built by internalGetViewDataBinding3, because (151 - 1)
      // / 50 = 3.
      case  148: {
        if ("layout/fragment_inbox_chat_detail_0".equals(tag)) {
          return new FragmentInboxChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_chat_detail is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_inbox_chat_setting_0".equals(tag)) {
          return new FragmentInboxChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_chat_setting is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_inbox_detail_0".equals(tag)) {
          return new FragmentInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_detail is invalid. Received: " + tag);
      }
    }
    // Example: an id of 100 handed to this method directly would match no case and come back as
    // null, although internalGetViewDataBinding1 builds fragment_day_detail_sleep for it.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking each layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The fifty cases here, 151 to 200, start with the last inbox fragments. They run on through
    // the log, meal plan, notification, nutrition, onboarding form, on demand, preview, recipe,
    // search, section and setting fragments, and end with the first two integration settings
    // fragments.
    switch(internalId) {
      case 151: {
        if ("layout/fragment_inbox_navigation_0".equals(tag)) {
          return new FragmentInboxNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_navigation is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_inbox_view_all_participants_0".equals(tag)) {
          return new FragmentInboxViewAllParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_view_all_participants is invalid. Received: " + tag);
      }
      // The digit stays in both the tag and the class name:
      // "layout/fragment_introduce_type_1_pager_0" builds FragmentIntroduceType1PagerBindingImpl,
      // and the next case does the same with 2. A tag carrying the other digit fails this test, so
      // the two pager layouts cannot stand in for each other.
      case 153: {
        if ("layout/fragment_introduce_type_1_pager_0".equals(tag)) {
          return new FragmentIntroduceType1PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduce_type_1_pager is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_introduce_type_2_pager_0".equals(tag)) {
          return new FragmentIntroduceType2PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduce_type_2_pager is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_list_chat_0".equals(tag)) {
          return new FragmentListChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_chat is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_list_section_0".equals(tag)) {
          return new FragmentListSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_section is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_log_activity_builder_0".equals(tag)) {
          return new FragmentLogActivityBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_builder is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_log_activity_main_0".equals(tag)) {
          return new FragmentLogActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_main is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_log_activity_result_0".equals(tag)) {
          return new FragmentLogActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_result is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_log_on_demand_result_0".equals(tag)) {
          return new FragmentLogOnDemandResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_on_demand_result is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_log_on_demand_watch_video_0".equals(tag)) {
          return new FragmentLogOnDemandWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_on_demand_watch_video is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_long_time_tracking_0".equals(tag)) {
          return new FragmentLongTimeTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_long_time_tracking is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_main_setting_0".equals(tag)) {
          return new FragmentMainSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_setting is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_meal_plan_container_0".equals(tag)) {
          return new FragmentMealPlanContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_plan_container is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_meal_planner_day_0".equals(tag)) {
          return new FragmentMealPlannerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_planner_day is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_meal_planner_week_0".equals(tag)) {
          return new FragmentMealPlannerWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_planner_week is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_media_forum_0".equals(tag)) {
          return new FragmentMediaForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_forum is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_metric_sleep_0".equals(tag)) {
          return new FragmentMetricSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metric_sleep is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_notification_email_0".equals(tag)) {
          return new FragmentNotificationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_email is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_notification_push_0".equals(tag)) {
          return new FragmentNotificationPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_push is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_notification_setting_page_0".equals(tag)) {
          return new FragmentNotificationSettingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting_page is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_nutrition_add_meal_0".equals(tag)) {
          return new FragmentNutritionAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_add_meal is invalid. Received: " + tag);
      }
      // The five fragment_on_boarding_form_ layouts fill 174 to 178. They precede
      // fragment_on_demand_collection_about at 179 because after "fragment_on_" the letter "b"
      // sorts before "d". Within the five, date_of_birth_question comes first and welcome last,
      // with the three input_ questions between.
      case 174: {
        if ("layout/fragment_on_boarding_form_date_of_birth_question_0".equals(tag)) {
          return new FragmentOnBoardingFormDateOfBirthQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_date_of_birth_question is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_on_boarding_form_input_multiple_field_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputMultipleFieldQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_multiple_field_question is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_on_boarding_form_input_single_field_height_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputSingleFieldHeightQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_single_field_height_question is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_on_boarding_form_input_weight_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputWeightQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_weight_question is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_on_boarding_form_welcome_0".equals(tag)) {
          return new FragmentOnBoardingFormWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_welcome is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_on_demand_collection_about_0".equals(tag)) {
          return new FragmentOnDemandCollectionAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand_collection_about is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_on_demand_resources_0".equals(tag)) {
          return new FragmentOnDemandResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand_resources is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_preview_on_demand_workout_setting_0".equals(tag)) {
          return new FragmentPreviewOnDemandWorkoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_on_demand_workout_setting is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_preview_workout_setting_0".equals(tag)) {
          return new FragmentPreviewWorkoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_workout_setting is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_recipe_books_0".equals(tag)) {
          return new FragmentRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_books is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_recipe_detail_0".equals(tag)) {
          return new FragmentRecipeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_detail is invalid. Received: " + tag);
      }
      // fragment_regular_superset_tracking (185) precedes fragment_regular_tracking (186): after
      // "fragment_regular_" the letter "s" sorts before "t". The longer name comes first here,
      // which shows that order depends only on the first differing character, not on length.
      case 185: {
        if ("layout/fragment_regular_superset_tracking_0".equals(tag)) {
          return new FragmentRegularSupersetTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_superset_tracking is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_regular_tracking_0".equals(tag)) {
          return new FragmentRegularTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_tracking is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_replace_recipe_0".equals(tag)) {
          return new FragmentReplaceRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_recipe is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_request_remove_account_0".equals(tag)) {
          return new FragmentRequestRemoveAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_remove_account is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_rest_timer_0".equals(tag)) {
          return new FragmentRestTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rest_timer is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_scheduler_recipes_0".equals(tag)) {
          return new FragmentSchedulerRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduler_recipes is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_search_recipe_books_0".equals(tag)) {
          return new FragmentSearchRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recipe_books is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_search_resource_0".equals(tag)) {
          return new FragmentSearchResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_resource is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_section_detail_0".equals(tag)) {
          return new FragmentSectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_detail is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_section_header_0".equals(tag)) {
          return new FragmentSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_header is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_set_macros_goal_0".equals(tag)) {
          return new FragmentSetMacrosGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_macros_goal is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_setting_about_0".equals(tag)) {
          return new FragmentSettingAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_setting_about_whitelabel_0".equals(tag)) {
          return new FragmentSettingAboutWhitelabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about_whitelabel is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_setting_change_password_0".equals(tag)) {
          return new FragmentSettingChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_change_password is invalid. Received: " + tag);
      }
      // 199 and 200 are the only integration settings fragments this helper builds. The other
      // seven of that run, 201 to 207, are built by internalGetViewDataBinding4.
      case 199: {
        if ("layout/fragment_setting_cronometer_integration_0".equals(tag)) {
          return new FragmentSettingCronometerIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_cronometer_integration is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/fragment_setting_fitbit_integration_0".equals(tag)) {
          return new FragmentSettingFitbitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_fitbit_integration is invalid. Received: " + tag);
      }
    }
    // Example: id 201 handed here directly would return null. getDataBinder computes (201 - 1) /
    // 50 = 4 for it and sends it to the next helper instead.
    return null;
  }

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations, checking the
   * layout tag first. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The range 201 to 250 spans three groups: the end of the fragments up to 224, all thirteen
    // inbox message layouts at 225 to 237, and the first thirteen item layouts at 238 to 250.
    switch(internalId) {
      case 201: {
        if ("layout/fragment_setting_garmin_integration_0".equals(tag)) {
          return new FragmentSettingGarminIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_garmin_integration is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_setting_google_fit_integration_0".equals(tag)) {
          return new FragmentSettingGoogleFitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_google_fit_integration is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_setting_integration_0".equals(tag)) {
          return new FragmentSettingIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_setting_integration_detail_0".equals(tag)) {
          return new FragmentSettingIntegrationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration_detail is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_setting_integration_select_source_popup_0".equals(tag)) {
          return new FragmentSettingIntegrationSelectSourcePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration_select_source_popup is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_setting_my_fitness_pal_integration_0".equals(tag)) {
          return new FragmentSettingMyFitnessPalIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_my_fitness_pal_integration is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_setting_oura_integration_0".equals(tag)) {
          return new FragmentSettingOuraIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_oura_integration is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_setting_profile_0".equals(tag)) {
          return new FragmentSettingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_profile is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_shopping_list_detail_0".equals(tag)) {
          return new FragmentShoppingListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_list_detail is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_step_for_daily_0".equals(tag)) {
          return new FragmentStepForDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_daily is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_step_for_monthly_0".equals(tag)) {
          return new FragmentStepForMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_monthly is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_step_for_weekly_0".equals(tag)) {
          return new FragmentStepForWeeklyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_weekly is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_step_manual_month_0".equals(tag)) {
          return new FragmentStepManualMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_month is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_step_manual_month_swipe_screen_0".equals(tag)) {
          return new FragmentStepManualMonthSwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_month_swipe_screen is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_step_manual_week_0".equals(tag)) {
          return new FragmentStepManualWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_week is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_step_manual_week_swipe_screen_0".equals(tag)) {
          return new FragmentStepManualWeekSwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_week_swipe_screen is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_step_tracker_daily_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerDailySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_daily_swipe_screen is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_step_tracker_monthly_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerMonthlySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_monthly_swipe_screen is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_step_tracker_weekly_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerWeeklySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_weekly_swipe_screen is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_steps_manual_0".equals(tag)) {
          return new FragmentStepsManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_manual is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_steps_tracker_0".equals(tag)) {
          return new FragmentStepsTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_tracker is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_switch_workspace_0".equals(tag)) {
          return new FragmentSwitchWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_workspace is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_week_meal_plan_0".equals(tag)) {
          return new FragmentWeekMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_meal_plan is invalid. Received: " + tag);
      }
      // fragment_you, the last fragment, accepts only "layout/fragment_you_0". A tag of the same
      // shape with a different suffix, such as "layout/fragment_you_1", is not equal to it and
      // leads to the exception.
      case 224: {
        if ("layout/fragment_you_0".equals(tag)) {
          return new FragmentYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you is invalid. Received: " + tag);
      }
      // The first inbox message layout. These file names end in _layout, so the tag reads
      // "layout/inbox_receive_audio_message_layout_0". The leading "layout/" is the prefix every
      // tag here shares, and the final "layout" is part of the file name.
      case 225: {
        if ("layout/inbox_receive_audio_message_layout_0".equals(tag)) {
          return new InboxReceiveAudioMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_audio_message_layout is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/inbox_receive_deleted_message_layout_0".equals(tag)) {
          return new InboxReceiveDeletedMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_deleted_message_layout is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/inbox_receive_gif_message_layout_0".equals(tag)) {
          return new InboxReceiveGifMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_gif_message_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/inbox_receive_media_message_layout_0".equals(tag)) {
          return new InboxReceiveMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_media_message_layout is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/inbox_receive_multiple_media_message_layout_0".equals(tag)) {
          return new InboxReceiveMultipleMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_multiple_media_message_layout is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/inbox_receive_text_message_layout_0".equals(tag)) {
          return new InboxReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_text_message_layout is invalid. Received: " + tag);
      }
      // The send layouts at 231 to 236 mirror the receive layouts at 225 to 230 kind for kind,
      // audio through text, so each send id is its receive counterpart plus 6. For example,
      // inbox_receive_audio_message_layout is 225 and inbox_send_audio_message_layout is 231. Each
      // still has its own tag and binding class.
      case 231: {
        if ("layout/inbox_send_audio_message_layout_0".equals(tag)) {
          return new InboxSendAudioMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_audio_message_layout is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/inbox_send_deleted_message_layout_0".equals(tag)) {
          return new InboxSendDeletedMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_deleted_message_layout is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/inbox_send_gif_message_layout_0".equals(tag)) {
          return new InboxSendGifMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_gif_message_layout is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/inbox_send_media_message_layout_0".equals(tag)) {
          return new InboxSendMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_media_message_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/inbox_send_multiple_media_message_layout_0".equals(tag)) {
          return new InboxSendMultipleMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_multiple_media_message_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/inbox_send_text_message_layout_0".equals(tag)) {
          return new InboxSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_text_message_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/inbox_system_message_layout_0".equals(tag)) {
          return new InboxSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_system_message_layout is invalid. Received: " + tag);
      }
      // Item layouts start here. The five item_achievement_ layouts at 238 to 242 run new_record,
      // new_record_child, record, record_child_horizontal and record_child_vertical. "n" comes
      // before "r", each name comes before the longer names that extend it, and horizontal comes
      // before vertical.
      case 238: {
        if ("layout/item_achievement_new_record_0".equals(tag)) {
          return new ItemAchievementNewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_new_record is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_achievement_new_record_child_0".equals(tag)) {
          return new ItemAchievementNewRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_new_record_child is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_achievement_record_0".equals(tag)) {
          return new ItemAchievementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_achievement_record_child_horizontal_0".equals(tag)) {
          return new ItemAchievementRecordChildHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record_child_horizontal is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_achievement_record_child_vertical_0".equals(tag)) {
          return new ItemAchievementRecordChildVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record_child_vertical is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_assignment_completed_0".equals(tag)) {
          return new ItemAssignmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_completed is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_child_super_set_tracking_0".equals(tag)) {
          return new ItemChildSuperSetTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_super_set_tracking is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_day_recipe_nutrition_view_0".equals(tag)) {
          return new ItemDayRecipeNutritionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_recipe_nutrition_view is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_demand_category_overview_0".equals(tag)) {
          return new ItemDemandCategoryOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_category_overview is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_demand_collection_0".equals(tag)) {
          return new ItemDemandCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_collection is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_demand_for_you_0".equals(tag)) {
          return new ItemDemandForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_for_you is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_demand_workout_large_layout_0".equals(tag)) {
          return new ItemDemandWorkoutLargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_large_layout is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_demand_workout_list_layout_0".equals(tag)) {
          return new ItemDemandWorkoutListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_list_layout is invalid. Received: " + tag);
      }
    }
    // Example: 224 and 225 both reach this helper, since (224 - 1) / 50 and (225 - 1) / 50 both
    // truncate to 4. The end of the fragments and the start of the inbox layouts are therefore
    // handled in the same switch. An id such as 251 would find no case and fall through to this
    // null.
    return null;
  }

  /**
   * Serves internal ids 251 to 300, the ids for which getDataBinder's (id - 1) / 50 equals 5. All
   * fifty are item_ layouts, from item_demand_workout_narrow_layout to item_macros_weekly_chart.
   * Each case builds its binding only after the view tag matches its file name exactly.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default label. For the ids getDataBinder sends here, every path leaves through a
    // return or a throw inside a case, and any other id reaches the return null after the switch.
    switch(internalId) {
      case  251: {
        if ("layout/item_demand_workout_narrow_layout_0".equals(tag)) {
          return new ItemDemandWorkoutNarrowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_narrow_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_demand_workout_square_layout_0".equals(tag)) {
          return new ItemDemandWorkoutSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_square_layout is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_email_preference_0".equals(tag)) {
          return new ItemEmailPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_email_preference is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_exercise_divider_0".equals(tag)) {
          return new ItemExerciseDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_divider is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_exercise_single_0".equals(tag)) {
          return new ItemExerciseSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_single is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_exercise_training_set_checkbox_0".equals(tag)) {
          return new ItemExerciseTrainingSetCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_checkbox is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_exercise_training_set_header_0".equals(tag)) {
          return new ItemExerciseTrainingSetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_header is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_exercise_training_set_record_0".equals(tag)) {
          return new ItemExerciseTrainingSetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_record is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_exercise_training_set_text_0".equals(tag)) {
          return new ItemExerciseTrainingSetTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_text is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_exercise_training_set_text_tracked_0".equals(tag)) {
          return new ItemExerciseTrainingSetTextTrackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_text_tracked is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_flexible_options_meal_plan_0".equals(tag)) {
          return new ItemFlexibleOptionsMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexible_options_meal_plan is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_flexible_recipe_meal_plan_0".equals(tag)) {
          return new ItemFlexibleRecipeMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexible_recipe_meal_plan is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_food_journal_0".equals(tag)) {
          return new ItemFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_journal is invalid. Received: " + tag);
      }
      // Twelve item_form_ layouts run from 264 to 275. Inside them item_form_multi_choice_view
      // (268) precedes item_form_multiple_option (269), because after the shared "multi" the
      // underscore sorts before "p". item_form_question (271) follows item_form_no_answer_view
      // (270), "q" after "n".
      case  264: {
        if ("layout/item_form_date_view_0".equals(tag)) {
          return new ItemFormDateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_date_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_form_linear_view_0".equals(tag)) {
          return new ItemFormLinearViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_linear_view is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_form_local_question_0".equals(tag)) {
          return new ItemFormLocalQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_local_question is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_form_metric_view_0".equals(tag)) {
          return new ItemFormMetricViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_metric_view is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_form_multi_choice_view_0".equals(tag)) {
          return new ItemFormMultiChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_multi_choice_view is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_form_multiple_option_0".equals(tag)) {
          return new ItemFormMultipleOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_multiple_option is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_form_no_answer_view_0".equals(tag)) {
          return new ItemFormNoAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_no_answer_view is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_form_question_0".equals(tag)) {
          return new ItemFormQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_question is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_form_signature_answer_view_0".equals(tag)) {
          return new ItemFormSignatureAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_signature_answer_view is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_form_single_choice_view_0".equals(tag)) {
          return new ItemFormSingleChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_single_choice_view is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_form_text_and_image_answer_view_0".equals(tag)) {
          return new ItemFormTextAndImageAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_text_and_image_answer_view is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_form_text_answer_view_0".equals(tag)) {
          return new ItemFormTextAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_text_answer_view is invalid. Received: " + tag);
      }
      // The expected tag "layout/item_forms_today_0" differs from the item_form_ tags by the
      // letter s after "form". Because the comparison covers the whole string, a view inflated
      // from one of those layouts is not accepted here.
      case  276: {
        if ("layout/item_forms_today_0".equals(tag)) {
          return new ItemFormsTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forms_today is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_forum_attachment_0".equals(tag)) {
          return new ItemForumAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_attachment is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_forum_member_0".equals(tag)) {
          return new ItemForumMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_member is invalid. Received: " + tag);
      }
      // The goal countdown layouts are built by four different helpers because their prefixes
      // scatter them. activity_add_edit_goal_countdown (2) is built in internalGetViewDataBinding0
      // and fragment_goal_countdown_detail_bottom_sheet (139) in internalGetViewDataBinding2.
      // item_goal_countdown (279) is built here, and layout_goal_countdown_container (370) in
      // internalGetViewDataBinding7.
      case  279: {
        if ("layout/item_goal_countdown_0".equals(tag)) {
          return new ItemGoalCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_countdown is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_icon_text_view_0".equals(tag)) {
          return new ItemIconTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_text_view is invalid. Received: " + tag);
      }
      // Five item_inbox_ participant layouts fill 281 to 285 and are built here, while the inbox
      // message layouts at 225 to 237 come from internalGetViewDataBinding4. The shared word inbox
      // does not bring them together, since one family starts with item_ and the other with
      // inbox_.
      case  281: {
        if ("layout/item_inbox_add_participant_0".equals(tag)) {
          return new ItemInboxAddParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_add_participant is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_inbox_new_group_participant_0".equals(tag)) {
          return new ItemInboxNewGroupParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_new_group_participant is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_inbox_participant_0".equals(tag)) {
          return new ItemInboxParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_participant is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_inbox_selected_participant_0".equals(tag)) {
          return new ItemInboxSelectedParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_selected_participant is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_inbox_setting_chat_participants_0".equals(tag)) {
          return new ItemInboxSettingChatParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_setting_chat_participants is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_list_forum_0".equals(tag)) {
          return new ItemListForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_forum is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_log_activity_metrics_0".equals(tag)) {
          return new ItemLogActivityMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_metrics is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_log_activity_select_tracking_field_view_0".equals(tag)) {
          return new ItemLogActivitySelectTrackingFieldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_select_tracking_field_view is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_log_activity_select_unit_view_0".equals(tag)) {
          return new ItemLogActivitySelectUnitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_select_unit_view is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_macros_daily_chart_0".equals(tag)) {
          return new ItemMacrosDailyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_daily_chart is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_macros_distribution_0".equals(tag)) {
          return new ItemMacrosDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_distribution is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_macros_meal_properties_0".equals(tag)) {
          return new ItemMacrosMealPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_meal_properties is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_macros_nutrition_0".equals(tag)) {
          return new ItemMacrosNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_macros_nutrition_header_properties_0".equals(tag)) {
          return new ItemMacrosNutritionHeaderPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition_header_properties is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_macros_nutrition_properties_0".equals(tag)) {
          return new ItemMacrosNutritionPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition_properties is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_macros_spacing_0".equals(tag)) {
          return new ItemMacrosSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_spacing is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_macros_total_week_0".equals(tag)) {
          return new ItemMacrosTotalWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_macros_total_week_header_properties_0".equals(tag)) {
          return new ItemMacrosTotalWeekHeaderPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week_header_properties is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_macros_total_week_properties_0".equals(tag)) {
          return new ItemMacrosTotalWeekPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week_properties is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_macros_weekly_chart_0".equals(tag)) {
          return new ItemMacrosWeeklyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_chart is invalid. Received: " + tag);
      }
    }
    // Example: item_macros_weekly_properties has id 301. Passed here, it would match nothing and
    // return null, whereas getDataBinder computes (301 - 1) / 50 = 6 and sends it to
    // internalGetViewDataBinding6.
    return null;
  }

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations, checking each
   * view tag against its layout name and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // All fifty ids here, 301 to 350, are item_ layouts as well. The item group therefore spans
    // three helpers, from 238 in internalGetViewDataBinding4 to 350 at the end of this switch, 113
    // layouts in all.
    switch (internalId) {
          case 301: {
            if ("layout/item_macros_weekly_properties_0".equals(tag)) {
              return new ItemMacrosWeeklyPropertiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_macros_weekly_properties is invalid. Received: " + tag);
          }
          case 302: {
            if ("layout/item_macros_weekly_restday_properties_0".equals(tag)) {
              return new ItemMacrosWeeklyRestdayPropertiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_macros_weekly_restday_properties is invalid. Received: " + tag);
          }
          case 303: {
            if ("layout/item_macros_your_meal_0".equals(tag)) {
              return new ItemMacrosYourMealBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_macros_your_meal is invalid. Received: " + tag);
          }
          case 304: {
            if ("layout/item_meal_plan_day_0".equals(tag)) {
              return new ItemMealPlanDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_meal_plan_day is invalid. Received: " + tag);
          }
          case 305: {
            if ("layout/item_meal_plan_today_0".equals(tag)) {
              return new ItemMealPlanTodayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_meal_plan_today is invalid. Received: " + tag);
          }
          case 306: {
            if ("layout/item_meal_plan_today_screen_0".equals(tag)) {
              return new ItemMealPlanTodayScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_meal_plan_today_screen is invalid. Received: " + tag);
          }
          case 307: {
            if ("layout/item_push_preference_0".equals(tag)) {
              return new ItemPushPreferenceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_push_preference is invalid. Received: " + tag);
          }
          // Three item_rearrange_training layouts sit at 308 to 310: the bare name first, then
          // footer and rest, in letter order. They relate to activity_rearrange_training only by
          // name; that activity is id 43 and is built in internalGetViewDataBinding0.
          case 308: {
            if ("layout/item_rearrange_training_0".equals(tag)) {
              return new ItemRearrangeTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rearrange_training is invalid. Received: " + tag);
          }
          case 309: {
            if ("layout/item_rearrange_training_footer_0".equals(tag)) {
              return new ItemRearrangeTrainingFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rearrange_training_footer is invalid. Received: " + tag);
          }
          case 310: {
            if ("layout/item_rearrange_training_rest_0".equals(tag)) {
              return new ItemRearrangeTrainingRestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rearrange_training_rest is invalid. Received: " + tag);
          }
          case 311: {
            if ("layout/item_receive_message_0".equals(tag)) {
              return new ItemReceiveMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_receive_message is invalid. Received: " + tag);
          }
          // Six item_recipe_books layouts sit at 312 to 317: the plain, featured and grid forms,
          // then pdf, pdf_featured and pdf_grid. The pdf forms follow grid because "p" sorts after
          // "g", and each pdf variant comes after the plain pdf name that it extends.
          case 312: {
            if ("layout/item_recipe_books_0".equals(tag)) {
              return new ItemRecipeBooksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_books is invalid. Received: " + tag);
          }
          case 313: {
            if ("layout/item_recipe_books_featured_0".equals(tag)) {
              return new ItemRecipeBooksFeaturedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_books_featured is invalid. Received: " + tag);
          }
          case 314: {
            if ("layout/item_recipe_books_grid_0".equals(tag)) {
              return new ItemRecipeBooksGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_books_grid is invalid. Received: " + tag);
          }
          case 315: {
            if ("layout/item_recipe_books_pdf_0".equals(tag)) {
              return new ItemRecipeBooksPdfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_books_pdf is invalid. Received: " + tag);
          }
          case 316: {
            if ("layout/item_recipe_books_pdf_featured_0".equals(tag)) {
              return new ItemRecipeBooksPdfFeaturedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_books_pdf_featured is invalid. Received: " + tag);
          }
          case 317: {
            if ("layout/item_recipe_books_pdf_grid_0".equals(tag)) {
              return new ItemRecipeBooksPdfGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_books_pdf_grid is invalid. Received: " + tag);
          }
          case 318: {
            if ("layout/item_recipe_coaching_0".equals(tag)) {
              return new ItemRecipeCoachingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_coaching is invalid. Received: " + tag);
          }
          case 319: {
            if ("layout/item_recipe_regular_view_0".equals(tag)) {
              return new ItemRecipeRegularViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_regular_view is invalid. Received: " + tag);
          }
          case 320: {
            if ("layout/item_select_log_activity_unit_view_0".equals(tag)) {
              return new ItemSelectLogActivityUnitViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_log_activity_unit_view is invalid. Received: " + tag);
          }
          case 321: {
            if ("layout/item_select_option_0".equals(tag)) {
              return new ItemSelectOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_option is invalid. Received: " + tag);
          }
          case 322: {
            if ("layout/item_shopping_list_recipe_0".equals(tag)) {
              return new ItemShoppingListRecipeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shopping_list_recipe is invalid. Received: " + tag);
          }
          case 323: {
            if ("layout/item_single_set_container_0".equals(tag)) {
              return new ItemSingleSetContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_set_container is invalid. Received: " + tag);
          }
          case 324: {
            if ("layout/item_step_tracking_data_0".equals(tag)) {
              return new ItemStepTrackingDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_step_tracking_data is invalid. Received: " + tag);
          }
          case 325: {
            if ("layout/item_studio_for_day_0".equals(tag)) {
              return new ItemStudioForDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_studio_for_day is invalid. Received: " + tag);
          }
          case 326: {
            if ("layout/item_studio_program_large_layout_0".equals(tag)) {
              return new ItemStudioProgramLargeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_studio_program_large_layout is invalid. Received: " + tag);
          }
          case 327: {
            if ("layout/item_super_ser_preview_item_middle_0".equals(tag)) {
              return new ItemSuperSerPreviewItemMiddleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_super_ser_preview_item_middle is invalid. Received: " + tag);
          }
          case 328: {
            if ("layout/item_super_set_container_0".equals(tag)) {
              return new ItemSuperSetContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_super_set_container is invalid. Received: " + tag);
          }
          case 329: {
            if ("layout/item_super_set_preview_0".equals(tag)) {
              return new ItemSuperSetPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_super_set_preview is invalid. Received: " + tag);
          }
          case 330: {
            if ("layout/item_super_set_preview_item_bottom_0".equals(tag)) {
              return new ItemSuperSetPreviewItemBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_super_set_preview_item_bottom is invalid. Received: " + tag);
          }
          case 331: {
            if ("layout/item_super_set_preview_item_top_0".equals(tag)) {
              return new ItemSuperSetPreviewItemTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_super_set_preview_item_top is invalid. Received: " + tag);
          }
          case 332: {
            if ("layout/item_task_body_metric_0".equals(tag)) {
              return new ItemTaskBodyMetricBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task_body_metric is invalid. Received: " + tag);
          }
          case 333: {
            if ("layout/item_tracked_freestyle_0".equals(tag)) {
              return new ItemTrackedFreestyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tracked_freestyle is invalid. Received: " + tag);
          }
          case 334: {
            if ("layout/item_tracked_set_0".equals(tag)) {
              return new ItemTrackedSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tracked_set is invalid. Received: " + tag);
          }
          // Three item_tracking_field_ layouts sit at 335 to 337: default_view,
          // input_and_picker_view and input_view. input_and_picker_view precedes input_view
          // because after "input_" the letter "a" sorts before "v", so the longer name comes first
          // once more.
          case 335: {
            if ("layout/item_tracking_field_default_view_0".equals(tag)) {
              return new ItemTrackingFieldDefaultViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tracking_field_default_view is invalid. Received: " + tag);
          }
          case 336: {
            if ("layout/item_tracking_field_input_and_picker_view_0".equals(tag)) {
              return new ItemTrackingFieldInputAndPickerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tracking_field_input_and_picker_view is invalid. Received: " + tag);
          }
          case 337: {
            if ("layout/item_tracking_field_input_view_0".equals(tag)) {
              return new ItemTrackingFieldInputViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tracking_field_input_view is invalid. Received: " + tag);
          }
          case 338: {
            if ("layout/item_training_0".equals(tag)) {
              return new ItemTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
          }
          // item_training (338) is followed by four item_training_set_item_ layouts at 339 to 342:
          // checkbox, header, text and text_tracked. The five item_exercise_training_set_ layouts
          // at 256 to 260, built in internalGetViewDataBinding5, also include a record layout. The
          // two families are separate files with separate binding classes.
          case 339: {
            if ("layout/item_training_set_item_checkbox_0".equals(tag)) {
              return new ItemTrainingSetItemCheckboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_set_item_checkbox is invalid. Received: " + tag);
          }
          case 340: {
            if ("layout/item_training_set_item_header_0".equals(tag)) {
              return new ItemTrainingSetItemHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_set_item_header is invalid. Received: " + tag);
          }
          case 341: {
            if ("layout/item_training_set_item_text_0".equals(tag)) {
              return new ItemTrainingSetItemTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_set_item_text is invalid. Received: " + tag);
          }
          case 342: {
            if ("layout/item_training_set_item_text_tracked_0".equals(tag)) {
              return new ItemTrainingSetItemTextTrackedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_set_item_text_tracked is invalid. Received: " + tag);
          }
          case 343: {
            if ("layout/item_unit_order_log_activity_workout_history_0".equals(tag)) {
              return new ItemUnitOrderLogActivityWorkoutHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_unit_order_log_activity_workout_history is invalid. Received: " + tag);
          }
          case 344: {
            if ("layout/item_workout_category_detail_0".equals(tag)) {
              return new ItemWorkoutCategoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_category_detail is invalid. Received: " + tag);
          }
          // Four item_workout_history_ layouts sit at 345 to 348: completed_workout, empty,
          // had_data and log_activity. item_workout_category_detail at 344 precedes them because
          // "c" sorts before "h". The two item_workout_preview_section_ layouts at 349 and 350
          // follow because "p" sorts after "h".
          case 345: {
            if ("layout/item_workout_history_completed_workout_0".equals(tag)) {
              return new ItemWorkoutHistoryCompletedWorkoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_history_completed_workout is invalid. Received: " + tag);
          }
          case 346: {
            if ("layout/item_workout_history_empty_0".equals(tag)) {
              return new ItemWorkoutHistoryEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_history_empty is invalid. Received: " + tag);
          }
          case 347: {
            if ("layout/item_workout_history_had_data_0".equals(tag)) {
              return new ItemWorkoutHistoryHadDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_history_had_data is invalid. Received: " + tag);
          }
          case 348: {
            if ("layout/item_workout_history_log_activity_0".equals(tag)) {
              return new ItemWorkoutHistoryLogActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_history_log_activity is invalid. Received: " + tag);
          }
          case 349: {
            if ("layout/item_workout_preview_section_container_0".equals(tag)) {
              return new ItemWorkoutPreviewSectionContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_preview_section_container is invalid. Received: " + tag);
          }
          case 350: {
            if ("layout/item_workout_preview_section_free_style_container_0".equals(tag)) {
              return new ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_preview_section_free_style_container is invalid. Received: " + tag);
          }
    }
    // Example: 351 passed here directly would yield null. getDataBinder instead computes (351 - 1)
    // / 50 = 7 and calls internalGetViewDataBinding7.
    return null;
  }

  // Checks the view's layout tag and creates the binding for layout ids 351 to 400.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case here belongs to the layout_ group, whose file names begin with the word layout,
    // so the tags read "layout/layout_..._0". The first "layout/" is the prefix every tag in this
    // file starts with, and the second word is part of the file name.
    switch(internalId) {
      case 351: {
        if ("layout/layout_activity_category_0".equals(tag)) {
          return new LayoutActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_category is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/layout_activity_title_0".equals(tag)) {
          return new LayoutActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_title is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/layout_activity_view_0".equals(tag)) {
          return new LayoutActivityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_view is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/layout_add_edit_food_journal_item_0".equals(tag)) {
          return new LayoutAddEditFoodJournalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_edit_food_journal_item is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/layout_amrap_time_in_0".equals(tag)) {
          return new LayoutAmrapTimeInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amrap_time_in is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/layout_amrap_time_up_0".equals(tag)) {
          return new LayoutAmrapTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amrap_time_up is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/layout_attachment_item_0".equals(tag)) {
          return new LayoutAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_item is invalid. Received: " + tag);
      }
      // Five layout_comment_ layouts sit at 358 to 362: item, item_child, view, view_header and
      // view_no_comment. They share nothing by number with the comment_header_ layouts at 75 and
      // 76, which are built in internalGetViewDataBinding1.
      case 358: {
        if ("layout/layout_comment_item_0".equals(tag)) {
          return new LayoutCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/layout_comment_item_child_0".equals(tag)) {
          return new LayoutCommentItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item_child is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/layout_comment_view_0".equals(tag)) {
          return new LayoutCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/layout_comment_view_header_0".equals(tag)) {
          return new LayoutCommentViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view_header is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/layout_comment_view_no_comment_0".equals(tag)) {
          return new LayoutCommentViewNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view_no_comment is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/layout_date_time_birth_day_selection_popup_0".equals(tag)) {
          return new LayoutDateTimeBirthDaySelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_birth_day_selection_popup is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/layout_date_time_selection_dialog_0".equals(tag)) {
          return new LayoutDateTimeSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_selection_dialog is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/layout_date_time_selection_popup_0".equals(tag)) {
          return new LayoutDateTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_selection_popup is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/layout_demand_search_workout_0".equals(tag)) {
          return new LayoutDemandSearchWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_demand_search_workout is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/layout_dietaries_view_0".equals(tag)) {
          return new LayoutDietariesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dietaries_view is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/layout_duration_selection_popup_0".equals(tag)) {
          return new LayoutDurationSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_duration_selection_popup is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_forum_attachment_item_0".equals(tag)) {
          return new LayoutForumAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forum_attachment_item is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_goal_countdown_container_0".equals(tag)) {
          return new LayoutGoalCountdownContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goal_countdown_container is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_habit_container_0".equals(tag)) {
          return new LayoutHabitContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_container is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_habit_today_container_0".equals(tag)) {
          return new LayoutHabitTodayContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_today_container is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_inform_connection_0".equals(tag)) {
          return new LayoutInformConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inform_connection is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/layout_inform_connection_sleep_0".equals(tag)) {
          return new LayoutInformConnectionSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inform_connection_sleep is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_input_0".equals(tag)) {
          return new LayoutInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_item_nutrition_schedule_day_0".equals(tag)) {
          return new LayoutItemNutritionScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_nutrition_schedule_day is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_item_recipe_schedule_0".equals(tag)) {
          return new LayoutItemRecipeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recipe_schedule is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_item_setting_toogle_0".equals(tag)) {
          return new LayoutItemSettingToogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_setting_toogle is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_meal_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutMealFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_metric_chart_select_day_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectDayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_day_popup is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_metric_chart_select_week_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectWeekPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_week_popup is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/layout_nutrition_recipe_0".equals(tag)) {
          return new LayoutNutritionRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/layout_nutrition_recipe_day_grid_view_0".equals(tag)) {
          return new LayoutNutritionRecipeDayGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe_day_grid_view is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_nutrition_recipe_day_list_view_0".equals(tag)) {
          return new LayoutNutritionRecipeDayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe_day_list_view is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_on_demand_resource_item_0".equals(tag)) {
          return new LayoutOnDemandResourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_on_demand_resource_item is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_ondemand_workout_label_type_item_0".equals(tag)) {
          return new LayoutOndemandWorkoutLabelTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ondemand_workout_label_type_item is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_recipe_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutRecipeFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_resource_section_0".equals(tag)) {
          return new LayoutResourceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_section is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_resources_large_item_0".equals(tag)) {
          return new LayoutResourcesLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_large_item is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_resources_list_item_0".equals(tag)) {
          return new LayoutResourcesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_list_item is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_resources_narrow_item_0".equals(tag)) {
          return new LayoutResourcesNarrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_narrow_item is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_resources_square_item_0".equals(tag)) {
          return new LayoutResourcesSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_square_item is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_resume_program_dialog_0".equals(tag)) {
          return new LayoutResumeProgramDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_program_dialog is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_resume_program_from_day_item_0".equals(tag)) {
          return new LayoutResumeProgramFromDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_program_from_day_item is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_say_hi_trainer_0".equals(tag)) {
          return new LayoutSayHiTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_say_hi_trainer is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_schedule_on_demand_popup_0".equals(tag)) {
          return new LayoutScheduleOnDemandPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_on_demand_popup is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_select_hour_item_0".equals(tag)) {
          return new LayoutSelectHourItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_hour_item is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_set_daily_reminder_spacing_0".equals(tag)) {
          return new LayoutSetDailyReminderSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_daily_reminder_spacing is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_set_macro_goal_dialog_0".equals(tag)) {
          return new LayoutSetMacroGoalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_macro_goal_dialog is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/layout_sleep_tracking_container_0".equals(tag)) {
          return new LayoutSleepTrackingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sleep_tracking_container is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Internal ids 401..418: checks the view tag and creates the matching binding
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 401: {
        if("layout/layout_step_manual_history_item_0".equals(tag)) {
          return new LayoutStepManualHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_manual_history_item is invalid. Received: " + tag);
      }
      case 402: {
        if("layout/layout_step_tracking_container_0".equals(tag)) {
          return new LayoutStepTrackingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_tracking_container is invalid. Received: " + tag);
      }
      case 403: {
        if("layout/layout_time_picker_bottom_sheet_0".equals(tag)) {
          return new LayoutTimePickerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_picker_bottom_sheet is invalid. Received: " + tag);
      }
      case 404: {
        if("layout/layout_time_selection_popup_0".equals(tag)) {
          return new LayoutTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_selection_popup is invalid. Received: " + tag);
      }
      case 405: {
        if("layout/layout_week_selection_date_item_0".equals(tag)) {
          return new LayoutWeekSelectionDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_selection_date_item is invalid. Received: " + tag);
      }
      case 406: {
        if("layout/layout_week_selection_date_spacing_0".equals(tag)) {
          return new LayoutWeekSelectionDateSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_selection_date_spacing is invalid. Received: " + tag);
      }
      case 407: {
        if("layout/layout_workout_duration_bottom_sheet_0".equals(tag)) {
          return new LayoutWorkoutDurationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_workout_duration_bottom_sheet is invalid. Received: " + tag);
      }
      case 408: {
        if("layout/meal_plan_coaching_item_0".equals(tag)) {
          return new MealPlanCoachingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_plan_coaching_item is invalid. Received: " + tag);
      }
      case 409: {
        if("layout/metric_client_step_tracker_dashboard_item_0".equals(tag)) {
          return new MetricClientStepTrackerDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metric_client_step_tracker_dashboard_item is invalid. Received: " + tag);
      }
      case 410: {
        if("layout/popup_achievement_0".equals(tag)) {
          return new PopupAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_achievement is invalid. Received: " + tag);
      }
      case 411: {
        if("layout/popup_log_activity_select_unit_0".equals(tag)) {
          return new PopupLogActivitySelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_log_activity_select_unit is invalid. Received: " + tag);
      }
      case 412: {
        if("layout/popup_ondemand_workout_filter_label_0".equals(tag)) {
          return new PopupOndemandWorkoutFilterLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ondemand_workout_filter_label is invalid. Received: " + tag);
      }
      case 413: {
        if("layout/select_app_icon_fragment_0".equals(tag)) {
          return new SelectAppIconFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_app_icon_fragment is invalid. Received: " + tag);
      }
      case 414: {
        if("layout/select_app_icon_view_item_0".equals(tag)) {
          return new SelectAppIconViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_app_icon_view_item is invalid. Received: " + tag);
      }
      case 415: {
        if("layout/send_message_0".equals(tag)) {
          return new SendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_message is invalid. Received: " + tag);
      }
      case 416: {
        if("layout/studio_program_day_item_0".equals(tag)) {
          return new StudioProgramDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for studio_program_day_item is invalid. Received: " + tag);
      }
      case 417: {
        if("layout/task_progress_photo_detail_image_item_0".equals(tag)) {
          return new TaskProgressPhotoDetailImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_progress_photo_detail_image_item is invalid. Received: " + tag);
      }
      case 418: {
        if("layout/today_fragment_0".equals(tag)) {
          return new TodayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calbezo.library.DataBinderMapperImpl());
    return result;
  }

  // Maps integer binding ids to binding property names.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "announcement");
      sKeys.put(2, "attachment");
      sKeys.put(3, "attachmentIcon");
      sKeys.put(4, "attachmentLink");
      sKeys.put(5, "brandingColor");
      sKeys.put(6, "cancelButton");
      sKeys.put(7, "caption");
      sKeys.put(8, "category");
      sKeys.put(9, "categoryViewModel");
      sKeys.put(10, "completeWorkoutModel");
      sKeys.put(11, "config");
      sKeys.put(12, "confirmButton");
      sKeys.put(13, "context");
      sKeys.put(14, "data");
      sKeys.put(15, "description");
      sKeys.put(16, "disableColor");
      sKeys.put(17, "dobDisplay");
      sKeys.put(18, "emptyAttachmentClicked");
      sKeys.put(19, "enableAlternative");
      sKeys.put(20, "enabled");
      sKeys.put(21, "field");
      sKeys.put(22, "file");
      sKeys.put(23, "firstName");
      sKeys.put(24, "focused");
      sKeys.put(25, "gender");
      sKeys.put(26, "goal");
      sKeys.put(27, "header");
      sKeys.put(28, "holder");
      sKeys.put(29, "iView");
      sKeys.put(30, "icon");
      sKeys.put(31, "iconChatSettingOption");
      sKeys.put(32, "isChecked");
      sKeys.put(33, "isConnected");
      sKeys.put(34, "isContainsGoal");
      sKeys.put(35, "isDailyChart");
      sKeys.put(36, "isDefault");
      sKeys.put(37, "isEditMode");
      sKeys.put(38, "isFullScreen");
      sKeys.put(39, "isHasStepFitBit");
      sKeys.put(40, "isHighlightBar");
      sKeys.put(41, "isLastItem");
      sKeys.put(42, "isPercentMode");
      sKeys.put(43, "isPinned");
      sKeys.put(44, "isPostContained");
      sKeys.put(45, "isReadyToVisible");
      sKeys.put(46, "isResumeFromDay");
      sKeys.put(47, "isSelected");
      sKeys.put(48, "isShowBottomLine");
      sKeys.put(49, "isShowConsumed");
      sKeys.put(50, "isShowGoalLine");
      sKeys.put(51, "isShowSingleDay");
      sKeys.put(52, "isShowTitle");
      sKeys.put(53, "isShowTopView");
      sKeys.put(54, "isShowing");
      sKeys.put(55, "isVideo");
      sKeys.put(56, "itemClickListener");
      sKeys.put(57, "lastName");
      sKeys.put(58, "lines");
      sKeys.put(59, "model");
      sKeys.put(60, "onCancelClicked");
      sKeys.put(61, "onOptionClicked");
      sKeys.put(62, "option");
      sKeys.put(63, "phone");
      sKeys.put(64, "photo");
      sKeys.put(65, "photoCount");
      sKeys.put(66, "previewClicked");
      sKeys.put(67, "previewMode");
      sKeys.put(68, "previewWorkoutSettingViewModel");
      sKeys.put(69, "primaryColor");
      sKeys.put(70, "progress");
      sKeys.put(71, "removeAttachmentClicked");
      sKeys.put(72, "removeClicked");
      sKeys.put(73, "resourceTitle");
      sKeys.put(74, "rightOption");
      sKeys.put(75, "section");
      sKeys.put(76, "shouldShowProgress");
      sKeys.put(77, "shouldShowSuperSetTitle");
      sKeys.put(78, "showAlternative");
      sKeys.put(79, "showTaggedUser");
      sKeys.put(80, "superSet");
      sKeys.put(81, "superSetTitle");
      sKeys.put(82, "title");
      sKeys.put(83, "titleChatSettingOption");
      sKeys.put(84, "titleHeader");
      sKeys.put(85, "transformationState");
      sKeys.put(86, "unitName");
      sKeys.put(87, "value1");
      sKeys.put(88, "value2");
      sKeys.put(89, "valueTop");
      sKeys.put(90, "version");
      sKeys.put(91, "viewHolder");
      sKeys.put(92, "viewModel");
      sKeys.put(93, "viewModelConnected");
      sKeys.put(94, "viewModelCronometer");
      sKeys.put(95, "viewModelFitbit");
      sKeys.put(96, "viewModelGarmin");
      sKeys.put(97, "viewModelOura");
      sKeys.put(98, "workoutCommentEnable");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(419);

    static {
      sKeys.put("layout/activity_add_edit_food_journal_0", R.layout.activity_add_edit_food_journal);
      sKeys.put("layout/activity_add_edit_goal_countdown_0", R.layout.activity_add_edit_goal_countdown);
      sKeys.put("layout/activity_add_edit_personal_exercise_note_0", R.layout.activity_add_edit_personal_exercise_note);
      sKeys.put("layout/activity_all_heart_rate_entries_0", R.layout.activity_all_heart_rate_entries);
      sKeys.put("layout/activity_amrap_tracking_0", R.layout.activity_amrap_tracking);
      sKeys.put("layout/activity_announcement_detail_0", R.layout.activity_announcement_detail);
      sKeys.put("layout/activity_ask_for_syncing_google_fit_first_launch_0", R.layout.activity_ask_for_syncing_google_fit_first_launch);
      sKeys.put("layout/activity_assignment_preview_0", R.layout.activity_assignment_preview);
      sKeys.put("layout/activity_coach_profile_0", R.layout.activity_coach_profile);
      sKeys.put("layout/activity_confirm_tracking_0", R.layout.activity_confirm_tracking);
      sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
      sKeys.put("layout/activity_cronometer_authentication_0", R.layout.activity_cronometer_authentication);
      sKeys.put("layout/activity_exercise_library_0", R.layout.activity_exercise_library);
      sKeys.put("layout/activity_food_journal_0", R.layout.activity_food_journal);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_form_questionnaires_0", R.layout.activity_form_questionnaires);
      sKeys.put("layout/activity_forum_0", R.layout.activity_forum);
      sKeys.put("layout/activity_full_screen_on_demand_watch_video_0", R.layout.activity_full_screen_on_demand_watch_video);
      sKeys.put("layout/activity_garmin_authentication_0", R.layout.activity_garmin_authentication);
      sKeys.put("layout/activity_goals_0", R.layout.activity_goals);
      sKeys.put("layout/activity_habit_0", R.layout.activity_habit);
      sKeys.put("layout/activity_inbox_detail_0", R.layout.activity_inbox_detail);
      sKeys.put("layout/activity_individual_food_journal_0", R.layout.activity_individual_food_journal);
      sKeys.put("layout/activity_interval_tracking_0", R.layout.activity_interval_tracking);
      sKeys.put("layout/activity_introduce_0", R.layout.activity_introduce);
      sKeys.put("layout/activity_log_body_metric_0", R.layout.activity_log_body_metric);
      sKeys.put("layout/activity_log_main_0", R.layout.activity_log_main);
      sKeys.put("layout/activity_macros_0", R.layout.activity_macros);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_metric_tracking_0", R.layout.activity_main_metric_tracking);
      sKeys.put("layout/activity_main_step_manual_0", R.layout.activity_main_step_manual);
      sKeys.put("layout/activity_meal_plan_0", R.layout.activity_meal_plan);
      sKeys.put("layout/activity_metric_0", R.layout.activity_metric);
      sKeys.put("layout/activity_metric_heart_rate_0", R.layout.activity_metric_heart_rate);
      sKeys.put("layout/activity_metric_sleep_0", R.layout.activity_metric_sleep);
      sKeys.put("layout/activity_metric_sleep_container_0", R.layout.activity_metric_sleep_container);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_on_demand_workout_0", R.layout.activity_on_demand_workout);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_oura_authentication_0", R.layout.activity_oura_authentication);
      sKeys.put("layout/activity_picture_food_journal_0", R.layout.activity_picture_food_journal);
      sKeys.put("layout/activity_progress_photo_0", R.layout.activity_progress_photo);
      sKeys.put("layout/activity_rearrange_training_0", R.layout.activity_rearrange_training);
      sKeys.put("layout/activity_regular_tracking_0", R.layout.activity_regular_tracking);
      sKeys.put("layout/activity_resouces_detail_0", R.layout.activity_resouces_detail);
      sKeys.put("layout/activity_section_header_pager_0", R.layout.activity_section_header_pager);
      sKeys.put("layout/activity_select_birthday_0", R.layout.activity_select_birthday);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout-land/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_studio_program_detail_0", R.layout.activity_studio_program_detail);
      sKeys.put("layout/activity_studio_program_workout_tracking_0", R.layout.activity_studio_program_workout_tracking);
      sKeys.put("layout/activity_switch_workspace_0", R.layout.activity_switch_workspace);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task_body_metric_0", R.layout.activity_task_body_metric);
      sKeys.put("layout/activity_task_form_0", R.layout.activity_task_form);
      sKeys.put("layout/activity_task_general_0", R.layout.activity_task_general);
      sKeys.put("layout/activity_task_progress_photo_0", R.layout.activity_task_progress_photo);
      sKeys.put("layout/activity_task_progress_photo_detail_0", R.layout.activity_task_progress_photo_detail);
      sKeys.put("layout/activity_timed_tracking_0", R.layout.activity_timed_tracking);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_waiting_activation_0", R.layout.activity_waiting_activation);
      sKeys.put("layout/activity_walkthrough_video_introduce_0", R.layout.activity_walkthrough_video_introduce);
      sKeys.put("layout/activity_workout_history_0", R.layout.activity_workout_history);
      sKeys.put("layout/bottom_sheet_add_heart_rate_0", R.layout.bottom_sheet_add_heart_rate);
      sKeys.put("layout/bottom_sheet_add_metric_0", R.layout.bottom_sheet_add_metric);
      sKeys.put("layout/bottom_sheet_add_sleep_entry_0", R.layout.bottom_sheet_add_sleep_entry);
      sKeys.put("layout/bottom_sheet_amrap_time_up_0", R.layout.bottom_sheet_amrap_time_up);
      sKeys.put("layout/bottom_sheet_connect_health_data_0", R.layout.bottom_sheet_connect_health_data);
      sKeys.put("layout/bottom_sheet_daily_reminder_0", R.layout.bottom_sheet_daily_reminder);
      sKeys.put("layout/bottom_sheet_metric_history_0", R.layout.bottom_sheet_metric_history);
      sKeys.put("layout/bottom_sheet_option_poll_detaill_0", R.layout.bottom_sheet_option_poll_detaill);
      sKeys.put("layout/bottom_sheet_select_group_option_0", R.layout.bottom_sheet_select_group_option);
      sKeys.put("layout/bottom_sheet_set_target_step_tracking_0", R.layout.bottom_sheet_set_target_step_tracking);
      sKeys.put("layout/bottom_sheet_task_reminder_0", R.layout.bottom_sheet_task_reminder);
      sKeys.put("layout/comment_header_forum_post_detail_0", R.layout.comment_header_forum_post_detail);
      sKeys.put("layout/comment_header_individual_food_journal_0", R.layout.comment_header_individual_food_journal);
      sKeys.put("layout/container_set_target_0", R.layout.container_set_target);
      sKeys.put("layout/dialog_access_expired_0", R.layout.dialog_access_expired);
      sKeys.put("layout/dialog_cronometer_expired_0", R.layout.dialog_cronometer_expired);
      sKeys.put("layout/dialog_fitbit_expired_0", R.layout.dialog_fitbit_expired);
      sKeys.put("layout/dialog_garmin_expired_0", R.layout.dialog_garmin_expired);
      sKeys.put("layout/dialog_meal_macro_nutrion_goal_bottom_sheet_0", R.layout.dialog_meal_macro_nutrion_goal_bottom_sheet);
      sKeys.put("layout/dialog_option_0", R.layout.dialog_option);
      sKeys.put("layout/dialog_oura_expired_0", R.layout.dialog_oura_expired);
      sKeys.put("layout/dialog_schedule_day_0", R.layout.dialog_schedule_day);
      sKeys.put("layout/dialog_select_options_0", R.layout.dialog_select_options);
      sKeys.put("layout/dialog_set_unit_value_0", R.layout.dialog_set_unit_value);
      sKeys.put("layout/dialog_shopping_collection_0", R.layout.dialog_shopping_collection);
      sKeys.put("layout/food_journal_coaching_item_0", R.layout.food_journal_coaching_item);
      sKeys.put("layout/fragment_activity_library_0", R.layout.fragment_activity_library);
      sKeys.put("layout/fragment_add_meal_planner_to_shopping_list_0", R.layout.fragment_add_meal_planner_to_shopping_list);
      sKeys.put("layout/fragment_after_connected_cronometer_integration_0", R.layout.fragment_after_connected_cronometer_integration);
      sKeys.put("layout/fragment_after_connected_fitbit_integration_0", R.layout.fragment_after_connected_fitbit_integration);
      sKeys.put("layout/fragment_after_connected_garmin_integration_0", R.layout.fragment_after_connected_garmin_integration);
      sKeys.put("layout/fragment_after_connected_oura_integration_0", R.layout.fragment_after_connected_oura_integration);
      sKeys.put("layout/fragment_bottom_sheet_exercise_detail_0", R.layout.fragment_bottom_sheet_exercise_detail);
      sKeys.put("layout/fragment_change_email_0", R.layout.fragment_change_email);
      sKeys.put("layout/fragment_coaching_0", R.layout.fragment_coaching);
      sKeys.put("layout/fragment_complete_workout_0", R.layout.fragment_complete_workout);
      sKeys.put("layout/fragment_day_detail_sleep_0", R.layout.fragment_day_detail_sleep);
      sKeys.put("layout/fragment_day_meal_plan_0", R.layout.fragment_day_meal_plan);
      sKeys.put("layout/fragment_demand_all_resource_0", R.layout.fragment_demand_all_resource);
      sKeys.put("layout/fragment_demand_category_detail_0", R.layout.fragment_demand_category_detail);
      sKeys.put("layout/fragment_demand_category_list_0", R.layout.fragment_demand_category_list);
      sKeys.put("layout/fragment_demand_collection_0", R.layout.fragment_demand_collection);
      sKeys.put("layout/fragment_demand_collection_detail_0", R.layout.fragment_demand_collection_detail);
      sKeys.put("layout/fragment_demand_for_you_0", R.layout.fragment_demand_for_you);
      sKeys.put("layout/fragment_demand_workout_search_0", R.layout.fragment_demand_workout_search);
      sKeys.put("layout/fragment_demand_workout_tracking_0", R.layout.fragment_demand_workout_tracking);
      sKeys.put("layout/fragment_demand_workout_watching_0", R.layout.fragment_demand_workout_watching);
      sKeys.put("layout/fragment_detail_recipe_books_0", R.layout.fragment_detail_recipe_books);
      sKeys.put("layout/fragment_edit_log_activity_0", R.layout.fragment_edit_log_activity);
      sKeys.put("layout/fragment_edit_log_on_demand_watch_video_0", R.layout.fragment_edit_log_on_demand_watch_video);
      sKeys.put("layout/fragment_exercise_history_0", R.layout.fragment_exercise_history);
      sKeys.put("layout/fragment_exercise_interval_tracking_0", R.layout.fragment_exercise_interval_tracking);
      sKeys.put("layout/fragment_exercise_overview_0", R.layout.fragment_exercise_overview);
      sKeys.put("layout/fragment_favorite_recipes_0", R.layout.fragment_favorite_recipes);
      sKeys.put("layout/fragment_finish_without_complete_all_0", R.layout.fragment_finish_without_complete_all);
      sKeys.put("layout/fragment_flexible_meal_plan_0", R.layout.fragment_flexible_meal_plan);
      sKeys.put("layout/fragment_form_completed_view_0", R.layout.fragment_form_completed_view);
      sKeys.put("layout/fragment_form_detail_0", R.layout.fragment_form_detail);
      sKeys.put("layout/fragment_form_input_question_0", R.layout.fragment_form_input_question);
      sKeys.put("layout/fragment_form_input_signature_0", R.layout.fragment_form_input_signature);
      sKeys.put("layout/fragment_form_linear_question_0", R.layout.fragment_form_linear_question);
      sKeys.put("layout/fragment_form_list_0", R.layout.fragment_form_list);
      sKeys.put("layout/fragment_form_multiple_choice_question_0", R.layout.fragment_form_multiple_choice_question);
      sKeys.put("layout/fragment_form_single_choice_question_0", R.layout.fragment_form_single_choice_question);
      sKeys.put("layout/fragment_form_submit_0", R.layout.fragment_form_submit);
      sKeys.put("layout/fragment_form_text_and_image_question_0", R.layout.fragment_form_text_and_image_question);
      sKeys.put("layout/fragment_form_welcome_0", R.layout.fragment_form_welcome);
      sKeys.put("layout/fragment_forum_detail_0", R.layout.fragment_forum_detail);
      sKeys.put("layout/fragment_forum_edit_post_0", R.layout.fragment_forum_edit_post);
      sKeys.put("layout/fragment_forum_leader_board_detail_0", R.layout.fragment_forum_leader_board_detail);
      sKeys.put("layout/fragment_forum_post_0", R.layout.fragment_forum_post);
      sKeys.put("layout/fragment_forum_post_detail_0", R.layout.fragment_forum_post_detail);
      sKeys.put("layout/fragment_forum_settings_0", R.layout.fragment_forum_settings);
      sKeys.put("layout/fragment_forum_timeline_0", R.layout.fragment_forum_timeline);
      sKeys.put("layout/fragment_free_style_tracking_exercise_0", R.layout.fragment_free_style_tracking_exercise);
      sKeys.put("layout/fragment_goal_countdown_detail_bottom_sheet_0", R.layout.fragment_goal_countdown_detail_bottom_sheet);
      sKeys.put("layout/fragment_habit_add_new_note_0", R.layout.fragment_habit_add_new_note);
      sKeys.put("layout/fragment_habit_add_value_0", R.layout.fragment_habit_add_value);
      sKeys.put("layout/fragment_habit_comment_0", R.layout.fragment_habit_comment);
      sKeys.put("layout/fragment_habit_detail_0", R.layout.fragment_habit_detail);
      sKeys.put("layout/fragment_habit_input_cups_0", R.layout.fragment_habit_input_cups);
      sKeys.put("layout/fragment_habit_insight_0", R.layout.fragment_habit_insight);
      sKeys.put("layout/fragment_habit_list_0", R.layout.fragment_habit_list);
      sKeys.put("layout/fragment_habit_tick_value_0", R.layout.fragment_habit_tick_value);
      sKeys.put("layout/fragment_inbox_chat_detail_0", R.layout.fragment_inbox_chat_detail);
      sKeys.put("layout/fragment_inbox_chat_setting_0", R.layout.fragment_inbox_chat_setting);
      sKeys.put("layout/fragment_inbox_detail_0", R.layout.fragment_inbox_detail);
      sKeys.put("layout/fragment_inbox_navigation_0", R.layout.fragment_inbox_navigation);
      sKeys.put("layout/fragment_inbox_view_all_participants_0", R.layout.fragment_inbox_view_all_participants);
      sKeys.put("layout/fragment_introduce_type_1_pager_0", R.layout.fragment_introduce_type_1_pager);
      sKeys.put("layout/fragment_introduce_type_2_pager_0", R.layout.fragment_introduce_type_2_pager);
      sKeys.put("layout/fragment_list_chat_0", R.layout.fragment_list_chat);
      sKeys.put("layout/fragment_list_section_0", R.layout.fragment_list_section);
      sKeys.put("layout/fragment_log_activity_builder_0", R.layout.fragment_log_activity_builder);
      sKeys.put("layout/fragment_log_activity_main_0", R.layout.fragment_log_activity_main);
      sKeys.put("layout/fragment_log_activity_result_0", R.layout.fragment_log_activity_result);
      sKeys.put("layout/fragment_log_on_demand_result_0", R.layout.fragment_log_on_demand_result);
      sKeys.put("layout/fragment_log_on_demand_watch_video_0", R.layout.fragment_log_on_demand_watch_video);
      sKeys.put("layout/fragment_long_time_tracking_0", R.layout.fragment_long_time_tracking);
      sKeys.put("layout/fragment_main_setting_0", R.layout.fragment_main_setting);
      sKeys.put("layout/fragment_meal_plan_container_0", R.layout.fragment_meal_plan_container);
      sKeys.put("layout/fragment_meal_planner_day_0", R.layout.fragment_meal_planner_day);
      sKeys.put("layout/fragment_meal_planner_week_0", R.layout.fragment_meal_planner_week);
      sKeys.put("layout/fragment_media_forum_0", R.layout.fragment_media_forum);
      sKeys.put("layout/fragment_metric_sleep_0", R.layout.fragment_metric_sleep);
      sKeys.put("layout/fragment_notification_email_0", R.layout.fragment_notification_email);
      sKeys.put("layout/fragment_notification_push_0", R.layout.fragment_notification_push);
      sKeys.put("layout/fragment_notification_setting_page_0", R.layout.fragment_notification_setting_page);
      sKeys.put("layout/fragment_nutrition_0", R.layout.fragment_nutrition);
      sKeys.put("layout/fragment_nutrition_add_meal_0", R.layout.fragment_nutrition_add_meal);
      sKeys.put("layout/fragment_on_boarding_form_date_of_birth_question_0", R.layout.fragment_on_boarding_form_date_of_birth_question);
      sKeys.put("layout/fragment_on_boarding_form_input_multiple_field_question_0", R.layout.fragment_on_boarding_form_input_multiple_field_question);
      sKeys.put("layout/fragment_on_boarding_form_input_single_field_height_question_0", R.layout.fragment_on_boarding_form_input_single_field_height_question);
      sKeys.put("layout/fragment_on_boarding_form_input_weight_question_0", R.layout.fragment_on_boarding_form_input_weight_question);
      sKeys.put("layout/fragment_on_boarding_form_welcome_0", R.layout.fragment_on_boarding_form_welcome);
      sKeys.put("layout/fragment_on_demand_collection_about_0", R.layout.fragment_on_demand_collection_about);
      sKeys.put("layout/fragment_on_demand_resources_0", R.layout.fragment_on_demand_resources);
      sKeys.put("layout/fragment_preview_on_demand_workout_setting_0", R.layout.fragment_preview_on_demand_workout_setting);
      sKeys.put("layout/fragment_preview_workout_setting_0", R.layout.fragment_preview_workout_setting);
      sKeys.put("layout/fragment_recipe_books_0", R.layout.fragment_recipe_books);
      sKeys.put("layout/fragment_recipe_detail_0", R.layout.fragment_recipe_detail);
      sKeys.put("layout/fragment_regular_superset_tracking_0", R.layout.fragment_regular_superset_tracking);
      sKeys.put("layout/fragment_regular_tracking_0", R.layout.fragment_regular_tracking);
      sKeys.put("layout/fragment_replace_recipe_0", R.layout.fragment_replace_recipe);
      sKeys.put("layout/fragment_request_remove_account_0", R.layout.fragment_request_remove_account);
      sKeys.put("layout/fragment_rest_timer_0", R.layout.fragment_rest_timer);
      sKeys.put("layout/fragment_scheduler_recipes_0", R.layout.fragment_scheduler_recipes);
      sKeys.put("layout/fragment_search_recipe_books_0", R.layout.fragment_search_recipe_books);
      sKeys.put("layout/fragment_search_resource_0", R.layout.fragment_search_resource);
      sKeys.put("layout/fragment_section_detail_0", R.layout.fragment_section_detail);
      sKeys.put("layout/fragment_section_header_0", R.layout.fragment_section_header);
      sKeys.put("layout/fragment_set_macros_goal_0", R.layout.fragment_set_macros_goal);
      sKeys.put("layout/fragment_setting_about_0", R.layout.fragment_setting_about);
      sKeys.put("layout/fragment_setting_about_whitelabel_0", R.layout.fragment_setting_about_whitelabel);
      sKeys.put("layout/fragment_setting_change_password_0", R.layout.fragment_setting_change_password);
      sKeys.put("layout/fragment_setting_cronometer_integration_0", R.layout.fragment_setting_cronometer_integration);
      sKeys.put("layout/fragment_setting_fitbit_integration_0", R.layout.fragment_setting_fitbit_integration);
      sKeys.put("layout/fragment_setting_garmin_integration_0", R.layout.fragment_setting_garmin_integration);
      sKeys.put("layout/fragment_setting_google_fit_integration_0", R.layout.fragment_setting_google_fit_integration);
      sKeys.put("layout/fragment_setting_integration_0", R.layout.fragment_setting_integration);
      sKeys.put("layout/fragment_setting_integration_detail_0", R.layout.fragment_setting_integration_detail);
      sKeys.put("layout/fragment_setting_integration_select_source_popup_0", R.layout.fragment_setting_integration_select_source_popup);
      sKeys.put("layout/fragment_setting_my_fitness_pal_integration_0", R.layout.fragment_setting_my_fitness_pal_integration);
      sKeys.put("layout/fragment_setting_oura_integration_0", R.layout.fragment_setting_oura_integration);
      sKeys.put("layout/fragment_setting_profile_0", R.layout.fragment_setting_profile);
      sKeys.put("layout/fragment_shopping_list_detail_0", R.layout.fragment_shopping_list_detail);
      sKeys.put("layout/fragment_step_for_daily_0", R.layout.fragment_step_for_daily);
      sKeys.put("layout/fragment_step_for_monthly_0", R.layout.fragment_step_for_monthly);
      sKeys.put("layout/fragment_step_for_weekly_0", R.layout.fragment_step_for_weekly);
      sKeys.put("layout/fragment_step_manual_month_0", R.layout.fragment_step_manual_month);
      sKeys.put("layout/fragment_step_manual_month_swipe_screen_0", R.layout.fragment_step_manual_month_swipe_screen);
      sKeys.put("layout/fragment_step_manual_week_0", R.layout.fragment_step_manual_week);
      sKeys.put("layout/fragment_step_manual_week_swipe_screen_0", R.layout.fragment_step_manual_week_swipe_screen);
      sKeys.put("layout/fragment_step_tracker_daily_swipe_screen_0", R.layout.fragment_step_tracker_daily_swipe_screen);
      sKeys.put("layout/fragment_step_tracker_monthly_swipe_screen_0", R.layout.fragment_step_tracker_monthly_swipe_screen);
      sKeys.put("layout/fragment_step_tracker_weekly_swipe_screen_0", R.layout.fragment_step_tracker_weekly_swipe_screen);
      sKeys.put("layout/fragment_steps_manual_0", R.layout.fragment_steps_manual);
      sKeys.put("layout/fragment_steps_tracker_0", R.layout.fragment_steps_tracker);
      sKeys.put("layout/fragment_switch_workspace_0", R.layout.fragment_switch_workspace);
      sKeys.put("layout/fragment_week_meal_plan_0", R.layout.fragment_week_meal_plan);
      sKeys.put("layout/fragment_you_0", R.layout.fragment_you);
      sKeys.put("layout/inbox_receive_audio_message_layout_0", R.layout.inbox_receive_audio_message_layout);
      sKeys.put("layout/inbox_receive_deleted_message_layout_0", R.layout.inbox_receive_deleted_message_layout);
      sKeys.put("layout/inbox_receive_gif_message_layout_0", R.layout.inbox_receive_gif_message_layout);
      sKeys.put("layout/inbox_receive_media_message_layout_0", R.layout.inbox_receive_media_message_layout);
      sKeys.put("layout/inbox_receive_multiple_media_message_layout_0", R.layout.inbox_receive_multiple_media_message_layout);
      sKeys.put("layout/inbox_receive_text_message_layout_0", R.layout.inbox_receive_text_message_layout);
      sKeys.put("layout/inbox_send_audio_message_layout_0", R.layout.inbox_send_audio_message_layout);
      sKeys.put("layout/inbox_send_deleted_message_layout_0", R.layout.inbox_send_deleted_message_layout);
      sKeys.put("layout/inbox_send_gif_message_layout_0", R.layout.inbox_send_gif_message_layout);
      sKeys.put("layout/inbox_send_media_message_layout_0", R.layout.inbox_send_media_message_layout);
      sKeys.put("layout/inbox_send_multiple_media_message_layout_0", R.layout.inbox_send_multiple_media_message_layout);
      sKeys.put("layout/inbox_send_text_message_layout_0", R.layout.inbox_send_text_message_layout);
      sKeys.put("layout/inbox_system_message_layout_0", R.layout.inbox_system_message_layout);
      sKeys.put("layout/item_achievement_new_record_0", R.layout.item_achievement_new_record);
      sKeys.put("layout/item_achievement_new_record_child_0", R.layout.item_achievement_new_record_child);
      sKeys.put("layout/item_achievement_record_0", R.layout.item_achievement_record);
      sKeys.put("layout/item_achievement_record_child_horizontal_0", R.layout.item_achievement_record_child_horizontal);
      sKeys.put("layout/item_achievement_record_child_vertical_0", R.layout.item_achievement_record_child_vertical);
      sKeys.put("layout/item_assignment_completed_0", R.layout.item_assignment_completed);
      sKeys.put("layout/item_child_super_set_tracking_0", R.layout.item_child_super_set_tracking);
      sKeys.put("layout/item_day_recipe_nutrition_view_0", R.layout.item_day_recipe_nutrition_view);
      sKeys.put("layout/item_demand_category_overview_0", R.layout.item_demand_category_overview);
      sKeys.put("layout/item_demand_collection_0", R.layout.item_demand_collection);
      sKeys.put("layout/item_demand_for_you_0", R.layout.item_demand_for_you);
      sKeys.put("layout/item_demand_workout_large_layout_0", R.layout.item_demand_workout_large_layout);
      sKeys.put("layout/item_demand_workout_list_layout_0", R.layout.item_demand_workout_list_layout);
      sKeys.put("layout/item_demand_workout_narrow_layout_0", R.layout.item_demand_workout_narrow_layout);
      sKeys.put("layout/item_demand_workout_square_layout_0", R.layout.item_demand_workout_square_layout);
      sKeys.put("layout/item_email_preference_0", R.layout.item_email_preference);
      sKeys.put("layout/item_exercise_divider_0", R.layout.item_exercise_divider);
      sKeys.put("layout/item_exercise_single_0", R.layout.item_exercise_single);
      sKeys.put("layout/item_exercise_training_set_checkbox_0", R.layout.item_exercise_training_set_checkbox);
      sKeys.put("layout/item_exercise_training_set_header_0", R.layout.item_exercise_training_set_header);
      sKeys.put("layout/item_exercise_training_set_record_0", R.layout.item_exercise_training_set_record);
      sKeys.put("layout/item_exercise_training_set_text_0", R.layout.item_exercise_training_set_text);
      sKeys.put("layout/item_exercise_training_set_text_tracked_0", R.layout.item_exercise_training_set_text_tracked);
      sKeys.put("layout/item_flexible_options_meal_plan_0", R.layout.item_flexible_options_meal_plan);
      sKeys.put("layout/item_flexible_recipe_meal_plan_0", R.layout.item_flexible_recipe_meal_plan);
      sKeys.put("layout/item_food_journal_0", R.layout.item_food_journal);
      sKeys.put("layout/item_form_date_view_0", R.layout.item_form_date_view);
      sKeys.put("layout/item_form_linear_view_0", R.layout.item_form_linear_view);
      sKeys.put("layout/item_form_local_question_0", R.layout.item_form_local_question);
      sKeys.put("layout/item_form_metric_view_0", R.layout.item_form_metric_view);
      sKeys.put("layout/item_form_multi_choice_view_0", R.layout.item_form_multi_choice_view);
      sKeys.put("layout/item_form_multiple_option_0", R.layout.item_form_multiple_option);
      sKeys.put("layout/item_form_no_answer_view_0", R.layout.item_form_no_answer_view);
      sKeys.put("layout/item_form_question_0", R.layout.item_form_question);
      sKeys.put("layout/item_form_signature_answer_view_0", R.layout.item_form_signature_answer_view);
      sKeys.put("layout/item_form_single_choice_view_0", R.layout.item_form_single_choice_view);
      sKeys.put("layout/item_form_text_and_image_answer_view_0", R.layout.item_form_text_and_image_answer_view);
      sKeys.put("layout/item_form_text_answer_view_0", R.layout.item_form_text_answer_view);
      sKeys.put("layout/item_forms_today_0", R.layout.item_forms_today);
      sKeys.put("layout/item_forum_attachment_0", R.layout.item_forum_attachment);
      sKeys.put("layout/item_forum_member_0", R.layout.item_forum_member);
      sKeys.put("layout/item_goal_countdown_0", R.layout.item_goal_countdown);
      sKeys.put("layout/item_icon_text_view_0", R.layout.item_icon_text_view);
      sKeys.put("layout/item_inbox_add_participant_0", R.layout.item_inbox_add_participant);
      sKeys.put("layout/item_inbox_new_group_participant_0", R.layout.item_inbox_new_group_participant);
      sKeys.put("layout/item_inbox_participant_0", R.layout.item_inbox_participant);
      sKeys.put("layout/item_inbox_selected_participant_0", R.layout.item_inbox_selected_participant);
      sKeys.put("layout/item_inbox_setting_chat_participants_0", R.layout.item_inbox_setting_chat_participants);
      sKeys.put("layout/item_list_forum_0", R.layout.item_list_forum);
      sKeys.put("layout/item_log_activity_metrics_0", R.layout.item_log_activity_metrics);
      sKeys.put("layout/item_log_activity_select_tracking_field_view_0", R.layout.item_log_activity_select_tracking_field_view);
      sKeys.put("layout/item_log_activity_select_unit_view_0", R.layout.item_log_activity_select_unit_view);
      sKeys.put("layout/item_macros_daily_chart_0", R.layout.item_macros_daily_chart);
      sKeys.put("layout/item_macros_distribution_0", R.layout.item_macros_distribution);
      sKeys.put("layout/item_macros_meal_properties_0", R.layout.item_macros_meal_properties);
      sKeys.put("layout/item_macros_nutrition_0", R.layout.item_macros_nutrition);
      sKeys.put("layout/item_macros_nutrition_header_properties_0", R.layout.item_macros_nutrition_header_properties);
      sKeys.put("layout/item_macros_nutrition_properties_0", R.layout.item_macros_nutrition_properties);
      sKeys.put("layout/item_macros_spacing_0", R.layout.item_macros_spacing);
      sKeys.put("layout/item_macros_total_week_0", R.layout.item_macros_total_week);
      sKeys.put("layout/item_macros_total_week_header_properties_0", R.layout.item_macros_total_week_header_properties);
      sKeys.put("layout/item_macros_total_week_properties_0", R.layout.item_macros_total_week_properties);
      sKeys.put("layout/item_macros_weekly_chart_0", R.layout.item_macros_weekly_chart);
      sKeys.put("layout/item_macros_weekly_properties_0", R.layout.item_macros_weekly_properties);
      sKeys.put("layout/item_macros_weekly_restday_properties_0", R.layout.item_macros_weekly_restday_properties);
      sKeys.put("layout/item_macros_your_meal_0", R.layout.item_macros_your_meal);
      sKeys.put("layout/item_meal_plan_day_0", R.layout.item_meal_plan_day);
      sKeys.put("layout/item_meal_plan_today_0", R.layout.item_meal_plan_today);
      sKeys.put("layout/item_meal_plan_today_screen_0", R.layout.item_meal_plan_today_screen);
      sKeys.put("layout/item_push_preference_0", R.layout.item_push_preference);
      sKeys.put("layout/item_rearrange_training_0", R.layout.item_rearrange_training);
      sKeys.put("layout/item_rearrange_training_footer_0", R.layout.item_rearrange_training_footer);
      sKeys.put("layout/item_rearrange_training_rest_0", R.layout.item_rearrange_training_rest);
      sKeys.put("layout/item_receive_message_0", R.layout.item_receive_message);
      sKeys.put("layout/item_recipe_books_0", R.layout.item_recipe_books);
      sKeys.put("layout/item_recipe_books_featured_0", R.layout.item_recipe_books_featured);
      sKeys.put("layout/item_recipe_books_grid_0", R.layout.item_recipe_books_grid);
      sKeys.put("layout/item_recipe_books_pdf_0", R.layout.item_recipe_books_pdf);
      sKeys.put("layout/item_recipe_books_pdf_featured_0", R.layout.item_recipe_books_pdf_featured);
      sKeys.put("layout/item_recipe_books_pdf_grid_0", R.layout.item_recipe_books_pdf_grid);
      sKeys.put("layout/item_recipe_coaching_0", R.layout.item_recipe_coaching);
      sKeys.put("layout/item_recipe_regular_view_0", R.layout.item_recipe_regular_view);
      sKeys.put("layout/item_select_log_activity_unit_view_0", R.layout.item_select_log_activity_unit_view);
      sKeys.put("layout/item_select_option_0", R.layout.item_select_option);
      sKeys.put("layout/item_shopping_list_recipe_0", R.layout.item_shopping_list_recipe);
      sKeys.put("layout/item_single_set_container_0", R.layout.item_single_set_container);
      sKeys.put("layout/item_step_tracking_data_0", R.layout.item_step_tracking_data);
      sKeys.put("layout/item_studio_for_day_0", R.layout.item_studio_for_day);
      sKeys.put("layout/item_studio_program_large_layout_0", R.layout.item_studio_program_large_layout);
      sKeys.put("layout/item_super_ser_preview_item_middle_0", R.layout.item_super_ser_preview_item_middle);
      sKeys.put("layout/item_super_set_container_0", R.layout.item_super_set_container);
      sKeys.put("layout/item_super_set_preview_0", R.layout.item_super_set_preview);
      sKeys.put("layout/item_super_set_preview_item_bottom_0", R.layout.item_super_set_preview_item_bottom);
      sKeys.put("layout/item_super_set_preview_item_top_0", R.layout.item_super_set_preview_item_top);
      sKeys.put("layout/item_task_body_metric_0", R.layout.item_task_body_metric);
      sKeys.put("layout/item_tracked_freestyle_0", R.layout.item_tracked_freestyle);
      sKeys.put("layout/item_tracked_set_0", R.layout.item_tracked_set);
      sKeys.put("layout/item_tracking_field_default_view_0", R.layout.item_tracking_field_default_view);
      sKeys.put("layout/item_tracking_field_input_and_picker_view_0", R.layout.item_tracking_field_input_and_picker_view);
      sKeys.put("layout/item_tracking_field_input_view_0", R.layout.item_tracking_field_input_view);
      sKeys.put("layout/item_training_0", R.layout.item_training);
      sKeys.put("layout/item_training_set_item_checkbox_0", R.layout.item_training_set_item_checkbox);
      sKeys.put("layout/item_training_set_item_header_0", R.layout.item_training_set_item_header);
      sKeys.put("layout/item_training_set_item_text_0", R.layout.item_training_set_item_text);
      sKeys.put("layout/item_training_set_item_text_tracked_0", R.layout.item_training_set_item_text_tracked);
      sKeys.put("layout/item_unit_order_log_activity_workout_history_0", R.layout.item_unit_order_log_activity_workout_history);
      sKeys.put("layout/item_workout_category_detail_0", R.layout.item_workout_category_detail);
      sKeys.put("layout/item_workout_history_completed_workout_0", R.layout.item_workout_history_completed_workout);
      sKeys.put("layout/item_workout_history_empty_0", R.layout.item_workout_history_empty);
      sKeys.put("layout/item_workout_history_had_data_0", R.layout.item_workout_history_had_data);
      sKeys.put("layout/item_workout_history_log_activity_0", R.layout.item_workout_history_log_activity);
      sKeys.put("layout/item_workout_preview_section_container_0", R.layout.item_workout_preview_section_container);
      sKeys.put("layout/item_workout_preview_section_free_style_container_0", R.layout.item_workout_preview_section_free_style_container);
      sKeys.put("layout/layout_activity_category_0", R.layout.layout_activity_category);
      sKeys.put("layout/layout_activity_title_0", R.layout.layout_activity_title);
      sKeys.put("layout/layout_activity_view_0", R.layout.layout_activity_view);
      sKeys.put("layout/layout_add_edit_food_journal_item_0", R.layout.layout_add_edit_food_journal_item);
      sKeys.put("layout/layout_amrap_time_in_0", R.layout.layout_amrap_time_in);
      sKeys.put("layout/layout_amrap_time_up_0", R.layout.layout_amrap_time_up);
      sKeys.put("layout/layout_attachment_item_0", R.layout.layout_attachment_item);
      sKeys.put("layout/layout_comment_item_0", R.layout.layout_comment_item);
      sKeys.put("layout/layout_comment_item_child_0", R.layout.layout_comment_item_child);
      sKeys.put("layout/layout_comment_view_0", R.layout.layout_comment_view);
      sKeys.put("layout/layout_comment_view_header_0", R.layout.layout_comment_view_header);
      sKeys.put("layout/layout_comment_view_no_comment_0", R.layout.layout_comment_view_no_comment);
      sKeys.put("layout/layout_date_time_birth_day_selection_popup_0", R.layout.layout_date_time_birth_day_selection_popup);
      sKeys.put("layout/layout_date_time_selection_dialog_0", R.layout.layout_date_time_selection_dialog);
      sKeys.put("layout/layout_date_time_selection_popup_0", R.layout.layout_date_time_selection_popup);
      sKeys.put("layout/layout_demand_search_workout_0", R.layout.layout_demand_search_workout);
      sKeys.put("layout/layout_dietaries_view_0", R.layout.layout_dietaries_view);
      sKeys.put("layout/layout_duration_selection_popup_0", R.layout.layout_duration_selection_popup);
      sKeys.put("layout/layout_forum_attachment_item_0", R.layout.layout_forum_attachment_item);
      sKeys.put("layout/layout_goal_countdown_container_0", R.layout.layout_goal_countdown_container);
      sKeys.put("layout/layout_habit_container_0", R.layout.layout_habit_container);
      sKeys.put("layout/layout_habit_today_container_0", R.layout.layout_habit_today_container);
      sKeys.put("layout/layout_inform_connection_0", R.layout.layout_inform_connection);
      sKeys.put("layout/layout_inform_connection_sleep_0", R.layout.layout_inform_connection_sleep);
      sKeys.put("layout/layout_input_0", R.layout.layout_input);
      sKeys.put("layout/layout_item_nutrition_schedule_day_0", R.layout.layout_item_nutrition_schedule_day);
      sKeys.put("layout/layout_item_recipe_schedule_0", R.layout.layout_item_recipe_schedule);
      sKeys.put("layout/layout_item_setting_toogle_0", R.layout.layout_item_setting_toogle);
      sKeys.put("layout/layout_meal_filter_bottom_sheet_0", R.layout.layout_meal_filter_bottom_sheet);
      sKeys.put("layout/layout_metric_chart_select_day_popup_0", R.layout.layout_metric_chart_select_day_popup);
      sKeys.put("layout/layout_metric_chart_select_week_popup_0", R.layout.layout_metric_chart_select_week_popup);
      sKeys.put("layout/layout_nutrition_recipe_0", R.layout.layout_nutrition_recipe);
      sKeys.put("layout/layout_nutrition_recipe_day_grid_view_0", R.layout.layout_nutrition_recipe_day_grid_view);
      sKeys.put("layout/layout_nutrition_recipe_day_list_view_0", R.layout.layout_nutrition_recipe_day_list_view);
      sKeys.put("layout/layout_on_demand_resource_item_0", R.layout.layout_on_demand_resource_item);
      sKeys.put("layout/layout_ondemand_workout_label_type_item_0", R.layout.layout_ondemand_workout_label_type_item);
      sKeys.put("layout/layout_recipe_filter_bottom_sheet_0", R.layout.layout_recipe_filter_bottom_sheet);
      sKeys.put("layout/layout_resource_section_0", R.layout.layout_resource_section);
      sKeys.put("layout/layout_resources_large_item_0", R.layout.layout_resources_large_item);
      sKeys.put("layout/layout_resources_list_item_0", R.layout.layout_resources_list_item);
      sKeys.put("layout/layout_resources_narrow_item_0", R.layout.layout_resources_narrow_item);
      sKeys.put("layout/layout_resources_square_item_0", R.layout.layout_resources_square_item);
      sKeys.put("layout/layout_resume_program_dialog_0", R.layout.layout_resume_program_dialog);
      sKeys.put("layout/layout_resume_program_from_day_item_0", R.layout.layout_resume_program_from_day_item);
      sKeys.put("layout/layout_say_hi_trainer_0", R.layout.layout_say_hi_trainer);
      sKeys.put("layout/layout_schedule_on_demand_popup_0", R.layout.layout_schedule_on_demand_popup);
      sKeys.put("layout/layout_select_hour_item_0", R.layout.layout_select_hour_item);
      sKeys.put("layout/layout_set_daily_reminder_spacing_0", R.layout.layout_set_daily_reminder_spacing);
      sKeys.put("layout/layout_set_macro_goal_dialog_0", R.layout.layout_set_macro_goal_dialog);
      sKeys.put("layout/layout_sleep_tracking_container_0", R.layout.layout_sleep_tracking_container);
      sKeys.put("layout/layout_step_manual_history_item_0", R.layout.layout_step_manual_history_item);
      sKeys.put("layout/layout_step_tracking_container_0", R.layout.layout_step_tracking_container);
      sKeys.put("layout/layout_time_picker_bottom_sheet_0", R.layout.layout_time_picker_bottom_sheet);
      sKeys.put("layout/layout_time_selection_popup_0", R.layout.layout_time_selection_popup);
      sKeys.put("layout/layout_week_selection_date_item_0", R.layout.layout_week_selection_date_item);
      sKeys.put("layout/layout_week_selection_date_spacing_0", R.layout.layout_week_selection_date_spacing);
      sKeys.put("layout/layout_workout_duration_bottom_sheet_0", R.layout.layout_workout_duration_bottom_sheet);
      sKeys.put("layout/meal_plan_coaching_item_0", R.layout.meal_plan_coaching_item);
      sKeys.put("layout/metric_client_step_tracker_dashboard_item_0", R.layout.metric_client_step_tracker_dashboard_item);
      sKeys.put("layout/popup_achievement_0", R.layout.popup_achievement);
      sKeys.put("layout/popup_log_activity_select_unit_0", R.layout.popup_log_activity_select_unit);
      sKeys.put("layout/popup_ondemand_workout_filter_label_0", R.layout.popup_ondemand_workout_filter_label);
      sKeys.put("layout/select_app_icon_fragment_0", R.layout.select_app_icon_fragment);
      sKeys.put("layout/select_app_icon_view_item_0", R.layout.select_app_icon_view_item);
      sKeys.put("layout/send_message_0", R.layout.send_message);
      sKeys.put("layout/studio_program_day_item_0", R.layout.studio_program_day_item);
      sKeys.put("layout/task_progress_photo_detail_image_item_0", R.layout.task_progress_photo_detail_image_item);
      sKeys.put("layout/today_fragment_0", R.layout.today_fragment);
    }
  }
}
