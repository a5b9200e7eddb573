/*
 * Parcelable start and end date range passed to the rewards history list fragment.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Parcelable

import java.util.Calendar

import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardsHistoryArguments(val startDate: Calendar, val endDate: Calendar) : Parcelable
