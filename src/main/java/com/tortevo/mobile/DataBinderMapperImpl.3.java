package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to binding classes for this package's data binding layouts. Each id stands for
 * exactly one layout and one binding class, so the ids and the tag strings below must stay in
 * step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 51 to 100 to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so cases never fall through into one
    // another. Their order does not matter. Any id outside 51 to 100 matches no case and reaches
    // the null return at the end.
    switch(internalId) {
        // The view's tag has to name the same layout as the id. For example, id 51 accepts only
        // "layout/connect_app_view_0". Any other tag, even one for a valid layout, is rejected
        // rather than bound to the wrong class.
        case  51: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. A view with no tag then reaches the throw below, and its message
          // reads "Received: null".
          if ("layout/connect_app_view_0".equals(tag)) {
            return new ConnectAppViewBindingImpl(component, view);
          }
          // A bad tag is an error, not a miss: it throws instead of returning null. A null return
          // here would be taken to mean that this range does not cover the id at all.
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
        // Id 100 is the top of this method's range. A layout added after it needs a matching case
        // in whatever code handles the ids above 100, not here.
        case  100: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
    }
    // Null is returned only when no case matched, which means the id is outside 51 to 100. An id
    // inside the range always yields a binding or an IllegalArgumentException.
    return null;
  }

}
