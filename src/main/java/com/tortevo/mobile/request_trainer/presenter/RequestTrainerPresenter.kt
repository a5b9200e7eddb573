/*
 * Holds the trainer request screen's state (selected goal-type index, phone text, comments text)
 * and re-renders it through the adapter after every change, with a validity flag computed from
 * that state. setView pushes the initial state. The goal-type, phone and comment callbacks each
 * store their value and then render again. Submitting passes the current fields, plus the type
 * code and topic resolved through the use case, to submitRequest. One shared observer shows and
 * hides progress and, on a true result, opens the sent screen and logs a funnel event.
 */
package com.tortevo.mobile.request_trainer.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView
import javax.inject.Inject

@ScreenScope
class RequestTrainerPresenter @Inject constructor(
	private val navigation: RequestTrainerNavigation,
	private val adapter: RequestTrainerAdapter,
	private val useCase: IRequestTrainerUseCase,
	private val tracker: AnalyticsTracker,
	private val errorView: NetworkingErrorView,
	private val progressView: Progressing,
) : BasePresenter<IRequestTrainerView>(), RequestTrainerActionsListener {

	/**
	 * Starts at 0, so the first goal type stays selected until onGoalTypeChanged reports another
	 * position.
	 */
	private var selectedTypeIndex: Int = 0
	private var phoneText = ""
	private var commentsText = ""

	/**
	 * One observer instance is reused for every submission, and onStarted and onFinished bracket
	 * each call with extra progress calls on top of the base behaviour.
	 */
	private var observer = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {

		override fun onStarted() {
			super.onStarted()
			progressView.showProgress()
		}

		override fun onData(data: Boolean) {
			super.onData(data)
			// A false result leaves the screen in place and records no analytics event.
			if (data) {
				navigation.showRequestSent()
				trackSuccess()
			}
		}

		override fun onFinished() {
			super.onFinished()
			progressView.hideProgress()
		}
	}

	override fun setView(view: IRequestTrainerView?) {
		super.setView(view)
		updateDataOnView()
	}

	override fun changeGoalType() {
		view.showChangeGoalTypeView()
	}

	override fun onGoalTypeChanged(position: Int) {
		selectedTypeIndex = position
		updateDataOnView()
	}

	/**
	 * Builds a fresh argument object each time, so the adapter receives every current value
	 * together rather than only the field that changed.
	 */
	private fun updateDataOnView() {
		adapter.setData(
			RequestTrainerAdapterArgs(
				selectedTypeIndex = selectedTypeIndex,
				phoneText = phoneText,
				commentsText = commentsText,
				isFieldsValid = validateFields()
			)
		)
	}

	override fun onCommentsTextChanged(text: String) {
		commentsText = text
		updateDataOnView()
	}

	override fun onPhoneTextChanged(text: String) {
		phoneText = text
		updateDataOnView()
	}

	/**
	 * The goal type code is looked up twice from the same selectedTypeIndex: once for typeCode and
	 * once to resolve the localized topic.
	 */
	override fun onSubmitRequest() {
		useCase.submitRequest(
			phone = phoneText,
			typeCode = useCase.getGoalTypeCode(selectedTypeIndex),
			description = commentsText,
			topic = useCase.getLocalizedTopicByType(useCase.getGoalTypeCode(selectedTypeIndex)),
			resultObserver = observer
		)
	}

	/**
	 * Only comments are checked, so text such as "  " trims to empty and is invalid, while an
	 * empty phone still passes.
	 */
	private fun validateFields(): Boolean {
		return commentsText.trim().isNotEmpty()
	}

	private fun trackSuccess() {
		tracker.trackFunnelEvent("Training_Request_Training")
	}

}
