/*
 * Maps this package's data-bound layouts to their binding classes and back again. A resource id
 * from R.layout is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to
 * 163. getDataBinder then picks one of four switch methods by (id - 1) / 50, and the matching case
 * checks the root view's tag string before building the BindingImpl. getLayoutId runs the other
 * way, from a tag to a resource id, and convertBrIdToString names a variable id. The tables and
 * cases share constants and tag strings, so any new layout must be entered in every one of them
 * with matching values.
 */
package com.calbezo.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.library.databinding.ActivityFitbitAuthBindingImpl;
import com.calbezo.library.databinding.BottomSheetExerciseFilterBindingImpl;
import com.calbezo.library.databinding.BottomSheetMemberProfileBindingImpl;
import com.calbezo.library.databinding.BottomSheetSelectRangeMonthBindingImpl;
import com.calbezo.library.databinding.BottomSheetStatePaymentFilterBindingImpl;
import com.calbezo.library.databinding.ComponentFlexibleChartBindingImpl;
import com.calbezo.library.databinding.ComponentMetricChartMakerBindingImpl;
import com.calbezo.library.databinding.ComponentWeeklyBarChartBindingImpl;
import com.calbezo.library.databinding.CustomFreestyleAttachmentBindingImpl;
import com.calbezo.library.databinding.CustomTaskAttachmentBindingImpl;
import com.calbezo.library.databinding.CustomTextFieldBindingImpl;
import com.calbezo.library.databinding.CustomToolbarBindingImpl;
import com.calbezo.library.databinding.CustomUploadProgressBindingImpl;
import com.calbezo.library.databinding.CustomYoutubePlayerBindingImpl;
import com.calbezo.library.databinding.DialogAddTagProgressPhotoBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogBigButtonOptionBindingImpl;
import com.calbezo.library.databinding.DialogBottomSheetConfirmBindingImpl;
import com.calbezo.library.databinding.DialogConfirmBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogConfirmNewBindingImpl;
import com.calbezo.library.databinding.DialogDeleteChatParticipantBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogEditWorkoutDialogBindingImpl;
import com.calbezo.library.databinding.DialogForceUpdateConfirmBindingImpl;
import com.calbezo.library.databinding.DialogFormQuestionnairesBindingImpl;
import com.calbezo.library.databinding.DialogInboxMenuOptionsBindingImpl;
import com.calbezo.library.databinding.DialogInboxMuteNotificationBindingImpl;
import com.calbezo.library.databinding.DialogLoadingBindingImpl;
import com.calbezo.library.databinding.DialogMealAllNutrionBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogMealMacroNutrionBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogMessageInboxOptionBindingImpl;
import com.calbezo.library.databinding.DialogMetricChartSettingBindingImpl;
import com.calbezo.library.databinding.DialogMuteChatBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogOptionMultipleBindingImpl;
import com.calbezo.library.databinding.DialogReplaceExerciseOptionsBindingImpl;
import com.calbezo.library.databinding.DialogReportBindingImpl;
import com.calbezo.library.databinding.DialogSelectionTypeBindingImpl;
import com.calbezo.library.databinding.DialogShakeDeviceOptionBindingImpl;
import com.calbezo.library.databinding.DialogShoppingListBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogTrackingWorkoutOptionsBindingImpl;
import com.calbezo.library.databinding.FragmentCountdownSettingBeforeStartSectionBindingImpl;
import com.calbezo.library.databinding.FragmentDialogConfirmBindingImpl;
import com.calbezo.library.databinding.FragmentListPinPostBindingImpl;
import com.calbezo.library.databinding.InboxReceivedReplyMessageLayoutBindingImpl;
import com.calbezo.library.databinding.InboxSendReplyMessageLayoutBindingImpl;
import com.calbezo.library.databinding.ItemAddProgressPhotoTagOptionBindingImpl;
import com.calbezo.library.databinding.ItemFormLinearChoiceBindingImpl;
import com.calbezo.library.databinding.ItemHeaderPostForumBindingImpl;
import com.calbezo.library.databinding.ItemHeaderPostForumTimelineBindingImpl;
import com.calbezo.library.databinding.ItemHeartRateChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemListNotesBindingImpl;
import com.calbezo.library.databinding.ItemLoadMoreInboxBindingImpl;
import com.calbezo.library.databinding.ItemLogActivitiyTodayBindingImpl;
import com.calbezo.library.databinding.ItemMediaLocalForumBindingImpl;
import com.calbezo.library.databinding.ItemMetricBarChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemMetricChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemMetricLineChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemNutritionTotalGoalViewBindingImpl;
import com.calbezo.library.databinding.ItemNutritionWeekDailyAvgBindingImpl;
import com.calbezo.library.databinding.ItemReportIssueLayoutBindingImpl;
import com.calbezo.library.databinding.ItemSelectMuteChatOptionBindingImpl;
import com.calbezo.library.databinding.ItemSleepDurationChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemSleepDurationDayChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemSleepTimeDayPagerBindingImpl;
import com.calbezo.library.databinding.ItemSleepTimePagerBindingImpl;
import com.calbezo.library.databinding.ItemTaggedUserBindingImpl;
import com.calbezo.library.databinding.ItemTitleLeftAndValueRightViewBindingImpl;
import com.calbezo.library.databinding.ItemTitleWithCheckBoxViewBindingImpl;
import com.calbezo.library.databinding.ItemTrackedSetEachSideBindingImpl;
import com.calbezo.library.databinding.ItemViewBackgroundEmojiBindingImpl;
import com.calbezo.library.databinding.ItemViewEmptyBindingImpl;
import com.calbezo.library.databinding.ItemViewLoadMoreBindingImpl;
import com.calbezo.library.databinding.LayoutAddRecipeToShoppingListBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentAudioBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentContainerBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentDocumentBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentImageBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentLinkBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentVideoBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentVideoInlineBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentViewComponentBindingImpl;
import com.calbezo.library.databinding.LayoutAudioPlayerBindingImpl;
import com.calbezo.library.databinding.LayoutAudioRecorderBindingImpl;
import com.calbezo.library.databinding.LayoutChangeEnvironmentBindingImpl;
import com.calbezo.library.databinding.LayoutCustomKeyboardBindingImpl;
import com.calbezo.library.databinding.LayoutCustomKeyboardSwapUnitBindingImpl;
import com.calbezo.library.databinding.LayoutCustomToolbarBindingImpl;
import com.calbezo.library.databinding.LayoutDurationSelectionPopupBindingImpl;
import com.calbezo.library.databinding.LayoutExerciseDetailPrimaryFocusBindingImpl;
import com.calbezo.library.databinding.LayoutExerciseEqipmentsBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutExerciseOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutExoPlayerTrackingBindingImpl;
import com.calbezo.library.databinding.LayoutFormLinearChoiceViewBindingImpl;
import com.calbezo.library.databinding.LayoutFormProgressBarBindingImpl;
import com.calbezo.library.databinding.LayoutForumLeaderBoardItemBindingImpl;
import com.calbezo.library.databinding.LayoutForumLeaderBoardScheduleItemBindingImpl;
import com.calbezo.library.databinding.LayoutFreeStyleSectionDialogBindingImpl;
import com.calbezo.library.databinding.LayoutFreestyleExerciseItemBindingImpl;
import com.calbezo.library.databinding.LayoutInboxAttachmentViewBindingImpl;
import com.calbezo.library.databinding.LayoutInboxChatSettingOptionBindingImpl;
import com.calbezo.library.databinding.LayoutListSelectViewBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutLoadMoreItemBindingImpl;
import com.calbezo.library.databinding.LayoutLogActivitiesTodayBindingImpl;
import com.calbezo.library.databinding.LayoutLogMealBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutMacroNutritionGoalRatioItemBindingImpl;
import com.calbezo.library.databinding.LayoutMacroNutritionRatioItemBindingImpl;
import com.calbezo.library.databinding.LayoutMacronutritientGoalRatiosBindingImpl;
import com.calbezo.library.databinding.LayoutMacronutritientRatiosBindingImpl;
import com.calbezo.library.databinding.LayoutMealDetailCardBindingImpl;
import com.calbezo.library.databinding.LayoutMealDetailDesGroupBindingImpl;
import com.calbezo.library.databinding.LayoutMetricChartSelectDayPopupBindingImpl;
import com.calbezo.library.databinding.LayoutMonthLeapOneSelectionPopupBindingImpl;
import com.calbezo.library.databinding.LayoutMonthSelectionPopupBindingImpl;
import com.calbezo.library.databinding.LayoutNoResultsFoundBindingImpl;
import com.calbezo.library.databinding.LayoutNoteDialogBindingImpl;
import com.calbezo.library.databinding.LayoutNoteFullHeightDialogBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionDailyAvgViewBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionHorizontalViewBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionStatusViewRatiosBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionTotalGoalViewBindingImpl;
import com.calbezo.library.databinding.LayoutPreviewLinkCustomViewBindingImpl;
import com.calbezo.library.databinding.LayoutPulseAnimationViewBindingImpl;
import com.calbezo.library.databinding.LayoutReplaceExerciseOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutResourceListBindingImpl;
import com.calbezo.library.databinding.LayoutScheduleOnDemandCalendarViewBindingImpl;
import com.calbezo.library.databinding.LayoutSearchBindingImpl;
import com.calbezo.library.databinding.LayoutSelectBirthdayCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDateCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDateItemBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDateTimeCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDayPopupBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDurationCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectTimeCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectTimePopupBindingImpl;
import com.calbezo.library.databinding.LayoutSelectTimeWorkoutItemBindingImpl;
import com.calbezo.library.databinding.LayoutShoppingListCalendarViewBindingImpl;
import com.calbezo.library.databinding.LayoutSleepMetricChartMakerBindingImpl;
import com.calbezo.library.databinding.LayoutSleepStageItemBindingImpl;
import com.calbezo.library.databinding.LayoutTimeWheelPickerBindingImpl;
import com.calbezo.library.databinding.LayoutTimelineEmptyPostBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePollBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostFooterBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostHeaderBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostLeaderBoardBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostLeaderBoardScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostMediaAndTextScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostMediaScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostNormalBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostNormalTextOnlyScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostPollBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostPollScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTopLeaderBoardViewBindingImpl;
import com.calbezo.library.databinding.LayoutTopLeaderBoardViewScheduleBindingImpl;
import com.calbezo.library.databinding.LayoutVimeoPlayerTrackingBindingImpl;
import com.calbezo.library.databinding.LayoutWeekDailyAvgBindingImpl;
import com.calbezo.library.databinding.LayoutWorkoutBuilderAttachmentBindingImpl;
import com.calbezo.library.databinding.LayoutYearSelectionPopupBindingImpl;
import com.calbezo.library.databinding.PopupLogActivitySelectEmojiBindingImpl;
import com.calbezo.library.databinding.TermAndServicesBottomSheetBindingImpl;
import com.calbezo.library.databinding.ToolbarMainBindingImpl;
import com.calbezo.library.databinding.ViewProgressPhotoBindingImpl;
import com.calbezo.library.databinding.ViewSelectMonthCalendarBindingImpl;
import com.calbezo.library.databinding.ViewSelectYearCalendarBindingImpl;
import com.calbezo.library.databinding.ViewSelectionTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data binding runtime can ask it for a binding by
 * layout id, for a layout id by tag, or for a variable name by id. It holds no instance state.
 * Every table is static and filled once during class initialization, and after that the methods
 * only read those tables, so all instances answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that to tell a layout in this table apart from one it does not know.
   * The values run from 1 to 163 with no gaps and no repeats, one per layout, which lets the
   * division by 50 in getDataBinder split them cleanly into four switch methods.
   */
  private static final int LAYOUT_ACTIVITYFITBITAUTH = 1;

  /**
   * Each of these private constants is used in two places only: its put call in the static block,
   * and its case label in the group method that covers its number.
   */
  private static final int LAYOUT_BOTTOMSHEETEXERCISEFILTER = 2;

  private static final int LAYOUT_BOTTOMSHEETMEMBERPROFILE = 3;

  private static final int LAYOUT_BOTTOMSHEETSELECTRANGEMONTH = 4;

  private static final int LAYOUT_BOTTOMSHEETSTATEPAYMENTFILTER = 5;

  private static final int LAYOUT_COMPONENTFLEXIBLECHART = 6;

  private static final int LAYOUT_COMPONENTMETRICCHARTMAKER = 7;

  private static final int LAYOUT_COMPONENTWEEKLYBARCHART = 8;

  private static final int LAYOUT_CUSTOMFREESTYLEATTACHMENT = 9;

  private static final int LAYOUT_CUSTOMTASKATTACHMENT = 10;

  private static final int LAYOUT_CUSTOMTEXTFIELD = 11;

  private static final int LAYOUT_CUSTOMTOOLBAR = 12;

  private static final int LAYOUT_CUSTOMUPLOADPROGRESS = 13;

  private static final int LAYOUT_CUSTOMYOUTUBEPLAYER = 14;

  private static final int LAYOUT_DIALOGADDTAGPROGRESSPHOTOBOTTOMSHEET = 15;

  private static final int LAYOUT_DIALOGBIGBUTTONOPTION = 16;

  private static final int LAYOUT_DIALOGBOTTOMSHEETCONFIRM = 17;

  private static final int LAYOUT_DIALOGCONFIRMBOTTOMSHEET = 18;

  private static final int LAYOUT_DIALOGCONFIRMNEW = 19;

  private static final int LAYOUT_DIALOGDELETECHATPARTICIPANTBOTTOMSHEET = 20;

  private static final int LAYOUT_DIALOGEDITWORKOUTDIALOG = 21;

  private static final int LAYOUT_DIALOGFORCEUPDATECONFIRM = 22;

  private static final int LAYOUT_DIALOGFORMQUESTIONNAIRES = 23;

  private static final int LAYOUT_DIALOGINBOXMENUOPTIONS = 24;

  private static final int LAYOUT_DIALOGINBOXMUTENOTIFICATION = 25;

  private static final int LAYOUT_DIALOGLOADING = 26;

  private static final int LAYOUT_DIALOGMEALALLNUTRIONBOTTOMSHEET = 27;

  private static final int LAYOUT_DIALOGMEALMACRONUTRIONBOTTOMSHEET = 28;

  private static final int LAYOUT_DIALOGMESSAGEINBOXOPTION = 29;

  private static final int LAYOUT_DIALOGMETRICCHARTSETTING = 30;

  private static final int LAYOUT_DIALOGMUTECHATBOTTOMSHEET = 31;

  private static final int LAYOUT_DIALOGOPTIONMULTIPLE = 32;

  private static final int LAYOUT_DIALOGREPLACEEXERCISEOPTIONS = 33;

  private static final int LAYOUT_DIALOGREPORT = 34;

  private static final int LAYOUT_DIALOGSELECTIONTYPE = 35;

  private static final int LAYOUT_DIALOGSHAKEDEVICEOPTION = 36;

  private static final int LAYOUT_DIALOGSHOPPINGLISTBOTTOMSHEET = 37;

  private static final int LAYOUT_DIALOGTRACKINGWORKOUTOPTIONS = 38;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNSETTINGBEFORESTARTSECTION = 39;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRM = 40;

  private static final int LAYOUT_FRAGMENTLISTPINPOST = 41;

  private static final int LAYOUT_INBOXRECEIVEDREPLYMESSAGELAYOUT = 42;

  private static final int LAYOUT_INBOXSENDREPLYMESSAGELAYOUT = 43;

  private static final int LAYOUT_ITEMADDPROGRESSPHOTOTAGOPTION = 44;

  private static final int LAYOUT_ITEMFORMLINEARCHOICE = 45;

  private static final int LAYOUT_ITEMHEADERPOSTFORUM = 46;

  private static final int LAYOUT_ITEMHEADERPOSTFORUMTIMELINE = 47;

  private static final int LAYOUT_ITEMHEARTRATECHARTPAGER = 48;

  private static final int LAYOUT_ITEMLISTNOTES = 49;

  /**
   * Last id of the first group. (50 - 1) / 50 = 0, so internalGetViewDataBinding0 serves this
   * layout, and its case closes that method.
   */
  private static final int LAYOUT_ITEMLOADMOREINBOX = 50;

  /**
   * First id of the second group. (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. If a case were moved to another method without renumbering its
   * constant, the chosen method would find no match and return null.
   */
  private static final int LAYOUT_ITEMLOGACTIVITIYTODAY = 51;

  private static final int LAYOUT_ITEMMEDIALOCALFORUM = 52;

  private static final int LAYOUT_ITEMMETRICBARCHARTPAGER = 53;

  private static final int LAYOUT_ITEMMETRICCHARTPAGER = 54;

  private static final int LAYOUT_ITEMMETRICLINECHARTPAGER = 55;

  private static final int LAYOUT_ITEMNUTRITIONTOTALGOALVIEW = 56;

  private static final int LAYOUT_ITEMNUTRITIONWEEKDAILYAVG = 57;

  private static final int LAYOUT_ITEMREPORTISSUELAYOUT = 58;

  private static final int LAYOUT_ITEMSELECTMUTECHATOPTION = 59;

  private static final int LAYOUT_ITEMSLEEPDURATIONCHARTPAGER = 60;

  private static final int LAYOUT_ITEMSLEEPDURATIONDAYCHARTPAGER = 61;

  private static final int LAYOUT_ITEMSLEEPTIMEDAYPAGER = 62;

  private static final int LAYOUT_ITEMSLEEPTIMEPAGER = 63;

  private static final int LAYOUT_ITEMTAGGEDUSER = 64;

  private static final int LAYOUT_ITEMTITLELEFTANDVALUERIGHTVIEW = 65;

  private static final int LAYOUT_ITEMTITLEWITHCHECKBOXVIEW = 66;

  private static final int LAYOUT_ITEMTRACKEDSETEACHSIDE = 67;

  private static final int LAYOUT_ITEMVIEWBACKGROUNDEMOJI = 68;

  private static final int LAYOUT_ITEMVIEWEMPTY = 69;

  private static final int LAYOUT_ITEMVIEWLOADMORE = 70;

  private static final int LAYOUT_LAYOUTADDRECIPETOSHOPPINGLISTBOTTOMSHEET = 71;

  private static final int LAYOUT_LAYOUTATTACHMENT = 72;

  private static final int LAYOUT_LAYOUTATTACHMENTAUDIO = 73;

  private static final int LAYOUT_LAYOUTATTACHMENTCONTAINER = 74;

  private static final int LAYOUT_LAYOUTATTACHMENTDOCUMENT = 75;

  private static final int LAYOUT_LAYOUTATTACHMENTIMAGE = 76;

  private static final int LAYOUT_LAYOUTATTACHMENTLINK = 77;

  private static final int LAYOUT_LAYOUTATTACHMENTVIDEO = 78;

  private static final int LAYOUT_LAYOUTATTACHMENTVIDEOINLINE = 79;

  private static final int LAYOUT_LAYOUTATTACHMENTVIEWCOMPONENT = 80;

  private static final int LAYOUT_LAYOUTAUDIOPLAYER = 81;

  private static final int LAYOUT_LAYOUTAUDIORECORDER = 82;

  private static final int LAYOUT_LAYOUTCHANGEENVIRONMENT = 83;

  private static final int LAYOUT_LAYOUTCUSTOMKEYBOARD = 84;

  private static final int LAYOUT_LAYOUTCUSTOMKEYBOARDSWAPUNIT = 85;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 86;

  private static final int LAYOUT_LAYOUTDURATIONSELECTIONPOPUP = 87;

  private static final int LAYOUT_LAYOUTEXERCISEDETAILPRIMARYFOCUS = 88;

  private static final int LAYOUT_LAYOUTEXERCISEEQIPMENTSBOTTOMSHEET = 89;

  private static final int LAYOUT_LAYOUTEXERCISEOVERVIEW = 90;

  private static final int LAYOUT_LAYOUTEXOPLAYERTRACKING = 91;

  private static final int LAYOUT_LAYOUTFORMLINEARCHOICEVIEW = 92;

  private static final int LAYOUT_LAYOUTFORMPROGRESSBAR = 93;

  private static final int LAYOUT_LAYOUTFORUMLEADERBOARDITEM = 94;

  private static final int LAYOUT_LAYOUTFORUMLEADERBOARDSCHEDULEITEM = 95;

  /**
   * Declared before its neighbour but numbered 97. The numbers rise in the order of the put calls
   * below, where layout_free_style_section_dialog comes ahead of layout_freestyle_exercise_item,
   * because the underscore sorts before the letter s. The constants, by contrast, are listed here
   * by their underscore-free names.
   */
  private static final int LAYOUT_LAYOUTFREESTYLEEXERCISEITEM = 97;

  /**
   * Holds 96 although it is declared after 97. Both values fall in the second group, since (96 -
   * 1) / 50 and (97 - 1) / 50 both equal 1, so the swapped declaration order has no effect on
   * dispatch.
   */
  private static final int LAYOUT_LAYOUTFREESTYLESECTIONDIALOG = 96;

  private static final int LAYOUT_LAYOUTINBOXATTACHMENTVIEW = 98;

  private static final int LAYOUT_LAYOUTINBOXCHATSETTINGOPTION = 99;

  /**
   * Last id of the second group: (100 - 1) / 50 = 1. Its case ends internalGetViewDataBinding1,
   * and the next id, 101, already divides to 2.
   */
  private static final int LAYOUT_LAYOUTLISTSELECTVIEWBOTTOMSHEET = 100;

  /**
   * Opens the third group. (101 - 1) / 50 = 2, so internalGetViewDataBinding2 serves it.
   */
  private static final int LAYOUT_LAYOUTLOADMOREITEM = 101;

  private static final int LAYOUT_LAYOUTLOGACTIVITIESTODAY = 102;

  private static final int LAYOUT_LAYOUTLOGMEALBOTTOMSHEET = 103;

  /**
   * The two macronutritient constants hold 106 and 107 although they are declared before the macro
   * nutrition ones holding 104 and 105. The rising numbers follow the put order in the static
   * block, where macro_nutrition comes first. All four fall in the third group, so for dispatch
   * only their uniqueness matters.
   */
  private static final int LAYOUT_LAYOUTMACRONUTRITIENTGOALRATIOS = 106;

  private static final int LAYOUT_LAYOUTMACRONUTRITIENTRATIOS = 107;

  /**
   * Together with the next constant (105), this one is put into the lookup before 106 and 107.
   * That matches the rising order of the put calls rather than the order of the declarations here.
   */
  private static final int LAYOUT_LAYOUTMACRONUTRITIONGOALRATIOITEM = 104;

  private static final int LAYOUT_LAYOUTMACRONUTRITIONRATIOITEM = 105;

  private static final int LAYOUT_LAYOUTMEALDETAILCARD = 108;

  private static final int LAYOUT_LAYOUTMEALDETAILDESGROUP = 109;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP = 110;

  private static final int LAYOUT_LAYOUTMONTHLEAPONESELECTIONPOPUP = 111;

  private static final int LAYOUT_LAYOUTMONTHSELECTIONPOPUP = 112;

  private static final int LAYOUT_LAYOUTNORESULTSFOUND = 113;

  private static final int LAYOUT_LAYOUTNOTEDIALOG = 114;

  private static final int LAYOUT_LAYOUTNOTEFULLHEIGHTDIALOG = 115;

  private static final int LAYOUT_LAYOUTNUTRITIONDAILYAVGVIEW = 116;

  private static final int LAYOUT_LAYOUTNUTRITIONHORIZONTALVIEW = 117;

  private static final int LAYOUT_LAYOUTNUTRITIONSTATUSVIEWRATIOS = 118;

  private static final int LAYOUT_LAYOUTNUTRITIONTOTALGOALVIEW = 119;

  private static final int LAYOUT_LAYOUTPREVIEWLINKCUSTOMVIEW = 120;

  private static final int LAYOUT_LAYOUTPULSEANIMATIONVIEW = 121;

  private static final int LAYOUT_LAYOUTREPLACEEXERCISEOVERVIEW = 122;

  private static final int LAYOUT_LAYOUTRESOURCELIST = 123;

  private static final int LAYOUT_LAYOUTSCHEDULEONDEMANDCALENDARVIEW = 124;

  private static final int LAYOUT_LAYOUTSEARCH = 125;

  private static final int LAYOUT_LAYOUTSELECTBIRTHDAYCALENDAR = 126;

  private static final int LAYOUT_LAYOUTSELECTDATECALENDAR = 127;

  private static final int LAYOUT_LAYOUTSELECTDATEITEM = 128;

  private static final int LAYOUT_LAYOUTSELECTDATETIMECALENDAR = 129;

  private static final int LAYOUT_LAYOUTSELECTDAYPOPUP = 130;

  private static final int LAYOUT_LAYOUTSELECTDURATIONCALENDAR = 131;

  private static final int LAYOUT_LAYOUTSELECTTIMECALENDAR = 132;

  private static final int LAYOUT_LAYOUTSELECTTIMEPOPUP = 133;

  private static final int LAYOUT_LAYOUTSELECTTIMEWORKOUTITEM = 134;

  private static final int LAYOUT_LAYOUTSHOPPINGLISTCALENDARVIEW = 135;

  private static final int LAYOUT_LAYOUTSLEEPMETRICCHARTMAKER = 136;

  private static final int LAYOUT_LAYOUTSLEEPSTAGEITEM = 137;

  /**
   * Starts at 139 because 138 is taken by LAYOUT_LAYOUTTIMEWHEELPICKER, declared further down. In
   * the put calls, layout_time_wheel_picker comes before the layout_timeline entries, since the
   * underscore sorts before the letter l.
   */
  private static final int LAYOUT_LAYOUTTIMELINEEMPTYPOST = 139;

  private static final int LAYOUT_LAYOUTTIMELINEPOLL = 140;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTFOOTER = 141;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTHEADER = 142;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARD = 143;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARDSCHEDULEOVERVIEW = 144;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTMEDIAANDTEXTSCHEDULEOVERVIEW = 145;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTMEDIASCHEDULEOVERVIEW = 146;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTNORMAL = 147;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTNORMALTEXTONLYSCHEDULEOVERVIEW = 148;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTPOLL = 149;

  /**
   * Last id of the third group: (150 - 1) / 50 = 2, so this case closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTIMELINEPOSTPOLLSCHEDULEOVERVIEW = 150;

  /**
   * Out of declaration order but inside the third group: (138 - 1) / 50 = 2. Its case therefore
   * sits in internalGetViewDataBinding2, just before the timeline cases that start at 139.
   */
  private static final int LAYOUT_LAYOUTTIMEWHEELPICKER = 138;

  /**
   * Opens the fourth and last group: (151 - 1) / 50 = 3. internalGetViewDataBinding3 handles it
   * together with every id up to 163.
   */
  private static final int LAYOUT_LAYOUTTOPLEADERBOARDVIEW = 151;

  private static final int LAYOUT_LAYOUTTOPLEADERBOARDVIEWSCHEDULE = 152;

  private static final int LAYOUT_LAYOUTVIMEOPLAYERTRACKING = 153;

  private static final int LAYOUT_LAYOUTWEEKDAILYAVG = 154;

  private static final int LAYOUT_LAYOUTWORKOUTBUILDERATTACHMENT = 155;

  private static final int LAYOUT_LAYOUTYEARSELECTIONPOPUP = 156;

  private static final int LAYOUT_POPUPLOGACTIVITYSELECTEMOJI = 157;

  private static final int LAYOUT_TERMANDSERVICESBOTTOMSHEET = 158;

  private static final int LAYOUT_TOOLBARMAIN = 159;

  private static final int LAYOUT_VIEWPROGRESSPHOTO = 160;

  /**
   * The highest internal id. 163 is also the entry count that INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup are sized for. It is declared before 161 and 162 because view_select_month
   * and view_select_year come first in the put order. (163 - 1) / 50 = 3 keeps it in the last
   * group.
   */
  private static final int LAYOUT_VIEWSELECTIONTYPE = 163;

  /**
   * With the next constant (162), these are the two ids put just before view_selection_type. Both
   * divide to 3, so internalGetViewDataBinding3 serves them.
   */
  private static final int LAYOUT_VIEWSELECTMONTHCALENDAR = 161;

  private static final int LAYOUT_VIEWSELECTYEARCALENDAR = 162;

  /**
   * Turns resource ids from R.layout into the dense internal ids above. Switch case labels must be
   * compile-time constants, so the group methods work on these internal ids rather than on the
   * resource ids. The starting capacity, 163, equals the number of put calls, so the backing
   * arrays are not regrown while the static block runs. A lookup is a binary search by key, and it
   * yields 0 for any id that was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each line pairs a layout resource with its internal id. A layout left out here
    // makes getDataBinder return null for it, even if a switch below still has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitbit_auth, LAYOUT_ACTIVITYFITBITAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_exercise_filter, LAYOUT_BOTTOMSHEETEXERCISEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_member_profile, LAYOUT_BOTTOMSHEETMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_range_month, LAYOUT_BOTTOMSHEETSELECTRANGEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_state_payment_filter, LAYOUT_BOTTOMSHEETSTATEPAYMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_flexible_chart, LAYOUT_COMPONENTFLEXIBLECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_metric_chart_maker, LAYOUT_COMPONENTMETRICCHARTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_weekly_bar_chart, LAYOUT_COMPONENTWEEKLYBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_freestyle_attachment, LAYOUT_CUSTOMFREESTYLEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_task_attachment, LAYOUT_CUSTOMTASKATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_text_field, LAYOUT_CUSTOMTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_upload_progress, LAYOUT_CUSTOMUPLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_youtube_player, LAYOUT_CUSTOMYOUTUBEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_tag_progress_photo_bottom_sheet, LAYOUT_DIALOGADDTAGPROGRESSPHOTOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_big_button_option, LAYOUT_DIALOGBIGBUTTONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_confirm, LAYOUT_DIALOGBOTTOMSHEETCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_bottom_sheet, LAYOUT_DIALOGCONFIRMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_new, LAYOUT_DIALOGCONFIRMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_chat_participant_bottom_sheet, LAYOUT_DIALOGDELETECHATPARTICIPANTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_workout_dialog, LAYOUT_DIALOGEDITWORKOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update_confirm, LAYOUT_DIALOGFORCEUPDATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_form_questionnaires, LAYOUT_DIALOGFORMQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inbox_menu_options, LAYOUT_DIALOGINBOXMENUOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inbox_mute_notification, LAYOUT_DIALOGINBOXMUTENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meal_all_nutrion_bottom_sheet, LAYOUT_DIALOGMEALALLNUTRIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meal_macro_nutrion_bottom_sheet, LAYOUT_DIALOGMEALMACRONUTRIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_inbox_option, LAYOUT_DIALOGMESSAGEINBOXOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_metric_chart_setting, LAYOUT_DIALOGMETRICCHARTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mute_chat_bottom_sheet, LAYOUT_DIALOGMUTECHATBOTTOMSHEET);
    // Keys must stay unique. SparseIntArray.put on a resource id that is already present replaces
    // its internal id instead of adding a row, which would leave one of the two cases unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_multiple, LAYOUT_DIALOGOPTIONMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_exercise_options, LAYOUT_DIALOGREPLACEEXERCISEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selection_type, LAYOUT_DIALOGSELECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shake_device_option, LAYOUT_DIALOGSHAKEDEVICEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_list_bottom_sheet, LAYOUT_DIALOGSHOPPINGLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tracking_workout_options, LAYOUT_DIALOGTRACKINGWORKOUTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_setting_before_start_section, LAYOUT_FRAGMENTCOUNTDOWNSETTINGBEFORESTARTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_confirm, LAYOUT_FRAGMENTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_pin_post, LAYOUT_FRAGMENTLISTPINPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_received_reply_message_layout, LAYOUT_INBOXRECEIVEDREPLYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_reply_message_layout, LAYOUT_INBOXSENDREPLYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_progress_photo_tag_option, LAYOUT_ITEMADDPROGRESSPHOTOTAGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_linear_choice, LAYOUT_ITEMFORMLINEARCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_post_forum, LAYOUT_ITEMHEADERPOSTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_post_forum_timeline, LAYOUT_ITEMHEADERPOSTFORUMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_rate_chart_pager, LAYOUT_ITEMHEARTRATECHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_notes, LAYOUT_ITEMLISTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more_inbox, LAYOUT_ITEMLOADMOREINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_activitiy_today, LAYOUT_ITEMLOGACTIVITIYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_local_forum, LAYOUT_ITEMMEDIALOCALFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metric_bar_chart_pager, LAYOUT_ITEMMETRICBARCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metric_chart_pager, LAYOUT_ITEMMETRICCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metric_line_chart_pager, LAYOUT_ITEMMETRICLINECHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_total_goal_view, LAYOUT_ITEMNUTRITIONTOTALGOALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_week_daily_avg, LAYOUT_ITEMNUTRITIONWEEKDAILYAVG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_issue_layout, LAYOUT_ITEMREPORTISSUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_mute_chat_option, LAYOUT_ITEMSELECTMUTECHATOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_duration_chart_pager, LAYOUT_ITEMSLEEPDURATIONCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_duration_day_chart_pager, LAYOUT_ITEMSLEEPDURATIONDAYCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_time_day_pager, LAYOUT_ITEMSLEEPTIMEDAYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_time_pager, LAYOUT_ITEMSLEEPTIMEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tagged_user, LAYOUT_ITEMTAGGEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_left_and_value_right_view, LAYOUT_ITEMTITLELEFTANDVALUERIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_with_check_box_view, LAYOUT_ITEMTITLEWITHCHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_set_each_side, LAYOUT_ITEMTRACKEDSETEACHSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_background_emoji, LAYOUT_ITEMVIEWBACKGROUNDEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_empty, LAYOUT_ITEMVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_load_more, LAYOUT_ITEMVIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_recipe_to_shopping_list_bottom_sheet, LAYOUT_LAYOUTADDRECIPETOSHOPPINGLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment, LAYOUT_LAYOUTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_audio, LAYOUT_LAYOUTATTACHMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_container, LAYOUT_LAYOUTATTACHMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_document, LAYOUT_LAYOUTATTACHMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_image, LAYOUT_LAYOUTATTACHMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_link, LAYOUT_LAYOUTATTACHMENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_video, LAYOUT_LAYOUTATTACHMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_video_inline, LAYOUT_LAYOUTATTACHMENTVIDEOINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_view_component, LAYOUT_LAYOUTATTACHMENTVIEWCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_player, LAYOUT_LAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_recorder, LAYOUT_LAYOUTAUDIORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_environment, LAYOUT_LAYOUTCHANGEENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_keyboard, LAYOUT_LAYOUTCUSTOMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_keyboard_swap_unit, LAYOUT_LAYOUTCUSTOMKEYBOARDSWAPUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toolbar, LAYOUT_LAYOUTCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_duration_selection_popup, LAYOUT_LAYOUTDURATIONSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_detail_primary_focus, LAYOUT_LAYOUTEXERCISEDETAILPRIMARYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_eqipments_bottom_sheet, LAYOUT_LAYOUTEXERCISEEQIPMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_overview, LAYOUT_LAYOUTEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exo_player_tracking, LAYOUT_LAYOUTEXOPLAYERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_form_linear_choice_view, LAYOUT_LAYOUTFORMLINEARCHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_form_progress_bar, LAYOUT_LAYOUTFORMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forum_leader_board_item, LAYOUT_LAYOUTFORUMLEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forum_leader_board_schedule_item, LAYOUT_LAYOUTFORUMLEADERBOARDSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_free_style_section_dialog, LAYOUT_LAYOUTFREESTYLESECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freestyle_exercise_item, LAYOUT_LAYOUTFREESTYLEEXERCISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inbox_attachment_view, LAYOUT_LAYOUTINBOXATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inbox_chat_setting_option, LAYOUT_LAYOUTINBOXCHATSETTINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_select_view_bottom_sheet, LAYOUT_LAYOUTLISTSELECTVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_more_item, LAYOUT_LAYOUTLOADMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_activities_today, LAYOUT_LAYOUTLOGACTIVITIESTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_meal_bottom_sheet, LAYOUT_LAYOUTLOGMEALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macro_nutrition_goal_ratio_item, LAYOUT_LAYOUTMACRONUTRITIONGOALRATIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macro_nutrition_ratio_item, LAYOUT_LAYOUTMACRONUTRITIONRATIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macronutritient_goal_ratios, LAYOUT_LAYOUTMACRONUTRITIENTGOALRATIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macronutritient_ratios, LAYOUT_LAYOUTMACRONUTRITIENTRATIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_detail_card, LAYOUT_LAYOUTMEALDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_detail_des_group, LAYOUT_LAYOUTMEALDETAILDESGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_metric_chart_select_day_popup, LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_leap_one_selection_popup, LAYOUT_LAYOUTMONTHLEAPONESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_selection_popup, LAYOUT_LAYOUTMONTHSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_results_found, LAYOUT_LAYOUTNORESULTSFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_dialog, LAYOUT_LAYOUTNOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_full_height_dialog, LAYOUT_LAYOUTNOTEFULLHEIGHTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_daily_avg_view, LAYOUT_LAYOUTNUTRITIONDAILYAVGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_horizontal_view, LAYOUT_LAYOUTNUTRITIONHORIZONTALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_status_view_ratios, LAYOUT_LAYOUTNUTRITIONSTATUSVIEWRATIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_total_goal_view, LAYOUT_LAYOUTNUTRITIONTOTALGOALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_preview_link_custom_view, LAYOUT_LAYOUTPREVIEWLINKCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pulse_animation_view, LAYOUT_LAYOUTPULSEANIMATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_replace_exercise_overview, LAYOUT_LAYOUTREPLACEEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resource_list, LAYOUT_LAYOUTRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_on_demand_calendar_view, LAYOUT_LAYOUTSCHEDULEONDEMANDCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_birthday_calendar, LAYOUT_LAYOUTSELECTBIRTHDAYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_calendar, LAYOUT_LAYOUTSELECTDATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_item, LAYOUT_LAYOUTSELECTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_time_calendar, LAYOUT_LAYOUTSELECTDATETIMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_day_popup, LAYOUT_LAYOUTSELECTDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_duration_calendar, LAYOUT_LAYOUTSELECTDURATIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_calendar, LAYOUT_LAYOUTSELECTTIMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_popup, LAYOUT_LAYOUTSELECTTIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_workout_item, LAYOUT_LAYOUTSELECTTIMEWORKOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_list_calendar_view, LAYOUT_LAYOUTSHOPPINGLISTCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sleep_metric_chart_maker, LAYOUT_LAYOUTSLEEPMETRICCHARTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sleep_stage_item, LAYOUT_LAYOUTSLEEPSTAGEITEM);
    // Mapped to 138, between the sleep stage entry at 137 and the timeline entries from 139, so
    // the internal ids rise without a break along the put calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_wheel_picker, LAYOUT_LAYOUTTIMEWHEELPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_empty_post, LAYOUT_LAYOUTTIMELINEEMPTYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_poll, LAYOUT_LAYOUTTIMELINEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_footer, LAYOUT_LAYOUTTIMELINEPOSTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_header, LAYOUT_LAYOUTTIMELINEPOSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_leader_board, LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_leader_board_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARDSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_media_and_text_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTMEDIAANDTEXTSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_media_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTMEDIASCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_normal, LAYOUT_LAYOUTTIMELINEPOSTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_normal_text_only_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTNORMALTEXTONLYSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_poll, LAYOUT_LAYOUTTIMELINEPOSTPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_poll_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTPOLLSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_leader_board_view, LAYOUT_LAYOUTTOPLEADERBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_leader_board_view_schedule, LAYOUT_LAYOUTTOPLEADERBOARDVIEWSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vimeo_player_tracking, LAYOUT_LAYOUTVIMEOPLAYERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_week_daily_avg, LAYOUT_LAYOUTWEEKDAILYAVG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_workout_builder_attachment, LAYOUT_LAYOUTWORKOUTBUILDERATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_year_selection_popup, LAYOUT_LAYOUTYEARSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_log_activity_select_emoji, LAYOUT_POPUPLOGACTIVITYSELECTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_and_services_bottom_sheet, LAYOUT_TERMANDSERVICESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_photo, LAYOUT_VIEWPROGRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_month_calendar, LAYOUT_VIEWSELECTMONTHCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_year_calendar, LAYOUT_VIEWSELECTYEARCALENDAR);
    // The last of the 163 puts, mapping to 163. After this line the table is complete and is only
    // ever read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_selection_type, LAYOUT_VIEWSELECTIONTYPE);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the group getDataBinder picks when (id - 1) / 50
   * is 0. The caller has already thrown on a null tag, so tag is never null here. Each case either
   * returns a new binding built from component and view, or throws when the view's tag is not the
   * exact string expected for that layout. An id with no case falls through to the final return
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each label is one of the final constants above. Renumbering a constant moves its case with
    // it, but only within this method, because an id outside 1 to 50 matches nothing here.
    switch(internalId) {
      // Trace for a view inflated from the first layout in the table: getDataBinder finds internal
      // id 1, computes (1 - 1) / 50 = 0, calls this method, and lands in this case.
      case  LAYOUT_ACTIVITYFITBITAUTH: {
        // equals is called on the literal, not on tag, so a tag that is not a String simply fails
        // the comparison and leads to the throw below. The expected string includes the _0 suffix,
        // so a tag holding only the layout name does not match.
        if ("layout/activity_fitbit_auth_0".equals(tag)) {
          // A new binding object is created on every call, and this method keeps no reference to
          // it. Binding the same view twice therefore yields two separate instances.
          return new ActivityFitbitAuthBindingImpl(component, view);
        }
        // Reached when a tag is present but differs from the expected string. The message appends
        // tag through string concatenation, which uses its toString, so the value actually found
        // on the view shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_fitbit_auth is invalid. Received: " + tag);
      }
      // Internal id 2: (2 - 1) / 50 = 0. Every case in these methods ends in a return or a throw,
      // so control never runs from one case into the next even though there are no break
      // statements.
      case  LAYOUT_BOTTOMSHEETEXERCISEFILTER: {
        if ("layout/bottom_sheet_exercise_filter_0".equals(tag)) {
          return new BottomSheetExerciseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_exercise_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMEMBERPROFILE: {
        if ("layout/bottom_sheet_member_profile_0".equals(tag)) {
          return new BottomSheetMemberProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_member_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTRANGEMONTH: {
        if ("layout/bottom_sheet_select_range_month_0".equals(tag)) {
          return new BottomSheetSelectRangeMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_range_month is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTATEPAYMENTFILTER: {
        if ("layout/bottom_sheet_state_payment_filter_0".equals(tag)) {
          return new BottomSheetStatePaymentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_state_payment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFLEXIBLECHART: {
        if ("layout/component_flexible_chart_0".equals(tag)) {
          return new ComponentFlexibleChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_flexible_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMETRICCHARTMAKER: {
        if ("layout/component_metric_chart_maker_0".equals(tag)) {
          return new ComponentMetricChartMakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_metric_chart_maker is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTWEEKLYBARCHART: {
        if ("layout/component_weekly_bar_chart_0".equals(tag)) {
          return new ComponentWeeklyBarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_weekly_bar_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFREESTYLEATTACHMENT: {
        if ("layout/custom_freestyle_attachment_0".equals(tag)) {
          return new CustomFreestyleAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_freestyle_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTASKATTACHMENT: {
        if ("layout/custom_task_attachment_0".equals(tag)) {
          return new CustomTaskAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_task_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTFIELD: {
        if ("layout/custom_text_field_0".equals(tag)) {
          return new CustomTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_field is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMUPLOADPROGRESS: {
        if ("layout/custom_upload_progress_0".equals(tag)) {
          return new CustomUploadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_upload_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMYOUTUBEPLAYER: {
        if ("layout/custom_youtube_player_0".equals(tag)) {
          return new CustomYoutubePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_youtube_player is invalid. Received: " + tag);
      }
      // Internal id 15. Cases appear in rising id order, mirroring the put order. That order has
      // no effect on which case matches; it only makes a layout easier to find.
      case  LAYOUT_DIALOGADDTAGPROGRESSPHOTOBOTTOMSHEET: {
        if ("layout/dialog_add_tag_progress_photo_bottom_sheet_0".equals(tag)) {
          return new DialogAddTagProgressPhotoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_tag_progress_photo_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBIGBUTTONOPTION: {
        if ("layout/dialog_big_button_option_0".equals(tag)) {
          return new DialogBigButtonOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_big_button_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEETCONFIRM: {
        if ("layout/dialog_bottom_sheet_confirm_0".equals(tag)) {
          return new DialogBottomSheetConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMBOTTOMSHEET: {
        if ("layout/dialog_confirm_bottom_sheet_0".equals(tag)) {
          return new DialogConfirmBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMNEW: {
        if ("layout/dialog_confirm_new_0".equals(tag)) {
          return new DialogConfirmNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECHATPARTICIPANTBOTTOMSHEET: {
        if ("layout/dialog_delete_chat_participant_bottom_sheet_0".equals(tag)) {
          return new DialogDeleteChatParticipantBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_chat_participant_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITWORKOUTDIALOG: {
        if ("layout/dialog_edit_workout_dialog_0".equals(tag)) {
          return new DialogEditWorkoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_workout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORCEUPDATECONFIRM: {
        if ("layout/dialog_force_update_confirm_0".equals(tag)) {
          return new DialogForceUpdateConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_update_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORMQUESTIONNAIRES: {
        if ("layout/dialog_form_questionnaires_0".equals(tag)) {
          return new DialogFormQuestionnairesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_form_questionnaires is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINBOXMENUOPTIONS: {
        if ("layout/dialog_inbox_menu_options_0".equals(tag)) {
          return new DialogInboxMenuOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inbox_menu_options is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINBOXMUTENOTIFICATION: {
        if ("layout/dialog_inbox_mute_notification_0".equals(tag)) {
          return new DialogInboxMuteNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inbox_mute_notification is invalid. Received: " + tag);
      }
      // Internal id 26, near the middle of the first group. The trace matches id 1: (26 - 1) / 50
      // = 25 / 50 = 0, which selects this method.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEALALLNUTRIONBOTTOMSHEET: {
        if ("layout/dialog_meal_all_nutrion_bottom_sheet_0".equals(tag)) {
          return new DialogMealAllNutrionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meal_all_nutrion_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEALMACRONUTRIONBOTTOMSHEET: {
        if ("layout/dialog_meal_macro_nutrion_bottom_sheet_0".equals(tag)) {
          return new DialogMealMacroNutrionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meal_macro_nutrion_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEINBOXOPTION: {
        if ("layout/dialog_message_inbox_option_0".equals(tag)) {
          return new DialogMessageInboxOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_inbox_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMETRICCHARTSETTING: {
        if ("layout/dialog_metric_chart_setting_0".equals(tag)) {
          return new DialogMetricChartSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_metric_chart_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUTECHATBOTTOMSHEET: {
        if ("layout/dialog_mute_chat_bottom_sheet_0".equals(tag)) {
          return new DialogMuteChatBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mute_chat_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONMULTIPLE: {
        if ("layout/dialog_option_multiple_0".equals(tag)) {
          return new DialogOptionMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPLACEEXERCISEOPTIONS: {
        if ("layout/dialog_replace_exercise_options_0".equals(tag)) {
          return new DialogReplaceExerciseOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_exercise_options is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTIONTYPE: {
        if ("layout/dialog_selection_type_0".equals(tag)) {
          return new DialogSelectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selection_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAKEDEVICEOPTION: {
        if ("layout/dialog_shake_device_option_0".equals(tag)) {
          return new DialogShakeDeviceOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shake_device_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPPINGLISTBOTTOMSHEET: {
        if ("layout/dialog_shopping_list_bottom_sheet_0".equals(tag)) {
          return new DialogShoppingListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRACKINGWORKOUTOPTIONS: {
        if ("layout/dialog_tracking_workout_options_0".equals(tag)) {
          return new DialogTrackingWorkoutOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tracking_workout_options is invalid. Received: " + tag);
      }
      // Internal id 39. The tag literal here, the matching key in InnerLayoutIdLookup and the
      // resource in the put call must all name the same layout. Otherwise getLayoutId and
      // getDataBinder would disagree about it.
      case  LAYOUT_FRAGMENTCOUNTDOWNSETTINGBEFORESTARTSECTION: {
        if ("layout/fragment_countdown_setting_before_start_section_0".equals(tag)) {
          return new FragmentCountdownSettingBeforeStartSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown_setting_before_start_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONFIRM: {
        if ("layout/fragment_dialog_confirm_0".equals(tag)) {
          return new FragmentDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTPINPOST: {
        if ("layout/fragment_list_pin_post_0".equals(tag)) {
          return new FragmentListPinPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_pin_post is invalid. Received: " + tag);
      }
      case  LAYOUT_INBOXRECEIVEDREPLYMESSAGELAYOUT: {
        if ("layout/inbox_received_reply_message_layout_0".equals(tag)) {
          return new InboxReceivedReplyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_received_reply_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INBOXSENDREPLYMESSAGELAYOUT: {
        if ("layout/inbox_send_reply_message_layout_0".equals(tag)) {
          return new InboxSendReplyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_reply_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPROGRESSPHOTOTAGOPTION: {
        if ("layout/item_add_progress_photo_tag_option_0".equals(tag)) {
          return new ItemAddProgressPhotoTagOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_progress_photo_tag_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMLINEARCHOICE: {
        if ("layout/item_form_linear_choice_0".equals(tag)) {
          return new ItemFormLinearChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_linear_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERPOSTFORUM: {
        if ("layout/item_header_post_forum_0".equals(tag)) {
          return new ItemHeaderPostForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_post_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERPOSTFORUMTIMELINE: {
        if ("layout/item_header_post_forum_timeline_0".equals(tag)) {
          return new ItemHeaderPostForumTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_post_forum_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEARTRATECHARTPAGER: {
        if ("layout/item_heart_rate_chart_pager_0".equals(tag)) {
          return new ItemHeartRateChartPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_rate_chart_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTNOTES: {
        if ("layout/item_list_notes_0".equals(tag)) {
          return new ItemListNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_notes is invalid. Received: " + tag);
      }
      // Internal id 50, the last one this method accepts. (50 - 1) / 50 = 0, whereas 51 would give
      // 1 and go to internalGetViewDataBinding1.
      case  LAYOUT_ITEMLOADMOREINBOX: {
        if ("layout/item_load_more_inbox_0".equals(tag)) {
          return new ItemLoadMoreInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more_inbox is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. Each constant from 1 to 50 has a case
    // above, so the division in getDataBinder never sends an unmatched id here. Any null from this
    // line goes straight back to the caller of getDataBinder.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100, chosen when (id - 1)
   * / 50 is 1. It returns a new binding when the tag matches and throws IllegalArgumentException
   * when it does not. It returns null for an id it has no case for.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51: (51 - 1) / 50 = 1. The tag literal keeps the layout's spelling exactly,
      // since the comparison is a plain equals with no normalising.
      case  LAYOUT_ITEMLOGACTIVITIYTODAY: {
        if ("layout/item_log_activitiy_today_0".equals(tag)) {
          return new ItemLogActivitiyTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activitiy_today is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIALOCALFORUM: {
        if ("layout/item_media_local_forum_0".equals(tag)) {
          return new ItemMediaLocalForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_local_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETRICBARCHARTPAGER: {
        if ("layout/item_metric_bar_chart_pager_0".equals(tag)) {
          return new ItemMetricBarChartPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_metric_bar_chart_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETRICCHARTPAGER: {
        if ("layout/item_metric_chart_pager_0".equals(tag)) {
          return new ItemMetricChartPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_metric_chart_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETRICLINECHARTPAGER: {
        if ("layout/item_metric_line_chart_pager_0".equals(tag)) {
          return new ItemMetricLineChartPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_metric_line_chart_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRITIONTOTALGOALVIEW: {
        if ("layout/item_nutrition_total_goal_view_0".equals(tag)) {
          return new ItemNutritionTotalGoalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_total_goal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRITIONWEEKDAILYAVG: {
        if ("layout/item_nutrition_week_daily_avg_0".equals(tag)) {
          return new ItemNutritionWeekDailyAvgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_week_daily_avg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTISSUELAYOUT: {
        if ("layout/item_report_issue_layout_0".equals(tag)) {
          return new ItemReportIssueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_issue_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMUTECHATOPTION: {
        if ("layout/item_select_mute_chat_option_0".equals(tag)) {
          return new ItemSelectMuteChatOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_mute_chat_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLEEPDURATIONCHARTPAGER: {
        if ("layout/item_sleep_duration_chart_pager_0".equals(tag)) {
          return new ItemSleepDurationChartPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep_duration_chart_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLEEPDURATIONDAYCHARTPAGER: {
        if ("layout/item_sleep_duration_day_chart_pager_0".equals(tag)) {
          return new ItemSleepDurationDayChartPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep_duration_day_chart_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLEEPTIMEDAYPAGER: {
        if ("layout/item_sleep_time_day_pager_0".equals(tag)) {
          return new ItemSleepTimeDayPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep_time_day_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLEEPTIMEPAGER: {
        if ("layout/item_sleep_time_pager_0".equals(tag)) {
          return new ItemSleepTimePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep_time_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGGEDUSER: {
        if ("layout/item_tagged_user_0".equals(tag)) {
          return new ItemTaggedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tagged_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLELEFTANDVALUERIGHTVIEW: {
        if ("layout/item_title_left_and_value_right_view_0".equals(tag)) {
          return new ItemTitleLeftAndValueRightViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_left_and_value_right_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEWITHCHECKBOXVIEW: {
        if ("layout/item_title_with_check_box_view_0".equals(tag)) {
          return new ItemTitleWithCheckBoxViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_with_check_box_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDSETEACHSIDE: {
        if ("layout/item_tracked_set_each_side_0".equals(tag)) {
          return new ItemTrackedSetEachSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_set_each_side is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBACKGROUNDEMOJI: {
        if ("layout/item_view_background_emoji_0".equals(tag)) {
          return new ItemViewBackgroundEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_background_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWEMPTY: {
        if ("layout/item_view_empty_0".equals(tag)) {
          return new ItemViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWLOADMORE: {
        if ("layout/item_view_load_more_0".equals(tag)) {
          return new ItemViewLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_load_more is invalid. Received: " + tag);
      }
      // Internal id 71. A tag string that differed from this literal by a single character would
      // make every bind of this layout throw here.
      case  LAYOUT_LAYOUTADDRECIPETOSHOPPINGLISTBOTTOMSHEET: {
        if ("layout/layout_add_recipe_to_shopping_list_bottom_sheet_0".equals(tag)) {
          return new LayoutAddRecipeToShoppingListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_recipe_to_shopping_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENT: {
        if ("layout/layout_attachment_0".equals(tag)) {
          return new LayoutAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTAUDIO: {
        if ("layout/layout_attachment_audio_0".equals(tag)) {
          return new LayoutAttachmentAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTCONTAINER: {
        if ("layout/layout_attachment_container_0".equals(tag)) {
          return new LayoutAttachmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTDOCUMENT: {
        if ("layout/layout_attachment_document_0".equals(tag)) {
          return new LayoutAttachmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTIMAGE: {
        if ("layout/layout_attachment_image_0".equals(tag)) {
          return new LayoutAttachmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTLINK: {
        if ("layout/layout_attachment_link_0".equals(tag)) {
          return new LayoutAttachmentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTVIDEO: {
        if ("layout/layout_attachment_video_0".equals(tag)) {
          return new LayoutAttachmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTVIDEOINLINE: {
        if ("layout/layout_attachment_video_inline_0".equals(tag)) {
          return new LayoutAttachmentVideoInlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_video_inline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTVIEWCOMPONENT: {
        if ("layout/layout_attachment_view_component_0".equals(tag)) {
          return new LayoutAttachmentViewComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_view_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOPLAYER: {
        if ("layout/layout_audio_player_0".equals(tag)) {
          return new LayoutAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIORECORDER: {
        if ("layout/layout_audio_recorder_0".equals(tag)) {
          return new LayoutAudioRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGEENVIRONMENT: {
        if ("layout/layout_change_environment_0".equals(tag)) {
          return new LayoutChangeEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_environment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMKEYBOARD: {
        if ("layout/layout_custom_keyboard_0".equals(tag)) {
          return new LayoutCustomKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMKEYBOARDSWAPUNIT: {
        if ("layout/layout_custom_keyboard_swap_unit_0".equals(tag)) {
          return new LayoutCustomKeyboardSwapUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_keyboard_swap_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTOOLBAR: {
        if ("layout/layout_custom_toolbar_0".equals(tag)) {
          return new LayoutCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDURATIONSELECTIONPOPUP: {
        if ("layout/layout_duration_selection_popup_0".equals(tag)) {
          return new LayoutDurationSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_duration_selection_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXERCISEDETAILPRIMARYFOCUS: {
        if ("layout/layout_exercise_detail_primary_focus_0".equals(tag)) {
          return new LayoutExerciseDetailPrimaryFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exercise_detail_primary_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXERCISEEQIPMENTSBOTTOMSHEET: {
        if ("layout/layout_exercise_eqipments_bottom_sheet_0".equals(tag)) {
          return new LayoutExerciseEqipmentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exercise_eqipments_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXERCISEOVERVIEW: {
        if ("layout/layout_exercise_overview_0".equals(tag)) {
          return new LayoutExerciseOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exercise_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXOPLAYERTRACKING: {
        if ("layout/layout_exo_player_tracking_0".equals(tag)) {
          return new LayoutExoPlayerTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exo_player_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORMLINEARCHOICEVIEW: {
        if ("layout/layout_form_linear_choice_view_0".equals(tag)) {
          return new LayoutFormLinearChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_form_linear_choice_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORMPROGRESSBAR: {
        if ("layout/layout_form_progress_bar_0".equals(tag)) {
          return new LayoutFormProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_form_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORUMLEADERBOARDITEM: {
        if ("layout/layout_forum_leader_board_item_0".equals(tag)) {
          return new LayoutForumLeaderBoardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forum_leader_board_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORUMLEADERBOARDSCHEDULEITEM: {
        if ("layout/layout_forum_leader_board_schedule_item_0".equals(tag)) {
          return new LayoutForumLeaderBoardScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forum_leader_board_schedule_item is invalid. Received: " + tag);
      }
      // Internal id 96, checked before 97 below. Case order inside a switch does not affect
      // matching, so the swapped declarations of these two constants do no harm.
      case  LAYOUT_LAYOUTFREESTYLESECTIONDIALOG: {
        if ("layout/layout_free_style_section_dialog_0".equals(tag)) {
          return new LayoutFreeStyleSectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_free_style_section_dialog is invalid. Received: " + tag);
      }
      // Internal id 97: (97 - 1) / 50 = 1, the same method as 96.
      case  LAYOUT_LAYOUTFREESTYLEEXERCISEITEM: {
        if ("layout/layout_freestyle_exercise_item_0".equals(tag)) {
          return new LayoutFreestyleExerciseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freestyle_exercise_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINBOXATTACHMENTVIEW: {
        if ("layout/layout_inbox_attachment_view_0".equals(tag)) {
          return new LayoutInboxAttachmentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_attachment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINBOXCHATSETTINGOPTION: {
        if ("layout/layout_inbox_chat_setting_option_0".equals(tag)) {
          return new LayoutInboxChatSettingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_chat_setting_option is invalid. Received: " + tag);
      }
      // Internal id 100, the last one this method accepts. (100 - 1) / 50 = 1, whereas 101 gives 2
      // and goes to the next method.
      case  LAYOUT_LAYOUTLISTSELECTVIEWBOTTOMSHEET: {
        if ("layout/layout_list_select_view_bottom_sheet_0".equals(tag)) {
          return new LayoutListSelectViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_select_view_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 51 to 100. getDataBinder never sends such ids here, and every id
    // inside the range has a case above, so this line would only be reached if one of those cases
    // were removed.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the group where (id - 1) / 50 is 2. It includes the ids whose
   * constants are declared out of order, 104 to 107 and 138, each with its case placed in rising
   * numeric order.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTLOADMOREITEM: {
        if ("layout/layout_load_more_item_0".equals(tag)) {
          return new LayoutLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGACTIVITIESTODAY: {
        if ("layout/layout_log_activities_today_0".equals(tag)) {
          return new LayoutLogActivitiesTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_log_activities_today is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGMEALBOTTOMSHEET: {
        if ("layout/layout_log_meal_bottom_sheet_0".equals(tag)) {
          return new LayoutLogMealBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_log_meal_bottom_sheet is invalid. Received: " + tag);
      }
      // Internal id 104, whose constant is declared after 106 and 107. The switch matches by
      // value, so the case order here follows the numbers, not the declarations.
      case  LAYOUT_LAYOUTMACRONUTRITIONGOALRATIOITEM: {
        if ("layout/layout_macro_nutrition_goal_ratio_item_0".equals(tag)) {
          return new LayoutMacroNutritionGoalRatioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_macro_nutrition_goal_ratio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMACRONUTRITIONRATIOITEM: {
        if ("layout/layout_macro_nutrition_ratio_item_0".equals(tag)) {
          return new LayoutMacroNutritionRatioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_macro_nutrition_ratio_item is invalid. Received: " + tag);
      }
      // Internal id 106. It follows 104 and 105 here, just as it does in the put order.
      case  LAYOUT_LAYOUTMACRONUTRITIENTGOALRATIOS: {
        if ("layout/layout_macronutritient_goal_ratios_0".equals(tag)) {
          return new LayoutMacronutritientGoalRatiosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_macronutritient_goal_ratios is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMACRONUTRITIENTRATIOS: {
        if ("layout/layout_macronutritient_ratios_0".equals(tag)) {
          return new LayoutMacronutritientRatiosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_macronutritient_ratios is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEALDETAILCARD: {
        if ("layout/layout_meal_detail_card_0".equals(tag)) {
          return new LayoutMealDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEALDETAILDESGROUP: {
        if ("layout/layout_meal_detail_des_group_0".equals(tag)) {
          return new LayoutMealDetailDesGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_detail_des_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP: {
        if ("layout/layout_metric_chart_select_day_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectDayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_day_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHLEAPONESELECTIONPOPUP: {
        if ("layout/layout_month_leap_one_selection_popup_0".equals(tag)) {
          return new LayoutMonthLeapOneSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_leap_one_selection_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHSELECTIONPOPUP: {
        if ("layout/layout_month_selection_popup_0".equals(tag)) {
          return new LayoutMonthSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_selection_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNORESULTSFOUND: {
        if ("layout/layout_no_results_found_0".equals(tag)) {
          return new LayoutNoResultsFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_results_found is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTEDIALOG: {
        if ("layout/layout_note_dialog_0".equals(tag)) {
          return new LayoutNoteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_note_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTEFULLHEIGHTDIALOG: {
        if ("layout/layout_note_full_height_dialog_0".equals(tag)) {
          return new LayoutNoteFullHeightDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_note_full_height_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUTRITIONDAILYAVGVIEW: {
        if ("layout/layout_nutrition_daily_avg_view_0".equals(tag)) {
          return new LayoutNutritionDailyAvgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_daily_avg_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUTRITIONHORIZONTALVIEW: {
        if ("layout/layout_nutrition_horizontal_view_0".equals(tag)) {
          return new LayoutNutritionHorizontalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_horizontal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUTRITIONSTATUSVIEWRATIOS: {
        if ("layout/layout_nutrition_status_view_ratios_0".equals(tag)) {
          return new LayoutNutritionStatusViewRatiosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_status_view_ratios is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUTRITIONTOTALGOALVIEW: {
        if ("layout/layout_nutrition_total_goal_view_0".equals(tag)) {
          return new LayoutNutritionTotalGoalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_total_goal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREVIEWLINKCUSTOMVIEW: {
        if ("layout/layout_preview_link_custom_view_0".equals(tag)) {
          return new LayoutPreviewLinkCustomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_preview_link_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPULSEANIMATIONVIEW: {
        if ("layout/layout_pulse_animation_view_0".equals(tag)) {
          return new LayoutPulseAnimationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pulse_animation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPLACEEXERCISEOVERVIEW: {
        if ("layout/layout_replace_exercise_overview_0".equals(tag)) {
          return new LayoutReplaceExerciseOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_exercise_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESOURCELIST: {
        if ("layout/layout_resource_list_0".equals(tag)) {
          return new LayoutResourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHEDULEONDEMANDCALENDARVIEW: {
        if ("layout/layout_schedule_on_demand_calendar_view_0".equals(tag)) {
          return new LayoutScheduleOnDemandCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_on_demand_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTBIRTHDAYCALENDAR: {
        if ("layout/layout_select_birthday_calendar_0".equals(tag)) {
          return new LayoutSelectBirthdayCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_birthday_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATECALENDAR: {
        if ("layout/layout_select_date_calendar_0".equals(tag)) {
          return new LayoutSelectDateCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATEITEM: {
        if ("layout/layout_select_date_item_0".equals(tag)) {
          return new LayoutSelectDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATETIMECALENDAR: {
        if ("layout/layout_select_date_time_calendar_0".equals(tag)) {
          return new LayoutSelectDateTimeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date_time_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDAYPOPUP: {
        if ("layout/layout_select_day_popup_0".equals(tag)) {
          return new LayoutSelectDayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_day_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDURATIONCALENDAR: {
        if ("layout/layout_select_duration_calendar_0".equals(tag)) {
          return new LayoutSelectDurationCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_duration_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTTIMECALENDAR: {
        if ("layout/layout_select_time_calendar_0".equals(tag)) {
          return new LayoutSelectTimeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_time_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTTIMEPOPUP: {
        if ("layout/layout_select_time_popup_0".equals(tag)) {
          return new LayoutSelectTimePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_time_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTTIMEWORKOUTITEM: {
        if ("layout/layout_select_time_workout_item_0".equals(tag)) {
          return new LayoutSelectTimeWorkoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_time_workout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPPINGLISTCALENDARVIEW: {
        if ("layout/layout_shopping_list_calendar_view_0".equals(tag)) {
          return new LayoutShoppingListCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shopping_list_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLEEPMETRICCHARTMAKER: {
        if ("layout/layout_sleep_metric_chart_maker_0".equals(tag)) {
          return new LayoutSleepMetricChartMakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sleep_metric_chart_maker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLEEPSTAGEITEM: {
        if ("layout/layout_sleep_stage_item_0".equals(tag)) {
          return new LayoutSleepStageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sleep_stage_item is invalid. Received: " + tag);
      }
      // Internal id 138. It sits between 137 and 139 so the cases read in rising order: (138 - 1)
      // / 50 = 2.
      case  LAYOUT_LAYOUTTIMEWHEELPICKER: {
        if ("layout/layout_time_wheel_picker_0".equals(tag)) {
          return new LayoutTimeWheelPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_wheel_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEEMPTYPOST: {
        if ("layout/layout_timeline_empty_post_0".equals(tag)) {
          return new LayoutTimelineEmptyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_empty_post is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOLL: {
        if ("layout/layout_timeline_poll_0".equals(tag)) {
          return new LayoutTimelinePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTFOOTER: {
        if ("layout/layout_timeline_post_footer_0".equals(tag)) {
          return new LayoutTimelinePostFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTHEADER: {
        if ("layout/layout_timeline_post_header_0".equals(tag)) {
          return new LayoutTimelinePostHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARD: {
        if ("layout/layout_timeline_post_leader_board_0".equals(tag)) {
          return new LayoutTimelinePostLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARDSCHEDULEOVERVIEW: {
        if ("layout/layout_timeline_post_leader_board_schedule_overview_0".equals(tag)) {
          return new LayoutTimelinePostLeaderBoardScheduleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_leader_board_schedule_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTMEDIAANDTEXTSCHEDULEOVERVIEW: {
        if ("layout/layout_timeline_post_media_and_text_schedule_overview_0".equals(tag)) {
          return new LayoutTimelinePostMediaAndTextScheduleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_media_and_text_schedule_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTMEDIASCHEDULEOVERVIEW: {
        if ("layout/layout_timeline_post_media_schedule_overview_0".equals(tag)) {
          return new LayoutTimelinePostMediaScheduleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_media_schedule_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTNORMAL: {
        if ("layout/layout_timeline_post_normal_0".equals(tag)) {
          return new LayoutTimelinePostNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTNORMALTEXTONLYSCHEDULEOVERVIEW: {
        if ("layout/layout_timeline_post_normal_text_only_schedule_overview_0".equals(tag)) {
          return new LayoutTimelinePostNormalTextOnlyScheduleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_normal_text_only_schedule_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMELINEPOSTPOLL: {
        if ("layout/layout_timeline_post_poll_0".equals(tag)) {
          return new LayoutTimelinePostPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_poll is invalid. Received: " + tag);
      }
      // Internal id 150, the last one in this group. 151 would divide to 3 and belong to
      // internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTTIMELINEPOSTPOLLSCHEDULEOVERVIEW: {
        if ("layout/layout_timeline_post_poll_schedule_overview_0".equals(tag)) {
          return new LayoutTimelinePostPollScheduleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeline_post_poll_schedule_overview is invalid. Received: " + tag);
      }
    }
    // Null for ids outside 101 to 150, which the division in getDataBinder keeps away. The caller
    // returns that null unchanged.
    return null;
  }

  /**
   * Handles the last group, internal ids 151 to 163, chosen when (id - 1) / 50 is 3. It is shorter
   * than the others because the numbering stops at 163. Ids 164 to 200 would also land here, but
   * an id of 201 or more divides to 4, which getDataBinder has no branch for.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 151: (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTTOPLEADERBOARDVIEW: {
        if ("layout/layout_top_leader_board_view_0".equals(tag)) {
          return new LayoutTopLeaderBoardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_leader_board_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPLEADERBOARDVIEWSCHEDULE: {
        if ("layout/layout_top_leader_board_view_schedule_0".equals(tag)) {
          return new LayoutTopLeaderBoardViewScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_leader_board_view_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIMEOPLAYERTRACKING: {
        if ("layout/layout_vimeo_player_tracking_0".equals(tag)) {
          return new LayoutVimeoPlayerTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vimeo_player_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEEKDAILYAVG: {
        if ("layout/layout_week_daily_avg_0".equals(tag)) {
          return new LayoutWeekDailyAvgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_daily_avg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORKOUTBUILDERATTACHMENT: {
        if ("layout/layout_workout_builder_attachment_0".equals(tag)) {
          return new LayoutWorkoutBuilderAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_workout_builder_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYEARSELECTIONPOPUP: {
        if ("layout/layout_year_selection_popup_0".equals(tag)) {
          return new LayoutYearSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_year_selection_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOGACTIVITYSELECTEMOJI: {
        if ("layout/popup_log_activity_select_emoji_0".equals(tag)) {
          return new PopupLogActivitySelectEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_log_activity_select_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMANDSERVICESBOTTOMSHEET: {
        if ("layout/term_and_services_bottom_sheet_0".equals(tag)) {
          return new TermAndServicesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for term_and_services_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSPHOTO: {
        if ("layout/view_progress_photo_0".equals(tag)) {
          return new ViewProgressPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_photo is invalid. Received: " + tag);
      }
      // Internal id 161. It is listed before 163 below, although its constant is declared after
      // that one; the switch matches by value.
      case  LAYOUT_VIEWSELECTMONTHCALENDAR: {
        if ("layout/view_select_month_calendar_0".equals(tag)) {
          return new ViewSelectMonthCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_month_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTYEARCALENDAR: {
        if ("layout/view_select_year_calendar_0".equals(tag)) {
          return new ViewSelectYearCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_year_calendar is invalid. Received: " + tag);
      }
      // Internal id 163, the highest value: (163 - 1) / 50 = 3.
      case  LAYOUT_VIEWSELECTIONTYPE: {
        if ("layout/view_selection_type_0".equals(tag)) {
          return new ViewSelectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selection_type is invalid. Received: " + tag);
      }
    }
    // Null for any id without a case here. getDataBinder passes it on unchanged.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId, rejects an untagged view, then
   * routes to one of the four group methods. It returns null when the layout is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this mapper does not know the layout. It throws
   * when a view of a known layout has no tag or an unexpected one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource id to internal id. A resource id that was never put yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test works because internal ids start at 1, so 0 can only mean not found. For a
    // layout unknown here, this whole block is skipped and null is returned without the view's tag
    // ever being read.
    if(localizedLayoutId > 0) {
      // Read once and passed down, so the group method compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A view of a known layout with no tag cannot match any case. This RuntimeException is
      // raised before any group method runs, so the IllegalArgumentException in the cases only
      // ever reports a wrong tag, never a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into groups of 50. Subtracting 1 first maps 1..50 to 0, 51..100 to 1,
      // 101..150 to 2 and 151..163 to 3. Without it, id 50 would give 1 and reach a method with no
      // case for it, returning null. With 163 ids, only the quotients 0 to 3 occur; any other
      // quotient would leave the switch and reach the null below.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50; for example, id 26 gives 25 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100; for example, id 97 gives 96 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150; for example, id 138 gives 137 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 163; for example, id 163 gives 162 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table, or when the quotient has no branch. In
    // either case no binding is built.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views, passed as an array. Only
   * views[0] is checked for a tag. The switch below has no case, so for any layoutId this overload
   * either returns null or, for a known layout whose first view has no tag, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 again means a layout this mapper does not
    // know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is taken from the first view only; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // Checked even though no branch would use the tag, so an untagged first view of a known
      // layout still throws here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The quotient is computed as in the single-view overload, but there is no case for it to
      // match. Control always leaves the switch and reaches the null below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // The only result for any array that gets past the checks above.
    return null;
  }

  /**
   * Reverse lookup from a tag string, of the kind compared in the cases above, to its R.layout
   * resource id. Returns 0 for null or for any string not in InnerLayoutIdLookup, the same
   * not-found value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag neither initializes that class
    // nor queries its map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which builds its
    // 163-entry map; later calls reuse it. Keys are compared with String.equals, so the tag must
    // match exactly, including the layout/ prefix and the _0 suffix. For example, the string
    // compared in the LAYOUT_DIALOGLOADING case maps to R.layout.dialog_loading.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id into its name through InnerBrLookup, which knows ids 0 to 54. Any
   * other id yields null, because SparseArray.get returns null for a missing key, and that null is
   * returned as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, id 54 gives viewModel, id 0 gives _all, and id 55 is not stored, so it gives
    // null. The first call initializes InnerBrLookup and fills all 55 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers, for layouts this one does not cover. The list holds a single mapper from
   * the androidx baseAdapters package, and every call builds a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one. An import of it
    // would clash with the DataBinderMapperImpl declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for convertBrIdToString in a nested class, so it is built on the
   * first read of sKeys rather than when the outer class loads. The JVM runs that build once, even
   * if several threads reach it at the same time.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 55 equals the 55 puts for ids 0 to 54. The ids go in rising order, so each put
     * lands at the end of SparseArray's sorted key array and no existing entry has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 maps to _all and is stored like any other name. From id 1 upward, the names are in
      // rising character order, so the numbers follow the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachmentIcon");
      sKeys.put(3, "attachmentLink");
      sKeys.put(4, "brandingColor");
      sKeys.put(5, "cancelButton");
      sKeys.put(6, "confirmButton");
      sKeys.put(7, "context");
      sKeys.put(8, "description");
      sKeys.put(9, "emptyAttachmentClicked");
      sKeys.put(10, "enabled");
      sKeys.put(11, "field");
      sKeys.put(12, "file");
      sKeys.put(13, "focused");
      sKeys.put(14, "goal");
      sKeys.put(15, "header");
      // iView, at 16, comes before icon, at 17, because the comparison is by character code and
      // uppercase letters sort before lowercase ones.
      sKeys.put(16, "iView");
      sKeys.put(17, "icon");
      sKeys.put(18, "iconChatSettingOption");
      sKeys.put(19, "isContainsGoal");
      sKeys.put(20, "isDailyChart");
      sKeys.put(21, "isEditMode");
      sKeys.put(22, "isFullScreen");
      sKeys.put(23, "isHighlightBar");
      sKeys.put(24, "isPinned");
      sKeys.put(25, "isReadyToVisible");
      sKeys.put(26, "isShowBottomLine");
      sKeys.put(27, "isShowGoalLine");
      sKeys.put(28, "isShowTopView");
      sKeys.put(29, "isShowing");
      sKeys.put(30, "isVideo");
      sKeys.put(31, "itemClickListener");
      sKeys.put(32, "lines");
      sKeys.put(33, "onCancelClicked");
      sKeys.put(34, "onOptionClicked");
      sKeys.put(35, "option");
      sKeys.put(36, "photo");
      sKeys.put(37, "previewClicked");
      sKeys.put(38, "previewMode");
      sKeys.put(39, "primaryColor");
      sKeys.put(40, "progress");
      sKeys.put(41, "removeAttachmentClicked");
      sKeys.put(42, "removeClicked");
      sKeys.put(43, "resourceTitle");
      sKeys.put(44, "rightOption");
      sKeys.put(45, "section");
      sKeys.put(46, "shouldShowProgress");
      sKeys.put(47, "title");
      sKeys.put(48, "titleChatSettingOption");
      sKeys.put(49, "transformationState");
      sKeys.put(50, "unitName");
      sKeys.put(51, "value1");
      sKeys.put(52, "value2");
      sKeys.put(53, "valueTop");
      // The last entry, id 54. convertBrIdToString returns null for any higher id.
      sKeys.put(54, "viewModel");
    }
  }

  /**
   * Reverse table for getLayoutId, kept in its own nested class. Its 163 strings and boxed ids are
   * created only when getLayoutId is first called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A starting capacity of 163 rounds up to 256 buckets. With the default load factor of 0.75
     * the resize threshold is 192, above the 163 puts, so the map is never rehashed while it is
     * filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Keys are the same tag strings the switch cases compare against, and values are the
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A trip from tag to resource id to
      // internal id therefore leads back to the case that accepts that tag. The fully qualified R
      // here is the same class the outer static block calls plain R.
      sKeys.put("layout/activity_fitbit_auth_0", com.calbezo.library.R.layout.activity_fitbit_auth);
      sKeys.put("layout/bottom_sheet_exercise_filter_0", com.calbezo.library.R.layout.bottom_sheet_exercise_filter);
      sKeys.put("layout/bottom_sheet_member_profile_0", com.calbezo.library.R.layout.bottom_sheet_member_profile);
      sKeys.put("layout/bottom_sheet_select_range_month_0", com.calbezo.library.R.layout.bottom_sheet_select_range_month);
      sKeys.put("layout/bottom_sheet_state_payment_filter_0", com.calbezo.library.R.layout.bottom_sheet_state_payment_filter);
      sKeys.put("layout/component_flexible_chart_0", com.calbezo.library.R.layout.component_flexible_chart);
      sKeys.put("layout/component_metric_chart_maker_0", com.calbezo.library.R.layout.component_metric_chart_maker);
      sKeys.put("layout/component_weekly_bar_chart_0", com.calbezo.library.R.layout.component_weekly_bar_chart);
      sKeys.put("layout/custom_freestyle_attachment_0", com.calbezo.library.R.layout.custom_freestyle_attachment);
      sKeys.put("layout/custom_task_attachment_0", com.calbezo.library.R.layout.custom_task_attachment);
      sKeys.put("layout/custom_text_field_0", com.calbezo.library.R.layout.custom_text_field);
      sKeys.put("layout/custom_toolbar_0", com.calbezo.library.R.layout.custom_toolbar);
      sKeys.put("layout/custom_upload_progress_0", com.calbezo.library.R.layout.custom_upload_progress);
      sKeys.put("layout/custom_youtube_player_0", com.calbezo.library.R.layout.custom_youtube_player);
      sKeys.put("layout/dialog_add_tag_progress_photo_bottom_sheet_0", com.calbezo.library.R.layout.dialog_add_tag_progress_photo_bottom_sheet);
      sKeys.put("layout/dialog_big_button_option_0", com.calbezo.library.R.layout.dialog_big_button_option);
      sKeys.put("layout/dialog_bottom_sheet_confirm_0", com.calbezo.library.R.layout.dialog_bottom_sheet_confirm);
      sKeys.put("layout/dialog_confirm_bottom_sheet_0", com.calbezo.library.R.layout.dialog_confirm_bottom_sheet);
      sKeys.put("layout/dialog_confirm_new_0", com.calbezo.library.R.layout.dialog_confirm_new);
      sKeys.put("layout/dialog_delete_chat_participant_bottom_sheet_0", com.calbezo.library.R.layout.dialog_delete_chat_participant_bottom_sheet);
      sKeys.put("layout/dialog_edit_workout_dialog_0", com.calbezo.library.R.layout.dialog_edit_workout_dialog);
      sKeys.put("layout/dialog_force_update_confirm_0", com.calbezo.library.R.layout.dialog_force_update_confirm);
      sKeys.put("layout/dialog_form_questionnaires_0", com.calbezo.library.R.layout.dialog_form_questionnaires);
      sKeys.put("layout/dialog_inbox_menu_options_0", com.calbezo.library.R.layout.dialog_inbox_menu_options);
      sKeys.put("layout/dialog_inbox_mute_notification_0", com.calbezo.library.R.layout.dialog_inbox_mute_notification);
      // A repeated key would replace the earlier resource id, because HashMap.put overwrites the
      // old value. Each tag string here is distinct, one per layout.
      sKeys.put("layout/dialog_loading_0", com.calbezo.library.R.layout.dialog_loading);
      sKeys.put("layout/dialog_meal_all_nutrion_bottom_sheet_0", com.calbezo.library.R.layout.dialog_meal_all_nutrion_bottom_sheet);
      sKeys.put("layout/dialog_meal_macro_nutrion_bottom_sheet_0", com.calbezo.library.R.layout.dialog_meal_macro_nutrion_bottom_sheet);
      sKeys.put("layout/dialog_message_inbox_option_0", com.calbezo.library.R.layout.dialog_message_inbox_option);
      sKeys.put("layout/dialog_metric_chart_setting_0", com.calbezo.library.R.layout.dialog_metric_chart_setting);
      sKeys.put("layout/dialog_mute_chat_bottom_sheet_0", com.calbezo.library.R.layout.dialog_mute_chat_bottom_sheet);
      sKeys.put("layout/dialog_option_multiple_0", com.calbezo.library.R.layout.dialog_option_multiple);
      sKeys.put("layout/dialog_replace_exercise_options_0", com.calbezo.library.R.layout.dialog_replace_exercise_options);
      sKeys.put("layout/dialog_report_0", com.calbezo.library.R.layout.dialog_report);
      sKeys.put("layout/dialog_selection_type_0", com.calbezo.library.R.layout.dialog_selection_type);
      sKeys.put("layout/dialog_shake_device_option_0", com.calbezo.library.R.layout.dialog_shake_device_option);
      sKeys.put("layout/dialog_shopping_list_bottom_sheet_0", com.calbezo.library.R.layout.dialog_shopping_list_bottom_sheet);
      sKeys.put("layout/dialog_tracking_workout_options_0", com.calbezo.library.R.layout.dialog_tracking_workout_options);
      sKeys.put("layout/fragment_countdown_setting_before_start_section_0", com.calbezo.library.R.layout.fragment_countdown_setting_before_start_section);
      sKeys.put("layout/fragment_dialog_confirm_0", com.calbezo.library.R.layout.fragment_dialog_confirm);
      sKeys.put("layout/fragment_list_pin_post_0", com.calbezo.library.R.layout.fragment_list_pin_post);
      sKeys.put("layout/inbox_received_reply_message_layout_0", com.calbezo.library.R.layout.inbox_received_reply_message_layout);
      sKeys.put("layout/inbox_send_reply_message_layout_0", com.calbezo.library.R.layout.inbox_send_reply_message_layout);
      sKeys.put("layout/item_add_progress_photo_tag_option_0", com.calbezo.library.R.layout.item_add_progress_photo_tag_option);
      sKeys.put("layout/item_form_linear_choice_0", com.calbezo.library.R.layout.item_form_linear_choice);
      sKeys.put("layout/item_header_post_forum_0", com.calbezo.library.R.layout.item_header_post_forum);
      sKeys.put("layout/item_header_post_forum_timeline_0", com.calbezo.library.R.layout.item_header_post_forum_timeline);
      sKeys.put("layout/item_heart_rate_chart_pager_0", com.calbezo.library.R.layout.item_heart_rate_chart_pager);
      sKeys.put("layout/item_list_notes_0", com.calbezo.library.R.layout.item_list_notes);
      sKeys.put("layout/item_load_more_inbox_0", com.calbezo.library.R.layout.item_load_more_inbox);
      sKeys.put("layout/item_log_activitiy_today_0", com.calbezo.library.R.layout.item_log_activitiy_today);
      sKeys.put("layout/item_media_local_forum_0", com.calbezo.library.R.layout.item_media_local_forum);
      sKeys.put("layout/item_metric_bar_chart_pager_0", com.calbezo.library.R.layout.item_metric_bar_chart_pager);
      sKeys.put("layout/item_metric_chart_pager_0", com.calbezo.library.R.layout.item_metric_chart_pager);
      sKeys.put("layout/item_metric_line_chart_pager_0", com.calbezo.library.R.layout.item_metric_line_chart_pager);
      sKeys.put("layout/item_nutrition_total_goal_view_0", com.calbezo.library.R.layout.item_nutrition_total_goal_view);
      sKeys.put("layout/item_nutrition_week_daily_avg_0", com.calbezo.library.R.layout.item_nutrition_week_daily_avg);
      sKeys.put("layout/item_report_issue_layout_0", com.calbezo.library.R.layout.item_report_issue_layout);
      sKeys.put("layout/item_select_mute_chat_option_0", com.calbezo.library.R.layout.item_select_mute_chat_option);
      sKeys.put("layout/item_sleep_duration_chart_pager_0", com.calbezo.library.R.layout.item_sleep_duration_chart_pager);
      sKeys.put("layout/item_sleep_duration_day_chart_pager_0", com.calbezo.library.R.layout.item_sleep_duration_day_chart_pager);
      sKeys.put("layout/item_sleep_time_day_pager_0", com.calbezo.library.R.layout.item_sleep_time_day_pager);
      sKeys.put("layout/item_sleep_time_pager_0", com.calbezo.library.R.layout.item_sleep_time_pager);
      sKeys.put("layout/item_tagged_user_0", com.calbezo.library.R.layout.item_tagged_user);
      sKeys.put("layout/item_title_left_and_value_right_view_0", com.calbezo.library.R.layout.item_title_left_and_value_right_view);
      sKeys.put("layout/item_title_with_check_box_view_0", com.calbezo.library.R.layout.item_title_with_check_box_view);
      sKeys.put("layout/item_tracked_set_each_side_0", com.calbezo.library.R.layout.item_tracked_set_each_side);
      sKeys.put("layout/item_view_background_emoji_0", com.calbezo.library.R.layout.item_view_background_emoji);
      sKeys.put("layout/item_view_empty_0", com.calbezo.library.R.layout.item_view_empty);
      sKeys.put("layout/item_view_load_more_0", com.calbezo.library.R.layout.item_view_load_more);
      sKeys.put("layout/layout_add_recipe_to_shopping_list_bottom_sheet_0", com.calbezo.library.R.layout.layout_add_recipe_to_shopping_list_bottom_sheet);
      sKeys.put("layout/layout_attachment_0", com.calbezo.library.R.layout.layout_attachment);
      sKeys.put("layout/layout_attachment_audio_0", com.calbezo.library.R.layout.layout_attachment_audio);
      sKeys.put("layout/layout_attachment_container_0", com.calbezo.library.R.layout.layout_attachment_container);
      sKeys.put("layout/layout_attachment_document_0", com.calbezo.library.R.layout.layout_attachment_document);
      sKeys.put("layout/layout_attachment_image_0", com.calbezo.library.R.layout.layout_attachment_image);
      sKeys.put("layout/layout_attachment_link_0", com.calbezo.library.R.layout.layout_attachment_link);
      sKeys.put("layout/layout_attachment_video_0", com.calbezo.library.R.layout.layout_attachment_video);
      sKeys.put("layout/layout_attachment_video_inline_0", com.calbezo.library.R.layout.layout_attachment_video_inline);
      sKeys.put("layout/layout_attachment_view_component_0", com.calbezo.library.R.layout.layout_attachment_view_component);
      sKeys.put("layout/layout_audio_player_0", com.calbezo.library.R.layout.layout_audio_player);
      sKeys.put("layout/layout_audio_recorder_0", com.calbezo.library.R.layout.layout_audio_recorder);
      sKeys.put("layout/layout_change_environment_0", com.calbezo.library.R.layout.layout_change_environment);
      sKeys.put("layout/layout_custom_keyboard_0", com.calbezo.library.R.layout.layout_custom_keyboard);
      sKeys.put("layout/layout_custom_keyboard_swap_unit_0", com.calbezo.library.R.layout.layout_custom_keyboard_swap_unit);
      sKeys.put("layout/layout_custom_toolbar_0", com.calbezo.library.R.layout.layout_custom_toolbar);
      sKeys.put("layout/layout_duration_selection_popup_0", com.calbezo.library.R.layout.layout_duration_selection_popup);
      sKeys.put("layout/layout_exercise_detail_primary_focus_0", com.calbezo.library.R.layout.layout_exercise_detail_primary_focus);
      sKeys.put("layout/layout_exercise_eqipments_bottom_sheet_0", com.calbezo.library.R.layout.layout_exercise_eqipments_bottom_sheet);
      sKeys.put("layout/layout_exercise_overview_0", com.calbezo.library.R.layout.layout_exercise_overview);
      sKeys.put("layout/layout_exo_player_tracking_0", com.calbezo.library.R.layout.layout_exo_player_tracking);
      sKeys.put("layout/layout_form_linear_choice_view_0", com.calbezo.library.R.layout.layout_form_linear_choice_view);
      sKeys.put("layout/layout_form_progress_bar_0", com.calbezo.library.R.layout.layout_form_progress_bar);
      sKeys.put("layout/layout_forum_leader_board_item_0", com.calbezo.library.R.layout.layout_forum_leader_board_item);
      sKeys.put("layout/layout_forum_leader_board_schedule_item_0", com.calbezo.library.R.layout.layout_forum_leader_board_schedule_item);
      sKeys.put("layout/layout_free_style_section_dialog_0", com.calbezo.library.R.layout.layout_free_style_section_dialog);
      sKeys.put("layout/layout_freestyle_exercise_item_0", com.calbezo.library.R.layout.layout_freestyle_exercise_item);
      sKeys.put("layout/layout_inbox_attachment_view_0", com.calbezo.library.R.layout.layout_inbox_attachment_view);
      sKeys.put("layout/layout_inbox_chat_setting_option_0", com.calbezo.library.R.layout.layout_inbox_chat_setting_option);
      sKeys.put("layout/layout_list_select_view_bottom_sheet_0", com.calbezo.library.R.layout.layout_list_select_view_bottom_sheet);
      sKeys.put("layout/layout_load_more_item_0", com.calbezo.library.R.layout.layout_load_more_item);
      sKeys.put("layout/layout_log_activities_today_0", com.calbezo.library.R.layout.layout_log_activities_today);
      sKeys.put("layout/layout_log_meal_bottom_sheet_0", com.calbezo.library.R.layout.layout_log_meal_bottom_sheet);
      sKeys.put("layout/layout_macro_nutrition_goal_ratio_item_0", com.calbezo.library.R.layout.layout_macro_nutrition_goal_ratio_item);
      sKeys.put("layout/layout_macro_nutrition_ratio_item_0", com.calbezo.library.R.layout.layout_macro_nutrition_ratio_item);
      sKeys.put("layout/layout_macronutritient_goal_ratios_0", com.calbezo.library.R.layout.layout_macronutritient_goal_ratios);
      sKeys.put("layout/layout_macronutritient_ratios_0", com.calbezo.library.R.layout.layout_macronutritient_ratios);
      sKeys.put("layout/layout_meal_detail_card_0", com.calbezo.library.R.layout.layout_meal_detail_card);
      sKeys.put("layout/layout_meal_detail_des_group_0", com.calbezo.library.R.layout.layout_meal_detail_des_group);
      sKeys.put("layout/layout_metric_chart_select_day_popup_0", com.calbezo.library.R.layout.layout_metric_chart_select_day_popup);
      sKeys.put("layout/layout_month_leap_one_selection_popup_0", com.calbezo.library.R.layout.layout_month_leap_one_selection_popup);
      sKeys.put("layout/layout_month_selection_popup_0", com.calbezo.library.R.layout.layout_month_selection_popup);
      sKeys.put("layout/layout_no_results_found_0", com.calbezo.library.R.layout.layout_no_results_found);
      sKeys.put("layout/layout_note_dialog_0", com.calbezo.library.R.layout.layout_note_dialog);
      sKeys.put("layout/layout_note_full_height_dialog_0", com.calbezo.library.R.layout.layout_note_full_height_dialog);
      sKeys.put("layout/layout_nutrition_daily_avg_view_0", com.calbezo.library.R.layout.layout_nutrition_daily_avg_view);
      sKeys.put("layout/layout_nutrition_horizontal_view_0", com.calbezo.library.R.layout.layout_nutrition_horizontal_view);
      sKeys.put("layout/layout_nutrition_status_view_ratios_0", com.calbezo.library.R.layout.layout_nutrition_status_view_ratios);
      sKeys.put("layout/layout_nutrition_total_goal_view_0", com.calbezo.library.R.layout.layout_nutrition_total_goal_view);
      sKeys.put("layout/layout_preview_link_custom_view_0", com.calbezo.library.R.layout.layout_preview_link_custom_view);
      sKeys.put("layout/layout_pulse_animation_view_0", com.calbezo.library.R.layout.layout_pulse_animation_view);
      sKeys.put("layout/layout_replace_exercise_overview_0", com.calbezo.library.R.layout.layout_replace_exercise_overview);
      sKeys.put("layout/layout_resource_list_0", com.calbezo.library.R.layout.layout_resource_list);
      sKeys.put("layout/layout_schedule_on_demand_calendar_view_0", com.calbezo.library.R.layout.layout_schedule_on_demand_calendar_view);
      sKeys.put("layout/layout_search_0", com.calbezo.library.R.layout.layout_search);
      sKeys.put("layout/layout_select_birthday_calendar_0", com.calbezo.library.R.layout.layout_select_birthday_calendar);
      sKeys.put("layout/layout_select_date_calendar_0", com.calbezo.library.R.layout.layout_select_date_calendar);
      sKeys.put("layout/layout_select_date_item_0", com.calbezo.library.R.layout.layout_select_date_item);
      sKeys.put("layout/layout_select_date_time_calendar_0", com.calbezo.library.R.layout.layout_select_date_time_calendar);
      sKeys.put("layout/layout_select_day_popup_0", com.calbezo.library.R.layout.layout_select_day_popup);
      sKeys.put("layout/layout_select_duration_calendar_0", com.calbezo.library.R.layout.layout_select_duration_calendar);
      sKeys.put("layout/layout_select_time_calendar_0", com.calbezo.library.R.layout.layout_select_time_calendar);
      sKeys.put("layout/layout_select_time_popup_0", com.calbezo.library.R.layout.layout_select_time_popup);
      sKeys.put("layout/layout_select_time_workout_item_0", com.calbezo.library.R.layout.layout_select_time_workout_item);
      sKeys.put("layout/layout_shopping_list_calendar_view_0", com.calbezo.library.R.layout.layout_shopping_list_calendar_view);
      sKeys.put("layout/layout_sleep_metric_chart_maker_0", com.calbezo.library.R.layout.layout_sleep_metric_chart_maker);
      sKeys.put("layout/layout_sleep_stage_item_0", com.calbezo.library.R.layout.layout_sleep_stage_item);
      // In this map the position of the entry does not matter, because HashMap keeps no insertion
      // order; only the key string and its resource id must match the other tables.
      sKeys.put("layout/layout_time_wheel_picker_0", com.calbezo.library.R.layout.layout_time_wheel_picker);
      sKeys.put("layout/layout_timeline_empty_post_0", com.calbezo.library.R.layout.layout_timeline_empty_post);
      sKeys.put("layout/layout_timeline_poll_0", com.calbezo.library.R.layout.layout_timeline_poll);
      sKeys.put("layout/layout_timeline_post_footer_0", com.calbezo.library.R.layout.layout_timeline_post_footer);
      sKeys.put("layout/layout_timeline_post_header_0", com.calbezo.library.R.layout.layout_timeline_post_header);
      sKeys.put("layout/layout_timeline_post_leader_board_0", com.calbezo.library.R.layout.layout_timeline_post_leader_board);
      sKeys.put("layout/layout_timeline_post_leader_board_schedule_overview_0", com.calbezo.library.R.layout.layout_timeline_post_leader_board_schedule_overview);
      sKeys.put("layout/layout_timeline_post_media_and_text_schedule_overview_0", com.calbezo.library.R.layout.layout_timeline_post_media_and_text_schedule_overview);
      sKeys.put("layout/layout_timeline_post_media_schedule_overview_0", com.calbezo.library.R.layout.layout_timeline_post_media_schedule_overview);
      sKeys.put("layout/layout_timeline_post_normal_0", com.calbezo.library.R.layout.layout_timeline_post_normal);
      sKeys.put("layout/layout_timeline_post_normal_text_only_schedule_overview_0", com.calbezo.library.R.layout.layout_timeline_post_normal_text_only_schedule_overview);
      sKeys.put("layout/layout_timeline_post_poll_0", com.calbezo.library.R.layout.layout_timeline_post_poll);
      sKeys.put("layout/layout_timeline_post_poll_schedule_overview_0", com.calbezo.library.R.layout.layout_timeline_post_poll_schedule_overview);
      sKeys.put("layout/layout_top_leader_board_view_0", com.calbezo.library.R.layout.layout_top_leader_board_view);
      sKeys.put("layout/layout_top_leader_board_view_schedule_0", com.calbezo.library.R.layout.layout_top_leader_board_view_schedule);
      sKeys.put("layout/layout_vimeo_player_tracking_0", com.calbezo.library.R.layout.layout_vimeo_player_tracking);
      sKeys.put("layout/layout_week_daily_avg_0", com.calbezo.library.R.layout.layout_week_daily_avg);
      sKeys.put("layout/layout_workout_builder_attachment_0", com.calbezo.library.R.layout.layout_workout_builder_attachment);
      sKeys.put("layout/layout_year_selection_popup_0", com.calbezo.library.R.layout.layout_year_selection_popup);
      sKeys.put("layout/popup_log_activity_select_emoji_0", com.calbezo.library.R.layout.popup_log_activity_select_emoji);
      sKeys.put("layout/term_and_services_bottom_sheet_0", com.calbezo.library.R.layout.term_and_services_bottom_sheet);
      sKeys.put("layout/toolbar_main_0", com.calbezo.library.R.layout.toolbar_main);
      sKeys.put("layout/view_progress_photo_0", com.calbezo.library.R.layout.view_progress_photo);
      sKeys.put("layout/view_select_month_calendar_0", com.calbezo.library.R.layout.view_select_month_calendar);
      sKeys.put("layout/view_select_year_calendar_0", com.calbezo.library.R.layout.view_select_year_calendar);
      // The last of the 163 entries. That count matches the put calls in the outer static block
      // and the internal id range of 1 to 163.
      sKeys.put("layout/view_selection_type_0", com.calbezo.library.R.layout.view_selection_type);
    }
  }
}
