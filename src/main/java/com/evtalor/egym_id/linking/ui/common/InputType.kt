/*
 * Tells a linking text field whether to show plain input or a password with a caller-owned
 * visibility toggle.
 */
package com.evtalor.egym_id.linking.ui.common

/** How a linking text field takes its input. */
sealed class InputType {
    object Simple : InputType()

    /** A password whose visibility the caller keeps and flips on the toggle. */
    data class Password(
        val isVisible: Boolean,
        val onTogglePasswordVisibility: () -> Unit
    ) : InputType()
}
