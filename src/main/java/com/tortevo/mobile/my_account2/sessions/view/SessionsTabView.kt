/*
 * Shows the sessions list through the injected adapter and switches the screen among four states:
 * list, empty, progress and error. The list is set up once in initViewComponents. Each show method
 * makes one of the four views visible and hides the other three, so the last call decides the
 * state, whatever came before. A separate dialog reports general errors without changing the
 * state.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountSessionsBinding
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import javax.inject.Inject

@ScreenScope
class SessionsTabView @Inject constructor(private val listAdapter: SessionsTabListAdapter) :
    DataBindingView<ViewMyAccountSessionsBinding, Unit, ISessionsActionsListener>(R.layout.view_my_account_sessions), ISessionsTabView {


    /**
     * Gives the list its adapter, a vertical linear layout, an item animator and a spacing
     * decoration.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.adapter = listAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        val itemAnimator = DefaultItemAnimator()
        // With change animations off, an item that is updated in place is redrawn directly rather
        // than cross-faded between its old and new views.
        itemAnimator.supportsChangeAnimations = false
        binding.recyclerView.itemAnimator = itemAnimator
        binding.recyclerView.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 1))
    }

    /**
     * Each show method sets all four views explicitly, so calling them in any order leaves exactly
     * one visible.
     */
    override fun showDataView() = with(binding) {
        recyclerView.setVisible()
        emptyView.setGone()
        progress.setGone()
        errorView.setGone()
    }

    override fun showEmptyView() = with(binding) {
        recyclerView.setGone()
        emptyView.setVisible()
        progress.setGone()
        errorView.setGone()
    }

    override fun showErrorView() = with(binding) {
        recyclerView.setGone()
        emptyView.setGone()
        progress.setGone()
        errorView.setVisible()
    }

    override fun showProgressView() = with(binding) {
        recyclerView.setGone()
        emptyView.setGone()
        progress.setVisible()
        errorView.setGone()
    }

    /**
     * Opens a dialog with an OK button that dismisses it; the message string comes from the base
     * module's resources.
     */
    override fun showMyAccountGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

}
