/*
 * Data for one invite-option card, held as constructor properties that also have read-only
 * aliases.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.ui.CornerBadgeViewModel

/** One invitation option card (colleague or plus1); [badge] marks a new option. */
data class QltInviteOptsItemViewModel(
    @DrawableRes val imageRes: Int,
    val title: String,
    val desc: String,
    val buttonText: String,
    val badge: CornerBadgeViewModel? = null
) {
    /**
     * These getters return the constructor values unchanged under second names; badge stays null
     * unless one is given.
     */
    val img: Int get() = imageRes
    val header: String get() = title
    val description: String get() = desc
    val newBadgeViewModel: CornerBadgeViewModel? get() = badge
}
