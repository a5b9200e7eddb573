package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This mapper resolves a view plus its layout tag to a generated binding class. Resolution works
 * by a numeric internal id, and the layouts are split across methods by id range. The part shown
 * covers ids 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151 to 200 to their binding implementations after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag string and builds exactly one binding class, so the id,
    // the tag and the class must stay in step. Renumbering one case without its tag, or the
    // reverse, turns a working inflation into an IllegalArgumentException at runtime. Ids here are
    // contiguous from 151 to 200. When adding a layout, keep the numbering consistent with the
    // neighbouring range methods so no id is claimed twice.
    switch(internalId) {
        case 151: {
          // The literal is the receiver of equals, so a null tag compares false and goes to the
          // throw rather than causing a NullPointerException. The tag is compared as a plain
          // Object. A tag that is not a String, such as a CharSequence with the same characters,
          // also fails the check. Only the "_0" variant of each layout tag is accepted. A view
          // tagged with another suffix for the same layout is rejected here, even though it names
          // the same layout.
          if ("layout/view_banner_0".equals(tag)) {
            // A new binding object is constructed on every matching call; nothing is cached or
            // reused here. Two calls with the same view therefore produce two distinct binding
            // instances.
            return new com.tortevo.mobile.databinding.ViewBannerBindingImpl(component, view);
          }
          // The message puts the received tag after "Received: ", so a null tag prints as "null".
          // This lets a crash report tell a missing tag apart from a tag belonging to a different
          // layout. The layout name in the message is the tag with the "layout/" prefix and the
          // "_0" suffix removed. For example, "layout/view_banner_0" is reported as view_banner.
          // Keep that pairing if the tag changes.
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
        case 167: {
          // The tag "layout/view_dashboard3_0" is a different string from the page, quick action
          // and quick actions tags that follow. Equality is exact, so a shared prefix never
          // matches the wrong case.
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
          // Case 174 expects "layout/view_dashboard_item_0" and case 175 expects
          // "layout/view_dashboard_item2_0". The digit sits before the "_0" suffix, so the two
          // tags cannot be confused by exact comparison.
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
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
          // The spelling "autocomple" here is matched character for character against the view's
          // tag and against the generated class name. Correcting it in only one place would make
          // this case throw for every view it used to accept.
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
        case 200: {
          // Case 200 ends this range. An id of 201 or higher returns null from this method, even
          // if a layout with that id exists elsewhere.
          if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
        }
    }
    // Any internal id outside 151 to 200 falls through the switch and returns null instead of
    // throwing. A null here means "not handled by this range", so an unknown id is never reported
    // as an error at this level. A caller that chains range methods relies on that null to keep
    // looking. Throwing here would break that lookup.
    return null;
  }

}
