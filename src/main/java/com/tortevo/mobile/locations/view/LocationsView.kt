/*
 * Drives the locations screen: it attaches the injected adapter to the list, tints the search hint
 * from the branding color, and switches among five content states, namely list, empty search,
 * error, no data and progress. Each show method makes one of those five views visible and hides
 * the other four, so the last call decides what the user sees. Permission dialogs and the
 * selection limit snackbar send user choices back through the actions listener, and the keyboard
 * methods act on the search field.
 */
package com.tortevo.mobile.locations.view

import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewLocationsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

@ScreenScope
class LocationsView @Inject constructor(private val listAdapter: LocationsListAdapter) :
    DataBindingView<ViewLocationsListBinding, LocationsViewModel, ILocationsActionsListener>(R.layout.view_locations_list),
    ILocationsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            list.adapter = listAdapter
            list.layoutManager = LinearLayoutManager(viewContext)
            // Rows are split by a light gray divider one dp thick, converted to pixels before it
            // is passed on.
            list.addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.y360.R.color.light_gray),
                UIUtils.dpToPx(1))
            )
            // 153 of 255 = 60% opacity
            searchView.setHintTextColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), 153))
        }

    }

    override fun showListView() {
        with(binding) {
            list.setVisible()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptySearchView() {
        with(binding) {
            list.setGone()
            emptySearchView.setVisible()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showErrorView() {
        with(binding) {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setVisible()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showNoDataView() {
        with(binding) {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setVisible()
            progress.setGone()
        }
    }

    override fun showProgressView() {
        with(binding) {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setVisible()
        }
    }

    override fun clearSearchView() {
        // Clears the existing editable text in place instead of assigning a new value.
        binding.searchView.text.clear()
    }

    /**
     * Cancel only dismisses the dialog; the positive button leaves recovery to the listener
     * through onOpenSettings, the only path this dialog offers.
     */
    override fun showLocationAccessDeniedPermanent() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_location_permissions_denied)
            .setNegativeButton(R.string.button_cancel) { _, _ -> }
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.onOpenSettings() }
            .setModal()
            .show()
    }

    /**
     * Unlike the permanent case, the positive button asks the listener to request the permission
     * again, and the negative button only dismisses.
     */
    override fun showLocationAccessDenied() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
            .setNegativeButton(R.string.im_sure) { _, _ -> }
            .setPositiveButton(R.string.retry) { _, _ -> actionsListener.onRequestLocationPermission() }
            .setModal()
            .show()
    }

    /**
     * limit is passed twice: first to pick the plural form, then as the format argument, so a
     * limit of 3 selects the plural text with 3 filled in.
     */
    override fun showLocationSelectionLimitReachedMessage(limit: Int) {
        SnackbarHelper.showSnackbar(rootView,
            viewContext.resources.getQuantityString(R.plurals.select_up_to_D_locations, limit, limit))
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun showKeyboard() {
        // The focus request and soft keyboard call are posted to run 50 ms later on the handler of
        // the calling thread, not immediately.
        Handler().postDelayed({
            binding.searchView.requestFocus()
            KeyboardUtils.showSoftInput(binding.searchView)
        }, 50)
    }
}
