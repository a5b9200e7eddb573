package com.evtalor.partner_access_code;

public final class R {
    public static final class string {
        public static final int open_partner_website = 2131888282;
        public static final int request_new_code = 2131888597;
        public static final int request_code_now = 2131888591;
        public static final int cant_load_data = 2131886543;
        public static final int close = 2131886681;
        public static final int code_expired = 2131886694;
        public static final int oops_we_are_working_on_it = 2131888275;
        public static final int your_code = 2131889529;
        public static final int code_is_valid_until_S = 2131886695;
        public static final int copy = 2131886805;
        public static final int code_not_available_contact_support_S = 2131886697;
        public static final int copied_to_clipboard = 2131886804;
        public static final int code_not_available = 2131886696;
    }

    public static final class layout {
        public static final int test_fragment = 2131558994;
    }

    public static final class id {
        public static final int test_btn = 2131364307;
        public static final int text_view = 2131364352;
    }
}
