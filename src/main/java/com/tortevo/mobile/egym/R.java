package com.tortevo.mobile.egym;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int btn_already_have_account = 2131362139;

    public static final int bt_forgot_password = 2131362106;

    public static final int email_container = 2131362673;

    public static final int egym_create_account_btn = 2131362664;

    public static final int recipient_email_container = 2131363885;

    public static final int password_container = 2131363677;

    public static final int egym_terms_and_cong = 2131362668;

    public static final int confirm_password_container = 2131362399;

    public static final int fl_fragment_container = 2131362917;

    public static final int terms_checkbox = 2131364300;

    public static final int policy_checkbox = 2131363741;

    public static final int new_password_container = 2131363588;

    public static final int verification_code_container = 2131364675;

    private id() {
    }
  }

  public static final class layout {
    public static final int egym_linking_reset_password = 2131558657;

    public static final int activity_single_progress_fragment = 2131558523;

    public static final int egym_linking_v2 = 2131558658;

    public static final int egym_magic_linking = 2131558661;

    public static final int egym_register = 2131558665;

    public static final int egym_set_new_pass_v2 = 2131558669;

    private layout() {
    }
  }

  public static final class string {
    public static final int agree_to_S_and_S = 2131886245;

    public static final int another_egym_account_question = 2131886343;

    public static final int bring_all_fitness_activity_together = 2131886497;

    public static final int change_password = 2131886614;

    public static final int confirm_password = 2131886770;

    public static final int congratulations_account_created = 2131886776;

    public static final int create_an_account = 2131886818;

    public static final int create_new_password_ = 2131886824;

    public static final int egym_create_account_hint = 2131886966;

    public static final int egym_invalid_verification_code = 2131886973;

    public static final int egym_link_account_error_msg = 2131886980;

    public static final int egym_link_existing_account_found_S = 2131886981;

    public static final int egym_linking_success_message = 2131886985;

    public static final int egym_password = 2131886989;

    public static final int egym_set_password_error_message = 2131886991;

    public static final int egym_set_password_success_message = 2131886992;

    public static final int enter_new_egym_password_instruction = 2131887053;

    public static final int error_password_length_D_D = 2131887128;

    public static final int error_passwords_does_not_match = 2131887129;

    public static final int error_title = 2131887139;

    public static final int forgot_egym_password = 2131887332;

    public static final int forgot_password_bottom_hint = 2131887340;

    public static final int forgot_password_text = 2131887347;

    public static final int forgot_password_without_question_mark = 2131887349;

    public static final int link_account = 2131887754;

    public static final int link_egym = 2131887756;

    public static final int link_your_egym_account_now = 2131887762;

    public static final int let_us_create_egym_account_S = 2131887713;

    public static final int new_password = 2131888151;

    public static final int password = 2131888320;

    public static final int please_enter_your_email = 2131888392;

    public static final int please_enter_your_password = 2131888401;

    public static final int privacy_policy = 2131888447;

    public static final int register_egym_terms = 2131888564;

    public static final int reset_egym_password_instruction = 2131888604;

    public static final int reset_password = 2131888607;

    public static final int save_password = 2131888682;

    public static final int send_email = 2131888735;

    public static final int sent_email_with_instructions = 2131888746;

    public static final int text_field_hint_email = 2131888956;

    public static final int to_create_a_new_password_please_enter = 2131888990;

    public static final int verification_code = 2131889175;

    public static final int you_can_easily_reset_your_password = 2131889499;

    private string() {
    }
  }

  public static final class drawable {
    public static final int im_help_e_gym = 2131231872;

    private drawable() {
    }
  }
}
