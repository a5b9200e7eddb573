/*
 * Defines only compile-time String constants, grouped into nested singleton objects under
 * AppAnalyticsConstants, with no state, methods or required call order. Screens gathers readable
 * screen labels, mostly words joined by spaces. The other objects group related strings: SCREEN or
 * CATEGORY labels, event strings with or without the EVENT_ prefix, and PARAM_ keys, some followed
 * by their fixed values. Because the members are const val, Kotlin inlines the literals where they
 * are used, so they can also appear in annotations and when branches. The identifier and its
 * string often differ, so comparisons and searches must go by the string value.
 */
package com.tortevo.mobile.core.analytics

/**
 * Kotlin object declarations are singletons with no constructor, so members are read by qualified
 * name, as in AppAnalyticsConstants.SignIn.SCREEN. Renaming an identifier leaves its string
 * unchanged, and editing a string changes what every use site reads.
 */
object AppAnalyticsConstants {
    /**
     * Most values here are joined by spaces, but DASHBOARD, SIDE_MENU and QLT_LOCATIONS use
     * underscores. Anything that matches these strings has to copy them exactly, separators
     * included.
     */
    object Screens {
        const val AUTO_SIGN_IN = "Auto Sign In"
        const val DASHBOARD = "Dashboard_Screen"
        const val DASHBOARD_2_INTERSTITIAL = "Dashboard 2 Interstitial"
        const val CHECKIN = "Checkin"
        const val FULL_SCREEN_BARCODE = "Full Screen Barcode"
        const val FIND_CLASS = "Find a Class"
        const val FIND_CLASS_2 = "Find a Class 2"
        const val FIND_CLASS_2_FILTER = "Find a Class 2 Filter"
        const val FIND_CLASS_TOUR = "Find a Class Tour"
        const val FIND_CLASS_PT = "Find a Class PT"
        /**
         * Holds the same string as ClassDetails.PT_CATEGORY, so the two compare equal. Editing one
         * without the other makes them differ.
         */
        const val PT_CLASS_DETAILS = "PT Class Details"
        const val CLUB_FINDER = "Club Finder"
        /**
         * The value does not follow the identifier: HOME_CLUB_FINDER holds "Sign Up Clubs List".
         * FORCE_AVATAR_UPLOAD ("Mandatory Photo"), LOCATE_ACCOUNT ("Verify Membership") and
         * MIGRATION_HELP ("Sign In Interstitial") differ from their names in the same way.
         */
        const val HOME_CLUB_FINDER = "Sign Up Clubs List"
        const val CLUB_MIGRATION = "Club Migration"
        const val CLASS_DETAILS = "Class Details"
        const val ADD_EDIT_WORKOUT = "Add/Edit/Missing Workout"
        const val SIDE_MENU = "Side_Menu"
        const val MY_ACCOUNT = "My Account"
        /**
         * Equal to About.SCREEN. LOCATIONS below likewise equals Locations.CATEGORY, while
         * CHALLENGE_DETAILS differs from Challenges.EVENT_DETAILS only by a space instead of an
         * underscore.
         */
        const val ABOUT = "About"
        const val FORCE_UPDATE = "Force App Update"
        const val EDIT_BARCODE = "Edit Barcode"
        const val TERMS_OF_USE = "Terms of Use"
        const val PRIVACY_POLICY = "Privacy Policy"
        const val SOCIAL_MEDIA = "Social Media"
        const val EMAIL_PREFERENCES = "Email Preferences"
        const val NOTIFICATION_CENTER = "Notification Center"
        const val WEB_SIGN_IN = "Web Sign In"
        const val IDENTITY_PROVIDER_TERMS_OF_USE = "Identity Provider Terms of Use"
        const val IN_APP_TOUR = "In-App Tour"
        const val REWARDS = "Rewards"
        const val JOIN_NOW = "Join Now"
        const val CHANGE_PASSWORD = "Change Password"
        const val WORKOUTS = "Workouts"
        const val WORKOUT_DETAILS = "Workout Details"
        const val CLUB_EXTRAS = "Club Extras"
        const val LOCATIONS = "Locations"
        const val CHALLENGES = "Challenges"
        const val CHALLENGE_DETAILS = "Challenge Details"
        const val GOAL_CENTER = "Goal Center"
        const val CONNECTED_APPS_2 = "Connected Apps 2"
        const val FORCE_AVATAR_UPLOAD = "Mandatory Photo"
        const val GOAL_WIZARD = "Goal Wizard"
        const val S_HEALTH_PROMPT = "S Health Prompt"
        const val HRM_WORKOUT_SUMMARY = "HRM Workout Summary"
        const val BOOK_APPOINTMENT = "Book Appointment"
        const val PURCHASE_SESSION = "Purchase Session"
        const val ClassSpotBooking = "Class Spot Booking"
        const val OWN_FRANCHISE = "Own a Franchise"
        const val PERSONAL_TRAINING_WEBVIEW = "Personal Training WebView"

        // QLT
        const val QLT_CHECK_IN = "Check in QR"
        const val QLT_CHECK_IN_TICKET = "Check in Ticket"
        const val QLT_ACTIVATION_CODE = "Activation Code"
        /**
         * Unlike the other QLT labels above it, this value uses underscores and a "Qlt" prefix,
         * which matches the style of the flow objects further down.
         */
        const val QLT_LOCATIONS = "Qlt_Gym_Finder"

        //client migration
        const val MIGRATION_HELP = "Sign In Interstitial"
        const val MICO_WEB_VIEW = "MiCO Payments Web View"

        //E-gym
        const val LINK_EGYM = "Link eGym"
        const val SIGN_UP_EGYM = "Sign Up eGym"
        const val EGYM_LEARN_MORE = "eGym Learn More Tour"
        const val EGYM_SIGN_UP_FROM_RECORD_WORKOUT = "Sign Up eGym from Record Workout"
        const val EGYM_LINK_FROM_RECORD_WORKOUT = "Link eGym from Record Workout"
        const val EGYM_SIGN_UP_FROM_ADVANCED_WORKOUTS = "Advanced Workouts eGym Registration"
        const val EGYM_SET_PASSWORD = "Set eGym Password"
        const val EGYM_FORGOT_PASSWORD = "Forgot eGym Password"

        // Guest Pass
        const val GUEST_PASS_FIRST_VISIT = "Guest Pass First Visit"

        const val SIGN_IN = "Sign In"
        const val SIGN_UP = "Sign Up"
        const val FORGOT_PASSWORD = "Forgot Password"
        const val FORGOT_PASSCODE = "Forgot Passcode"
        const val CONFIRM_EMAIL = "Confirm Email"
        const val LOCATE_ACCOUNT = "Verify Membership"
        /**
         * LOCATE_BY_EMAIL ("Find Your Account") and LOOKUP_BY_EMAIL ("Lookup by Email") hold
         * different strings, so they are separate labels despite their similar identifiers.
         */
        const val LOCATE_BY_EMAIL = "Find Your Account"
        const val LOOKUP_BY_EMAIL = "Lookup by Email"

        // TrialPass
        const val SET_UP_GUEST_PASS = "Guest Pass Setup"
        const val TRIAL_PASS_WEBVIEW = "Trial Pass WebView"
        const val PURCHASE_PT_SESSION = "Purchase PT Session"
        const val SCAN_BARCODE = "Scan Barcode"

        const val FORGOT_PASS_WEBVIEW = "Forgot Pass WebView"

        const val RECORD_WORKOUT = "Record Workout"

        const val REFER_A_FRIEND_COMBINED = "Refer a Friend Combined"

        // my profile
        const val MY_PROFILE = "My Profile"
        const val UPDATE_EMAIL = "Update Your Email"

        // privacy
        const val PRIVACY = "Privacy"
        const val PRIVACY_UPDATE = "Privacy Update"
        const val PRIVACY_LOCKED = "Privacy Locked"
        const val COPYRIGHT_POLICY = "Copyright Policy"

        // country picker
        const val COUNTRY_PICKER = "Country Phone Code Picker"
        /**
         * Holds "Email Notifications", not "Email Consent". QltEmailConsent.SCREEN holds
         * "Email_Consent", so the two are distinct strings.
         */
        const val EMAIL_CONSENT = "Email Notifications"

        //Gym Info custom section
        const val GYM_CUSTOM_SECTION = "Gym Info Custom Page Section"
        const val GYM_EXTERNAL_LINK_SECTION = "Gym Info External Link Section"
    }

    /**
     * From here on, objects usually pair a SCREEN label with events that repeat that label as a
     * prefix, for example "Welcome" and "Welcome_Sign_In".
     */
    object Welcome {
        const val SCREEN = "Welcome"
        const val EVENT_SIGN_IN = "Welcome_Sign_In"
        const val EVENT_ACTIVATION_CODE = "Welcome_Activation_Code"
        const val EVENT_GET_GUEST_PASS = "Welcome_Get_Guest_Pass"
        /**
         * An exception to the prefix pattern: "Skip_And_Explore" carries no "Welcome_" prefix.
         */
        const val EVENT_SKIP = "Skip_And_Explore"
    }

    /**
     * Holds two screen labels, "MMS_Sign_In" and "NoMMS_Sign_In", where other objects have one
     * SCREEN. Its events share the "Sign_In_" prefix with SignIn below, so the prefix alone does
     * not tell the two objects' events apart.
     */
    object IDPSignIn {
        const val SCREEN_MMS = "MMS_Sign_In"
        const val SCREEN_NON_MMS = "NoMMS_Sign_In"
        const val EVENT_LOGIN = "Sign_In_Login"
        const val EVENT_FORGOT_PASSWORD = "Sign_In_Forgot_Password"
        const val EVENT_SIGN_IN_HELP = "Sign_In_Help"
        const val EVENT_PICK_HOME_CLUB = "Sign_In_Pick_Home_Club"
        const val EVENT_MAGIC_LINK = "Sign_In_Pick_Home_Club"
        const val EVENT_SIGN_OUT_FROM_BRAND = "Sign_In_Sign_Out_From_Brand"
    }

    object CheckEmail {
        const val SCREEN = "Check_Email"
        const val EVENT_CHECK_EMAIL_CONTINUE = "Check_Email_Continue"
        const val EVENT_CHECK_EMAIL_HELP = "Check_Email_Help"
        const val EVENT_CHECK_EMAIL_FAILURE = "Check_Email_Failure"
    }

    object MagicLink {
        const val SCREEN = "Magic_Link"
        const val EVENT_MAGIC_LINK_SEND = "Magic_Link_Send"
        const val EVENT_MAGIC_LINK_SEND_SUCCESS = "Magic_Link_Send_Success"
        const val EVENT_MAGIC_LINK_SEND_FAILURE = "Magic_Link_Send_Failure"
        const val EVENT_MAGIC_LINK_HELP = "Magic_Link_Help"
        const val EVENT_MAGIC_LINK_RESET_PASSWORD = "Magic_Link_Reset_Password"
    }

    object MagicLinkSent {
        const val SCREEN = "Magic_Link_Sent"
        /**
         * The value says "Open_Mail_App" while the identifier says EMAIL_APP, so search by the
         * string when tracing this event.
         */
        const val EVENT_MAGIC_LINK_SENT_OPEN_EMAIL_APP = "Magic_Link_Sent_Open_Mail_App"
        const val EVENT_MAGIC_LINK_SENT_SENT_HELP = "Magic_Link_Sent_Help"
        const val EVENT_MAGIC_LINK_SENT_RETRY_SUCCESS = "Magic_Link_Sent_Retry_Success"
        const val EVENT_MAGIC_LINK_SENT_RETRY_FAILURE = "Magic_Link_Sent_Retry_Failure"
        /**
         * This value and the next contain apostrophes ("Didn't", "Don't"), which the Kotlin
         * literal keeps as written. The identifiers drop them as DIDN.
         */
        const val EVENT_MAGIC_LINK_SENT_DIDN_GET_EMAIL = "Magic_Link_Sent_Didn't_Get_Email"
        const val EVENT_MAGIC_LINK_SENT_DIDN_HAVE_EMAIL_APP = "Magic_Link_Sent_Don't_Have_Email_App"
    }

    object ResetPassword {
        const val SCREEN = "Reset_Password"
        const val EVENT_RESET_PASSWORD_CONTINUE = "Reset_Password_Continue"
        const val EVENT_RESET_PASSWORD_SUCCESS = "Reset_Password_Success"
        const val EVENT_RESET_PASSWORD_FAILURE = "Reset_Password_Failure"
    }

    object CompleteAccount {
        const val SCREEN = "Complete_Account"
        const val EVENT_COMPLETE_ACCOUNT_CONTINUE = "Complete_Account_Continue"
        const val EVENT_COMPLETE_ACCOUNT_SUCCESS = "Complete_Account_Success"
        const val EVENT_COMPLETE_ACCOUNT_FAILURE = "Complete_Account_Failure"
        const val EVENT_COMPLETE_ACCOUNT_HELP = "Complete_Account_Help"
    }

    /**
     * In the values of EVENT_GDPR_DETAILS and EVENT_GDPR_SETTING the suffix reads
     * "Privacy_Details" and "Privacy_Settings", so these identifier suffixes and string suffixes
     * differ.
     */
    object GDPR {
        const val SCREEN = "GDPR"
        const val EVENT_GDPR_CHECK_EGYM_CONSENT = "GDPR_Check_EGYM_Consent"
        const val EVENT_GDPR_CHECK_GDPR_CONSENT = "GDPR_Check_GDPR_Consent"
        const val EVENT_GDPR_CONTINUE = "GDPR_Continue"
        const val EVENT_GDPR_DETAILS = "GDPR_Privacy_Details"
        const val EVENT_GDPR_SETTING = "GDPR_Privacy_Settings"
        const val EVENT_GDPR_ACCEPT_CONSENTS_SUCCESS = "GDPR_Accept_Consents_Success"
        const val EVENT_GDPR_ACCEPT_CONSENTS_FAILURE = "GDPR_Accept_Consents_Failure"
    }

    object SignIn {
        const val SCREEN = "Sign_In"
        const val EVENT_ACTIVATION_CODE = "Sign_In_Activation_Code"
        /**
         * SIGN_IN_SUCCESS and SIGN_IN_FAILURE lack the EVENT_ prefix, though their values are
         * shaped like the event strings around them. SignUp below names its events the same way.
         */
        const val SIGN_IN_SUCCESS = "Sign_In_Success"
        const val SIGN_IN_FAILURE = "Sign_In_Failure"
    }

    object ForgotPassword {
        const val SCREEN = "Forgot_Password"
        /**
         * Holds "Reset_Password", the same string as ResetPassword.SCREEN, so this event name and
         * that screen label compare equal.
         */
        const val EVENT_RESET_PASSWORD = "Reset_Password"
    }

    /**
     * Uses CATEGORY where Welcome and SignIn use SCREEN. SIGN_UP_PICK_UP_CLUB holds
     * "Sign_Up_Pick_Club", without the second "Up" in its identifier.
     */
    object SignUp {
        const val CATEGORY = "Sign_Up"
        const val SIGN_UP_CREATE_ACCOUNT = "Sign_Up_Create_Account"
        const val SIGN_UP_SUCCESS = "Sign_Up_Success"
        const val SIGN_UP_FAILURE = "Sign_Up_Failure"
        const val SIGN_UP_TERMS_OF_USE = "Sign_Up_Terms_Of_Use"
        const val SIGN_UP_PRIVACY_POLICY = "Sign_Up_Privacy_Policy"
        const val SIGN_UP_PICK_UP_CLUB = "Sign_Up_Pick_Club"
    }

    object ActivationCodeValidation {
        /**
         * "Activation_Code" differs from Screens.QLT_ACTIVATION_CODE ("Activation Code") only by
         * the underscore. It differs from Welcome_Activation_Code and Sign_In_Activation_Code by
         * their prefixes.
         */
        const val CATEGORY = "Activation_Code"
        const val EVENT_VALIDATION = "Activation_Code_Validation"
    }


    object About {
        const val SCREEN = "About"
        const val EVENT_ABOUT_TERMS = "About_Terms_Of_Use"
        const val EVENT_ABOUT_PRIVACY = "About_Privacy_Policy"
        const val EVENT_ABOUT_REWARDS_TERMS = "About_Rewards_Terms_Of_Use"
    }

    /**
     * Has no SCREEN or CATEGORY member. Screens.CHECKIN supplies "Checkin", and these events use
     * that same unspaced "Checkin_" spelling.
     */
    object CheckIn {
        const val EVENT_CHECKIN_MANUAL = "Checkin_Manual"
        const val EVENT_CHECKIN_AUTOMATED = "Checkin_Automated"
        const val EVENT_ADD_SECONDARY_BARCODE = "Checkin_Add_Secondary_Barcode"
        const val EVENT_CHECKIN_ADD_BARCODE = "Checkin_Add_Barcode"
    }


    /**
     * Its three events each extend CATEGORY with "_By_" and a criterion, for example
     * "Find_A_Class_1" plus "_By_Date" gives "Find_A_Class_1_By_Date".
     */
    object FindAClass1 {
        // Event
        const val CATEGORY = "Find_A_Class_1"
        const val EVENT_BY_DATE = "Find_A_Class_1_By_Date"
        const val EVENT_BY_INSTRUCTOR = "Find_A_Class_1_By_Instructor"
        const val EVENT_BY_ACTIVITY = "Find_A_Class_1_By_Activity"
    }

    /**
     * Mixes events prefixed "Find_A_Class_2_", events without that prefix (from EVENT_APPLY_FILTER
     * down), and PARAM_ keys with their values.
     */
    object FindAClass2 {
        // Event
        const val CATEGORY = "Find_A_Class_2"
        const val EVENT_BY_LOCATION = "Find_A_Class_2_By_Location"
        const val EVENT_INSTRUCTOR = "Find_A_Class_2_Instructor"
        const val EVENT_ACTIVITY = "Find_A_Class_2_Activity"
        const val EVENT_NEARBY = "Find_A_Class_2_Nearby"
        const val EVENT_FAVORITE = "Find_A_Class_2_Favorite"
        const val EVENT_HOME = "Find_A_Class_2_Home"
        /**
         * The PARAM_FILTER_ values are capitalised words ("SearchByLocation" is camel case), while
         * PARAM_FILTERS further down is the lowercase "filters".
         */
        const val PARAM_FILTER_CLASSES = "Classes"
        const val PARAM_FILTER_TRAINER = "Trainer"
        const val PARAM_FILTER_CATEGORIES = "Categories"
        /**
         * The identifier spells FAVOURITES but the value is "Favorite".
         * EVENT_CLICK_ON_FAVORITES_ON_CLASS_LIST is the reverse, holding "Favourites", so copy the
         * strings rather than the identifier spelling.
         */
        const val PARAM_FILTER_FAVOURITES = "Favorite"
        const val PARAM_FILTER_HOME_CLUB = "Home"
        const val PARAM_FILTER_NEARBY = "Nearby"
        const val PARAM_FILTER_DIFFICULTY_LEVEL = "Difficulty"
        const val PARAM_FILTER_SEARCH_BY_LOCATION = "SearchByLocation"
        const val EVENT_WIDGET_SELECT_TAB = "Find_A_Class_2_Widget_Select_Tab"
        const val EVENT_WIDGET_VIEW_ALL = "Find_A_Class_2_Widget_View_All"
        /**
         * PARAM_TAB is the key "Tab", and the two PARAM_TAB_ members after it hold "Booking" and
         * "Upcoming", going by their shared prefix.
         */
        const val PARAM_TAB = "Tab"
        const val PARAM_TAB_BOOKING = "Booking"
        const val PARAM_TAB_UPCOMING = "Upcoming"

        const val EVENT_MY_CLASSES = "Find_A_Class_2_My_Classes"
        const val EVENT_APPLY_FILTER = "Apply_Filters"
        const val PARAM_FILTERS = "filters"

        const val EVENT_CLASS_ADD_REMINDER = "Class_Add_Reminder"
        const val EVENT_CLASS_REMOVE_REMINDER = "Class_Remove_Reminder"

        const val EVENT_CLICK_ON_FAVORITES_ON_CLASS_LIST = "Click_on_Favourites_on_Class_list"
        const val EVENT_CLICK_FILTERS_ON_CLASS_LIST = "Click_Filters_on_Class_list"
        const val EVENT_CLICK_ON_CALENDAR_DAY = "Click_on_Calendar_day"

        const val EVENT_OPEN_CLASS_FROM_WIDGET = "Open_Class_from_Widget"
    }

    object ClubFavorites{
        const val EVENT_ADD_CLUB_TO_FAVORITE = "Add_Club_To_Favorite"
    }

    /**
     * Holds two categories: PT_CATEGORY keeps the spaced style of Screens, and CATEGORY uses
     * underscores. The events carry neither and start with "Book_", "Waitlist_", "Cancel_" or
     * "Class_".
     */
    object ClassDetails {
        const val PT_CATEGORY = "PT Class Details"
        const val CATEGORY = "Class_Details"
        const val EVENT_BOOK_CLASS_SUCCESS = "Book_Class_Success"
        const val EVENT_BOOK_CLASS_FAILED = "Book_Class_Failed"
        const val EVENT_BOOK_CLASS_SPOT_SUCCESS = "Book_Class_Spot_Success"
        const val EVENT_BOOK_CLASS_SPOT_FAILED = "Book_Class_Spot_Failed"
        const val EVENT_WAITLIST_CLASS_SUCCESS = "Waitlist_Class_Success"
        const val EVENT_WAITLIST_CLASS_FAILED = "Waitlist_Class_Failed"
        const val EVENT_CANCEL_CLASS = "Cancel_Class"
        const val EVENT_CANCEL_WAITLIST = "Cancel_Waitlist"
        const val EVENT_CLASS_ADD_TO_CALENDAR = "Class_Add_To_Calendar"
    }

    /**
     * These event-shaped members lack the EVENT_ prefix. NOTIFICATION_CLASS_START_REMINDER starts
     * with "Notification_" rather than "Class_Start_Reminder_".
     */
    object ClassReminder {
        const val CLASS_START_REMINDER_ON = "Class_Start_Reminder_On"

        const val CLASS_START_REMINDER_SELECT_TIME = "Class_Start_Reminder_Select_Time"
        const val CLASS_START_REMINDER_OFF = "Class_Start_Reminder_Off"
        const val NOTIFICATION_CLASS_START_REMINDER = "Notification_Class_Start_Reminder"

        /**
         * A camel-case key, "remindTime", shortened from the identifier's REMINDER.
         */
        const val PARAM_REMINDER_TIME = "remindTime"
    }

    object Locations {
        const val CATEGORY = "Locations"
        const val EVENT_SEARCH = "Locations_Search"
        const val EVENT_HOURS = "Locations_Hours"
    }

    object Challenges {
        const val CATEGORY = "Challenges"
        const val EVENT_DETAILS = "Challenge_Details"
        const val EVENT_JOIN = "Challenge_Join"
        const val EVENT_LEAVE = "Challenge_Leave"
        const val EVENT_LEADERBOARD = "Challenge_Leaderboard"
        const val EVENT_RULES = "Challenge_Rules"
    }

    object GoalCenter {
        const val CATEGORY = "Goal_Center"
        const val EVENT_CREATED = "Goal_Created"
    }

    object ConnectedApps {
        const val CATEGORY = "Connected_Apps"
        const val EVENT_CONNECT_SUCCESS = "Connected_Apps_Connect_Success"
        /**
         * The DISCONNECT_ members hold "Unlinking" in their values, not "Disconnect", so search
         * logs or code by "Unlinking".
         */
        const val EVENT_DISCONNECT_SUCCESS = "Connected_Apps_Unlinking_Success"
        const val EVENT_CONNECT_FAILURE = "Connected_Apps_Connect_Failure"
        const val EVENT_DISCONNECT_FAILURE = "Connected_Apps_Unlinking_Failure"
        const val PARAM_SOURCE = "source"
    }

    object Extras {
        const val CATEGORY = "Extras"
        const val EVENT_TOPIC = "Extras_Topic"
    }

    object QltCheckIn {
        /**
         * "Qlt_Check_In" is unrelated in text to Screens.QLT_CHECK_IN, which holds "Check in QR".
         */
        const val CATEGORY = "Qlt_Check_In"
        const val EVENT_CHECK_IN_SUCCESS = "Qlt_Check_In_Success"
        const val EVENT_CHECK_IN_FAILURE = "Qlt_Check_In_Failure"
    }

    /**
     * Keys without the PARAM_ prefix, and capitalised, unlike lowercase keys such as
     * ConnectedApps.PARAM_SOURCE.
     */
    object FunnelParams {
        const val NAME = "Name"
        const val FEATURE = "Feature"
        const val ERROR = "Error"
    }

    object SettingsPrivacy {
        const val EVENT_DELETE_MY_ACCOUNT = "Settings_Privacy_Delete_My_Account"
        const val EVENT_DELETE_MY_ACCOUNT_ALERT = "Settings_Privacy_Delete_My_Account_Alert"
        /**
         * The same "action" string as ContainerMigration.PARAM_ACTION. PARAM_ACTION_YES and
         * PARAM_ACTION_CANCEL hold its lowercase values "yes" and "cancel".
         */
        const val PARAM_ACTION = "action"
        const val PARAM_ACTION_YES = "yes"
        const val PARAM_ACTION_CANCEL = "cancel"
    }

    object MyProfile {
        const val CATEGORY = "My_Profile"
        const val EVENT_UPDATED= "My_Profile_Updated"
        const val EVENT_PASSWORD_UPDATED= "My_Profile_Password_Updated"
        const val EVENT_PICTURE_UPDATED= "My_Profile_Picture_Updated"
        const val EVENT_LINK_SUCCESS= "My_Profile_Link_Success"
        const val EVENT_UNLINK= "My_Profile_Unlink"
        /**
         * The value joins "HomeClub" into one word, unlike the underscored words in the rest of
         * this object.
         */
        const val EVENT_HOME_CLUB_UPDATED = "My_Profile_HomeClub_Updated"
    }

    object GuestPass {
        /**
         * Holds the same words as Screens.SET_UP_GUEST_PASS but joined by underscores, so
         * "Guest_Pass_Setup" and "Guest Pass Setup" are distinct strings.
         */
        const val SCREEN = "Guest_Pass_Setup"
        /**
         * Among the events here, only this one omits "Setup" from its value.
         * EVENT_GUEST_PASS_SELECT_LOCATIONS holds the singular "Select_Location".
         */
        const val EVENT_GUEST_PASS_CREATED = "Guest_Pass_Created"
        const val EVENT_GUEST_PASS_SETUP_SUBMIT = "Guest_Pass_Setup_Submit"
        const val EVENT_GUEST_PASS_SUCCESS = "Guest_Pass_Setup_Success"
        const val EVENT_GUEST_PASS_FAILURE = "Guest_Pass_Setup_Failure"
        const val EVENT_GUEST_PASS_FIRST_VISIT = "Guest_Pass_Setup_First_Visit"
        const val EVENT_GUEST_PASS_LIABILITY_TERMS = "Guest_Pass_Setup_Liability_Terms"
        const val EVENT_GUEST_PASS_SELECT_LOCATIONS = "Guest_Pass_Setup_Select_Location"
        const val EVENT_GUEST_PASS_SETUP_PRIVACY = "Guest_Pass_Setup_Privacy_Policy"
        const val EVENT_GUEST_PASS_SETUP_TERMS = "Guest_Pass_Setup_Terms_Of_Use"
        const val PARAM_RECEIVE_NOTIFICATIONS = "Receive_Notifications"
    }

    object QltEmailConsent {
        const val SCREEN = "Email_Consent"
        const val CONSENT_GIVEN = "Email_Consent_Given"
        const val CONSENT_DECLINED = "Email_Consent_Declined"
    }

    object RateClubVisit {
        const val FEEDBACK_ON_DEMAND = "Feedback_On_Demand"
        const val FEEDBACK_AUTO = "Feedback_Automated"
        const val FEEDBACK_SENT = "Feedback_Sent"
    }

    object InAppUpdate {
        const val EVENT_RECOMMENDED_APP_UPDATE_DIALOG_SHOWN = "Recommended_App_Update_Dialog_Shown"
        const val EVENT_RECOMMENDED_APP_UPDATE_ACCEPTED = "Recommended_App_Update_Accepted"
        const val EVENT_RECOMMENDED_APP_UPDATE_POSTPONED = "Recommended_App_Update_Postponed"
    }

    /**
     * Events and keys here are camel case rather than underscored, and the events start with
     * "nfa". PARAM_RESOURCE_TYPE holds the plural "resourcesType", so copy the string exactly.
     */
    object ContainerMigration{
        const val EVENT_MIGRATION_LINK_RECEIVED = "nfaMigrationLinkReceived"
        const val EVENT_MIGRATION_LINK_FAILED = "nfaFailedToReceiveMigrationLink"
        const val EVENT_BRANCH_EXTRACT_DATA = "nfaExtractDataFromBranchLink"
        const val EVENT_BRANCH_DATA_RECEIVED = "nfaBranchResponseReceived"
        const val EVENT_UPDATE_SCREEN_SHOWN = "nfaUpdateScreenShown"
        const val EVENT_UPDATE_BUTTON_PRESSED = "nfaUpdateButtonPressed"

        const val PARAM_DEVICE_NAME = "deviceName"
        const val PARAM_OS_VERSION = "osVersion"
        const val PARAM_ACTION = "action"
        const val PARAM_BRAND_ID = "brandIdentifier"
        const val PARAM_IS_USER_MATCHING = "isUserMatching"
        const val PARAM_IS_MATCH_GUARANTEED = "isMatchGuaranteed"
        const val PARAM_ERROR_CODE = "errorCode"
        const val PARAM_ERROR_DESCRIPTION = "errorDescription"
        const val PARAM_GUEST_USER_UUID = "guestUserUUID"
        const val PARAM_LOGIN = "login"
        const val PARAM_RESOURCE_TYPE = "resourcesType"
        const val PARAM_BRANDED_PACKAGE = "brandedPackage"
    }


    object Support {
        const val EVENT_SMART_BOT = "Support_SmartBot"
    }

    /**
     * No member here carries EVENT_. SCREEN is the bare "Notification_Center" prefix shared by
     * OPEN_PUSH and CLEAR_ALL. The WIDGET_ members use "Notification_Widget_", and the last two
     * use "Notification_" followed by the action.
     */
    object NotificationCenter {
        const val SCREEN = "Notification_Center"
        const val OPEN_PUSH = "Notification_Center_Open_Push"
        const val CLEAR_ALL = "Notification_Center_Clear_All"
        const val WIDGET_OPEN_PUSH = "Notification_Widget_PN_Tap"
        const val WIDGET_SHOW_PUSH = "Notification_Widget_PN_Show"
        const val WIDGET_CLOSE = "Notification_Widget_Close"
        const val WIDGET_PERMISSION_REQUEST_SHOWN = "Notification_Widget_Permissions_Ask"
        const val WIDGET_PERMISSION_REQUEST_CLICKED = "Notification_Widget_Permissions_Tap"
        const val NOTIFICATION_REDIRECT_TO_FEATURE = "Notification_Redirect_To_Feature"
        const val NOTIFICATION_PREVIEW_OPEN = "Notification_Open_Preview"
    }

    object TrainingRequest {
        const val REQUEST_TRAINING = "Training_Request_Training"
    }

    object JoinNow {
        /**
         * "Join_Now" differs from Screens.JOIN_NOW ("Join Now") by its underscore, so the two do
         * not compare equal.
         */
        const val SCREEN = "Join_Now"
    }

    object General{
        /**
         * Despite the PARAM_ name, this holds readable text rather than a key.
         * PARAM_ERROR_DESCRIPTION holds "Error Description", with a space, which differs from
         * ContainerMigration.PARAM_ERROR_DESCRIPTION ("errorDescription").
         */
        const val PARAM_NO_ERROR_MESSAGE = "No error message"
        const val PARAM_ERROR_DESCRIPTION = "Error Description"
    }

    object Workouts1 {
        // Event
        const val EVENT_RECORD_MANUALLY = "Workouts_1_Record_Manually"
        const val EVENT_RECORD_MANUALLY_ADD = "Workouts_1_Record_Manually_Add"
        const val EVENT_RECORD_MANUALLY_EDIT = "Workouts_1_Record_Manually_Edit"
        // Category
        const val CATEGORY_MANUAL_WORKOUT = "Manual Workout"
    }
}
