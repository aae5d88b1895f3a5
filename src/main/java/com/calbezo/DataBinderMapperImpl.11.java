package com.calbezo;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, holding internal ids 1..418. The capacity matches that count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(418);

  // Internal ids 401..418: checks the view tag and creates the matching binding
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 401: {
        // A tag that does not match this layout's expected tag throws instead of returning null.
        // This means a view inflated from another layout fails loudly rather than being skipped.
        // The literal is on the left, so equals never runs on a null tag.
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
    // Any id outside 401..418 falls through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. Internal ids therefore start at 1, and 0
    // means this mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here, before dispatch, so every per-block method receives a
      // non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, each handled by its own method. For example, id
      // 418 gives (418 - 1) / 50 = 8, and id 50 gives 49 / 50 = 0. Subtracting 1 first keeps 50 in
      // block 0 and 401 in block 8. The highest id, 418, lands in block 8, so a ninth block would
      // need ids above 450.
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
    // An unknown layout id returns null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known id whose first view has no tag throws, but
      // every other path in this method ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag. Callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed values, so a missing key returns null, which is turned into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Their order is the order in which
    // they are returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calbezo.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag string. The capacity is one more than the 418 internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(419);
  }
}
