/*
 * Carries which step failed as code fields next to the cause. errorMessage is read from the cause
 * only when that cause is a TortevoException, and is null otherwise.
 * GuestPassErrorCode.defineError maps a creation failure to a code and is exposed as a static
 * method for Java callers. isLoginFailed defaults to false.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.register.task.StandardRegisterTask

/**
 * Failure of registering a member and creating the guest pass in one go: registrationErrorCode
 * tells which registration error it was, or is null when the guest pass creation failed; then
 * guestPassErrorCode tells why (null when it was neither a registration nor a server error).
 */
class RegisterAndCreateGuestPassTaskException(
    val registrationErrorCode: StandardRegisterTask.ErrorCode?,
    cause: Throwable?,
    val guestPassErrorCode: GuestPassErrorCode? = null,
    val isLoginFailed: Boolean = false
) : Exception(cause) {

    /** The server's message of the failure, when it sent one. */
    val errorMessage: String?
        get() = (cause as? TortevoException)?.errorMessage

    enum class GuestPassErrorCode {
        ERROR_GUEST_PASS_ALREADY_CREATED,
        ERROR_UNKNOWN;

        companion object {
            /** HTTP 409 (conflict) means the member already has a guest pass. */
            @JvmStatic
            fun defineError(e: Throwable): GuestPassErrorCode? = when {
                // A failure that is not a TortevoException, e.g. an IllegalStateException, gives
                // null rather than ERROR_UNKNOWN.
                e !is TortevoException -> null
                // After the first branch e is smart-cast to TortevoException, so httpCode is
                // readable. Any other code, e.g. 500, falls to ERROR_UNKNOWN.
                e.httpCode == 409 -> ERROR_GUEST_PASS_ALREADY_CREATED
                else -> ERROR_UNKNOWN
            }
        }
    }
}
