package com.tortevo.mobile.virtual_classes;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int bg_solid_top_8dp = 2131230918;

    public static final int gradient_shadow = 2131231204;

    public static final int ic_virtual_workouts_video_widget = 2131231836;

    public static final int img_vc_welcome = 2131231909;

    public static final int virtual_classes_widget_stub = 2131232131;

    private drawable() {
    }
  }

  public static final class id {
    public static final int add_to_favourite_button = 2131361918;

    public static final int additional_states_view = 2131361922;

    public static final int additional_text = 2131361923;

    public static final int agree_with_terms_text = 2131361935;

    public static final int appBarLayout = 2131361959;

    public static final int body_text = 2131362069;

    public static final int button_holder = 2131362190;

    public static final int check_button = 2131362299;

    public static final int class_name = 2131362344;

    public static final int clear_button = 2131362350;

    public static final int collapsingToolbarLayout = 2131362378;

    public static final int container = 2131362416;

    public static final int content_container = 2131362425;

    public static final int description = 2131362575;

    public static final int description_divider = 2131362577;

    public static final int duration = 2131362633;

    public static final int duration_label = 2131362637;

    public static final int duration_title = 2131362639;

    public static final int duration_value = 2131362640;

    public static final int empty_message = 2131362693;

    public static final int empty_view = 2131362703;

    public static final int end_guideline = 2131362708;

    public static final int equipment_title = 2131362724;

    public static final int equipment_value = 2131362725;

    public static final int errorView = 2131362727;

    public static final int error_view = 2131362742;

    public static final int featured_list = 2131362859;

    public static final int featured_list_group = 2131362860;

    public static final int featured_title = 2131362861;

    public static final int filter_btn = 2131362879;

    public static final int filters = 2131362884;

    public static final int filters_container = 2131362885;

    public static final int header_img = 2131363037;

    public static final int icon_video = 2131363105;

    public static final int image = 2131363111;

    public static final int image_close = 2131363116;

    public static final int instructor_title = 2131363152;

    public static final int instructor_value = 2131363153;

    public static final int list_divider = 2131363282;

    public static final int load_more_view_group = 2131363316;

    public static final int lock = 2131363339;

    public static final int logo = 2131363348;

    public static final int menu_clear = 2131363408;

    public static final int menu_search = 2131363427;

    public static final int my_classes_button = 2131363542;

    public static final int my_lists_title = 2131363544;

    public static final int my_programs_button = 2131363545;

    public static final int name = 2131363560;

    public static final int non_eligible_layout = 2131363603;

    public static final int pager = 2131363653;

    public static final int play_button = 2131363730;

    public static final int player_loading_progress = 2131363733;

    public static final int pointer = 2131363735;

    public static final int preview_container = 2131363751;

    public static final int program_list_group = 2131363784;

    public static final int programs_list = 2131363786;

    public static final int programs_see_all = 2131363787;

    public static final int programs_title = 2131363788;

    public static final int progress = 2131363789;

    public static final int read_more_button = 2131363875;

    public static final int receive_email_notifications_checkbox = 2131363880;

    public static final int receive_email_notifications_text = 2131363881;

    public static final int recent_list = 2131363882;

    public static final int recent_list_group = 2131363883;

    public static final int recent_title = 2131363884;

    public static final int recyclerView = 2131363893;

    public static final int reseller_text = 2131363933;

    public static final int root_layout = 2131364002;

    public static final int search_history_list = 2131364065;

    public static final int search_view = 2131364069;

    public static final int space_search_view = 2131364174;

    public static final int start_guideline = 2131364205;

    public static final int tab_layout = 2131364262;

    public static final int thumbnail = 2131364370;

    public static final int title = 2131364390;

    public static final int toolbar = 2131364399;

    public static final int upgrade_button = 2131364649;

    public static final int video_container = 2131364676;

    public static final int video_length = 2131364678;

    public static final int video_list = 2131364679;

    public static final int view_all = 2131364684;

    public static final int view_loading_data_progress = 2131364688;

    public static final int web_view_card_1 = 2131364722;

    public static final int web_view_card_2 = 2131364723;

    public static final int web_view_cards_flow = 2131364724;

    public static final int web_view_section_group = 2131364725;

    public static final int web_view_section_title = 2131364726;

    public static final int welcomeDescription = 2131364737;

    public static final int welcomeTitle = 2131364738;

    public static final int welcome_layout = 2131364739;

    public static final int workouts_count = 2131364764;

    public static final int workouts_title = 2131364766;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_virtual_classes_filters = 2131558537;

    public static final int activity_virtual_classes_landing = 2131558538;

    public static final int activity_virtual_classes_list = 2131558539;

    public static final int activity_virtual_classes_program_details = 2131558540;

    public static final int activity_virtual_classes_tabbed = 2131558541;

    public static final int activity_virtual_classes_upgrade = 2131558542;

    public static final int activity_virtual_classes_video_details = 2131558543;

    public static final int activity_virtual_classes_welcome = 2131558544;

    public static final int fragment_virtual_classes_search = 2131558763;

    public static final int list_view_item_clear_search_history = 2131558840;

    public static final int list_view_item_filter = 2131558842;

    public static final int list_view_item_program_details_description = 2131558844;

    public static final int list_view_item_video_details_description = 2131558847;

    public static final int list_view_item_virtual_classes_program_brief = 2131558848;

    public static final int list_view_item_virtual_classes_search_history = 2131558849;

    public static final int list_view_item_virtual_classes_video = 2131558850;

    public static final int list_view_item_virtual_classes_video_brief = 2131558851;

    public static final int view_loading_data_progress = 2131559162;

    public static final int view_virtual_classes_landing_favourite_card = 2131559244;

    public static final int view_virtual_classes_landing_web_view_card = 2131559245;

    public static final int view_virtual_classes_widget = 2131559246;

    public static final int view_virtual_classes_widget_item = 2131559247;

    private layout() {
    }
  }

  public static final class menu {
    public static final int virtual_classes_filter_menu = 2131623972;

    public static final int virtual_classes_langing_menu = 2131623973;

    private menu() {
    }
  }

  public static final class string {
    public static final int add_to_my_list = 2131886222;

    public static final int all_durations = 2131886256;

    public static final int apply = 2131886364;

    public static final int by_clicking_S_you_agree_to_S_and_S = 2131886505;

    public static final int cant_load_data = 2131886543;

    public static final int categories = 2131886599;

    public static final int clear = 2131886675;

    public static final int clear_all = 2131886676;

    public static final int duration = 2131886943;

    public static final int email_notifications_consent = 2131887008;

    public static final int episode_D = 2131887073;

    public static final int explore = 2131887223;

    public static final int explore_our_collection_and_create_your_own = 2131887225;

    public static final int feedback_reason_equipment = 2131887272;

    public static final int filters = 2131887294;

    public static final int get_started = 2131887392;

    public static final int guest_pass_privacy_consent_S_S = 2131887448;

    public static final int min_30_or_longer = 2131887961;

    public static final int my_categories = 2131888091;

    public static final int my_favorites = 2131888094;

    public static final int my_recents = 2131888106;

    public static final int my_workouts = 2131888115;

    public static final int no_content_available_at_the_moment = 2131888185;

    public static final int no_program_matches_your_criteria = 2131888211;

    public static final int no_workouts_matches_your_criteria = 2131888230;

    public static final int oops_its_empty_here = 2131888273;

    public static final int oops_something_went_wrong = 2131888274;

    public static final int oops_we_are_working_on_it = 2131888275;

    public static final int please_try_another_search_parameters = 2131888422;

    public static final int presented_by = 2131888438;

    public static final int privacy_policy = 2131888447;

    public static final int read_less = 2131888524;

    public static final int read_more = 2131888525;

    public static final int recent_searches = 2131888531;

    public static final int recommended = 2131888534;

    public static final int refresh = 2131888559;

    public static final int remove_from_my_list = 2131888574;

    public static final int search = 2131888693;

    public static final int season_D = 2131888700;

    public static final int stay_tuned = 2131888867;

    public static final int terms_of_use = 2131888944;

    public static final int unlimited_access_to_online_workouts = 2131889102;

    public static final int up_next = 2131889116;

    public static final int up_to_30_minutes = 2131889117;

    public static final int upgrade_now = 2131889141;

    public static final int video_not_available = 2131889186;

    public static final int virtual_classes = 2131889201;

    public static final int virtual_classes_upgrade_your_membership = 2131889204;

    public static final int virtual_classes_welcome_description = 2131889205;

    public static final int virtual_workouts = 2131889207;

    public static final int welcome_to_les_mills_on_demand = 2131889316;

    public static final int work_out_anytime_anywhere = 2131889424;

    public static final int work_out_on_demand = 2131889425;

    public static final int workouts = 2131889449;

    public static final int workouts_D = 2131889450;

    public static final int workouts_on_demand = 2131889453;

    public static final int world_leading_workouts = 2131889456;

    public static final int you_dont_have_any_favorite_categories = 2131889501;

    public static final int you_dont_have_any_favorite_workouts = 2131889502;

    private string() {
    }
  }
}
