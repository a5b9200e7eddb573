/*
 * Holds a program card's name and icon string, compared by value.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class VirtualClassesProgramBriefViewModel(
    val name: String,
    val icon: String
)
