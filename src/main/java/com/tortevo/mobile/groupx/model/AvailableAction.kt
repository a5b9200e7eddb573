package com.tortevo.mobile.groupx.model

/**
 * An action the server allows the member on a class (attendeeDetails.availableActions). [code] is the
 * server's value; [fromCode] also accepts the constant's name, ignoring case and underscores.
 */
enum class AvailableAction(val code: String) {
    ADD_TO_CLASS("addToClass"),
    REMOVE_FROM_CLASS("removeFromClass"),
    ADD_TO_WAITLIST("addToWaitlist"),
    REMOVE_FROM_WAITLIST("removeFromWaitlist"),
    ADD_TO_CLASS_PURCHASE_NEEDED("addToClassPurchaseNeeded"),
    ADD_TO_WAITLIST_PURCHASE_NEEDED("addToWaitlistPurchaseNeeded"),
    CONTACT_CLUB_TO_ADD_TO_CLASS("contactClubToAddToClass"),
    CONTACT_CLUB_TO_REMOVE_FROM_CLASS("contactClubToRemoveFromClass"),
    CONTACT_CLUB_TO_ADD_TO_WAITLIST("contactClubToAddToWaitlist"),
    BOOK_SPOT("bookSpot"),
    UPDATE_BOOKING("updateBooking");

    companion object {
        private fun normalize(value: String) = value.replace("_", "").lowercase()

        @JvmStatic
        fun fromCode(code: String?): AvailableAction? {
            if (code.isNullOrEmpty()) return null
            val key = normalize(code)
            return values().firstOrNull { normalize(it.code) == key }
        }
    }
}
