package com.tortevo.mobile.tooltip

import android.os.Parcelable

/** The part of the screen a tooltip leaves uncovered, in screen coordinates. */
interface TooltipShape : Parcelable
