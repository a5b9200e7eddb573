/*
 * Shows the brand-resource loading screen through data binding and passes the user's choices back
 * to the action listener. The brand config goes into the binding after the base view setup. The
 * two dialog methods offer either a retry or a return to the welcome screen, and the last method
 * swaps the loading text.
 */
package com.tortevo.mobile.container.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.container.presenter.ILoadBrandResActionListener
import com.tortevo.mobile.container.viewmodel.LoadBrandResViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LoadBrandResView @Inject constructor(
    private val brandConfig: IBrandConfig
): DataBindingView<ActivityLoadBrandResBinding, LoadBrandResViewModel, ILoadBrandResActionListener>(
    R.layout.activity_load_brand_res
), ILoadBrandResView {

    /**
     * Hands the injected brand config to the layout binding once the base setup has run.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.brandConfig = brandConfig
    }

    override fun showLoadingErrorMessage() {
        val dialog = AlertDialogHelper.create(viewContext, null, getString(R.string.welcome_error_dialog_message))
            .setNegativeButton(R.string.retry) { di, _ ->
                di.dismiss()
                actionsListener.tryReloadData()
            }.setPositiveButton(R.string.enter_code_again) { di, _ ->
                di.dismiss()
                actionsListener.goToWelcomeScreen()
            }
        // Not cancelable, so the dialog closes only through one of its buttons, and each button
        // dismisses it before notifying the listener.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showNoIntentMsg() {
        val dialog = AlertDialogHelper.create(viewContext, null, getString(R.string.welcome_no_internet_dialog_message))
            .setPositiveButton(R.string.retry) { di, _ ->
                di.dismiss()
                actionsListener.tryReloadData()
            }
        // Back or an outside touch cannot close it, so the single retry button is the only way
        // out.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun setAdvancedSignInTextMessage() {
        binding.welcomeLoadingText.text = getString(R.string.redirecting_to_your_app)
    }
}
