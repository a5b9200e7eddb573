/*
 * Default layout behind PrivacyLockedView. The presenter asks it whether every visible consent box
 * is ticked and has it show a toast when one is not. It also toggles this layout's progress while
 * the privacy options are being enabled.
 */
package com.tortevo.mobile.privacy.locked.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import javax.inject.Inject

/** The standard layout: the consent check boxes, the revoke hint and the continue button. */
class PrivacyLockedDefaultView @Inject constructor() : PrivacyLockedView<ActivityPrivacyLockedBinding>(R.layout.activity_privacy_locked) {

    /** Only the check boxes on screen count; a hidden one is not asked for. */
    override fun areRequiredConsentsGiven(): Boolean = with(binding) {
        (privacyAgreeCheckBox.visibility != View.VISIBLE || privacyAgreeCheckBox.isChecked) &&
            (egymMirrorCheckBox.visibility != View.VISIBLE || egymMirrorCheckBox.isChecked)
    }

    override fun showConsentsRequired() = Toaster(binding.root.context).show(R.string.privacy_consent_required)

    override fun showProgress(isVisible: Boolean) {
        binding.progress.visibility = if (isVisible) View.VISIBLE else View.GONE
        // For example, showProgress(true) shows the progress and disables continue, so a second
        // tap cannot start another enable call. showProgress(false) hides the progress with GONE
        // and enables continue again.
        binding.privacyContinueBtn.isEnabled = !isVisible
    }
}
