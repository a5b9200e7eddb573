/*
 * Turns a generic TortevoException into a specific class-booking failure type by matching its
 * error cause string, so callers can catch each reason separately. fromTortevoException reads
 * tortevoError.cause, compares it with the strings built by getCauseMsg, and wraps the input in
 * the matching nested subclass. The 409 case also reads a class name from the error body JSON.
 * Null or unrecognised causes return the input unchanged.
 */
package com.tortevo.mobile.groupx.client.exception

import com.tortevo.mobile.core.exception.TortevoException
import kotlin.jvm.JvmStatic
import kotlin.jvm.Throws
import org.json.JSONException
import org.json.JSONObject

/**
 * The private constructor means only the subclasses nested here can extend this class. Each one
 * wraps the original TortevoException as its cause.
 */
abstract class GroupXClassModificationException private constructor(ex: TortevoException?) : TortevoException(ex) {

    class LackOfProductException(ex: TortevoException) : GroupXClassModificationException(ex)
    class NoFreeSpotsException(ex: TortevoException) : GroupXClassModificationException(ex)
    class OverlappedException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserAlreadyAttendeeException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserNotAttendeeException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserAlreadyInWaitlistException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserNotInWaitListException(ex: TortevoException) : GroupXClassModificationException(ex)
    /**
     * Holds the conflicting class name read from the error body, or an empty string when the body
     * has no data.class.
     */
    class UserAlreadyBookedForAnotherClassException(ex: TortevoException, val className: String) : GroupXClassModificationException(ex)
    class NoFreeWaitlistSpotsException(ex: TortevoException) : GroupXClassModificationException(ex)
    class PartnerRestrictionException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserHasPenaltyException(ex: TortevoException) : GroupXClassModificationException(ex)

    companion object {
        /**
         * Prefix for every cause except the 409 one; getCauseMsg joins it with a reason, so
         * NO_FREE_SPOTS becomes groupXClassModificationFailed.noFreeSpots.
         */
        private const val CAUSE_ROOT = "groupXClassModificationFailed"
        private const val LACK_OF_PRODUCT = "lackOfProduct"
        private const val NO_FREE_SPOTS = "noFreeSpots"
        private const val OVERLAPPED = "overlapped"
        private const val USER_ALREADY_ATTENDEE = "userAlreadyAttendee"
        private const val USER_NOT_ATTENDEE = "userNotAttendee"
        private const val USER_ALREADY_IN_WAITLIST = "userAlreadyInWaitlist"
        private const val USER_NOT_IN_WAITLIST = "userNotInWaitlist"
        private const val USER_ALREADY_BOOKED_FOR_ANOTHER_CLASS = "externalServiceFailure.409"
        private const val USER_HAS_PENALTY = "userHasPenalty"
        private const val NO_FREE_WAITLIST_SPOTS = "noFreeWaitlistSpots"
        private const val PARTNER_RESTRICTION = "partnerRestriction"
        private fun getCauseMsg(causeReason: String): String {
            return "$CAUSE_ROOT.$causeReason"
        }

        /**
         * For Java callers this declares that the JSONException thrown when a 409 cause has a null
         * or non-JSON body escapes this method instead of being caught.
         */
        @Throws(JSONException::class)
        @JvmStatic
        fun fromTortevoException(ex: TortevoException): TortevoException {
            var exception = ex
            // Null when there is no tortevoError; null equals none of the cause strings, so such
            // input comes back unwrapped.
            val cause = exception.tortevoError?.cause

            // Causes are checked in order and the first match wins; each subclass keeps the
            // original exception as its cause.
            if (cause == getCauseMsg(LACK_OF_PRODUCT)) {
                exception = LackOfProductException(exception)
            } else if (cause == getCauseMsg(NO_FREE_SPOTS)) {
                exception = NoFreeSpotsException(exception)
            } else if (cause == getCauseMsg(OVERLAPPED)) {
                exception = OverlappedException(exception)
            } else if (cause == getCauseMsg(USER_ALREADY_ATTENDEE)) {
                exception = UserAlreadyAttendeeException(exception)
            } else if (cause == getCauseMsg(USER_NOT_ATTENDEE)) {
                exception = UserNotAttendeeException(exception)
            } else if (cause == getCauseMsg(USER_ALREADY_IN_WAITLIST)) {
                exception = UserAlreadyInWaitlistException(exception)
            } else if (cause == getCauseMsg(USER_NOT_IN_WAITLIST)) {
                exception = UserNotInWaitListException(exception)
            } else if (cause == USER_ALREADY_BOOKED_FOR_ANOTHER_CLASS) {
                // this cause comes without the CAUSE_ROOT prefix
                val json = JSONObject(exception.tortevoError?.body ?: "")
                // optJSONObject and optString return null or empty rather than throwing, so a
                // missing data object or class field gives an empty class name.
                val data = json.optJSONObject("data")
                val className = data?.optString("class") ?: ""
                exception = UserAlreadyBookedForAnotherClassException(exception, className)
            } else if (cause == getCauseMsg(USER_HAS_PENALTY)) {
                exception = UserHasPenaltyException(exception)
            } else if (cause == getCauseMsg(NO_FREE_WAITLIST_SPOTS)) {
                exception = NoFreeWaitlistSpotsException(exception)
            } else if (cause == getCauseMsg(PARTNER_RESTRICTION)) {
                exception = PartnerRestrictionException(exception)
            }

            // The declared type stays TortevoException, so callers must check the runtime subclass
            // to see which failure occurred.
            return exception
        }
    }

}
