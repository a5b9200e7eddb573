package com.tortevo.mobile.utils

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The plain form of [BottomSheetDialogFragment.applyBottomWindowInsetIfPossible], as some callers write it. */
fun applyBottomWindowInsetIfPossible(fragment: BottomSheetDialogFragment) = fragment.applyBottomWindowInsetIfPossible()
