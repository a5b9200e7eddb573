/*
 * Hosts the tabbed check-in barcode screen and acts as its own navigation, toolbar view and
 * barcode-deleted listener. The presenter decides which menu items show by calling
 * changeToolbarItemsVisibility. The fragment stores those flags and invalidates the menu, and
 * onCreateOptionsMenu applies them when the menu is rebuilt. Menu taps and deletion events are
 * passed straight to the presenter.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class CheckinBarcodeTabbedFragment : BaseFragment2<CheckinBarcodeTabbedView, CheckinBarcodeTabbedPresenter>(),
                                      ICheckinBarcodeTabbedNavigation,
                                      ICheckinBarcodeTabbedToolbarView,
                                      IBarcodeDeletedListener {

    /**
     * Both flags start false, so the add and history items stay hidden until the presenter reports
     * otherwise.
     */
    private var addBarcodeItemVisible: Boolean = false
    private var historyVisible: Boolean = false

    companion object {
        fun newInstance() = CheckinBarcodeTabbedFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true)
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.club_checkin_menu, menu)
        // The null-checked lookup skips any item that the menu resource does not contain.
        menu.findItem(R.id.check_in_code_add)?.isVisible = addBarcodeItemVisible
        menu.findItem(R.id.check_in_history)?.isVisible = historyVisible
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the tap as handled; any other id falls through to the default
        // handling.
        return when (item.itemId) {
            R.id.check_in_code_add -> {
                presenter.onAddNewBarcode()
                true
            }
            R.id.check_in_history -> {
                presenter.onCheckInHistorySelected()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun goToCheckInHistory() {
        startActivity(CheckInHistoryTabbedActivity.createIntent(requireContext()))
    }

    override fun changeToolbarItemsVisibility(addBarcodeVisible: Boolean, historyVisible: Boolean) {
        addBarcodeItemVisible = addBarcodeVisible
        this.historyVisible = historyVisible
        // The flags must be stored before invalidating, because the rebuild reads them; with no
        // attached activity, the menu is not refreshed until it is next created.
        activity?.invalidateOptionsMenu()
    }

    override fun onBarcodeDeleted() {
        presenter.onBarcodeDeleted()
    }
}
