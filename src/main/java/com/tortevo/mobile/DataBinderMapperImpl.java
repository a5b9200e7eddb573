/*
 * Builds data-binding objects for this module's layouts from a resource layout id and a view.
 * INTERNAL_LAYOUT_ID_LOOKUP turns the R.layout id into a dense internal id from 1 to 244, and
 * getDataBinder passes that id to one of five helper methods, one per block of 50 ids. Each
 * helper's case checks the view's tag string before it constructs the matching binding class. The
 * View[] overload handles only view_tour_pager, InnerLayoutIdLookup maps a tag string back to its
 * R.layout id, InnerBrLookup names 17 bindable-property ids, and collectDependencies lists 26
 * further mappers. Every table is filled once in a static initialiser and the shown code only
 * reads it afterwards, so the LAYOUT_ constants, the lookup entries, the helper cases and the tag
 * strings have to be edited together.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.AccountSettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallengeInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallenges2OnboardingBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailOnboardingBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocationPermissionBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNicknameBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectAppViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EGymMagicLoginBindingImpl;
import com.tortevo.mobile.databinding.EditProfileBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBindingImpl;
import com.tortevo.mobile.databinding.EgymPreLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBindingImpl;
import com.tortevo.mobile.databinding.FragmentEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentOauth2LoginBindingImpl;
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBindingImpl;
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;
import com.tortevo.mobile.databinding.ItemBenchmarkBindingImpl;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubNewsBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubRateReasonV2BindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClubsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ScheduleBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationPromptBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBindingImpl;
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBindingImpl;
import com.tortevo.mobile.databinding.MyZoneViewBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RequestSentBindingImpl;
import com.tortevo.mobile.databinding.RequestTrainerBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.TermsAndConditionsBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewGenericInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ViewLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ViewMembershipVerificationBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewToolbarTabStripBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;
import com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassScheduleBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl;
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetGuestPassBindingImpl;
import com.tortevo.mobile.databinding.WidgetLoginHeaderBindingImpl;
import com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationRequestViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares the layout id constants and the lookup table that maps internal layout ids for the
 * data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  //region Generated Data Binder Layout IDs
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  /**
   * Internal ids start at 1 because the SparseIntArray lookup in getDataBinder returns 0 for any
   * layout it does not hold. An internal id of 0 would make a real layout look exactly like an
   * unknown one, and getDataBinder would then always return null for it.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  /**
   * A constant's value decides which helper builds the binding, because getDataBinder computes
   * (internalId - 1) / 50. For id 3 that is 2 / 50 = 0, so activation-code views are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

  /**
   * The values follow the order of the layouts in the static block below, one value per layout.
   * Inserting a layout in the middle shifts every later value by one, which can move a layout
   * across a 50-id boundary into a different helper.
   */
  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 5;

  /**
   * The value 6 also appears as the literal label "case 6" in the first helper. Nothing ties the
   * label to this constant at compile time, so renumbering one without the other sends the view to
   * the wrong case.
   */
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

  /**
   * Id 16 takes the same route as every id up to 50: (16 - 1) / 50 = 0 selects the first helper,
   * which then matches the literal case 16.
   */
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

  /**
   * activity_login (27) and activity_login_standartized (28) are separate entries. A view inflated
   * from one layout cannot be bound through the other's id, because each case compares the whole
   * tag string, layout name included.
   */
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
   * activity_tabs_pager at 44 belongs to the first block. The related
   * fragment_tabs_pager_with_sliding_layer sits at 103, in the third block, because ids follow
   * layout order and not feature.
   */
  private static final int LAYOUT_ACTIVITYTABSPAGER = 44;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 45;

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 46;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 47;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 48;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so class_filter_section_view is still
   * served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends connect_app_view to
   * internalGetViewDataBinding1.
   */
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

  /**
   * e_gym_magic_login receives 63, one below edit_profile at 64, which matches their order in the
   * static initialiser below. Its binding class is EGymMagicLoginBindingImpl, so the constant name
   * alone does not give the class to construct.
   */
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

  /**
   * Id 76 gives (76 - 1) / 50 = 1, so find_a_class2_filter_item is built by the second helper. The
   * list items of the same feature, 115 to 120, are built by the third helper.
   */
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

  /**
   * Id 89 gives (89 - 1) / 50 = 1. The tag this layout must carry is
   * layout/fragment_group_ex_my_i_club_class_details_0, and the case in the second helper compares
   * against that exact string.
   */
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

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1 keeps fragment_purchase in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPURCHASE = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2 routes fragment_schedule_loading to
   * internalGetViewDataBinding2.
   */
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

  /**
   * The constant, the R.layout field, the tag string and the binding class all spell the name
   * list_item_homeclub_insctructor the same way. Renaming only some of them breaks either the
   * compile or the tag comparison.
   */
  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 122;

  private static final int LAYOUT_LISTITEMLOCATIONPROMPT = 123;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 124;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 125;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 126;

  /**
   * Id 127 gives (127 - 1) / 50 = 2, the third helper. The layout list_item_purchase_package at
   * 126 has its own id and its own binding class, and neither is interchangeable with this one.
   */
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

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2, so view_active_challenge_item_widget is the
   * last id served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3. The cases of internalGetViewDataBinding3 name
   * their binding classes by fully qualified name, because those classes are not among this file's
   * imports.
   */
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

  /**
   * view_dashboard3 (167) and view_dashboard3_page (168) are adjacent only because their layout
   * names sort next to each other in the initialiser. Their bindings are built by separate cases
   * that check separate tags.
   */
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

  /**
   * Id 181 gives (181 - 1) / 50 = 3. view_email_verification_page and
   * view_email_verification_db_banner at 180 are both built by the fourth helper.
   */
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

  /**
   * 200 closes the fourth block: (200 - 1) / 50 = 3 keeps
   * view_form_terms_of_use_advanced_xid_field in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 200;

  /**
   * 201 opens the fifth block: (201 - 1) / 50 = 4. internalGetViewDataBinding4 uses these
   * constants by name as its case labels, so its cases follow a renumbering automatically, unlike
   * the literal labels in the other four helpers.
   */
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

  /**
   * view_tour_pager at 226 is the only id that also has a case in the View[] overload of
   * getDataBinder. In both paths its binding is constructed from an array of views.
   */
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
   * 244 is the highest id: (244 - 1) / 50 = 4. The fifth helper therefore has room up to 250. Id
   * 251 would give bucket 5, which getDataBinder's switch has no case for, so it would end in that
   * method's final return null.
   */
  private static final int LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW = 244;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 244 equals the number of put calls below. SparseIntArray keeps its keys sorted, answers get by
   * binary search, and returns 0 for a key it does not hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);

  static {
    // The JVM runs this static initialiser once, before any static member of the class is used, so
    // getDataBinder never reads a half-filled table. Trace: R.layout.account_settings maps to 1,
    // (1 - 1) / 50 = 0, and case 1 of internalGetViewDataBinding0 checks for
    // layout/account_settings_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_settings, LAYOUT_ACCOUNTSETTINGS);
    // Trace for id 2: getDataBinder computes (2 - 1) / 50 = 0, and internalGetViewDataBinding0
    // builds ActivityAboutBindingImpl if the view's tag is layout/activity_about_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_code, LAYOUT_ACTIVITYACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch_entry, LAYOUT_ACTIVITYBRANCHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_info, LAYOUT_ACTIVITYCHALLENGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenges2_onboarding, LAYOUT_ACTIVITYCHALLENGES2ONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkin_access_card, LAYOUT_ACTIVITYCHECKINACCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_filter, LAYOUT_ACTIVITYCLASSESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_checkin, LAYOUT_ACTIVITYCLUBCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_email, LAYOUT_ACTIVITYCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts_info, LAYOUT_ACTIVITYCONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_generic_welcome, LAYOUT_ACTIVITYCONTAINERGENERICWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_welcome, LAYOUT_ACTIVITYCONTAINERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard2_interstitial, LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_onboarding, LAYOUT_ACTIVITYEMAILONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_passcode, LAYOUT_ACTIVITYFORGOTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_ex_tour, LAYOUT_ACTIVITYGROUPEXTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inapptour, LAYOUT_ACTIVITYINAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_now_upgrade_success, LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_brand_res, LAYOUT_ACTIVITYLOADBRANDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locate, LAYOUT_ACTIVITYLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locate_by_email, LAYOUT_ACTIVITYLOCATEBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_permission, LAYOUT_ACTIVITYLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locked_features, LAYOUT_ACTIVITYLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_standartized, LAYOUT_ACTIVITYLOGINSTANDARTIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookup_by_email, LAYOUT_ACTIVITYLOOKUPBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_info, LAYOUT_ACTIVITYMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_migration_help, LAYOUT_ACTIVITYMIGRATIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_preview, LAYOUT_ACTIVITYNOTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_locked, LAYOUT_ACTIVITYPRIVACYLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy_update, LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_workout, LAYOUT_ACTIVITYRECORDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend_error, LAYOUT_ACTIVITYREFERFRIENDERROR);
    // Each R.layout key is put exactly once. If the same key were put twice, SparseIntArray would
    // keep only the later internal id, and the earlier case would never be reached for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend_ext, LAYOUT_ACTIVITYREFERFRIENDEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_guest_pass, LAYOUT_ACTIVITYSETUPGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shealth_prompt, LAYOUT_ACTIVITYSHEALTHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabs_pager, LAYOUT_ACTIVITYTABSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_account, LAYOUT_ACTIVITYUPDATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenge_header_view, LAYOUT_CHALLENGEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_actionbar_progress, LAYOUT_CIRCLEACTIONBARPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_filter_category_item, LAYOUT_CLASSFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_filter_category_item_button, LAYOUT_CLASSFILTERCATEGORYITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_filter_section_view, LAYOUT_CLASSFILTERSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connect_app_view, LAYOUT_CONNECTAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app, LAYOUT_CONNECTABLEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app_challenge_header, LAYOUT_CONNECTABLEAPPCHALLENGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app_my_zone_card, LAYOUT_CONNECTABLEAPPMYZONECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app_xid_settings_card, LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connected_apps, LAYOUT_CONNECTEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connected_apps_divider, LAYOUT_CONNECTEDAPPSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_list_item, LAYOUT_COUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard2_data_list, LAYOUT_DASHBOARD2DATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating_feedback, LAYOUT_DIALOGAPPRATINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating_market, LAYOUT_DIALOGAPPRATINGMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating_request, LAYOUT_DIALOGAPPRATINGREQUEST);
    // R.layout.e_gym_magic_login maps to 63, and (63 - 1) / 50 = 1, so the lookup leads to
    // internalGetViewDataBinding1, which builds EGymMagicLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_gym_magic_login, LAYOUT_EGYMMAGICLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile, LAYOUT_EDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_app_tour, LAYOUT_EGYMAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_app_your_page_view, LAYOUT_EGYMAPPYOURPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking, LAYOUT_EGYMLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking_widget, LAYOUT_EGYMLINKINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_login_view, LAYOUT_EGYMLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_non_mms_login_view, LAYOUT_EGYMNONMMSLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_non_mms_sign_in_view, LAYOUT_EGYMNONMMSSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_pre_login_view, LAYOUT_EGYMPRELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_registration, LAYOUT_EGYMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_reset_password, LAYOUT_EGYMRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_set_new_pass, LAYOUT_EGYMSETNEWPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_a_class2_filter_item, LAYOUT_FINDACLASS2FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_list, LAYOUT_FRAGMENTCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_prize, LAYOUT_FRAGMENTCHALLENGEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_rules, LAYOUT_FRAGMENTCHALLENGERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_stats, LAYOUT_FRAGMENTCHALLENGESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_description, LAYOUT_FRAGMENTCHECKINDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_classtype, LAYOUT_FRAGMENTCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countries_list, LAYOUT_FRAGMENTCOUNTRIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_barcode, LAYOUT_FRAGMENTEDITBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_egym_terms_update, LAYOUT_FRAGMENTEGYMTERMSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_consent, LAYOUT_FRAGMENTEMAILCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_visit_list, LAYOUT_FRAGMENTFIRSTVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_center, LAYOUT_FRAGMENTGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_ex_my_i_club_class_details, LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groupx_timeline, LAYOUT_FRAGMENTGROUPXTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homeclub_instructor, LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legacy_club_classtype, LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legacy_homeclub_instructor, LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_with_topics, LAYOUT_FRAGMENTLOCATIONWITHTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_i_club_sign_in, LAYOUT_FRAGMENTMYICLUBSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_i_club_sign_out, LAYOUT_FRAGMENTMYICLUBSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oauth2_login, LAYOUT_FRAGMENTOAUTH2LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_loading, LAYOUT_FRAGMENTSCHEDULELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticky_header_item_list, LAYOUT_FRAGMENTSTICKYHEADERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs_pager_with_sliding_layer, LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_details, LAYOUT_FRAGMENTWORKOUTDETAILS);
    // fragment_workouts_list maps to 105, and (105 - 1) / 50 = 2, so it is handled by the third
    // helper even though it is listed next to fragment_workout_details at 104.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workouts_list, LAYOUT_FRAGMENTWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benchmark, LAYOUT_ITEMBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_child_item_first_visit, LAYOUT_LISTCHILDITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_footer_first_visit, LAYOUT_LISTFOOTERFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_challenge, LAYOUT_LISTITEMCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_choose_workout_type, LAYOUT_LISTITEMCHOOSEWORKOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club, LAYOUT_LISTITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_class, LAYOUT_LISTITEMCLUBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_news, LAYOUT_LISTITEMCLUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_rate_reason_v2, LAYOUT_LISTITEMCLUBRATEREASONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_class, LAYOUT_LISTITEMFINDACLASS2CLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_clubs_header, LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_date, LAYOUT_LISTITEMFINDACLASS2DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_loading, LAYOUT_LISTITEMFINDACLASS2LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_picker_date, LAYOUT_LISTITEMFINDACLASS2PICKERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_schedule, LAYOUT_LISTITEMFINDACLASS2SCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_first_visit, LAYOUT_LISTITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_homeclub_insctructor, LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_location_prompt, LAYOUT_LISTITEMLOCATIONPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_purchase_package, LAYOUT_LISTITEMPURCHASEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_purchase_package_with_quantity, LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section_footer, LAYOUT_LISTITEMSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_workout_machine_type, LAYOUT_LISTITEMWORKOUTMACHINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_first_visit, LAYOUT_LISTSECTIONFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_bottom_bar, LAYOUT_LOCATIONBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_link_complete_account_view, LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirror_privacy_details, LAYOUT_MIRRORPRIVACYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_zone_view, LAYOUT_MYZONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_club_visit_opt_out, LAYOUT_RATECLUBVISITOPTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_sent, LAYOUT_REQUESTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_trainer, LAYOUT_REQUESTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_list_item, LAYOUT_SETTINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_3_activity, LAYOUT_SIDEMENU3ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_3_item_view, LAYOUT_SIDEMENU3ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_3_profile_header, LAYOUT_SIDEMENU3PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item, LAYOUT_SIDEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_dynamic, LAYOUT_SIDEMENULISTITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_icon_custom, LAYOUT_SIDEMENULISTITEMICONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_icon_default, LAYOUT_SIDEMENULISTITEMICONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_locked, LAYOUT_SIDEMENULISTITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_conditions, LAYOUT_TERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
    // The final entry of the third block, 150. The entry after it starts the range served by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_active_challenge_item_widget, LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET);
    // R.layout.view_banner maps to 151, and (151 - 1) / 50 = 3.
    // getLayoutId("layout/view_banner_0") returns this same R.layout key, so the two tables
    // round-trip for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner, LAYOUT_VIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_bar_goal_center, LAYOUT_VIEWBOTTOMBARGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_item_widget, LAYOUT_VIEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_user_info, LAYOUT_VIEWCHALLENGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkin_barcode_tabbed, LAYOUT_VIEWCHECKINBARCODETABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_class_details, LAYOUT_VIEWCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classes_item_widget, LAYOUT_VIEWCLASSESITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_news_list, LAYOUT_VIEWCLUBNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_container_generic_location, LAYOUT_VIEWCONTAINERGENERICLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_or_edit_workout, LAYOUT_VIEWCREATEOREDITWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_actionbar, LAYOUT_VIEWDASHBOARD2ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_default_icon, LAYOUT_VIEWDASHBOARD2DEFAULTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_dynamic_icon, LAYOUT_VIEWDASHBOARD2DYNAMICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_locked_icon, LAYOUT_VIEWDASHBOARD2LOCKEDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_network_icon, LAYOUT_VIEWDASHBOARD2NETWORKICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_side_menu, LAYOUT_VIEWDASHBOARD2SIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3, LAYOUT_VIEWDASHBOARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_page, LAYOUT_VIEWDASHBOARD3PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_quick_action_item, LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_quick_actions, LAYOUT_VIEWDASHBOARD3QUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_drawer_item, LAYOUT_VIEWDASHBOARDDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_dynamic_custom_item, LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_dynamic_item, LAYOUT_VIEWDASHBOARDDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_item, LAYOUT_VIEWDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_item2, LAYOUT_VIEWDASHBOARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_item_text_label, LAYOUT_VIEWDASHBOARDITEMTEXTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_logo, LAYOUT_VIEWDASHBOARDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_network_item, LAYOUT_VIEWDASHBOARDNETWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_photo, LAYOUT_VIEWEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_email_verification_db_banner, LAYOUT_VIEWEMAILVERIFICATIONDBBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_email_verification_page, LAYOUT_VIEWEMAILVERIFICATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_enter_xid, LAYOUT_VIEWENTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class2_list, LAYOUT_VIEWFINDACLASS2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class2_schedule_detail, LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class2_start, LAYOUT_VIEWFINDACLASS2START);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class_set_reminder, LAYOUT_VIEWFINDACLASSSETREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_class_bottom_bar, LAYOUT_VIEWFINDCLASSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_avatar_upload, LAYOUT_VIEWFORCEAVATARUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_update, LAYOUT_VIEWFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_update_container, LAYOUT_VIEWFORCEUPDATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_autocomple_field_db, LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_date_field_db, LAYOUT_VIEWFORMDATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_field_db, LAYOUT_VIEWFORMFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_imperial_height_db, LAYOUT_VIEWFORMIMPERIALHEIGHTDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_password_textinput_field_db, LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_phone_textinput_field_db, LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_spinner_field_db, LAYOUT_VIEWFORMSPINNERFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_standard_first_time_flow, LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_terms_of_use_advanced_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_terms_of_use_advanced_xid_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_terms_of_use_field, LAYOUT_VIEWFORMTERMSOFUSEFIELD);
    // view_form_two_state_field_db maps to 202. internalGetViewDataBinding4 matches it through
    // LAYOUT_VIEWFORMTWOSTATEFIELDDB instead of a literal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_two_state_field_db, LAYOUT_VIEWFORMTWOSTATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_generic_info, LAYOUT_VIEWGENERICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guest_pass, LAYOUT_VIEWGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_link_email, LAYOUT_VIEWLINKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_location_address, LAYOUT_VIEWLOCATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_locations_list, LAYOUT_VIEWLOCATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_locked_features, LAYOUT_VIEWLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_membership_verification, LAYOUT_VIEWMEMBERSHIPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_challenge_item_widget, LAYOUT_VIEWNEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_center_list, LAYOUT_VIEWNOTIFICATIONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_center_request_header, LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_header, LAYOUT_VIEWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate_club_visit_thanks_v2, LAYOUT_VIEWRATECLUBVISITTHANKSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_standardized, LAYOUT_VIEWREGISTERSTANDARDIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_standardized_egym, LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_standardized_qlt, LAYOUT_VIEWREGISTERSTANDARDIZEDQLT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_terms_db, LAYOUT_VIEWREGISTERTERMSDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_xid, LAYOUT_VIEWREGISTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sidemenu_notifications, LAYOUT_VIEWSIDEMENUNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_spot_booking, LAYOUT_VIEWSPOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_tab_strip, LAYOUT_VIEWTOOLBARTABSTRIP);
    // This entry serves both getDataBinder overloads. Either path first turns
    // R.layout.view_tour_pager into 226 here and then checks the tag layout/view_tour_pager_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tour_pager, LAYOUT_VIEWTOURPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trial_pass, LAYOUT_VIEWTRIALPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weight_height_picker_button, LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_xid_description_db, LAYOUT_VIEWXIDDESCRIPTIONDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_active_challenges, LAYOUT_WIDGETACTIVECHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_challenges, LAYOUT_WIDGETCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_class_schedule, LAYOUT_WIDGETCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_classes, LAYOUT_WIDGETCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_classes_tab, LAYOUT_WIDGETCLASSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_contacts_and_locations, LAYOUT_WIDGETCONTACTSANDLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_colored_full_width_view, LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_colored_half_width_view, LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_image_full_width_view, LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_image_half_width_view, LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_guest_pass, LAYOUT_WIDGETGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_login_header, LAYOUT_WIDGETLOGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_challenges, LAYOUT_WIDGETNEWCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_notification, LAYOUT_WIDGETNOTIFICATION);
    // The last entry, 244. A layout that is put here but has no helper case comes back as null
    // from the helper. A case whose id is never put here can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_notification_request_view, LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder calls it only after it has
   * confirmed that the tag is non-null. Each case either returns a new binding or throws, so
   * control never falls into the next case even though no case has a break. An id outside 1 to 50
   * matches no case and ends in the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id taken from INTERNAL_LAYOUT_ID_LOOKUP, not on the R.layout
    // id, which is why small literal labels can stand in for the LAYOUT_ constants declared above.
    switch(internalId) {
      // Case 1 stands for LAYOUT_ACCOUNTSETTINGS. The literal and the constant have to be kept
      // equal by hand.
      case  1: {
        // equals is called on the literal rather than on tag. A tag of another type therefore
        // fails the comparison and reaches the IllegalArgumentException, instead of causing a
        // NullPointerException or a ClassCastException here.
        if ("layout/account_settings_0".equals(tag)) {
          // A new binding object is built on every call. This method keeps no cache, so two calls
          // for the same view return two distinct bindings.
          return new AccountSettingsBindingImpl(component, view);
        }
        // Thrown when the view's tag names another layout or is not the expected string. The
        // message names the layout this case expects and prints the tag actually received, which
        // shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for account_settings is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activation_code_0".equals(tag)) {
          return new ActivityActivationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_branch_entry_0".equals(tag)) {
          return new ActivityBranchEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_challenge_info_0".equals(tag)) {
          return new ActivityChallengeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_challenge_info is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_challenges2_onboarding_0".equals(tag)) {
          return new ActivityChallenges2OnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_challenges2_onboarding is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_checkin_access_card_0".equals(tag)) {
          return new ActivityCheckinAccessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkin_access_card is invalid. Received: " + tag);
      }
      // Id 10: R.layout.activity_classes_filter resolves to 10, and (10 - 1) / 50 = 0 routes it
      // here. Only the exact tag layout/activity_classes_filter_0 builds
      // ActivityClassesFilterBindingImpl.
      case  10: {
        if ("layout/activity_classes_filter_0".equals(tag)) {
          return new ActivityClassesFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_club_checkin_0".equals(tag)) {
          return new ActivityClubCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_confirm_email_0".equals(tag)) {
          return new ActivityConfirmEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_contacts_info_0".equals(tag)) {
          return new ActivityContactsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_container_generic_welcome_0".equals(tag)) {
          return new ActivityContainerGenericWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_container_welcome_0".equals(tag)) {
          return new ActivityContainerWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
      }
      // Id 16 is reached in the same way: (16 - 1) / 50 = 0. The tag must be
      // layout/activity_dashboard2_interstitial_0, and any other suffix fails the equals check.
      case  16: {
        if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
          return new ActivityDashboard2InterstitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_email_onboarding_0".equals(tag)) {
          return new ActivityEmailOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_onboarding is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_forgot_passcode_0".equals(tag)) {
          return new ActivityForgotPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_group_ex_tour_0".equals(tag)) {
          return new ActivityGroupExTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_inapptour_0".equals(tag)) {
          return new ActivityInapptourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
          return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_load_brand_res_0".equals(tag)) {
          return new ActivityLoadBrandResBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_locate_0".equals(tag)) {
          return new ActivityLocateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_locate_by_email_0".equals(tag)) {
          return new ActivityLocateByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_location_permission_0".equals(tag)) {
          return new ActivityLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_permission is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_locked_features_0".equals(tag)) {
          return new ActivityLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
      }
      // Case 27 accepts only layout/activity_login_0. A view carrying the tag
      // layout/activity_login_standartized_0 is sent to case 28 by its own lookup entry and never
      // reaches this case.
      case  27: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 28 builds ActivityLoginStandartizedBindingImpl. The tag keeps the layout's own
      // spelling, so it has to match that spelling letter for letter.
      case  28: {
        if ("layout/activity_login_standartized_0".equals(tag)) {
          return new ActivityLoginStandartizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_lookup_by_email_0".equals(tag)) {
          return new ActivityLookupByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_membership_info_0".equals(tag)) {
          return new ActivityMembershipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_migration_help_0".equals(tag)) {
          return new ActivityMigrationHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_nickname_0".equals(tag)) {
          return new ActivityNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_notification_preview_0".equals(tag)) {
          return new ActivityNotificationPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_privacy_locked_0".equals(tag)) {
          return new ActivityPrivacyLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_privacy_policy_update_0".equals(tag)) {
          return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_record_workout_0".equals(tag)) {
          return new ActivityRecordWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_refer_friend_error_0".equals(tag)) {
          return new ActivityReferFriendErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_refer_friend_ext_0".equals(tag)) {
          return new ActivityReferFriendExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_setup_guest_pass_0".equals(tag)) {
          return new ActivitySetupGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_shealth_prompt_0".equals(tag)) {
          return new ActivityShealthPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
      }
      // Case 44 is still below the 50-id boundary: (44 - 1) / 50 = 0 keeps activity_tabs_pager in
      // the first helper.
      case  44: {
        if ("layout/activity_tabs_pager_0".equals(tag)) {
          return new ActivityTabsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_update_account_0".equals(tag)) {
          return new ActivityUpdateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/challenge_header_view_0".equals(tag)) {
          return new ChallengeHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/circle_actionbar_progress_0".equals(tag)) {
          return new CircleActionbarProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/class_filter_category_item_0".equals(tag)) {
          return new ClassFilterCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/class_filter_category_item_button_0".equals(tag)) {
          return new ClassFilterCategoryItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
      }
      // Case 50 is the highest label in this switch. Id 51 gives (51 - 1) / 50 = 1 and is
      // dispatched to internalGetViewDataBinding1, so this helper never sees it.
      case  50: {
        if ("layout/class_filter_section_view_0".equals(tag)) {
          return new ClassFilterSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
      }
    }
    // With the bucket arithmetic in getDataBinder, this return is not reached for ids 1 to 50. It
    // only answers an id outside the block if the method is called some other way.
    return null;
  }

  // Maps internal layout ids 51 to 100 to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The literal labels 51 to 100 must equal LAYOUT_CONNECTAPPVIEW through
    // LAYOUT_FRAGMENTPURCHASE. Each case follows the same rule: return a new binding on an exact
    // tag match, throw otherwise.
    switch(internalId) {
        // 51 is the smallest id that getDataBinder sends here, since (51 - 1) / 50 = 1.
        case  51: {
          if ("layout/connect_app_view_0".equals(tag)) {
            return new ConnectAppViewBindingImpl(component, view);
          }
          // This IllegalArgumentException passes out through getDataBinder unchanged. Neither this
          // helper nor the dispatcher catches it.
          throw new IllegalArgumentException("The tag for connect_app_view is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/connectable_app_0".equals(tag)) {
            return new ConnectableAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/connectable_app_challenge_header_0".equals(tag)) {
            return new ConnectableAppChallengeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_challenge_header is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/connectable_app_my_zone_card_0".equals(tag)) {
            return new ConnectableAppMyZoneCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_my_zone_card is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/connectable_app_xid_settings_card_0".equals(tag)) {
            return new ConnectableAppXidSettingsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_xid_settings_card is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/connected_apps_0".equals(tag)) {
            return new ConnectedAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/connected_apps_divider_0".equals(tag)) {
            return new ConnectedAppsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/country_list_item_0".equals(tag)) {
            return new CountryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/dashboard2_data_list_0".equals(tag)) {
            return new Dashboard2DataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
            return new DialogAppRatingFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/dialog_app_rating_market_0".equals(tag)) {
            return new DialogAppRatingMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/dialog_app_rating_request_0".equals(tag)) {
            return new DialogAppRatingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
        }
        // Case 63 expects layout/e_gym_magic_login_0 and builds EGymMagicLoginBindingImpl. The
        // prefix letters in the class name differ from those in the neighbouring Egym cases, so a
        // new case cannot be copied from its neighbour without checking the class name.
        case  63: {
          if ("layout/e_gym_magic_login_0".equals(tag)) {
            return new EGymMagicLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/edit_profile_0".equals(tag)) {
            return new EditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/egym_app_tour_0".equals(tag)) {
            return new EgymAppTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/egym_app_your_page_view_0".equals(tag)) {
            return new EgymAppYourPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/egym_linking_0".equals(tag)) {
            return new EgymLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/egym_linking_widget_0".equals(tag)) {
            return new EgymLinkingWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/egym_login_view_0".equals(tag)) {
            return new EgymLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/egym_non_mms_login_view_0".equals(tag)) {
            return new EgymNonMmsLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_non_mms_login_view is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/egym_non_mms_sign_in_view_0".equals(tag)) {
            return new EgymNonMmsSignInViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_non_mms_sign_in_view is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/egym_pre_login_view_0".equals(tag)) {
            return new EgymPreLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_pre_login_view is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/egym_registration_0".equals(tag)) {
            return new EgymRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/egym_reset_password_0".equals(tag)) {
            return new EgymResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/egym_set_new_pass_0".equals(tag)) {
            return new EgymSetNewPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
        }
        // Case 76: R.layout.find_a_class2_filter_item maps to 76, and (76 - 1) / 50 = 1 lands
        // here.
        case  76: {
          if ("layout/find_a_class2_filter_item_0".equals(tag)) {
            return new FindAClass2FilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/fragment_challenge_list_0".equals(tag)) {
            return new FragmentChallengeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/fragment_challenge_prize_0".equals(tag)) {
            return new FragmentChallengePrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/fragment_challenge_rules_0".equals(tag)) {
            return new FragmentChallengeRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/fragment_challenge_stats_0".equals(tag)) {
            return new FragmentChallengeStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/fragment_checkin_description_0".equals(tag)) {
            return new FragmentCheckinDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/fragment_club_classtype_0".equals(tag)) {
            return new FragmentClubClasstypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/fragment_countries_list_0".equals(tag)) {
            return new FragmentCountriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/fragment_edit_barcode_0".equals(tag)) {
            return new FragmentEditBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/fragment_egym_terms_update_0".equals(tag)) {
            return new FragmentEgymTermsUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_egym_terms_update is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/fragment_email_consent_0".equals(tag)) {
            return new FragmentEmailConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_consent is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/fragment_first_visit_list_0".equals(tag)) {
            return new FragmentFirstVisitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/fragment_goal_center_0".equals(tag)) {
            return new FragmentGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
        }
        // Case 89 compares against the longest tag in this block. The whole string must match,
        // including the trailing _0.
        case  89: {
          if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
            return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/fragment_groupx_timeline_0".equals(tag)) {
            return new FragmentGroupxTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
            return new FragmentHomeclubInstructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
            return new FragmentLegacyClubClasstypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
            return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/fragment_location_with_topics_0".equals(tag)) {
            return new FragmentLocationWithTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
            return new FragmentMyIClubSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
            return new FragmentMyIClubSignOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/fragment_oauth2_login_0".equals(tag)) {
            return new FragmentOauth2LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oauth2_login is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/fragment_profile_privacy_0".equals(tag)) {
            return new FragmentProfilePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
        }
        // 100 is the last label: (100 - 1) / 50 = 1. Id 101 gives 2 and is served by
        // internalGetViewDataBinding2.
        case  100: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
    }
    // Not reached for ids 51 to 100, because every id in that range has a case above that returns
    // or throws.
    return null;
  }

  // Maps a layout id and its tag to the matching generated view binding; returns null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels run from 101 to 150 and must equal LAYOUT_FRAGMENTSCHEDULELOADING through
    // LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET.
    switch(internalId) {
      // 101 is the first id routed here: (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/fragment_schedule_loading_0".equals(tag)) {
          return new FragmentScheduleLoadingBindingImpl(component, view);
        }
        // As in the other helpers, a tag mismatch is reported with IllegalArgumentException, while
        // a view with no tag at all never reaches this method, because getDataBinder has already
        // thrown a RuntimeException for it.
        throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
          return new FragmentStickyHeaderItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
          return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_workout_details_0".equals(tag)) {
          return new FragmentWorkoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_workouts_list_0".equals(tag)) {
          return new FragmentWorkoutsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_benchmark_0".equals(tag)) {
          return new ItemBenchmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/list_child_item_first_visit_0".equals(tag)) {
          return new ListChildItemFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/list_footer_first_visit_0".equals(tag)) {
          return new ListFooterFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/list_item_challenge_0".equals(tag)) {
          return new ListItemChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/list_item_choose_workout_type_0".equals(tag)) {
          return new ListItemChooseWorkoutTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/list_item_club_0".equals(tag)) {
          return new ListItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/list_item_club_class_0".equals(tag)) {
          return new ListItemClubClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/list_item_club_news_0".equals(tag)) {
          return new ListItemClubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_news is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/list_item_club_rate_reason_v2_0".equals(tag)) {
          return new ListItemClubRateReasonV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_rate_reason_v2 is invalid. Received: " + tag);
      }
      // Case 115 is the first of six adjacent find_a_class2 list layouts, 115 to 120. Each of them
      // checks its own tag, so one list-item view cannot be bound as another.
      case  115: {
        if ("layout/list_item_find_a_class2_class_0".equals(tag)) {
          return new ListItemFindAClass2ClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_class is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/list_item_find_a_class2_clubs_header_0".equals(tag)) {
          return new ListItemFindAClass2ClubsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_clubs_header is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
          return new ListItemFindAClass2DateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
          return new ListItemFindAClass2LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
          return new ListItemFindAClass2PickerDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/list_item_find_a_class2_schedule_0".equals(tag)) {
          return new ListItemFindAClass2ScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_schedule is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/list_item_first_visit_0".equals(tag)) {
          return new ListItemFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
      }
      // Case 122: the tag, the binding class and the constant all keep the spelling insctructor.
      // The equals check succeeds only on that exact spelling.
      case  122: {
        if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
          return new ListItemHomeclubInsctructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/list_item_location_prompt_0".equals(tag)) {
          return new ListItemLocationPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location_prompt is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/list_item_participant_0".equals(tag)) {
          return new ListItemParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
      }
      // Case 126 and case 127 differ only in the _with_quantity part of the tag. The full-string
      // equals keeps them apart.
      case  126: {
        if ("layout/list_item_purchase_package_0".equals(tag)) {
          return new ListItemPurchasePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
          return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/list_item_section_0".equals(tag)) {
          return new ListItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/list_item_section_footer_0".equals(tag)) {
          return new ListItemSectionFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/list_item_workout_machine_type_0".equals(tag)) {
          return new ListItemWorkoutMachineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/list_section_first_visit_0".equals(tag)) {
          return new ListSectionFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/location_bottom_bar_0".equals(tag)) {
          return new LocationBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/magic_link_complete_account_view_0".equals(tag)) {
          return new MagicLinkCompleteAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magic_link_complete_account_view is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/mirror_privacy_details_0".equals(tag)) {
          return new MirrorPrivacyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mirror_privacy_details is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/my_zone_view_0".equals(tag)) {
          return new MyZoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_zone_view is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
          return new RateClubVisitOptOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/request_sent_0".equals(tag)) {
          return new RequestSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_sent is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/request_trainer_0".equals(tag)) {
          return new RequestTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_trainer is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/settings_list_item_0".equals(tag)) {
          return new SettingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
      }
      // Case 140: (140 - 1) / 50 = 2. The tag layout/side_menu_3_activity_0 contains the digit 3
      // as part of the layout name, and the final _0 is a separate suffix.
      case  140: {
        if ("layout/side_menu_3_activity_0".equals(tag)) {
          return new SideMenu3ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/side_menu_3_item_view_0".equals(tag)) {
          return new SideMenu3ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/side_menu_3_profile_header_0".equals(tag)) {
          return new SideMenu3ProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/side_menu_list_item_0".equals(tag)) {
          return new SideMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
          return new SideMenuListItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
          return new SideMenuListItemIconCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
          return new SideMenuListItemIconDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/side_menu_list_item_locked_0".equals(tag)) {
          return new SideMenuListItemLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/terms_and_conditions_0".equals(tag)) {
          return new TermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_conditions is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/video_progress_0".equals(tag)) {
          return new VideoProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
      }
      // 150 is the last label here: (150 - 1) / 50 = 2.
      case  150: {
        if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
          return new ViewActiveChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 101 to 150, because each of them has a case above that returns or
    // throws.
    return null;
  }

  // Maps internal layout ids 151 to 200 to their binding implementations after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels 151 to 200 are literals that must equal LAYOUT_VIEWBANNER through
    // LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD.
    switch(internalId) {
        // 151 is the first id routed here: (151 - 1) / 50 = 3.
        case 151: {
          if ("layout/view_banner_0".equals(tag)) {
            // The class is named in full because ViewBannerBindingImpl, like the other binding
            // classes built in this helper, is not in the import list.
            return new com.tortevo.mobile.databinding.ViewBannerBindingImpl(component, view);
          }
          // The message format matches the other helpers, so a caller sees the same shape of error
          // whichever block the layout falls in.
          throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/view_challenge_item_widget_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_item_widget is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/view_challenge_user_info_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/view_class_details_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/view_classes_item_widget_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/view_club_news_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewClubNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_news_list is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/view_container_generic_location_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewContainerGenericLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_container_generic_location is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/view_create_or_edit_workout_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
        }
        // Case 167 expects layout/view_dashboard3_0. The view_dashboard3_page layout at 168 has a
        // longer tag, and equals does not accept a prefix, so the two cannot be confused.
        case 167: {
          if ("layout/view_dashboard3_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/view_dashboard3_page_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/view_dashboard3_quick_action_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_action_item is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/view_dashboard3_quick_actions_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_actions is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        // Case 175 expects layout/view_dashboard_item2_0. Its tag differs from case 174's only by
        // the 2 before the suffix.
        case 175: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/view_dashboard_logo_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/view_dashboard_network_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/view_edit_photo_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/view_email_verification_db_banner_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_verification_db_banner is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/view_email_verification_page_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewEmailVerificationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_verification_page is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/view_enter_xid_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewEnterXidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/view_find_a_class2_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/view_find_a_class2_schedule_detail_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClass2ScheduleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_schedule_detail is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/view_find_a_class2_start_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClass2StartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_start is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/view_find_a_class_set_reminder_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClassSetReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class_set_reminder is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/view_force_avatar_upload_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/view_force_update_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/view_force_update_container_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/view_form_date_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/view_form_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/view_form_imperial_height_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/view_form_spinner_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
        }
        // 200 is the last label here: (200 - 1) / 50 = 3.
        case 200: {
          if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
        }
    }
    // Not reached for ids 151 to 200, because each has a case above.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 244. The case labels are the LAYOUT_ constants
   * themselves, so a label cannot drift from its constant here. Ids 245 to 250, which the bucket
   * arithmetic would also send here, have no case and get null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Named case labels work because every LAYOUT_ constant is a static final int with a literal
    // initialiser, which Java treats as a compile-time constant.
    switch(internalId) {
      // LAYOUT_VIEWFORMTERMSOFUSEFIELD is 201, the first id this helper receives: (201 - 1) / 50 =
      // 4.
      case  LAYOUT_VIEWFORMTERMSOFUSEFIELD: {
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
        // The message text is built only on this failure path, so a matching tag costs just the
        // one equals call.
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMTWOSTATEFIELDDB: {
        if ("layout/view_form_two_state_field_db_0".equals(tag)) {
          return new ViewFormTwoStateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGENERICINFO: {
        if ("layout/view_generic_info_0".equals(tag)) {
          return new ViewGenericInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUESTPASS: {
        if ("layout/view_guest_pass_0".equals(tag)) {
          return new ViewGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINKEMAIL: {
        if ("layout/view_link_email_0".equals(tag)) {
          return new ViewLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_link_email is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADINGDATA: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCATIONADDRESS: {
        if ("layout/view_location_address_0".equals(tag)) {
          return new ViewLocationAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCATIONSLIST: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCKEDFEATURES: {
        if ("layout/view_locked_features_0".equals(tag)) {
          return new ViewLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locked_features is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEMBERSHIPVERIFICATION: {
        if ("layout/view_membership_verification_0".equals(tag)) {
          return new ViewMembershipVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_membership_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYPROFILE: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWCHALLENGEITEMWIDGET: {
        if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
          return new ViewNewChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONCENTERLIST: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER is 214 and gives (214 - 1) / 50 = 4. Only the
      // exact tag layout/view_notification_center_request_header_0 builds its binding.
      case  LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER: {
        if ("layout/view_notification_center_request_header_0".equals(tag)) {
          return new ViewNotificationCenterRequestHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_request_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEHEADER: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATECLUBVISITNEW: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATECLUBVISITTHANKSV2: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERSTANDARDIZED: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM: {
        if ("layout/view_register_standardized_egym_0".equals(tag)) {
          return new ViewRegisterStandardizedEgymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_egym is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERSTANDARDIZEDQLT: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERTERMSDB: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERXID: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIDEMENUNOTIFICATIONS: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPOTBOOKING: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARTABSTRIP: {
        if ("layout/view_toolbar_tab_strip_0".equals(tag)) {
          return new ViewToolbarTabStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_tab_strip is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTOURPAGER is 226, and (226 - 1) / 50 = 4. This is the one case in any helper
      // whose binding takes an array.
      case  LAYOUT_VIEWTOURPAGER: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // The single view is wrapped in a one-element array, so the same array-taking
          // constructor serves both this path and the View[] overload of getDataBinder.
          return new ViewTourPagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRIALPASS: {
        if ("layout/view_trial_pass_0".equals(tag)) {
          return new ViewTrialPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trial_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWXIDDESCRIPTIONDB: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVECHALLENGES: {
        if ("layout/widget_active_challenges_0".equals(tag)) {
          return new WidgetActiveChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHALLENGES: {
        if ("layout/widget_challenges_0".equals(tag)) {
          return new WidgetChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSSCHEDULE: {
        if ("layout/widget_class_schedule_0".equals(tag)) {
          return new WidgetClassScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_class_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSES: {
        if ("layout/widget_classes_0".equals(tag)) {
          return new WidgetClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSESTAB: {
        if ("layout/widget_classes_tab_0".equals(tag)) {
          return new WidgetClassesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONTACTSANDLOCATIONS: {
        if ("layout/widget_contacts_and_locations_0".equals(tag)) {
          return new WidgetContactsAndLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW: {
        if ("layout/widget_default_colored_full_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_full_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW: {
        if ("layout/widget_default_colored_half_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredHalfWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_half_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW: {
        if ("layout/widget_default_image_full_width_view_0".equals(tag)) {
          return new WidgetDefaultImageFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_full_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW: {
        if ("layout/widget_default_image_half_width_view_0".equals(tag)) {
          return new WidgetDefaultImageHalfWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_half_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETGUESTPASS: {
        if ("layout/widget_guest_pass_0".equals(tag)) {
          return new WidgetGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_guest_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLOGINHEADER: {
        if ("layout/widget_login_header_0".equals(tag)) {
          return new WidgetLoginHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_login_header is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNEWCHALLENGES: {
        if ("layout/widget_new_challenges_0".equals(tag)) {
          return new WidgetNewChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNOTIFICATION: {
        if ("layout/widget_notification_0".equals(tag)) {
          return new WidgetNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
      }
      // LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW is 244, the highest internal id: (244 - 1) / 50 = 4.
      case  LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW: {
        if ("layout/widget_notification_request_view_0".equals(tag)) {
          return new WidgetNotificationRequestViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification_request_view is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 201 to 244. For ids 245 to 250 the null passes straight back through
    // getDataBinder.
    return null;
  }

  /**
   * The result is built in three steps: the R.layout id becomes an internal id through
   * INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is required to be non-null, and the internal id
   * chooses a 50-id helper that checks the tag and constructs the binding. A layout this table
   * does not hold yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The 0 start value is replaced at once. It matters only because 0 is also what
    // SparseIntArray.get returns on a miss.
    int internalId = 0;
    // Example: a layout id that was never put into the table gives 0 and skips to return null,
    // while R.layout.view_banner gives 151.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so a value above 0 means the layout was found. 0 is the miss value.
    if(internalId > 0) {
      // The tag is read once here and passed down, so the helper compares the same object that was
      // checked for null.
      Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag is rejected before any helper runs. It gets a RuntimeException, which
        // lets a caller tell it apart from a tag naming the wrong layout, the case where the
        // helpers throw IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers a block of 50 internal ids
      int bucket = (internalId - 1) / 50;
      // Traces: id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and view_tour_pager's 226 gives
      // 225 / 50 = 4. Each helper returns or throws, and that outcome is returned directly from
      // inside this switch.
      switch(bucket) {
        case 0: {
          // Bucket 0 covers internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Bucket 1 covers internal ids 51 to 100.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Bucket 2 covers internal ids 101 to 150.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Bucket 3 covers internal ids 151 to 200.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          // Bucket 4 covers internal ids 201 to 250, of which only ids up to 244 have cases. The
          // switch has no default, so bucket 5 or higher drops through to return null.
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for a layout the table does not hold, or for a bucket that has no case. A null from
    // a helper has already been returned from inside the switch.
    return null;
  }

  /**
   * For layouts whose binding spans several root views. Only view_tour_pager has a case, so every
   * other known layout returns null here even though the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // when its tag is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    // This is the same table the single-view overload uses. R.layout.view_tour_pager yields 226,
    // and any unknown layout yields 0.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. The other views in the array go to the binding
      // without any tag check.
      Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a first view with no tag is rejected with a RuntimeException
        // before any layout is matched.
        throw new RuntimeException("view must have a tag");
      }
      // No bucket arithmetic is needed here. The only case is matched directly on the internal id.
      switch(internalId) {
        case  LAYOUT_VIEWTOURPAGER: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            // The whole array goes to the constructor. The single-view path passes a one-element
            // array to the same constructor.
            return new ViewTourPagerBindingImpl(component, views);
          }
          // A first view whose tag names another layout is rejected with the same message the
          // single-view path produces for view_tour_pager.
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for every known layout other than view_tour_pager.
    return null;
  }

  /**
   * Maps in the opposite direction, from the tag string stored on a view to its R.layout id, which
   * can then be passed to getDataBinder. Example: "layout/view_banner_0" gives
   * R.layout.view_banner, and INTERNAL_LAYOUT_ID_LOOKUP turns that into 151.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. 0 is also the answer for any tag not in the
    // map, so callers test for 0 in both cases.
    if (tag == null) {
      return 0;
    }
    // The key must match character for character. A tag with a different numeric suffix, or a
    // layout of another module, misses and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the Integer is unboxed. Unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id back into its name, using the 17 entries of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Ids outside 0 to 16, such as 17 or
    // -1, therefore yield null rather than an exception, and that null is passed on to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding 26 newly constructed mappers. Nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 26 equals the number of add calls below, so the list does not need to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    // The first entry is the data binding library's own baseAdapters mapper. The entries after it
    // are mapper classes of other com.tortevo.mobile packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of the 25 app packages listed from here on provides its own DataBinderMapperImpl. This
    // class does not check them for duplicate layouts.
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.campaign.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.challenges2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.club_feed.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.daxko.program.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.deals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.goal_center_2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1_membership.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.preventioncourses.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.qlt_locked_features.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.referrals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.rewards.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.service_feedback.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.social.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    // The list stays open to changes. Each caller receives its own ArrayList, so a change by one
    // caller does not affect another call's result.
    return result;
  }

  /**
   * Holds the reverse table used by getLayoutId. As a nested class it is initialised on first
   * access to its sKeys field, not when DataBinderMapperImpl itself initialises.
   */
  public static class InnerLayoutIdLookup {

    /**
     * 244 entries, one per layout held by INTERNAL_LAYOUT_ID_LOOKUP. The values are R.layout ids,
     * not the internal 1 to 244 ids.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(244);

    static {
      // Each key is the same string that the matching helper case compares against. Editing the
      // string in one place but not the other makes getLayoutId and getDataBinder disagree about
      // that layout.
      sKeys.put("layout/account_settings_0", com.tortevo.mobile.R.layout.account_settings);
      sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
      sKeys.put("layout/activity_activation_code_0", com.tortevo.mobile.R.layout.activity_activation_code);
      sKeys.put("layout/activity_branch_entry_0", com.tortevo.mobile.R.layout.activity_branch_entry);
      sKeys.put("layout/activity_challenge_info_0", com.tortevo.mobile.R.layout.activity_challenge_info);
      sKeys.put("layout/activity_challenges2_onboarding_0", com.tortevo.mobile.R.layout.activity_challenges2_onboarding);
      sKeys.put("layout/activity_change_email_0", com.tortevo.mobile.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.tortevo.mobile.R.layout.activity_change_password);
      sKeys.put("layout/activity_checkin_access_card_0", com.tortevo.mobile.R.layout.activity_checkin_access_card);
      sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
      sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
      sKeys.put("layout/activity_confirm_email_0", com.tortevo.mobile.R.layout.activity_confirm_email);
      sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
      sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
      sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
      sKeys.put("layout/activity_dashboard2_interstitial_0", com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
      sKeys.put("layout/activity_email_onboarding_0", com.tortevo.mobile.R.layout.activity_email_onboarding);
      sKeys.put("layout/activity_forgot_passcode_0", com.tortevo.mobile.R.layout.activity_forgot_passcode);
      sKeys.put("layout/activity_group_ex_tour_0", com.tortevo.mobile.R.layout.activity_group_ex_tour);
      sKeys.put("layout/activity_inapptour_0", com.tortevo.mobile.R.layout.activity_inapptour);
      sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
      sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
      sKeys.put("layout/activity_locate_0", com.tortevo.mobile.R.layout.activity_locate);
      sKeys.put("layout/activity_locate_by_email_0", com.tortevo.mobile.R.layout.activity_locate_by_email);
      sKeys.put("layout/activity_location_permission_0", com.tortevo.mobile.R.layout.activity_location_permission);
      sKeys.put("layout/activity_locked_features_0", com.tortevo.mobile.R.layout.activity_locked_features);
      sKeys.put("layout/activity_login_0", com.tortevo.mobile.R.layout.activity_login);
      sKeys.put("layout/activity_login_standartized_0", com.tortevo.mobile.R.layout.activity_login_standartized);
      sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
      sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
      sKeys.put("layout/activity_migration_help_0", com.tortevo.mobile.R.layout.activity_migration_help);
      sKeys.put("layout/activity_nickname_0", com.tortevo.mobile.R.layout.activity_nickname);
      sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
      sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
      sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
      sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
      sKeys.put("layout/activity_refer_friend_0", com.tortevo.mobile.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_refer_friend_error_0", com.tortevo.mobile.R.layout.activity_refer_friend_error);
      sKeys.put("layout/activity_refer_friend_ext_0", com.tortevo.mobile.R.layout.activity_refer_friend_ext);
      sKeys.put("layout/activity_settings_0", com.tortevo.mobile.R.layout.activity_settings);
      sKeys.put("layout/activity_setup_guest_pass_0", com.tortevo.mobile.R.layout.activity_setup_guest_pass);
      sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
      sKeys.put("layout/activity_tabs_pager_0", com.tortevo.mobile.R.layout.activity_tabs_pager);
      sKeys.put("layout/activity_update_account_0", com.tortevo.mobile.R.layout.activity_update_account);
      sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
      sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
      sKeys.put("layout/class_filter_category_item_0", com.tortevo.mobile.R.layout.class_filter_category_item);
      sKeys.put("layout/class_filter_category_item_button_0", com.tortevo.mobile.R.layout.class_filter_category_item_button);
      sKeys.put("layout/class_filter_section_view_0", com.tortevo.mobile.R.layout.class_filter_section_view);
      sKeys.put("layout/connect_app_view_0", com.tortevo.mobile.R.layout.connect_app_view);
      sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
      sKeys.put("layout/connectable_app_challenge_header_0", com.tortevo.mobile.R.layout.connectable_app_challenge_header);
      sKeys.put("layout/connectable_app_my_zone_card_0", com.tortevo.mobile.R.layout.connectable_app_my_zone_card);
      sKeys.put("layout/connectable_app_xid_settings_card_0", com.tortevo.mobile.R.layout.connectable_app_xid_settings_card);
      sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
      sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
      sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
      sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
      sKeys.put("layout/dialog_app_rating_feedback_0", com.tortevo.mobile.R.layout.dialog_app_rating_feedback);
      sKeys.put("layout/dialog_app_rating_market_0", com.tortevo.mobile.R.layout.dialog_app_rating_market);
      sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
      sKeys.put("layout/e_gym_magic_login_0", com.tortevo.mobile.R.layout.e_gym_magic_login);
      sKeys.put("layout/edit_profile_0", com.tortevo.mobile.R.layout.edit_profile);
      sKeys.put("layout/egym_app_tour_0", com.tortevo.mobile.R.layout.egym_app_tour);
      sKeys.put("layout/egym_app_your_page_view_0", com.tortevo.mobile.R.layout.egym_app_your_page_view);
      sKeys.put("layout/egym_linking_0", com.tortevo.mobile.R.layout.egym_linking);
      sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
      sKeys.put("layout/egym_login_view_0", com.tortevo.mobile.R.layout.egym_login_view);
      sKeys.put("layout/egym_non_mms_login_view_0", com.tortevo.mobile.R.layout.egym_non_mms_login_view);
      sKeys.put("layout/egym_non_mms_sign_in_view_0", com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view);
      sKeys.put("layout/egym_pre_login_view_0", com.tortevo.mobile.R.layout.egym_pre_login_view);
      sKeys.put("layout/egym_registration_0", com.tortevo.mobile.R.layout.egym_registration);
      sKeys.put("layout/egym_reset_password_0", com.tortevo.mobile.R.layout.egym_reset_password);
      sKeys.put("layout/egym_set_new_pass_0", com.tortevo.mobile.R.layout.egym_set_new_pass);
      sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
      sKeys.put("layout/fragment_challenge_list_0", com.tortevo.mobile.R.layout.fragment_challenge_list);
      sKeys.put("layout/fragment_challenge_prize_0", com.tortevo.mobile.R.layout.fragment_challenge_prize);
      sKeys.put("layout/fragment_challenge_rules_0", com.tortevo.mobile.R.layout.fragment_challenge_rules);
      sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
      sKeys.put("layout/fragment_checkin_description_0", com.tortevo.mobile.R.layout.fragment_checkin_description);
      sKeys.put("layout/fragment_club_classtype_0", com.tortevo.mobile.R.layout.fragment_club_classtype);
      sKeys.put("layout/fragment_countries_list_0", com.tortevo.mobile.R.layout.fragment_countries_list);
      sKeys.put("layout/fragment_edit_barcode_0", com.tortevo.mobile.R.layout.fragment_edit_barcode);
      sKeys.put("layout/fragment_egym_terms_update_0", com.tortevo.mobile.R.layout.fragment_egym_terms_update);
      sKeys.put("layout/fragment_email_consent_0", com.tortevo.mobile.R.layout.fragment_email_consent);
      sKeys.put("layout/fragment_first_visit_list_0", com.tortevo.mobile.R.layout.fragment_first_visit_list);
      sKeys.put("layout/fragment_goal_center_0", com.tortevo.mobile.R.layout.fragment_goal_center);
      sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
      sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
      sKeys.put("layout/fragment_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_homeclub_instructor);
      sKeys.put("layout/fragment_legacy_club_classtype_0", com.tortevo.mobile.R.layout.fragment_legacy_club_classtype);
      sKeys.put("layout/fragment_legacy_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor);
      sKeys.put("layout/fragment_location_with_topics_0", com.tortevo.mobile.R.layout.fragment_location_with_topics);
      sKeys.put("layout/fragment_my_i_club_sign_in_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in);
      sKeys.put("layout/fragment_my_i_club_sign_out_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out);
      sKeys.put("layout/fragment_oauth2_login_0", com.tortevo.mobile.R.layout.fragment_oauth2_login);
      sKeys.put("layout/fragment_privacy_policy_0", com.tortevo.mobile.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_privacy_0", com.tortevo.mobile.R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_purchase_0", com.tortevo.mobile.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
      sKeys.put("layout/fragment_sticky_header_item_list_0", com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
      // Trace: "layout/fragment_tabs_pager_with_sliding_layer_0" gives
      // R.layout.fragment_tabs_pager_with_sliding_layer, which INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 103, and (103 - 1) / 50 = 2 selects the third helper.
      sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer);
      sKeys.put("layout/fragment_workout_details_0", com.tortevo.mobile.R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workouts_list_0", com.tortevo.mobile.R.layout.fragment_workouts_list);
      sKeys.put("layout/item_benchmark_0", com.tortevo.mobile.R.layout.item_benchmark);
      sKeys.put("layout/list_child_item_first_visit_0", com.tortevo.mobile.R.layout.list_child_item_first_visit);
      sKeys.put("layout/list_footer_first_visit_0", com.tortevo.mobile.R.layout.list_footer_first_visit);
      sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
      sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
      sKeys.put("layout/list_item_club_0", com.tortevo.mobile.R.layout.list_item_club);
      sKeys.put("layout/list_item_club_class_0", com.tortevo.mobile.R.layout.list_item_club_class);
      sKeys.put("layout/list_item_club_news_0", com.tortevo.mobile.R.layout.list_item_club_news);
      sKeys.put("layout/list_item_club_rate_reason_v2_0", com.tortevo.mobile.R.layout.list_item_club_rate_reason_v2);
      sKeys.put("layout/list_item_find_a_class2_class_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_class);
      sKeys.put("layout/list_item_find_a_class2_clubs_header_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_clubs_header);
      sKeys.put("layout/list_item_find_a_class2_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_date);
      sKeys.put("layout/list_item_find_a_class2_loading_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_loading);
      sKeys.put("layout/list_item_find_a_class2_picker_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date);
      sKeys.put("layout/list_item_find_a_class2_schedule_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule);
      sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
      sKeys.put("layout/list_item_homeclub_insctructor_0", com.tortevo.mobile.R.layout.list_item_homeclub_insctructor);
      sKeys.put("layout/list_item_location_prompt_0", com.tortevo.mobile.R.layout.list_item_location_prompt);
      sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
      sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
      sKeys.put("layout/list_item_purchase_package_0", com.tortevo.mobile.R.layout.list_item_purchase_package);
      sKeys.put("layout/list_item_purchase_package_with_quantity_0", com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity);
      sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
      sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
      sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
      sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
      sKeys.put("layout/location_bottom_bar_0", com.tortevo.mobile.R.layout.location_bottom_bar);
      sKeys.put("layout/magic_link_complete_account_view_0", com.tortevo.mobile.R.layout.magic_link_complete_account_view);
      sKeys.put("layout/mirror_privacy_details_0", com.tortevo.mobile.R.layout.mirror_privacy_details);
      sKeys.put("layout/my_zone_view_0", com.tortevo.mobile.R.layout.my_zone_view);
      sKeys.put("layout/rate_club_visit_opt_out_0", com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
      sKeys.put("layout/request_sent_0", com.tortevo.mobile.R.layout.request_sent);
      sKeys.put("layout/request_trainer_0", com.tortevo.mobile.R.layout.request_trainer);
      sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
      sKeys.put("layout/side_menu_3_activity_0", com.tortevo.mobile.R.layout.side_menu_3_activity);
      sKeys.put("layout/side_menu_3_item_view_0", com.tortevo.mobile.R.layout.side_menu_3_item_view);
      sKeys.put("layout/side_menu_3_profile_header_0", com.tortevo.mobile.R.layout.side_menu_3_profile_header);
      sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
      sKeys.put("layout/side_menu_list_item_dynamic_0", com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
      sKeys.put("layout/side_menu_list_item_icon_custom_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom);
      sKeys.put("layout/side_menu_list_item_icon_default_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_default);
      sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
      sKeys.put("layout/terms_and_conditions_0", com.tortevo.mobile.R.layout.terms_and_conditions);
      sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
      sKeys.put("layout/view_active_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_active_challenge_item_widget);
      // The first key of the ids routed to internalGetViewDataBinding3. getLayoutId itself never
      // looks at internal ids or buckets.
      sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
      sKeys.put("layout/view_bottom_bar_goal_center_0", com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
      sKeys.put("layout/view_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_challenge_item_widget);
      sKeys.put("layout/view_challenge_user_info_0", com.tortevo.mobile.R.layout.view_challenge_user_info);
      sKeys.put("layout/view_checkin_barcode_tabbed_0", com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed);
      sKeys.put("layout/view_class_details_0", com.tortevo.mobile.R.layout.view_class_details);
      sKeys.put("layout/view_classes_item_widget_0", com.tortevo.mobile.R.layout.view_classes_item_widget);
      sKeys.put("layout/view_club_news_list_0", com.tortevo.mobile.R.layout.view_club_news_list);
      sKeys.put("layout/view_container_generic_location_0", com.tortevo.mobile.R.layout.view_container_generic_location);
      sKeys.put("layout/view_create_or_edit_workout_0", com.tortevo.mobile.R.layout.view_create_or_edit_workout);
      sKeys.put("layout/view_dashboard2_actionbar_0", com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
      sKeys.put("layout/view_dashboard2_default_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
      sKeys.put("layout/view_dashboard2_dynamic_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon);
      sKeys.put("layout/view_dashboard2_locked_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_locked_icon);
      sKeys.put("layout/view_dashboard2_network_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_network_icon);
      sKeys.put("layout/view_dashboard2_side_menu_0", com.tortevo.mobile.R.layout.view_dashboard2_side_menu);
      sKeys.put("layout/view_dashboard3_0", com.tortevo.mobile.R.layout.view_dashboard3);
      sKeys.put("layout/view_dashboard3_page_0", com.tortevo.mobile.R.layout.view_dashboard3_page);
      sKeys.put("layout/view_dashboard3_quick_action_item_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item);
      sKeys.put("layout/view_dashboard3_quick_actions_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_actions);
      sKeys.put("layout/view_dashboard_drawer_item_0", com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
      sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
      sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
      sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
      sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
      sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
      sKeys.put("layout/view_dashboard_logo_0", com.tortevo.mobile.R.layout.view_dashboard_logo);
      sKeys.put("layout/view_dashboard_network_item_0", com.tortevo.mobile.R.layout.view_dashboard_network_item);
      sKeys.put("layout/view_edit_photo_0", com.tortevo.mobile.R.layout.view_edit_photo);
      sKeys.put("layout/view_email_verification_db_banner_0", com.tortevo.mobile.R.layout.view_email_verification_db_banner);
      sKeys.put("layout/view_email_verification_page_0", com.tortevo.mobile.R.layout.view_email_verification_page);
      sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
      sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
      sKeys.put("layout/view_find_a_class2_schedule_detail_0", com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail);
      sKeys.put("layout/view_find_a_class2_start_0", com.tortevo.mobile.R.layout.view_find_a_class2_start);
      sKeys.put("layout/view_find_a_class_set_reminder_0", com.tortevo.mobile.R.layout.view_find_a_class_set_reminder);
      sKeys.put("layout/view_find_class_bottom_bar_0", com.tortevo.mobile.R.layout.view_find_class_bottom_bar);
      sKeys.put("layout/view_force_avatar_upload_0", com.tortevo.mobile.R.layout.view_force_avatar_upload);
      sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
      sKeys.put("layout/view_force_update_container_0", com.tortevo.mobile.R.layout.view_force_update_container);
      sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
      sKeys.put("layout/view_form_date_field_db_0", com.tortevo.mobile.R.layout.view_form_date_field_db);
      sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
      sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
      sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
      sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
      sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
      sKeys.put("layout/view_form_standard_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_standard_first_time_flow);
      sKeys.put("layout/view_form_terms_of_use_advanced_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field);
      sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
      sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
      sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
      sKeys.put("layout/view_generic_info_0", com.tortevo.mobile.R.layout.view_generic_info);
      sKeys.put("layout/view_guest_pass_0", com.tortevo.mobile.R.layout.view_guest_pass);
      sKeys.put("layout/view_link_email_0", com.tortevo.mobile.R.layout.view_link_email);
      sKeys.put("layout/view_loading_data_0", com.tortevo.mobile.R.layout.view_loading_data);
      sKeys.put("layout/view_location_address_0", com.tortevo.mobile.R.layout.view_location_address);
      sKeys.put("layout/view_locations_list_0", com.tortevo.mobile.R.layout.view_locations_list);
      sKeys.put("layout/view_locked_features_0", com.tortevo.mobile.R.layout.view_locked_features);
      sKeys.put("layout/view_membership_verification_0", com.tortevo.mobile.R.layout.view_membership_verification);
      sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
      sKeys.put("layout/view_new_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_new_challenge_item_widget);
      sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
      sKeys.put("layout/view_notification_center_request_header_0", com.tortevo.mobile.R.layout.view_notification_center_request_header);
      sKeys.put("layout/view_profile_header_0", com.tortevo.mobile.R.layout.view_profile_header);
      sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
      sKeys.put("layout/view_rate_club_visit_thanks_v2_0", com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
      sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_egym_0", com.tortevo.mobile.R.layout.view_register_standardized_egym);
      sKeys.put("layout/view_register_standardized_qlt_0", com.tortevo.mobile.R.layout.view_register_standardized_qlt);
      sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
      sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
      sKeys.put("layout/view_toolbar_tab_strip_0", com.tortevo.mobile.R.layout.view_toolbar_tab_strip);
      // view_tour_pager's tag maps back to its layout id here. Both getDataBinder overloads can
      // then bind it, using one view or several.
      sKeys.put("layout/view_tour_pager_0", com.tortevo.mobile.R.layout.view_tour_pager);
      sKeys.put("layout/view_trial_pass_0", com.tortevo.mobile.R.layout.view_trial_pass);
      sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
      sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
      sKeys.put("layout/widget_active_challenges_0", com.tortevo.mobile.R.layout.widget_active_challenges);
      sKeys.put("layout/widget_challenges_0", com.tortevo.mobile.R.layout.widget_challenges);
      sKeys.put("layout/widget_class_schedule_0", com.tortevo.mobile.R.layout.widget_class_schedule);
      sKeys.put("layout/widget_classes_0", com.tortevo.mobile.R.layout.widget_classes);
      sKeys.put("layout/widget_classes_tab_0", com.tortevo.mobile.R.layout.widget_classes_tab);
      sKeys.put("layout/widget_contacts_and_locations_0", com.tortevo.mobile.R.layout.widget_contacts_and_locations);
      sKeys.put("layout/widget_default_colored_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_full_width_view);
      sKeys.put("layout/widget_default_colored_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_half_width_view);
      sKeys.put("layout/widget_default_image_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_full_width_view);
      sKeys.put("layout/widget_default_image_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_half_width_view);
      sKeys.put("layout/widget_guest_pass_0", com.tortevo.mobile.R.layout.widget_guest_pass);
      sKeys.put("layout/widget_login_header_0", com.tortevo.mobile.R.layout.widget_login_header);
      sKeys.put("layout/widget_new_challenges_0", com.tortevo.mobile.R.layout.widget_new_challenges);
      sKeys.put("layout/widget_notification_0", com.tortevo.mobile.R.layout.widget_notification);
      // The last of the 244 keys. It corresponds to internal id 244 and to the final case of
      // internalGetViewDataBinding4.
      sKeys.put("layout/widget_notification_request_view_0", com.tortevo.mobile.R.layout.widget_notification_request_view);
    }

    /**
     * The private constructor means the class is used only through its static sKeys map.
     */
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * The table behind convertBrIdToString. Like InnerLayoutIdLookup, it is filled when its sKeys
   * field is first read.
   */
  public static class InnerBrLookup {

    /**
     * The capacity of 17 equals the number of keys, which run without gaps from 0 to 16.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
        // Key 0 is returned as "_all". Every value, this one included, is returned by
        // convertBrIdToString exactly as written.
        sKeys.put(0, "_all");
        sKeys.put(1, "brandConfig");
        sKeys.put(2, "email");
        sKeys.put(3, "introViewModel");
        sKeys.put(4, "label");
        sKeys.put(5, "listener");
        sKeys.put(6, "onClick");
        sKeys.put(7, "onCloseClick");
        sKeys.put(8, "onRequestClick");
        sKeys.put(9, "profileViewModel");
        sKeys.put(10, "schedule");
        sKeys.put(11, "setupViewModel");
        sKeys.put(12, "statsViewModel");
        sKeys.put(13, "text");
        sKeys.put(14, "title");
        // viewModel sits at 15, between title at 14 and welcomeTitle at 16. The keys follow the
        // alphabetical order of the names.
        sKeys.put(15, "viewModel");
        sKeys.put(16, "welcomeTitle");
    }

    /**
     * The private constructor means the class is used only through its static sKeys table.
     */
    private InnerBrLookup() {}
  }
    //endregion
}
