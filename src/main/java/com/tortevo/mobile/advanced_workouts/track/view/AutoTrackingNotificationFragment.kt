/*
 * A bottom sheet built from view binding. Its close button dismisses it, and nothing is reported
 * back to the caller.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.advanced_workouts.databinding.FragmentAutoTrackingNotificationBinding

/** Tells once that workouts on eGym machines are tracked automatically; the button closes it. */
class AutoTrackingNotificationFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog fragment adds the returned root itself.
        val binding = FragmentAutoTrackingNotificationBinding.inflate(inflater, container, false)
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    fun show(fragmentManager: FragmentManager) {
        // A fixed tag lets the fragment manager find the sheet by name.
        show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "AutoTrackingNotificationFragment"

        fun newInstance() = AutoTrackingNotificationFragment()
    }
}
