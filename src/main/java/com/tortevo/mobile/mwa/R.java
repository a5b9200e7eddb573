package com.tortevo.mobile.mwa;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int container = 2131362416;
        public static final int error_body = 2131362728;
        public static final int error_button = 2131362730;
        public static final int error_card = 2131362731;
        public static final int error_icon = 2131362736;
        public static final int error_title = 2131362740;
        public static final int loading_card = 2131363318;
        public static final int nav_back = 2131363567;
        public static final int progress = 2131363789;
        public static final int title = 2131364390;
        public static final int toolbar = 2131364399;
        public static final int web_back = 2131364718;
        public static final int web_forward = 2131364719;
        public static final int web_refresh = 2131364720;
        public static final int web_view = 2131364721;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_fulscreen_mwa = 2131558475;
        public static final int fragment_fulscreen_mwa = 2131558726;
        public static final int fragment_web_view_mwa = 2131558765;
        public static final int fragment_widget_mwa = 2131558766;

        private layout() {
        }
    }

    public static final class string {
        public static final int cant_load_data = 2131886543;
        public static final int oops_we_are_working_on_it = 2131888275;

        private string() {
        }
    }
}
