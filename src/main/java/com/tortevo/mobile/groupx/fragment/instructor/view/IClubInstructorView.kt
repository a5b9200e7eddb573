package com.tortevo.mobile.groupx.fragment.instructor.view

interface IClubInstructorView {
    fun openSlidingLayer()
    fun closeSlidingLayer()
    fun setInstructorName(instructorName: String)
    val isSlidingLayoutOpen: Boolean
}
