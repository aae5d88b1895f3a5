package com.calbezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 201 to 250 to their generated binding implementations, checking the
   * layout tag first. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id selects the layout and the tag then confirms it. Both must agree, so the same id with
    // a different tag is an error rather than a lookup under another id. For example, id 201 with
    // tag "layout/fragment_you_0" throws, even though that tag is accepted under id 224. Java
    // rejects duplicate case labels, so each id here maps to exactly one layout.
    switch(internalId) {
      // Every case block ends in either a return or a throw, so no case can fall through into the
      // next one. Keep that true when adding a case, or a wrong tag could build the binding of the
      // following layout.
      case 201: {
        // The comparison is made on the literal, not on the tag, so a null tag or a non-String tag
        // never causes a NullPointerException. Either one fails the match and reaches the throw
        // below. Only this exact string matches, including the "layout/" prefix and the "_0"
        // suffix. A view whose tag names the same layout in any other form is rejected.
        if ("layout/fragment_setting_garmin_integration_0".equals(tag)) {
          // The binding is constructed only after the tag has matched. No binding object is ever
          // created for a view that belongs to a different layout.
          return new FragmentSettingGarminIntegrationBindingImpl(component, view);
        }
        // An id inside this range with an unmatched tag is a hard failure, not a null result. The
        // message gives the layout name without its prefix and suffix, followed by the tag
        // actually received. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_setting_garmin_integration is invalid. Received: " + tag);
      }
      // Ids run without gaps from 201 to 250. If a case here is added, removed or renumbered, the
      // id, the tag string, the binding class and the layout name in the message must all change
      // together.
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
      // The tag check is case sensitive and exact, so "layout/fragment_you_0" passes only under id
      // 224 and never under this id.
      case 223: {
        if ("layout/fragment_week_meal_plan_0".equals(tag)) {
          return new FragmentWeekMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_meal_plan is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_you_0".equals(tag)) {
          return new FragmentYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you is invalid. Received: " + tag);
      }
      // Ids 225 to 237 cover the inbox message layouts. The receive and send variants of each
      // message kind have separate ids and separate tags, so a send tag under a receive id throws.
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
      // Ids 238 to 250 cover the item layouts. Parent and child layouts, such as ids 238 and 239,
      // are distinct entries and do not share a tag.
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
    // This point is reached only when the id matched no case: 200 and 251 end up here, while 201
    // and 250 never do. A null return therefore means the id is outside this range, whereas an id
    // inside the range always ends in a binding or an exception. Callers can rely on that split to
    // tell an unknown id from a mismatched tag.
    return null;
  }

}
