/*
 * Defines the string identifiers for server-side analytics events and their groups, then pairs
 * each event with the group it belongs to. EventGroupId and EventId hold compile-time string
 * constants, and EntryEvents builds Pair<String, String> values from them, with the event id first
 * and the group id second. No mutable state is involved. EntryEvents is built once, when that
 * object is first accessed, so there is no call order to keep.
 */
package com.tortevo.mobile.core.analytics

object ServerSideAnalyticsConstants {
	/**
	 * Six group ids. Each one is used as the second element of at least one EntryEvents pair.
	 */
	object EventGroupId {
		const val FIRST_VISIT = "First_Visit"
		/**
		 * This has the same string as EventId.SIGN_UP, so a bare "Sign_Up" value can only be told
		 * apart by its position in a pair.
		 */
		const val SIGN_UP = "Sign_Up"
		const val SIGN_IN = "Sign_In"
		const val GROUP_CLASSES = "Group_Classes"
		const val USER_PROFILE = "User_Profile"
		const val PUSH_NOTIFICATIONS = "Push_Notifications"
	}

	/**
	 * Each of the thirty ids here appears in exactly one EntryEvents pair. A new id added here
	 * stays unpaired until a matching entry is added below.
	 */
	object EventId {
		const val APP_FIRST_VISIT = "App_First_Visit"
		const val OPEN_DASHBOARD = "Open_Dashboard"
		const val SIGN_UP = "Sign_Up"
		const val MAGIC_LINK_REQUESTED = "Magic_Link_Requested"
		const val MAGIC_LINK_SIGN_IN_SUCCESS = "Magic_Link_Sign_In_Success"
		const val GUEST_SIGN_IN = "Guest_Sign_In"
		const val SIGN_IN_SUCCESS = "Sign_in_Success"
		const val SIGN_IN_FAILURE = "Sign_in_Failure"
		const val SIGN_OUT = "Sign_Out"
		const val DEACTIVATED = "Deactivated"
		const val GUEST_PASS_CREATED = "Guest_Pass_Created"
		const val CLASS_REMINDER_POPUP_SHOWN = "Class_Reminder_Popup_Shown"
		const val CLASS_REMINDER_TURN_ON = "Class_Reminder_Turn_On"
		const val CLASS_REMINDER_TURN_OFF = "Class_Reminder_Turn_Off"
		const val CLASS_REMINDER_CHANGE_TIME = "Class_Reminder_Change_Time"
		const val CLASS_REMINDER_SET = "Class_Reminder_Set"
		const val CLASS_FILTERS_OPEN = "Class_Filters_Open"
		const val CLASS_FILTER_SET = "Class_Filter_Set"
		const val CLASS_FILTER_LOCATION_CHANGE = "Class_Filter_Location_Change"
		const val CLASS_FILTER_CLASS_TYPE_CHANGE = "Class_Filter_Class_Type_Change"
		const val CLASS_FILTER_TRAINER_CHANGE = "Class_Filter_Trainer_Change"
		const val CLASS_FILTER_LEVEL_CHANGE = "Class_Filter_Level_Change"
		const val CLASS_ADD_TO_CALENDAR = "Class_Add_To_Calendar"
		const val CLASS_REMOVE_FROM_CALENDAR = "Class_Remove_From_Calendar"
		const val CLASS_BOOKING_POLICY_REMINDER_SET_ON = "Class_Booking_Policy_Reminder_Set_On"
		const val CLASS_BOOKING_POLICY_REMINDER_SET_OFF = "Class_Booking_Policy_Reminder_Set_Off"
		const val CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN = "Class_Booking_Policy_Reminder_Pn_Shown"
		const val CLASS_BOOKING_POLICY_REMINDER_PN_OPENED = "Class_Booking_Policy_Reminder_Pn_Opened"
		const val BMA_PN_DELIVERED = "BMA_PN_Delivered"
		const val BMA_PN_OPENED = "BMA_PN_Opened"
	}

	// Each entry pairs an event id with its event group id.
	object EntryEvents {
		/**
		 * These are plain vals, not const, because a Pair is not a compile-time constant. They are
		 * built when EntryEvents initializes, and each pair is read as first = event id, second =
		 * group id.
		 */
		val FIRST_APP_OPEN = EventId.APP_FIRST_VISIT to EventGroupId.FIRST_VISIT
		val USER_SIGN_UP = EventId.SIGN_UP to EventGroupId.SIGN_UP
		/**
		 * Entry names do not always echo their ids. APP_OPEN pairs OPEN_DASHBOARD with the SIGN_IN
		 * group, so callers have to go by the entry, not by the id name.
		 */
		val APP_OPEN = EventId.OPEN_DASHBOARD to EventGroupId.SIGN_IN

		val LOGIN_WITH_MAGIC_LINK_REQUESTED = EventId.MAGIC_LINK_REQUESTED to EventGroupId.SIGN_IN
		val LOGIN_WITH_MAGIC_LINK_SUCCEEDED = EventId.MAGIC_LINK_SIGN_IN_SUCCESS to EventGroupId.SIGN_IN

		val GUEST_CREATED = EventId.GUEST_SIGN_IN to EventGroupId.SIGN_IN
		val SIGN_IN_SUCCESS = EventId.SIGN_IN_SUCCESS to EventGroupId.SIGN_IN
		val SIGN_IN_FAILURE = EventId.SIGN_IN_FAILURE to EventGroupId.SIGN_IN

		/**
		 * This guest entry sits in the SIGN_UP group, while GUEST_CREATED above sits in SIGN_IN.
		 */
		val GUEST_PASS_CREATED = EventId.GUEST_PASS_CREATED to EventGroupId.SIGN_UP
		val USER_SIGN_OUT = EventId.SIGN_OUT to EventGroupId.USER_PROFILE
		/**
		 * The entry is named DELETE_ACCOUNT, but it carries the DEACTIVATED id under USER_PROFILE.
		 */
		val DELETE_ACCOUNT = EventId.DEACTIVATED to EventGroupId.USER_PROFILE
		val CLASS_REMINDER_POPUP_SHOWN = EventId.CLASS_REMINDER_POPUP_SHOWN to EventGroupId.GROUP_CLASSES
		val CLASS_REMINDER_TURN_ON = EventId.CLASS_REMINDER_TURN_ON to EventGroupId.GROUP_CLASSES
		val CLASS_REMINDER_TURN_OFF = EventId.CLASS_REMINDER_TURN_OFF to EventGroupId.GROUP_CLASSES
		val CLASS_REMINDER_CHANGE_TIME = EventId.CLASS_REMINDER_CHANGE_TIME to EventGroupId.GROUP_CLASSES
		val CLASS_REMINDER_SET = EventId.CLASS_REMINDER_SET to EventGroupId.GROUP_CLASSES
		val CLASS_FILTERS_OPEN = EventId.CLASS_FILTERS_OPEN to EventGroupId.GROUP_CLASSES
		val CLASS_FILTER_SET = EventId.CLASS_FILTER_SET to EventGroupId.GROUP_CLASSES
		val CLASS_FILTER_LOCATION_CHANGE = EventId.CLASS_FILTER_LOCATION_CHANGE to EventGroupId.GROUP_CLASSES
		val CLASS_FILTER_CLASS_TYPE_CHANGE = EventId.CLASS_FILTER_CLASS_TYPE_CHANGE to EventGroupId.GROUP_CLASSES
		val CLASS_FILTER_TRAINER_CHANGE = EventId.CLASS_FILTER_TRAINER_CHANGE to EventGroupId.GROUP_CLASSES
		val CLASS_FILTER_LEVEL_CHANGE = EventId.CLASS_FILTER_LEVEL_CHANGE to EventGroupId.GROUP_CLASSES
		val CLASS_ADD_TO_CALENDAR = EventId.CLASS_ADD_TO_CALENDAR to EventGroupId.GROUP_CLASSES
		val CLASS_REMOVE_FROM_CALENDAR = EventId.CLASS_REMOVE_FROM_CALENDAR to EventGroupId.GROUP_CLASSES
		val CLASS_BOOKING_POLICY_REMINDER_SET_ON = EventId.CLASS_BOOKING_POLICY_REMINDER_SET_ON to EventGroupId.GROUP_CLASSES
		val CLASS_BOOKING_POLICY_REMINDER_SET_OFF = EventId.CLASS_BOOKING_POLICY_REMINDER_SET_OFF to EventGroupId.GROUP_CLASSES
		val CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN = EventId.CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN to EventGroupId.GROUP_CLASSES
		val CLASS_BOOKING_POLICY_REMINDER_PN_OPENED = EventId.CLASS_BOOKING_POLICY_REMINDER_PN_OPENED to EventGroupId.GROUP_CLASSES
		/**
		 * These entry names leave out the BMA_ prefix, but the id strings they pair still contain
		 * it. Both entries go to the PUSH_NOTIFICATIONS group.
		 */
		val PN_DELIVERED = EventId.BMA_PN_DELIVERED to EventGroupId.PUSH_NOTIFICATIONS
		val PN_OPENED = EventId.BMA_PN_OPENED to EventGroupId.PUSH_NOTIFICATIONS
	}
}
