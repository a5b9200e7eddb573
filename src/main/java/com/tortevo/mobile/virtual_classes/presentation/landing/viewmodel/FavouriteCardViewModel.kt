package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

import android.graphics.drawable.Drawable

/** A "my workouts" / "my programs" card of the landing. */
data class FavouriteCardViewModel(
    val title: String,
    val icon: Drawable?
)
