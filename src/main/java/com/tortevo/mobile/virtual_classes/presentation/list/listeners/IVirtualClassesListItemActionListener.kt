package com.tortevo.mobile.virtual_classes.presentation.list.listeners

/** Taps on a program card of a virtual classes list. */
interface IVirtualClassesListItemActionListener {
    fun onProgramClicked(programId: String, programIcon: String)
}
