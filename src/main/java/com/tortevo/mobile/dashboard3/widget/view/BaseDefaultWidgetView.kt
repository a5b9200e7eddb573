/*
 * Gives every default widget view one shared way to show or hide its lock. Each subclass returns
 * its own lock view from getLockIcon, and showLockedState toggles that view for callers that hold
 * an IDefaultWidgetView.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/** The common part of the four default widget layouts: a lock icon shown while the feature is locked. */
abstract class BaseDefaultWidgetView<B : ViewDataBinding>(layoutId: Int) :
    DataBindingView<B, DefaultWidgetViewModel, DefaultWidgetActionsListener>(layoutId),
    IDefaultWidgetView {

    abstract fun getLockIcon(): View

    override fun showLockedState(isLocked: Boolean) {
        // GONE rather than INVISIBLE, so the hidden icon gives up its layout space.
        getLockIcon().visibility = if (isLocked) View.VISIBLE else View.GONE
    }
}
