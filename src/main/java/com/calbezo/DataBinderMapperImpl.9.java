package com.calbezo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an internal layout id plus the root view's tag into the matching generated binding class.
 * Each id is tied to exactly one layout name and one binding class, and the view's tag must name
 * that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations, checking each
   * view tag against its layout name and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Two outcomes are kept apart. An id outside 301 to 350 falls past the switch and gets null.
    // An id inside the range whose tag does not match throws. Changing a throw to a null return
    // would make a mismatched view look like an id this method does not handle.
    switch (internalId) {
          // The literal sits on the left of equals, so a null tag compares false instead of
          // raising NullPointerException. A view with no tag therefore reaches the throw below
          // with "Received: null" in the message. 301 is the lowest id matched here.
          case 301: {
            // Only the variant ending in _0 is accepted. A tag naming the same layout with any
            // other suffix fails the exact match and throws.
            if ("layout/item_macros_weekly_properties_0".equals(tag)) {
              return new ItemMacrosWeeklyPropertiesBindingImpl(component, view);
            }
            // The received tag is appended so the message shows which layout the view actually
            // came from, not just which one was expected.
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
          // Ids 301 to 350 follow the alphabetical order of the layout names. For example,
          // item_rearrange_training is at 308 and item_receive_message is at 311. A new entry must
          // use the id the caller passes for that layout, not simply the next free number.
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
          // The recipe books layouts at 312 to 317 are separate layouts with separate binding
          // classes. A view inflated from the grid layout but passed with id 313 fails the
          // featured check and throws, rather than being bound with the wrong class.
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
          // This entry spells super_ser, unlike the super_set entries at 328 to 331. The tag, the
          // exception text and the class name must keep that exact spelling, because the match is
          // character for character.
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
          // item_tracked_set and the item_tracking_field layouts share a prefix but are distinct
          // names. Each id accepts only its own full tag, so a similar prefix never lets one
          // layout pass for another.
          case 334: {
            if ("layout/item_tracked_set_0".equals(tag)) {
              return new ItemTrackedSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tracked_set is invalid. Received: " + tag);
          }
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
          case 345: {
            if ("layout/item_workout_history_completed_workout_0".equals(tag)) {
              return new ItemWorkoutHistoryCompletedWorkoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_history_completed_workout is invalid. Received: " + tag);
          }
          // Ids 338 to 342 cover item_training and its set item layouts. The text and text_tracked
          // layouts have separate ids and separate classes, so the id alone decides which of the
          // two bindings is built, and the tag then has to agree with it.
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
          // 350 is the top of this method's range. An id of 351 or above, like one below 301,
          // matches no case.
          case 350: {
            if ("layout/item_workout_preview_section_free_style_container_0".equals(tag)) {
              return new ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_workout_preview_section_free_style_container is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matched no case, because every case either returns a new
    // binding or throws.
    return null;
  }

}
