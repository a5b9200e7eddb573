package com.tortevo.mobile.groupx.fragment.activity.view

interface IClubClassTypeView {
    fun openSlidingLayer()
    fun closeSlidingLayer()
    fun setActivityName(activityName: String)
    fun isSlidingLayoutOpen(): Boolean
}
