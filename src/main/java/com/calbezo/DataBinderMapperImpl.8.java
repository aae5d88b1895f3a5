package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout tags to generated binding implementations, checking each tag
 * against its expected layout name and building the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 251 to 300. An id outside that range returns null, so the
   * caller has to read null as "not handled here" and not as a failed build. An id inside the
   * range always yields a new binding or throws, and never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns or throws, so control never falls through into the next case. Adding a
    // case without a return or throw would silently run the next case's tag check.
    switch(internalId) {
      // Each id is tied to exactly one tag string and one binding class. Renumbering a case or
      // renaming a layout means changing all three together, or views get rejected with
      // IllegalArgumentException.
      case  251: {
        // The constant is on the left of equals so a null tag never causes a NullPointerException.
        // It just fails the match and reaches the throw, whose message then reads "Received:
        // null". The match is exact and case-sensitive, so the "layout/" prefix and the trailing
        // suffix must both be present.
        if ("layout/item_demand_workout_narrow_layout_0".equals(tag)) {
          return new ItemDemandWorkoutNarrowLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. This keeps a view that
        // carries another layout's tag from being bound to the wrong binding class or passed on as
        // unhandled. The message drops the prefix and suffix and names only the layout, then shows
        // the tag actually received.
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
      // The ids run on past 255 with no gap, so one contiguous switch covers all fifty layouts in
      // this method.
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
      // The form layouts run from here through 276. Each one's binding class name follows its tag
      // in camel case, so a mismatched pair is easy to spot when editing.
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
      // This is the highest id this method handles. Anything above it falls through to the null
      // return.
      case  300: {
        if ("layout/item_macros_weekly_chart_0".equals(tag)) {
          return new ItemMacrosWeeklyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_chart is invalid. Received: " + tag);
      }
    }
    // Only ids that match no case get here. A matching id with a bad tag has already thrown above.
    return null;
  }

}
