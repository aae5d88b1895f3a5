package com.calbezo;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps binding layouts to the private int constants below, with INTERNAL_LAYOUT_ID_LOOKUP as the
 * table between the two. Each constant is a key for this class's own use only, so renumbering is
 * safe only if every place that stores or compares these values inside the class is renumbered
 * too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants run without gaps, each exactly one more than the line before, from 212 here to
   * 418 at LAYOUT_TODAYFRAGMENT. Inserting a new entry in the middle shifts every later value by
   * one, and the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP then has to follow the new largest
   * value. Appending after LAYOUT_TODAYFRAGMENT keeps all existing numbers unchanged. Two
   * constants must never share a value, or lookups for one layout would resolve to the other.
   */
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

  private static final int LAYOUT_FRAGMENTSWITCHWORKSPACE = 222;

  private static final int LAYOUT_FRAGMENTWEEKMEALPLAN = 223;

  private static final int LAYOUT_FRAGMENTYOU = 224;

  /**
   * The inbox message layouts come in receive and send pairs of the same kinds: audio, deleted,
   * gif, media, multiple media and text. The receive set is 225 to 230 and the send set is 231 to
   * 236, so for each kind the send constant is the receive constant plus 6. For example, receive
   * text 230 pairs with send text 236. Adding a kind to only one side breaks that fixed offset.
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

  /**
   * This layout stands outside the receive and send pairs and has no counterpart; its value 237
   * follows the last send entry at 236.
   */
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

  private static final int LAYOUT_ITEMDEMANDWORKOUTLISTLAYOUT = 250;

  private static final int LAYOUT_ITEMDEMANDWORKOUTNARROWLAYOUT = 251;

  private static final int LAYOUT_ITEMDEMANDWORKOUTSQUARELAYOUT = 252;

  private static final int LAYOUT_ITEMEMAILPREFERENCE = 253;

  private static final int LAYOUT_ITEMEXERCISEDIVIDER = 254;

  private static final int LAYOUT_ITEMEXERCISESINGLE = 255;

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
   * The name is kept exactly as written. It is a key distinct from LAYOUT_ITEMSUPERSETPREVIEW,
   * LAYOUT_ITEMSUPERSETPREVIEWITEMBOTTOM and LAYOUT_ITEMSUPERSETPREVIEWITEMTOP, which follow at
   * 329 to 331.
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

  /**
   * LAYOUT_ITEMTRAINING and the four LAYOUT_ITEMTRAININGSETITEM constants are separate keys from
   * the four LAYOUT_ITEMEXERCISETRAININGSET constants that share the checkbox, header, text and
   * text-tracked suffixes. Values 256, 257, 259 and 260 must not be reused for 339 to 342 or the
   * reverse.
   */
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

  private static final int LAYOUT_ITEMWORKOUTPREVIEWSECTIONFREESTYLECONTAINER = 350;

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

  /**
   * The name is kept exactly as written. Matching it by a corrected spelling would find no
   * constant.
   */
  private static final int LAYOUT_LAYOUTITEMSETTINGTOOGLE = 378;

  private static final int LAYOUT_LAYOUTMEALFILTERBOTTOMSHEET = 379;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP = 380;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTWEEKPOPUP = 381;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPE = 382;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPEDAYGRIDVIEW = 383;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPEDAYLISTVIEW = 384;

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

  private static final int LAYOUT_LAYOUTSLEEPTRACKINGCONTAINER = 400;

  private static final int LAYOUT_LAYOUTSTEPMANUALHISTORYITEM = 401;

  private static final int LAYOUT_LAYOUTSTEPTRACKINGCONTAINER = 402;

  private static final int LAYOUT_LAYOUTTIMEPICKERBOTTOMSHEET = 403;

  private static final int LAYOUT_LAYOUTTIMESELECTIONPOPUP = 404;

  private static final int LAYOUT_LAYOUTWEEKSELECTIONDATEITEM = 405;

  private static final int LAYOUT_LAYOUTWEEKSELECTIONDATESPACING = 406;

  private static final int LAYOUT_LAYOUTWORKOUTDURATIONBOTTOMSHEET = 407;

  private static final int LAYOUT_MEALPLANCOACHINGITEM = 408;

  private static final int LAYOUT_METRICCLIENTSTEPTRACKERDASHBOARDITEM = 409;

  private static final int LAYOUT_POPUPACHIEVEMENT = 410;

  private static final int LAYOUT_POPUPLOGACTIVITYSELECTUNIT = 411;

  private static final int LAYOUT_POPUPONDEMANDWORKOUTFILTERLABEL = 412;

  private static final int LAYOUT_SELECTAPPICONFRAGMENT = 413;

  private static final int LAYOUT_SELECTAPPICONVIEWITEM = 414;

  private static final int LAYOUT_SENDMESSAGE = 415;

  private static final int LAYOUT_STUDIOPROGRAMDAYITEM = 416;

  private static final int LAYOUT_TASKPROGRESSPHOTODETAILIMAGEITEM = 417;

  /**
   * This is the highest value in the table and the one the lookup capacity is tied to. It has to
   * stay the maximum unless that capacity is changed along with it.
   */
  private static final int LAYOUT_TODAYFRAGMENT = 418;

  /**
   * Initial capacity 418 is the largest constant below (LAYOUT_TODAYFRAGMENT), so the array is
   * sized to hold one entry per constant up to that value without regrowing. The capacity is only
   * a sizing hint: SparseIntArray still grows if more entries are put, and it does not bound or
   * validate the keys. SparseIntArray.get(key) returns 0 for a key that was never put, which is
   * why no constant may be 0; a miss would otherwise be read as a real layout. Keys must be
   * unique, because a second put for the same key overwrites the first value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(418);

}
