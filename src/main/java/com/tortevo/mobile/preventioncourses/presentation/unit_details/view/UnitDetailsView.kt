/*
 * Shows the unit details screen: a vertical module list separated by 1dp light gray dividers, plus
 * toasts, a no-internet snackbar and a permission-denied dialog, each shown when called through
 * IUnitDetailsView. The only call back into the presenter here is the dialog's settings button
 * invoking actionsListener.openSettings(). The adapter and toaster are injected and live for one
 * screen scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitDetailsBinding
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel
import javax.inject.Inject

@ScreenScope
class UnitDetailsView @Inject constructor(
    private val modulesListAdapter: ModulesListAdapter,
    private val toaster: IToaster
) : DataBindingView<ActivityUnitDetailsBinding, UnitDetailsViewModel, UnitDetailsActionsListener>(R.layout.activity_unit_details),
    IUnitDetailsView {

    /**
     * The base setup runs first, and then the module list gets its adapter, layout manager and
     * divider.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding.moduleList) {
            adapter = modulesListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                    UIUtils.dpToPx(1)))
        }
    }

    override fun showModuleAvailabilityImmediateMsg() {
        toaster.show(R.string.module_available_immediatelly_description, Toast.LENGTH_LONG)
    }

    override fun showNoInternet() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    override fun showUnitSummaryDownloadAlert() {
        toaster.show(R.string.android_unit_summary_download_alert, Toast.LENGTH_LONG)
    }

    override fun showStoragePermissionNotGrantedDialog() {
        // The dialog offers two buttons: a cancel button that dismisses it, and an open-settings
        // button that forwards to the presenter.
        with(
            AlertDialogHelper.create(
                viewContext,
                com.tortevo.mobile.base.R.string.title_permission_denied,
                R.string.android_message_write_storage_permission_denied
        ).setNegativeCancelDismissButton().setPositiveButton(com.tortevo.mobile.base.R.string.open_settings) { _, _ ->
                actionsListener.openSettings()
            }) {
            // With cancelling turned off, a back press or an outside tap does not close the
            // dialog, so the user must pick one of the two buttons.
            setCancelable(false)
            show()
        }
    }

    /**
     * Scrolls so the bottom edge of the content is in view.
     */
    override fun scrollToBottom() {
        with(binding) {
            // The scroll is posted so it runs after the pending layout pass. Without that,
            // content.bottom could still hold the height from before the latest change, and the
            // scroll would stop short.
            scrollView.post { scrollView.scrollTo(0, content.bottom) }
        }
    }
}
