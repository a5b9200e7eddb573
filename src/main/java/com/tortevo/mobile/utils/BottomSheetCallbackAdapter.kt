/*
 * Gives both abstract callbacks of BottomSheetCallback empty bodies, so a subclass can override
 * just onStateChanged or just onSlide.
 */
package com.tortevo.mobile.utils

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** A bottom sheet callback that ignores everything; override only what is needed. */
abstract class BottomSheetCallbackAdapter : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {}

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
