package com.tortevo.mobile.utils

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sets the dialog as a modal one. In other words the dialog can't be dismissed by user action:
 * e.g by swipe or tap outside on the scrim.
 */
fun BottomSheetDialogFragment.setModal() {
    isCancelable = false
    // The cast assumes the fragment's dialog is a BottomSheetDialog and already created; calling
    // this before onCreateDialog, or with another dialog type, throws.
    val behavior = (dialog as BottomSheetDialog).behavior
    behavior.isFitToContents = true
    // Disabling drag removes swipe-to-dismiss, which isCancelable alone does not block.
    behavior.isDraggable = false
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

/**
 * Makes the BottomSheetDialogFragment window draw behind a transparent navigation bar.
 */
fun BottomSheetDialogFragment.applyBottomWindowInsetIfPossible() {
    val api = Build.VERSION.SDK_INT
    dialog?.window?.let { window ->
        // The following lines make the navigation bar transparent
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.navigationBarColor = Color.TRANSPARENT
        // The divider color setter exists only from API 28 (P).
        if (api >= Build.VERSION_CODES.P) {
            window.navigationBarDividerColor = Color.TRANSPARENT
        }

        // Let the dialog content lay out behind the system bars
        window.findViewById<View>(R.id.container)?.fitsSystemWindows = false
        window.findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false

        @Suppress("DEPRECATION") val decorView: View = window.decorView

        @Suppress("DEPRECATION") val systemUiVisibility: Int = decorView.systemUiVisibility

        // ORing keeps the flags already set on the decor view instead of replacing them.
        decorView.systemUiVisibility = systemUiVisibility or
            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }
}
