/*
 * Shows a booking confirmation as a bottom sheet that uses the set-reminder view and presenter
 * types. It serves as its own navigation, and goBack dismisses the sheet.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import androidx.core.os.bundleOf

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView

import dagger.android.support.AndroidSupportInjection

class BookingConfirmationFragment : BaseBottomSheetFragment<SetReminderView, SetReminderPresenter>(), ISetReminderNavigation {

    companion object {
        /**
         * TAG keeps the set-reminder name rather than this class name.
         */
        const val TAG = "SetReminderFragment"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"

        /**
         * The class id travels in the arguments bundle, so it survives fragment recreation;
         * BookingConfirmationModule reads it back under EXTRA_CLASS_ID.
         */
        fun newInstance(classId: String) : BookingConfirmationFragment {
            val fragment = BookingConfirmationFragment()
            fragment.arguments = bundleOf(
                EXTRA_CLASS_ID to classId
            )
            return fragment
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }
}
