/*
 * emailOrNull returns the email of Pending, the possibly null email of Expired, and null for
 * WasntSent.
 */
package com.evtalor.egym_id.linking.domain.model

/** Where the member's linking magic link stands. */
sealed class MagicLinkState {
    /** Sent to email and still valid. */
    data class Pending(val email: String) : MagicLinkState()
    data class Expired(val email: String?) : MagicLinkState()
    object WasntSent : MagicLinkState()

    val emailOrNull: String?
        get() = when (this) {
            is Pending -> email
            is Expired -> email
            WasntSent -> null
        }
}
