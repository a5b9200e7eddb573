/*
 * Carries whether the membership banner shows, plus an optional background drawable.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.graphics.drawable.Drawable

data class MembershipBannerViewModel(val showBanner: Boolean, val background: Drawable?)
