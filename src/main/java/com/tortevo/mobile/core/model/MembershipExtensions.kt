/*
 * Picks display text for a membership. The four known subtype constants map to string resources,
 * and any other non-blank subtype is shown as it is. Failing that, a non-blank membership type is
 * used. A blank subtype with type "Gold" gives "Gold", and both blank gives null.
 */
package com.tortevo.mobile.core.model

import android.content.Context
import com.tortevo.mobile.R

/**
 * The membership kind as shown to the user, e.g. "Free" or "Plus One", from the subtype; the
 * membership type when the subtype is unknown, null when neither is set.
 */
fun Membership.subtypeLabel(context: Context): String? = when (membershipSubtype) {
    Membership.SUBTYPE_FREE -> context.getString(R.string.membership_subtype_free)
    Membership.SUBTYPE_PLUS1 -> context.getString(R.string.membership_subtype_plus_one)
    Membership.SUBTYPE_PROSPECT -> context.getString(R.string.membership_subtype_prospect)
    Membership.SUBTYPE_STANDARD -> context.getString(R.string.membership_subtype_standard)
    else -> membershipSubtype?.takeIf { it.isNotBlank() } ?: membershipType?.takeIf { it.isNotBlank() }
}
