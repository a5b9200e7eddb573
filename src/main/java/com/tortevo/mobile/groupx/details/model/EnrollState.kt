/*
 * The CALL_TO_ values pair with callClub, and the PURCHASE_ values pair with the purchase screen's
 * book and waitlist flags.
 */
package com.tortevo.mobile.groupx.details.model

/** What the class details' enroll button does, worked out from the class's available actions. */
enum class EnrollState {
    BOOK,
    BOOK_SPOT,
    CANCEL,
    ADD_TO_WAITLIST,
    REMOVE_FROM_WAITLIST,
    PURCHASE_AND_BOOK,
    PURCHASE_AND_WAITLIST,
    CALL_TO_BOOK,
    CALL_TO_CANCEL,
    CALL_TO_WAITLIST,
    UNDEFINED
}
