package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.LinearSnapHelper

/** Snaps a horizontal carousel so that the item nearest the centre settles in the middle. */
class CarouselShapHelper : LinearSnapHelper()
