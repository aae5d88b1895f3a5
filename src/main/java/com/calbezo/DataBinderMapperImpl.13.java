package com.calbezo;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper whose nested table turns a binding id back into its property name; for
 * example, id 92 gives "viewModel".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps integer binding ids to binding property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 99 equals the number of entries below, ids 0 through 98, so filling the
     * table never grows the backing arrays. Looking up an id outside that range makes
     * SparseArray.get return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 is reserved for "_all", the data binding id meaning every property changed. The other
      // names follow in alphabetical order. Keys are put in ascending order, so each put lands at
      // the end of SparseArray's sorted arrays and nothing is shifted. Putting the same id twice
      // keeps only the later name.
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

}
