package com.tortevo.mobile.plus1_membership;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int bg_qlt_plus1 = 2131230906;

        private drawable() {}
    }

    public static final class id {
        public static final int condition_end = 2131362392;
        public static final int condition_pause = 2131362393;
        public static final int condition_venue = 2131362394;
        public static final int conditions_header = 2131362395;
        public static final int description = 2131362575;
        public static final int header_img = 2131363037;
        public static final int refer_company = 2131363898;
        public static final int scrollView = 2131364048;

        private id() {}
    }

    public static final class layout {
        public static final int activity_qlt_plus1_membership = 2131558510;

        private layout() {}
    }

    public static final class string {
        public static final int here = 2131887489;
        public static final int wlp_open_gym_search = 2131889399;
        public static final int wlp_please_notice_special_conditions = 2131889400;
        public static final int wlp_plus1_membership = 2131889403;
        public static final int wlp_plus1_membership_description = 2131889404;
        public static final int wlp_plus1_membership_end_condition = 2131889405;
        public static final int wlp_plus1_membership_pause_condition = 2131889406;
        public static final int wlp_plus1_membership_referral_S = 2131889407;
        public static final int wlp_plus1_membership_venues_condition_D = 2131889408;

        private string() {}
    }
}
