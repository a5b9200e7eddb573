/*
 * Shows the request-sent screen as a bottom sheet and serves as its own navigation target.
 * onCreate applies a no-title floating style. onActivityCreated hands the presenter to the view as
 * its actions listener. exit finishes the whole hosting activity rather than only dismissing the
 * sheet.
 */
package com.tortevo.mobile.request_trainer.request_sent

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import com.tortevo.mobile.y360.R
import dagger.android.support.AndroidSupportInjection

class RequestSentFragment :
	BaseBottomSheetFragment<RequestSentView, RequestSentPresenter>(), RequestSentNavigation {

	override fun inject() = AndroidSupportInjection.inject(this)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FloatingBottomSheetDialog)
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		viewMVP.setActionsListener(presenter)
	}

	/**
	 * Tells the base class that this sheet applies window insets itself.
	 */
	override val shouldApplyWindowInsetsManually = true

	override fun exit() {
		requireActivity().finish()
	}
}
