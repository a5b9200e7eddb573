package com.evtalor.wlp.membership;

public final class R {

    public static final class drawable {
        public static final int ic_tip;

        static {
            ic_tip = 2131231831;
        }
    }

    public static final class id {
        public static final int fragment_container;

        static {
            fragment_container = 2131362928;
        }
    }

    public static final class layout {
        public static final int activity_wlp_membership_root;

        static {
            activity_wlp_membership_root = 2131558546;
        }
    }

    public static final class string {
        public static final int end_date;
        public static final int get_membership_confirmation;
        public static final int membership_type;
        public static final int my_membership;
        public static final int start_date;
        public static final int wlp_membership_confirmation_reason_1;
        public static final int wlp_membership_confirmation_reason_2;
        public static final int wlp_membership_confirmation_reason_3;
        public static final int wlp_membership_confirmation_usage_desc;

        static {
            end_date = 2131887024;
            get_membership_confirmation = 2131887389;
            membership_type = 2131887910;
            my_membership = 2131888104;
            start_date = 2131888854;
            wlp_membership_confirmation_reason_1 = 2131889385;
            wlp_membership_confirmation_reason_2 = 2131889386;
            wlp_membership_confirmation_reason_3 = 2131889387;
            wlp_membership_confirmation_usage_desc = 2131889388;
        }
    }
}
