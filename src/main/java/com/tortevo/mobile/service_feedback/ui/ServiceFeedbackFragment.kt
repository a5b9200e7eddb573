/*
 * Shows the feedback question as a bottom sheet and carries out the presenter's navigation:
 * closing the sheet and opening this app's store listing.
 */
package com.tortevo.mobile.service_feedback.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView

import dagger.android.support.AndroidSupportInjection

/** The service feedback (NPS) question, shown as a bottom sheet. */
class ServiceFeedbackFragment : BaseBottomSheetFragment<ServiceFeedbackView, ServiceFeedbackPresenter>(),
    ServiceFeedbackNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun close() {
        // Allowing state loss lets the sheet close even after its state has been saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun openAppInStore() {
        // Detached from its context, the fragment does nothing here.
        val context = context ?: return
        val packageName = context.packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            // The market: link needs a store app; when none can handle it, the same listing opens
            // as a web page instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    override val shouldApplyWindowInsetsManually: Boolean
        get() = true

    companion object {
        const val TAG = "ServiceFeedbackFragment"

        fun newInstance() = ServiceFeedbackFragment()
    }
}
