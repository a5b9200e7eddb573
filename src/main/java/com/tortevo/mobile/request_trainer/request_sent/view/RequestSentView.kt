/*
 * Passes R.layout.request_sent to DataBindingView, typed with RequestSentBinding,
 * RequestSentFragmentViewModel and RequestSentActionsListener, and adds no code of its own. It
 * implements the empty IRequestSentView, which is the view type RequestSentPresenter's base class
 * takes.
 */
package com.tortevo.mobile.request_trainer.request_sent.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.RequestSentBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener
import com.tortevo.mobile.request_trainer.request_sent.viewmodel.RequestSentFragmentViewModel
import javax.inject.Inject

@ScreenScope
class RequestSentView @Inject constructor() :
    DataBindingView<RequestSentBinding, RequestSentFragmentViewModel, RequestSentActionsListener>(R.layout.request_sent),
    IRequestSentView
