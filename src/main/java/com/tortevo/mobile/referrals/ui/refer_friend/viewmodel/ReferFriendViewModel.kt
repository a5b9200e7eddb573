package com.tortevo.mobile.referrals.ui.refer_friend.viewmodel

import android.text.Spanned
import androidx.annotation.DrawableRes

/** The refer-a-friend screen: header image and text, the description (with its actions), the sharing hint. */
data class ReferFriendViewModel(
    val imageUrl: String?,
    @DrawableRes val placeholderRes: Int,
    val headerText: String?,
    val descriptionText: Spanned?,
    val sharingInfoText: String?
)
