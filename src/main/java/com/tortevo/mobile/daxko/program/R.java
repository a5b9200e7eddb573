package com.tortevo.mobile.daxko.program;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int session_detail_cost_margin = 2131166067;
        public static final int session_detail_head_padding = 2131166068;
        public static final int session_detail_item_padding = 2131166069;
    }

    public static final class drawable {
        private drawable() {}

        public static final int class_spots_progress_drawable = 2131231015;
    }

    public static final class id {
        private id() {}

        public static final int age_restrict = 2131361933;
        public static final int appBarLayout = 2131361959;
        public static final int available_spots_progress_bar = 2131361994;
        public static final int available_spots_text = 2131361995;
        public static final int booking_info_start_barrier = 2131362071;
        public static final int booking_status = 2131362072;
        public static final int change_filters = 2131362285;
        public static final int class_icons = 2131362343;
        public static final int class_name = 2131362344;
        public static final int class_time = 2131362347;
        public static final int collapsingToolbarLayout = 2131362378;
        public static final int container = 2131362416;
        public static final int date_time = 2131362537;
        public static final int detail_content_list = 2131362589;
        public static final int details_container = 2131362591;
        public static final int divider = 2131362610;
        public static final int empty_view = 2131362703;
        public static final int end_guideline = 2131362708;
        public static final int expand_status_icon = 2131362840;
        public static final int filter_apply_btn = 2131362878;
        public static final int filter_btn = 2131362879;
        public static final int filters_list = 2131362886;
        public static final int gender_restrict = 2131362936;
        public static final int header = 2131363023;
        public static final int header_bottom_barrier = 2131363027;
        public static final int ic_child_care = 2131363077;
        public static final int ic_live_stream = 2131363081;
        public static final int icon = 2131363086;
        public static final int image = 2131363111;
        public static final int image_container = 2131363117;
        public static final int instructor_name = 2131363151;
        public static final int layout_bottom = 2131363246;
        public static final int location_name = 2131363335;
        public static final int menu_clear_all = 2131363409;
        public static final int program_list = 2131363783;
        public static final int program_name = 2131363785;
        public static final int progress = 2131363789;
        public static final int read_more_label = 2131363876;
        public static final int recycler_view = 2131363895;
        public static final int root_layout = 2131364002;
        public static final int selection_label = 2131364095;
        public static final int session_description = 2131364103;
        public static final int session_detail_progress = 2131364104;
        public static final int session_dynamic_link = 2131364105;
        public static final int session_name = 2131364106;
        public static final int start_guideline = 2131364205;
        public static final int thumbnail = 2131364370;
        public static final int time_icon = 2131364381;
        public static final int title = 2131364390;
        public static final int title_label = 2131364392;
        public static final int toolbar = 2131364399;
    }

    public static final class layout {
        private layout() {}

        public static final int filter_item = 2131558684;
        public static final int list_item_class = 2131558785;
        public static final int program_filter_head_layout = 2131558937;
        public static final int program_filter_layout = 2131558938;
        public static final int program_filter_type_layout = 2131558939;
        public static final int program_list_layout = 2131558940;
        public static final int program_session_detail_contact_item = 2131558941;
        public static final int program_session_detail_cost_item = 2131558942;
        public static final int program_session_detail_date_package_item = 2131558943;
        public static final int program_session_detail_head_item = 2131558944;
        public static final int program_session_detail_layout = 2131558945;
        public static final int program_session_detail_more_item = 2131558946;
        public static final int program_session_detail_register_item = 2131558947;
        public static final int program_session_list_item = 2131558948;
    }

    public static final class menu {
        private menu() {}

        public static final int class_filter = 2131623944;
    }

    public static final class plurals {
        private plurals() {}

        public static final int spots_D_left = 2131755099;
    }

    public static final class string {
        private string() {}

        public static final int age_S = 2131886243;
        public static final int all_programs = 2131886263;
        public static final int already_booked = 2131886274;
        public static final int already_joined_waitlist = 2131886279;
        public static final int any_day = 2131886347;
        public static final int apply = 2131886364;
        public static final int change_filters = 2131886613;
        public static final int closed = 2131886686;
        public static final int contact = 2131886792;
        public static final int dates_available = 2131886871;
        public static final int day_of_week = 2131886873;
        public static final int female = 2131887279;
        public static final int filters = 2131887294;
        public static final int from_S = 2131887363;
        public static final int future = 2131887370;
        public static final int gender_female_only = 2131887374;
        public static final int gender_male_only = 2131887375;
        public static final int instructor = 2131887612;
        public static final int join_waitlist = 2131887669;
        public static final int location = 2131887777;
        public static final int male = 2131887846;
        public static final int minutes_abbreviation = 2131887967;
        public static final int no_program_matches_your_criteria = 2131888211;
        public static final int no_programs_found = 2131888212;
        public static final int open = 2131888276;
        public static final int packages = 2131888304;
        public static final int proceed = 2131888464;
        public static final int program = 2131888472;
        public static final int read_less = 2131888524;
        public static final int read_more = 2131888525;
        public static final int registration_end_time = 2131888566;
        public static final int reset = 2131888603;
        public static final int show_more = 2131888794;
        public static final int try_different_filter = 2131889054;
    }

    public static final class style {
        private style() {}

        public static final int DaxkoProgramProgressBar = 2131951932;
    }
}
