package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

interface UnitsListActionsListener {
    fun onRetryClicked()
}
