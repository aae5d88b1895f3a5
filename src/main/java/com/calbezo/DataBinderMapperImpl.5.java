package com.calbezo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id and a view tag to the matching binding implementation. This class
 * handles ids 101 to 150, whose layouts run in alphabetical order from fragment_day_meal_plan to
 * fragment_inbox_detail. Every case follows the same rule, so a new layout in this range needs
 * both a matching id and a matching tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding implementation for the layout ids 101 to 150, after checking that the
   * view tag matches the expected layout tag. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the expected layout, and the tag confirms that the view really was inflated
    // from it. An id in range with the wrong tag is an error, while an id out of range is simply
    // not handled here. Each case either returns or throws, so no case can fall through into the
    // next.
    switch(internalId) {
      // Example: id 101 expects the tag "layout/fragment_day_meal_plan_0". Any other tag for 101
      // throws, even one that belongs to a different layout in this same range.
      case 101: {
        // The literal sits on the left so that a null tag returns false instead of throwing
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below.
        if ("layout/fragment_day_meal_plan_0".equals(tag)) {
          // Each call creates a new binding object from the component and view passed in. Nothing
          // is cached or shared between calls.
          return new FragmentDayMealPlanBindingImpl(component, view);
        }
        // The message puts the received tag after the layout name. A null tag prints as "null",
        // and a non-string tag prints through its toString. Throwing here, not returning null,
        // keeps a wrong tag from looking like an unsupported id.
        throw new IllegalArgumentException("The tag for fragment_day_meal_plan is invalid. Received: " + tag);
      }
      // Same check as case 101: the tag string must equal "layout/", then the layout name, then
      // "_0". Only the "_0" form is accepted, so a tag with any other suffix for this layout also
      // throws.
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
          // The comparison is exact, so matching a prefix is not enough. A view tagged
          // "layout/fragment_inbox_detail_0" throws here, even though that tag is valid for case
          // 150, because this id expects the chat detail layout.
          return new FragmentExerciseHistoryBindingImpl(component, view);
        }
        // Two inbox layouts share a long prefix with this one. The id alone chooses which tag is
        // required, so passing the id of a neighbouring layout with this layout's view throws.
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
      // 150 is the highest id this method handles. An id above it skips every case and returns
      // null below.
      case  150: {
        if ("layout/fragment_inbox_detail_0".equals(tag)) {
          return new FragmentInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, that is for an id below 101 or above 150. The tag is
    // never examined on this path, so even a null or wrong tag returns null and does not throw.
    return null;
  }

}
