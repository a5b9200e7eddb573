/*
 * Enum passed to the thanks screen as a serializable intent extra.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks

/** Which invitation the thanks screen follows. */
enum class QltInviteThanksSource {
    PLUS1,
    COLLEAGUE
}
