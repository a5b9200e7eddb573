/*
 * Shows the privacy settings screen through data binding and hands the user's choices to the
 * actions listener instead of acting on them itself. Initialization wires the two consent check
 * boxes to report their checked state and sets up pull-to-refresh to request a profile reload. It
 * also replaces each check box label with text containing a tappable, brand-colored link. The
 * other methods are called from outside to toggle the refresh spinner, show error alerts, or open
 * confirmation dialogs whose buttons call back into the listener.
 */
package com.tortevo.mobile.privacy.settings.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel
import javax.inject.Inject

@ScreenScope
class PrivacySettingsView @Inject
constructor() : DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>(R.layout.activity_privacy_settings),
        IPrivacySettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A checked-change listener also fires when the checked state is set from code, so the
        // listener hears about those updates as well as taps.
        binding.allowCollectDataCheckBox.setOnCheckedChangeListener { _, isChecked -> actionsListener.onAllowDataProcessingChanged(isChecked) }
        binding.acceptMirrorPrivacyCheckBox.setOnCheckedChangeListener {_, isChecked -> actionsListener.onAcceptMirrorPrivacyChanged(isChecked)}
        initPullToRefresh()
        // These calls only change the label text, so they do not trigger the checked-change
        // listeners attached above.
        initAllowCollectDataCheckBox()
        initAcceptMirrorPrivacyCheckBox()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Actions
    ///////////////////////////////////////////////////////////////////////////

    private fun initPullToRefresh() {
        // The gesture only notifies the listener, and the spinner stays visible until
        // setRefreshCompleted is called.
        binding.swiperefresh.setOnRefreshListener {
            actionsListener.refreshUserProfile()
        }
        binding.swiperefresh.setDefaultColorScheme()
    }

    // This lets a refresh started from code, not only by a swipe, show the same spinner.
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    // Error alerts only offer dismissal and report nothing back to the listener.
    override fun showUpdateDataProcessingFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_title,
                R.string.error_couldnt_opt_out_data_processing_consent)
    }

    override fun showUpdatePrivacyFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_title, R.string.error_couldnt_change_account_type)
    }

    // The view deletes nothing itself, and each button reports the user's decision as its own
    // callback.
    override fun showDeleteProfileConfirmationDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.are_you_sure, R.string.sending_forget_me_will_deactivate_app)
            .setPositiveButton(R.string.yes_sure) {  _, _ -> actionsListener.deleteAccount() }
            .setNegativeButton(R.string.button_cancel) {  _, _ -> actionsListener.onCancelDeleteAccount() }
            .show()
    }

    // Confirming and declining go to separate callbacks, so the listener decides what happens to
    // the consent setting in each case.
    override fun showDisablePrivacyConfirmDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.are_you_sure_to_revoke_consent, R.string.revoke_consent_message)
                .setPositiveButton(R.string.yes_revoke) {  _, _ -> actionsListener.disablePrivacyConfigConfirmed() }
                .setNegativeButton(R.string.button_cancel) {  _, _ -> actionsListener.disablePrivacyConfigNotConfirmed() }
                .show()
    }

    override fun showDisableMirrorPrivacyConfirmDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.dialog_opt_out)
            .setPositiveButton(R.string.yes) {  _, _ -> actionsListener.disableMirrorPrivacyConfirmed() }
            .setNegativeButton(R.string.button_cancel) {  _, _ -> actionsListener.disableMirrorPrivacyNotConfirmed() }
            .show()
    }

    private fun initAllowCollectDataCheckBox() {
        binding.allowCollectDataCheckBox.apply {
            // The link movement method is needed for the clickable span in the label to receive
            // taps, and without it the link would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            // The privacy policy string becomes the clickable part, and its color is the brand
            // color read once when the screen initializes.
            text = spannableString(getViewContext(), R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    onClick { actionsListener.openPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(getViewContext()))
                }
            }
        }
    }

    private fun initAcceptMirrorPrivacyCheckBox() {
        binding.acceptMirrorPrivacyCheckBox.apply {
            movementMethod = LinkMovementMethod.getInstance()
            // This follows the same pattern as the data collection label, with its link opening
            // the mirror privacy policy.
            text = spannableString(getViewContext(), R.string.egym_mirror_consent_S) {
                stringPart(R.string.see_here) {
                    onClick { actionsListener.openMirrorPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(getViewContext()))
                }
            }
        }
    }
}
