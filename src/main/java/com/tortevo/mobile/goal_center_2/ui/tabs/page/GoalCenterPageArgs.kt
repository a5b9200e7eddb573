package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which list a goal center tab shows: the active goal or the completed ones. */
@Parcelize
data class GoalCenterPageArgs(val isCompletedGoals: Boolean) : Parcelable
