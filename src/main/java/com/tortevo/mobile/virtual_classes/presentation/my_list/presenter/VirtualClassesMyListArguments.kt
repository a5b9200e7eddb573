package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

/** Whether "my list" shows the favourite programs (true) or the favourite classes (false). */
data class VirtualClassesMyListArguments(
    val showProgramData: Boolean
)
