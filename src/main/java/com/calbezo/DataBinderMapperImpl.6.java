package com.calbezo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Subclass of DataBinderMapper that turns an internal layout id and the tag found on a root view
 * into the matching binding implementation. Each id stands for exactly one layout, and each layout
 * accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking each layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The switch has no default branch, so an id below 151 or above 200 skips every case. A known
    // id never returns null: it either builds a binding or throws.
    switch(internalId) {
      // Every case follows the same pattern. The literal sits on the left of equals, so a null tag
      // compares false instead of throwing a NullPointerException, and control falls to the throw.
      // The component and view are passed to the binding constructor unchanged.
      case 151: {
        // The match is exact, including the "layout/" prefix and the "_0" suffix. A tag with any
        // other prefix or suffix is rejected for this id, even if it names the same layout.
        if ("layout/fragment_inbox_navigation_0".equals(tag)) {
          return new FragmentInboxNavigationBindingImpl(component, view);
        }
        // Reached when the id is known but the tag does not belong to it, meaning the id and the
        // view disagree about which layout was inflated. Throwing here stops a binding for one
        // layout being built over another layout's views. A null tag gives a message ending in
        // "Received: null", because string concatenation turns null into the text "null".
        throw new IllegalArgumentException("The tag for fragment_inbox_navigation is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_inbox_view_all_participants_0".equals(tag)) {
          return new FragmentInboxViewAllParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_view_all_participants is invalid. Received: " + tag);
      }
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
      // Ids in this range follow the layout names in character order, from
      // fragment_inbox_navigation at 151 to fragment_setting_fitbit_integration at 200. This helps
      // when locating a layout's case by name.
      case 165: {
        if ("layout/fragment_meal_planner_day_0".equals(tag)) {
          // The "_1" belongs to the layout name itself; only the final "_0" is the suffix shared
          // by every tag in this method. Case 154 is the same with "_2".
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
        // fragment_preview_on_demand_workout_setting at 181 and fragment_preview_workout_setting
        // here are distinct tags, each tied to its own id and binding class.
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
        // fragment_setting_change_password at 198 shares the "fragment_setting_" start with the
        // cases around it; only the full tag decides the match.
        if ("layout/fragment_nutrition_add_meal_0".equals(tag)) {
          return new FragmentNutritionAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_add_meal is invalid. Received: " + tag);
      }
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
      case 199: {
        if ("layout/fragment_setting_cronometer_integration_0".equals(tag)) {
          return new FragmentSettingCronometerIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_cronometer_integration is invalid. Received: " + tag);
      }
      // Id 200 is the top of this method's range. An id of 201 matches no case here and returns
      // null.
      case 200: {
        if ("layout/fragment_setting_fitbit_integration_0".equals(tag)) {
          return new FragmentSettingFitbitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_fitbit_integration is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line. A null result therefore means "not handled
    // here" and never a failed tag check, since a bad tag for a known id always throws.
    return null;
  }
}
