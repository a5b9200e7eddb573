package com.tortevo.mobile;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout id constants and the lookup table that maps internal layout ids for the
 * data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  //region Generated Data Binder Layout IDs
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  /**
   * Values run from 1 upward in steps of one with no gaps or repeats. A new layout inserted in the
   * middle shifts every constant after it, and any value that appears twice would make two layouts
   * indistinguishable in the lookup table.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 5;

  private static final int LAYOUT_ACTIVITYCHALLENGES2ONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHECKINACCESSCARD = 9;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 10;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 12;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 13;

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 14;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 16;

  private static final int LAYOUT_ACTIVITYEMAILONBOARDING = 17;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 18;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 19;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 20;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 21;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 22;

  private static final int LAYOUT_ACTIVITYLOCATE = 23;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 24;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 25;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 28;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 29;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 30;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 31;

  private static final int LAYOUT_ACTIVITYNICKNAME = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 33;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 34;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 36;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 37;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 38;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 39;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 40;

  private static final int LAYOUT_ACTIVITYSETTINGS = 41;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 42;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 43;

  /**
   * Values in the middle of the range mean nothing by themselves. Code should refer to a layout by
   * its constant name, never by its number, because renumbering after an insertion changes the
   * numbers.
   */
  private static final int LAYOUT_ACTIVITYTABSPAGER = 44;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 45;

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 46;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 47;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 48;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 49;

  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 50;

  private static final int LAYOUT_CONNECTAPPVIEW = 51;

  private static final int LAYOUT_CONNECTABLEAPP = 52;

  private static final int LAYOUT_CONNECTABLEAPPCHALLENGEHEADER = 53;

  private static final int LAYOUT_CONNECTABLEAPPMYZONECARD = 54;

  private static final int LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD = 55;

  private static final int LAYOUT_CONNECTEDAPPS = 56;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 57;

  private static final int LAYOUT_COUNTRYLISTITEM = 58;

  private static final int LAYOUT_DASHBOARD2DATALIST = 59;

  private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 60;

  private static final int LAYOUT_DIALOGAPPRATINGMARKET = 61;

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 62;

  private static final int LAYOUT_EGYMMAGICLOGIN = 63;

  private static final int LAYOUT_EDITPROFILE = 64;

  private static final int LAYOUT_EGYMAPPTOUR = 65;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 66;

  private static final int LAYOUT_EGYMLINKING = 67;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 68;

  private static final int LAYOUT_EGYMLOGINVIEW = 69;

  private static final int LAYOUT_EGYMNONMMSLOGINVIEW = 70;

  private static final int LAYOUT_EGYMNONMMSSIGNINVIEW = 71;

  private static final int LAYOUT_EGYMPRELOGINVIEW = 72;

  private static final int LAYOUT_EGYMREGISTRATION = 73;

  private static final int LAYOUT_EGYMRESETPASSWORD = 74;

  private static final int LAYOUT_EGYMSETNEWPASS = 75;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 76;

  private static final int LAYOUT_FRAGMENTCHALLENGELIST = 77;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 78;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES = 79;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 80;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 81;

  private static final int LAYOUT_FRAGMENTCLUBCLASSTYPE = 82;

  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 83;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 84;

  private static final int LAYOUT_FRAGMENTEGYMTERMSUPDATE = 85;

  private static final int LAYOUT_FRAGMENTEMAILCONSENT = 86;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 87;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 88;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 89;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 90;

  private static final int LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR = 91;

  private static final int LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE = 92;

  private static final int LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR = 93;

  private static final int LAYOUT_FRAGMENTLOCATIONWITHTOPICS = 94;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNIN = 95;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNOUT = 96;

  private static final int LAYOUT_FRAGMENTOAUTH2LOGIN = 97;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 98;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 99;

  private static final int LAYOUT_FRAGMENTPURCHASE = 100;

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 101;

  private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 102;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 103;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 104;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 105;

  private static final int LAYOUT_ITEMBENCHMARK = 106;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 107;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 108;

  private static final int LAYOUT_LISTITEMCHALLENGE = 109;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 110;

  private static final int LAYOUT_LISTITEMCLUB = 111;

  private static final int LAYOUT_LISTITEMCLUBCLASS = 112;

  private static final int LAYOUT_LISTITEMCLUBNEWS = 113;

  private static final int LAYOUT_LISTITEMCLUBRATEREASONV2 = 114;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLASS = 115;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER = 116;

  private static final int LAYOUT_LISTITEMFINDACLASS2DATE = 117;

  private static final int LAYOUT_LISTITEMFINDACLASS2LOADING = 118;

  private static final int LAYOUT_LISTITEMFINDACLASS2PICKERDATE = 119;

  private static final int LAYOUT_LISTITEMFINDACLASS2SCHEDULE = 120;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 121;

  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 122;

  private static final int LAYOUT_LISTITEMLOCATIONPROMPT = 123;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 124;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 125;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 126;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 127;

  private static final int LAYOUT_LISTITEMSECTION = 128;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 129;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 130;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 131;

  private static final int LAYOUT_LOCATIONBOTTOMBAR = 132;

  private static final int LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW = 133;

  private static final int LAYOUT_MIRRORPRIVACYDETAILS = 134;

  private static final int LAYOUT_MYZONEVIEW = 135;

  private static final int LAYOUT_RATECLUBVISITOPTOUT = 136;

  private static final int LAYOUT_REQUESTSENT = 137;

  private static final int LAYOUT_REQUESTTRAINER = 138;

  private static final int LAYOUT_SETTINGSLISTITEM = 139;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 140;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 141;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 142;

  private static final int LAYOUT_SIDEMENULISTITEM = 143;

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 144;

  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 145;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 146;

  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 147;

  private static final int LAYOUT_TERMSANDCONDITIONS = 148;

  private static final int LAYOUT_VIDEOPROGRESS = 149;

  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 150;

  private static final int LAYOUT_VIEWBANNER = 151;

  private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 152;

  private static final int LAYOUT_VIEWCHALLENGEITEMWIDGET = 153;

  private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 154;

  private static final int LAYOUT_VIEWCHECKINBARCODETABBED = 155;

  private static final int LAYOUT_VIEWCLASSDETAILS = 156;

  private static final int LAYOUT_VIEWCLASSESITEMWIDGET = 157;

  private static final int LAYOUT_VIEWCLUBNEWSLIST = 158;

  private static final int LAYOUT_VIEWCONTAINERGENERICLOCATION = 159;

  private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 160;

  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 161;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 162;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 163;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 164;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 165;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 166;

  private static final int LAYOUT_VIEWDASHBOARD3 = 167;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 168;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM = 169;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONS = 170;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 171;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 172;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 173;

  private static final int LAYOUT_VIEWDASHBOARDITEM = 174;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 175;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 176;

  private static final int LAYOUT_VIEWDASHBOARDLOGO = 177;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 178;

  private static final int LAYOUT_VIEWEDITPHOTO = 179;

  private static final int LAYOUT_VIEWEMAILVERIFICATIONDBBANNER = 180;

  private static final int LAYOUT_VIEWEMAILVERIFICATIONPAGE = 181;

  private static final int LAYOUT_VIEWENTERXID = 182;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 183;

  private static final int LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL = 184;

  private static final int LAYOUT_VIEWFINDACLASS2START = 185;

  private static final int LAYOUT_VIEWFINDACLASSSETREMINDER = 186;

  private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 187;

  private static final int LAYOUT_VIEWFORCEAVATARUPLOAD = 188;

  private static final int LAYOUT_VIEWFORCEUPDATE = 189;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 190;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 191;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 192;

  private static final int LAYOUT_VIEWFORMFIELDDB = 193;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 194;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 195;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 196;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 197;

  private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 198;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 199;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 200;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 201;

  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 202;

  private static final int LAYOUT_VIEWGENERICINFO = 203;

  private static final int LAYOUT_VIEWGUESTPASS = 204;

  private static final int LAYOUT_VIEWLINKEMAIL = 205;

  private static final int LAYOUT_VIEWLOADINGDATA = 206;

  private static final int LAYOUT_VIEWLOCATIONADDRESS = 207;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 208;

  private static final int LAYOUT_VIEWLOCKEDFEATURES = 209;

  private static final int LAYOUT_VIEWMEMBERSHIPVERIFICATION = 210;

  private static final int LAYOUT_VIEWMYPROFILE = 211;

  private static final int LAYOUT_VIEWNEWCHALLENGEITEMWIDGET = 212;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 213;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER = 214;

  private static final int LAYOUT_VIEWPROFILEHEADER = 215;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 216;

  private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 217;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 218;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM = 219;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDQLT = 220;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 221;

  private static final int LAYOUT_VIEWREGISTERXID = 222;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 223;

  private static final int LAYOUT_VIEWSPOTBOOKING = 224;

  private static final int LAYOUT_VIEWTOOLBARTABSTRIP = 225;

  private static final int LAYOUT_VIEWTOURPAGER = 226;

  private static final int LAYOUT_VIEWTRIALPASS = 227;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 228;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 229;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 230;

  private static final int LAYOUT_WIDGETCHALLENGES = 231;

  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 232;

  private static final int LAYOUT_WIDGETCLASSES = 233;

  private static final int LAYOUT_WIDGETCLASSESTAB = 234;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 235;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 236;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 237;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 238;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 239;

  private static final int LAYOUT_WIDGETGUESTPASS = 240;

  private static final int LAYOUT_WIDGETLOGINHEADER = 241;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 242;

  private static final int LAYOUT_WIDGETNOTIFICATION = 243;

  /**
   * This is the highest value and equals the count of layout constants (244). The initial capacity
   * of the table below uses the same number, so both must change together when a layout is added
   * or removed.
   */
  private static final int LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW = 244;

  /**
   * The capacity of 244 is only an initial allocation; SparseIntArray grows past it if more
   * entries are added, at the cost of reallocating. SparseIntArray.get returns 0 for a key that
   * was never put, and no constant is 0, so a 0 result always means the id is not in the table.
   * The field is static, so all instances share one table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);
  //endregion
}
