package com.calbezo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id and the tag found on a layout's root view to the binding class for that
 * layout. Each id accepts exactly one tag string. A match always builds a new binding object, and
 * nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only ids 51 through 100, and any other id falls out of the switch and yields null. The
   * id picks the layout, and the tag then confirms that the view came from that layout before a
   * binding is built around it. The component and the view pass unchanged to the binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers rise in the alphabetical order of the layout names, from
    // activity_studio_program_workout_tracking at 51 to fragment_day_detail_sleep at 100. Keep
    // each id paired with its own tag string. If a case held the tag of another layout, it would
    // throw for every valid view of its own layout.
    switch(internalId) {
          // Every case follows the same rule. For example, id 53 with tag "layout/activity_task_0"
          // returns a new ActivityTaskBindingImpl. Id 53 with "layout/activity_task_1", or with
          // the tag of any other layout, throws.
          case  51: {
            // equals is called on the literal, so a null tag causes no NullPointerException here;
            // it fails the match and reaches the throw below. The comparison is exact and case
            // sensitive, so the "layout/" prefix and the "_0" suffix must both be present.
            if ("layout/activity_studio_program_workout_tracking_0".equals(tag)) {
              return new ActivityStudioProgramWorkoutTrackingBindingImpl(component, view);
            }
            // A known id with a wrong or missing tag is not treated as a miss, so it throws
            // instead of returning null. The message names the expected layout and echoes the
            // received tag, which prints as "null" when the view has no tag.
            throw new IllegalArgumentException("The tag for activity_studio_program_workout_tracking is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_switch_workspace_0".equals(tag)) {
              return new ActivitySwitchWorkspaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_switch_workspace is invalid. Received: " + tag);
          }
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
          // Highest id this method handles; larger ids skip every case and return null below.
          case  100: {
            if ("layout/fragment_day_detail_sleep_0".equals(tag)) {
              return new FragmentDayDetailSleepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day_detail_sleep is invalid. Received: " + tag);
          }
    }
    // Reached only when no case matches, meaning the id lies outside 51 to 100. Null here means
    // the id is not handled by this method, which is distinct from the exception thrown for a
    // known id with a bad tag.
    return null;
  }

}
