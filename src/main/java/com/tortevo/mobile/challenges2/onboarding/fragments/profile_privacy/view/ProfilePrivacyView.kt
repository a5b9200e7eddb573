/*
 * Binds the profile privacy layout to its view model and actions listener, and adds keyboard
 * handling and error display for the nickname field. Pressing the keyboard's done key on the
 * nickname submits through the listener, but only while the continue button is enabled, and always
 * hides the keyboard. The duplicate-nickname error is shown and cleared on the field's container.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view

import android.view.View
import android.view.inputmethod.EditorInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProfilePrivacyView @Inject constructor()
    : DataBindingView<FragmentProfilePrivacyBinding, ProfilePrivacyViewModel, ProfilePrivacyActionsListener>(R.layout.fragment_profile_privacy),
    IProfilePrivacyView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding
        binding.nickname.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.nickname.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The enabled state of the continue button decides whether the done key submits,
                // so the keyboard cannot get past what the button blocks.
                if (binding.continueBtn.isEnabled) {
                    binding.listener?.onContinueSelected()
                }
                KeyboardUtils.hideSoftInput(v)
                // Returning true consumes the done action; any other action returns false and is
                // left to the system.
                true
            } else {
                false
            }
        }
    }

    override fun showNicknameDuplicateError() {
        binding.nicknameContainer.error =
            viewContext.getString(R.string.error_username_already_exists)
    }

    override fun hideNicknameDuplicateError() {
        binding.nicknameContainer.error = null
    }
}
