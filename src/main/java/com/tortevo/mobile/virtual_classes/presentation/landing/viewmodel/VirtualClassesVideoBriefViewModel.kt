package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** A video tile: name, picture, length text and whether it is locked (no subscription). */
data class VirtualClassesVideoBriefViewModel(
    val name: String,
    val icon: String,
    val duration: String,
    val isLocked: Boolean
)
