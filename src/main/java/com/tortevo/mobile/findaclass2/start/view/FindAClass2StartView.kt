/*
 * Switches the start screen's layout between three mutually exclusive states (content, progress
 * and error) by toggling the visibility of bound views. Each state method sets all three views, so
 * the screen's look never depends on the previous state. The two error states differ only in their
 * message string.
 */
package com.tortevo.mobile.findaclass2.start.view

import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClass2StartBinding
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class FindAClass2StartView @Inject constructor()
    : DataBindingView<ViewFindAClass2StartBinding, Any, IFindAClass2StartActionsListener>(R.layout.view_find_a_class2_start),
        IFindAClass2StartView {

    override fun showContent() {
        with(binding) {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
        }
    }

    override fun showProgress() {
        with(binding) {
            content.setGone()
            progress.setVisible()
            errorView.setGone()
        }
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    /**
     * The message is set before the error view is shown, and the other two views are hidden so
     * only the error stays visible.
     */
    private fun showErrorView(@StringRes errorMessageResId : Int) {
        with(binding) {
            errorMessage.setText(errorMessageResId)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
        }
    }
}
