/*
 * Binds the fragment_service_feedback layout to ServiceFeedbackViewModel and forwards the rating
 * bar's choices to the actions listener, which the module binds to the presenter.
 */
package com.tortevo.mobile.service_feedback.ui.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.databinding.FragmentServiceFeedbackBinding
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

import javax.inject.Inject

@ScreenScope
class ServiceFeedbackView @Inject constructor() :
    DataBindingView<FragmentServiceFeedbackBinding, ServiceFeedbackViewModel, ServiceFeedbackActionsListener>(R.layout.fragment_service_feedback),
    IServiceFeedbackView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // actionsListener is read at tap time with a safe call, so a tap while no listener is set
        // is dropped.
        binding.ratingContainer.onRatingSelectedListener = { rating -> actionsListener?.onRatingSelected(rating) }
    }

    override fun resetRating() {
        binding.ratingContainer.clearSelection()
    }
}
