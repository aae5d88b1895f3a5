package com.calbezo;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout-id constants that map each generated layout to a numeric
 * key used by the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys run from 1 to 211 with no gaps and no repeats, so the count of layouts equals the highest
   * value. Zero is never assigned, so it can never be mistaken for a layout key. Two layouts
   * sharing a value could not be told apart by anything keyed on these numbers, so every new
   * constant needs a value of its own.
   */
  private static final int LAYOUT_ACTIVITYADDEDITFOODJOURNAL = 1;

  private static final int LAYOUT_ACTIVITYADDEDITGOALCOUNTDOWN = 2;

  private static final int LAYOUT_ACTIVITYADDEDITPERSONALEXERCISENOTE = 3;

  private static final int LAYOUT_ACTIVITYALLHEARTRATEENTRIES = 4;

  private static final int LAYOUT_ACTIVITYAMRAPTRACKING = 5;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYASKFORSYNCINGGOOGLEFITFIRSTLAUNCH = 7;

  private static final int LAYOUT_ACTIVITYASSIGNMENTPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYCOACHPROFILE = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMTRACKING = 10;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 11;

  private static final int LAYOUT_ACTIVITYCRONOMETERAUTHENTICATION = 12;

  private static final int LAYOUT_ACTIVITYEXERCISELIBRARY = 13;

  private static final int LAYOUT_ACTIVITYFOODJOURNAL = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFORMQUESTIONNAIRES = 16;

  private static final int LAYOUT_ACTIVITYFORUM = 17;

  private static final int LAYOUT_ACTIVITYFULLSCREENONDEMANDWATCHVIDEO = 18;

  private static final int LAYOUT_ACTIVITYGARMINAUTHENTICATION = 19;

  private static final int LAYOUT_ACTIVITYGOALS = 20;

  private static final int LAYOUT_ACTIVITYHABIT = 21;

  private static final int LAYOUT_ACTIVITYINBOXDETAIL = 22;

  private static final int LAYOUT_ACTIVITYINDIVIDUALFOODJOURNAL = 23;

  private static final int LAYOUT_ACTIVITYINTERVALTRACKING = 24;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 25;

  private static final int LAYOUT_ACTIVITYLOGBODYMETRIC = 26;

  private static final int LAYOUT_ACTIVITYLOGMAIN = 27;

  private static final int LAYOUT_ACTIVITYMACROS = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAINMETRICTRACKING = 30;

  private static final int LAYOUT_ACTIVITYMAINSTEPMANUAL = 31;

  private static final int LAYOUT_ACTIVITYMEALPLAN = 32;

  private static final int LAYOUT_ACTIVITYMETRIC = 33;

  private static final int LAYOUT_ACTIVITYMETRICHEARTRATE = 34;

  private static final int LAYOUT_ACTIVITYMETRICSLEEP = 35;

  private static final int LAYOUT_ACTIVITYMETRICSLEEPCONTAINER = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 37;

  private static final int LAYOUT_ACTIVITYONDEMANDWORKOUT = 38;

  private static final int LAYOUT_ACTIVITYONBOARDING = 39;

  private static final int LAYOUT_ACTIVITYOURAAUTHENTICATION = 40;

  private static final int LAYOUT_ACTIVITYPICTUREFOODJOURNAL = 41;

  private static final int LAYOUT_ACTIVITYPROGRESSPHOTO = 42;

  private static final int LAYOUT_ACTIVITYREARRANGETRAINING = 43;

  private static final int LAYOUT_ACTIVITYREGULARTRACKING = 44;

  private static final int LAYOUT_ACTIVITYRESOUCESDETAIL = 45;

  private static final int LAYOUT_ACTIVITYSECTIONHEADERPAGER = 46;

  private static final int LAYOUT_ACTIVITYSELECTBIRTHDAY = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 49;

  private static final int LAYOUT_ACTIVITYSTUDIOPROGRAMDETAIL = 50;

  private static final int LAYOUT_ACTIVITYSTUDIOPROGRAMWORKOUTTRACKING = 51;

  private static final int LAYOUT_ACTIVITYSWITCHWORKSPACE = 52;

  private static final int LAYOUT_ACTIVITYTASK = 53;

  private static final int LAYOUT_ACTIVITYTASKBODYMETRIC = 54;

  private static final int LAYOUT_ACTIVITYTASKFORM = 55;

  private static final int LAYOUT_ACTIVITYTASKGENERAL = 56;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPHOTO = 57;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPHOTODETAIL = 58;

  private static final int LAYOUT_ACTIVITYTIMEDTRACKING = 59;

  private static final int LAYOUT_ACTIVITYTRAINING = 60;

  private static final int LAYOUT_ACTIVITYWAITINGACTIVATION = 61;

  private static final int LAYOUT_ACTIVITYWALKTHROUGHVIDEOINTRODUCE = 62;

  private static final int LAYOUT_ACTIVITYWORKOUTHISTORY = 63;

  /**
   * Bottom sheets start at 64, directly after the last activity at 63. The prefix groups follow
   * each other alphabetically: ACTIVITY, BOTTOMSHEET, COMMENTHEADER, CONTAINER, DIALOG,
   * FOODJOURNAL, FRAGMENT. A group is therefore not a reserved range, and growing an earlier group
   * shifts every later group.
   */
  private static final int LAYOUT_BOTTOMSHEETADDHEARTRATE = 64;

  private static final int LAYOUT_BOTTOMSHEETADDMETRIC = 65;

  private static final int LAYOUT_BOTTOMSHEETADDSLEEPENTRY = 66;

  private static final int LAYOUT_BOTTOMSHEETAMRAPTIMEUP = 67;

  private static final int LAYOUT_BOTTOMSHEETCONNECTHEALTHDATA = 68;

  private static final int LAYOUT_BOTTOMSHEETDAILYREMINDER = 69;

  private static final int LAYOUT_BOTTOMSHEETMETRICHISTORY = 70;

  private static final int LAYOUT_BOTTOMSHEETOPTIONPOLLDETAILL = 71;

  private static final int LAYOUT_BOTTOMSHEETSELECTGROUPOPTION = 72;

  private static final int LAYOUT_BOTTOMSHEETSETTARGETSTEPTRACKING = 73;

  private static final int LAYOUT_BOTTOMSHEETTASKREMINDER = 74;

  /**
   * Comment headers take 75 and 76, directly after the last bottom sheet at 74.
   */
  private static final int LAYOUT_COMMENTHEADERFORUMPOSTDETAIL = 75;

  private static final int LAYOUT_COMMENTHEADERINDIVIDUALFOODJOURNAL = 76;

  /**
   * This single container layout sits between the comment headers and the dialogs only because of
   * where its name sorts.
   */
  private static final int LAYOUT_CONTAINERSETTARGET = 77;

  /**
   * Dialogs occupy 78 through 88. Each integration with its own expired dialog has its own key
   * here, so adding one more integration also shifts every fragment key after it.
   */
  private static final int LAYOUT_DIALOGACCESSEXPIRED = 78;

  private static final int LAYOUT_DIALOGCRONOMETEREXPIRED = 79;

  private static final int LAYOUT_DIALOGFITBITEXPIRED = 80;

  private static final int LAYOUT_DIALOGGARMINEXPIRED = 81;

  private static final int LAYOUT_DIALOGMEALMACRONUTRIONGOALBOTTOMSHEET = 82;

  private static final int LAYOUT_DIALOGOPTION = 83;

  private static final int LAYOUT_DIALOGOURAEXPIRED = 84;

  private static final int LAYOUT_DIALOGSCHEDULEDAY = 85;

  private static final int LAYOUT_DIALOGSELECTOPTIONS = 86;

  private static final int LAYOUT_DIALOGSETUNITVALUE = 87;

  private static final int LAYOUT_DIALOGSHOPPINGCOLLECTION = 88;

  /**
   * This item layout is not part of any group. It takes 89 only because FOODJOURNAL sorts after
   * DIALOG and before FRAGMENT, and it pushes the first fragment to 90.
   */
  private static final int LAYOUT_FOODJOURNALCOACHINGITEM = 89;

  /**
   * Fragments form the largest group, 90 through 211, so 122 keys. A fragment added anywhere other
   * than at the end renumbers every fragment after it.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYLIBRARY = 90;

  private static final int LAYOUT_FRAGMENTADDMEALPLANNERTOSHOPPINGLIST = 91;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDCRONOMETERINTEGRATION = 92;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDFITBITINTEGRATION = 93;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDGARMININTEGRATION = 94;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDOURAINTEGRATION = 95;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETEXERCISEDETAIL = 96;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 97;

  private static final int LAYOUT_FRAGMENTCOACHING = 98;

  private static final int LAYOUT_FRAGMENTCOMPLETEWORKOUT = 99;

  private static final int LAYOUT_FRAGMENTDAYDETAILSLEEP = 100;

  private static final int LAYOUT_FRAGMENTDAYMEALPLAN = 101;

  private static final int LAYOUT_FRAGMENTDEMANDALLRESOURCE = 102;

  private static final int LAYOUT_FRAGMENTDEMANDCATEGORYDETAIL = 103;

  private static final int LAYOUT_FRAGMENTDEMANDCATEGORYLIST = 104;

  private static final int LAYOUT_FRAGMENTDEMANDCOLLECTION = 105;

  private static final int LAYOUT_FRAGMENTDEMANDCOLLECTIONDETAIL = 106;

  private static final int LAYOUT_FRAGMENTDEMANDFORYOU = 107;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTSEARCH = 108;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTTRACKING = 109;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTWATCHING = 110;

  private static final int LAYOUT_FRAGMENTDETAILRECIPEBOOKS = 111;

  private static final int LAYOUT_FRAGMENTEDITLOGACTIVITY = 112;

  private static final int LAYOUT_FRAGMENTEDITLOGONDEMANDWATCHVIDEO = 113;

  private static final int LAYOUT_FRAGMENTEXERCISEHISTORY = 114;

  private static final int LAYOUT_FRAGMENTEXERCISEINTERVALTRACKING = 115;

  private static final int LAYOUT_FRAGMENTEXERCISEOVERVIEW = 116;

  private static final int LAYOUT_FRAGMENTFAVORITERECIPES = 117;

  private static final int LAYOUT_FRAGMENTFINISHWITHOUTCOMPLETEALL = 118;

  private static final int LAYOUT_FRAGMENTFLEXIBLEMEALPLAN = 119;

  private static final int LAYOUT_FRAGMENTFORMCOMPLETEDVIEW = 120;

  private static final int LAYOUT_FRAGMENTFORMDETAIL = 121;

  private static final int LAYOUT_FRAGMENTFORMINPUTQUESTION = 122;

  private static final int LAYOUT_FRAGMENTFORMINPUTSIGNATURE = 123;

  private static final int LAYOUT_FRAGMENTFORMLINEARQUESTION = 124;

  private static final int LAYOUT_FRAGMENTFORMLIST = 125;

  private static final int LAYOUT_FRAGMENTFORMMULTIPLECHOICEQUESTION = 126;

  private static final int LAYOUT_FRAGMENTFORMSINGLECHOICEQUESTION = 127;

  private static final int LAYOUT_FRAGMENTFORMSUBMIT = 128;

  private static final int LAYOUT_FRAGMENTFORMTEXTANDIMAGEQUESTION = 129;

  private static final int LAYOUT_FRAGMENTFORMWELCOME = 130;

  private static final int LAYOUT_FRAGMENTFORUMDETAIL = 131;

  private static final int LAYOUT_FRAGMENTFORUMEDITPOST = 132;

  private static final int LAYOUT_FRAGMENTFORUMLEADERBOARDDETAIL = 133;

  private static final int LAYOUT_FRAGMENTFORUMPOST = 134;

  private static final int LAYOUT_FRAGMENTFORUMPOSTDETAIL = 135;

  private static final int LAYOUT_FRAGMENTFORUMSETTINGS = 136;

  private static final int LAYOUT_FRAGMENTFORUMTIMELINE = 137;

  private static final int LAYOUT_FRAGMENTFREESTYLETRACKINGEXERCISE = 138;

  private static final int LAYOUT_FRAGMENTGOALCOUNTDOWNDETAILBOTTOMSHEET = 139;

  private static final int LAYOUT_FRAGMENTHABITADDNEWNOTE = 140;

  private static final int LAYOUT_FRAGMENTHABITADDVALUE = 141;

  private static final int LAYOUT_FRAGMENTHABITCOMMENT = 142;

  private static final int LAYOUT_FRAGMENTHABITDETAIL = 143;

  private static final int LAYOUT_FRAGMENTHABITINPUTCUPS = 144;

  private static final int LAYOUT_FRAGMENTHABITINSIGHT = 145;

  private static final int LAYOUT_FRAGMENTHABITLIST = 146;

  private static final int LAYOUT_FRAGMENTHABITTICKVALUE = 147;

  private static final int LAYOUT_FRAGMENTINBOXCHATDETAIL = 148;

  private static final int LAYOUT_FRAGMENTINBOXCHATSETTING = 149;

  private static final int LAYOUT_FRAGMENTINBOXDETAIL = 150;

  private static final int LAYOUT_FRAGMENTINBOXNAVIGATION = 151;

  private static final int LAYOUT_FRAGMENTINBOXVIEWALLPARTICIPANTS = 152;

  private static final int LAYOUT_FRAGMENTINTRODUCETYPE1PAGER = 153;

  private static final int LAYOUT_FRAGMENTINTRODUCETYPE2PAGER = 154;

  private static final int LAYOUT_FRAGMENTLISTCHAT = 155;

  private static final int LAYOUT_FRAGMENTLISTSECTION = 156;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYBUILDER = 157;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYMAIN = 158;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYRESULT = 159;

  private static final int LAYOUT_FRAGMENTLOGONDEMANDRESULT = 160;

  private static final int LAYOUT_FRAGMENTLOGONDEMANDWATCHVIDEO = 161;

  private static final int LAYOUT_FRAGMENTLONGTIMETRACKING = 162;

  private static final int LAYOUT_FRAGMENTMAINSETTING = 163;

  private static final int LAYOUT_FRAGMENTMEALPLANCONTAINER = 164;

  private static final int LAYOUT_FRAGMENTMEALPLANNERDAY = 165;

  private static final int LAYOUT_FRAGMENTMEALPLANNERWEEK = 166;

  private static final int LAYOUT_FRAGMENTMEDIAFORUM = 167;

  private static final int LAYOUT_FRAGMENTMETRICSLEEP = 168;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONEMAIL = 169;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPUSH = 170;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGPAGE = 171;

  private static final int LAYOUT_FRAGMENTNUTRITION = 172;

  private static final int LAYOUT_FRAGMENTNUTRITIONADDMEAL = 173;

  /**
   * The onboarding form fragments, 174 through 178, sort together because they share the
   * FRAGMENTONBOARDINGFORM prefix. Key order carries no other link between them.
   */
  private static final int LAYOUT_FRAGMENTONBOARDINGFORMDATEOFBIRTHQUESTION = 174;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTMULTIPLEFIELDQUESTION = 175;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTSINGLEFIELDHEIGHTQUESTION = 176;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTWEIGHTQUESTION = 177;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMWELCOME = 178;

  private static final int LAYOUT_FRAGMENTONDEMANDCOLLECTIONABOUT = 179;

  private static final int LAYOUT_FRAGMENTONDEMANDRESOURCES = 180;

  private static final int LAYOUT_FRAGMENTPREVIEWONDEMANDWORKOUTSETTING = 181;

  private static final int LAYOUT_FRAGMENTPREVIEWWORKOUTSETTING = 182;

  private static final int LAYOUT_FRAGMENTRECIPEBOOKS = 183;

  private static final int LAYOUT_FRAGMENTRECIPEDETAIL = 184;

  private static final int LAYOUT_FRAGMENTREGULARSUPERSETTRACKING = 185;

  private static final int LAYOUT_FRAGMENTREGULARTRACKING = 186;

  private static final int LAYOUT_FRAGMENTREPLACERECIPE = 187;

  private static final int LAYOUT_FRAGMENTREQUESTREMOVEACCOUNT = 188;

  private static final int LAYOUT_FRAGMENTRESTTIMER = 189;

  private static final int LAYOUT_FRAGMENTSCHEDULERRECIPES = 190;

  private static final int LAYOUT_FRAGMENTSEARCHRECIPEBOOKS = 191;

  private static final int LAYOUT_FRAGMENTSEARCHRESOURCE = 192;

  private static final int LAYOUT_FRAGMENTSECTIONDETAIL = 193;

  private static final int LAYOUT_FRAGMENTSECTIONHEADER = 194;

  private static final int LAYOUT_FRAGMENTSETMACROSGOAL = 195;

  private static final int LAYOUT_FRAGMENTSETTINGABOUT = 196;

  private static final int LAYOUT_FRAGMENTSETTINGABOUTWHITELABEL = 197;

  private static final int LAYOUT_FRAGMENTSETTINGCHANGEPASSWORD = 198;

  /**
   * The per-integration setting fragments, 199 through 207, are ordered by integration name inside
   * the FRAGMENTSETTING prefix. An entry for a new integration would fall among them
   * alphabetically rather than at the end.
   */
  private static final int LAYOUT_FRAGMENTSETTINGCRONOMETERINTEGRATION = 199;

  private static final int LAYOUT_FRAGMENTSETTINGFITBITINTEGRATION = 200;

  private static final int LAYOUT_FRAGMENTSETTINGGARMININTEGRATION = 201;

  private static final int LAYOUT_FRAGMENTSETTINGGOOGLEFITINTEGRATION = 202;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATION = 203;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATIONDETAIL = 204;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATIONSELECTSOURCEPOPUP = 205;

  private static final int LAYOUT_FRAGMENTSETTINGMYFITNESSPALINTEGRATION = 206;

  private static final int LAYOUT_FRAGMENTSETTINGOURAINTEGRATION = 207;

  private static final int LAYOUT_FRAGMENTSETTINGPROFILE = 208;

  private static final int LAYOUT_FRAGMENTSHOPPINGLISTDETAIL = 209;

  private static final int LAYOUT_FRAGMENTSTEPFORDAILY = 210;

  /**
   * This is the highest key. A layout whose name sorts after FRAGMENTSTEPFORMONTHLY can take 212
   * without renumbering anything else.
   */
  private static final int LAYOUT_FRAGMENTSTEPFORMONTHLY = 211;

}
