/*
 * Data-binding view for the nickname screen. The presenter drives it through INicknameView: it
 * sets the text, toggles the continue button, and shows or clears the duplicate-name error on the
 * field's container. The keyboard Done action sends the raw field text to the listener's
 * onSaveNickname, where it is trimmed and validated, so both submit paths go through the same
 * checks.
 */
package com.tortevo.mobile.privacy.nickname.view

import android.view.View
import android.view.inputmethod.EditorInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.ActivityNicknameBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener
import javax.inject.Inject

@ScreenScope
class NicknameView @Inject constructor() : DataBindingView<ActivityNicknameBinding, Any, NicknameActionsListener>(R.layout.activity_nickname), INicknameView {
    override fun setNickname(nickname: String) = binding.nickname.setText(nickname)

    override fun showNicknameDuplicateError() =
            binding.nicknameContainer.setError(viewContext.getString(R.string.error_username_already_exists))

    /**
     * Passing null removes the error shown on the container.
     */
    override fun hideNicknameDuplicateError() = binding.nicknameContainer.setError(null)

    override fun setContinueEnabled(enabled: Boolean) {
        binding.confirmButton.isEnabled = enabled
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Forces Done as the IME action so the editor listener below receives IME_ACTION_DONE.
        binding.nickname.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.nickname
                .setOnEditorActionListener { v: android.widget.TextView, actionId: Int, _: android.view.KeyEvent? ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        // The listener may not be bound yet, so the safe call skips saving. The
                        // text is sent untrimmed.
                        binding.listener?.onSaveNickname(binding.nickname.text.toString())
                        KeyboardUtils.hideSoftInput(v)
                        // Returns true to consume the Done action; other actions return false so
                        // their default handling runs.
                        true
                    } else {
                        false
                    }
                }
    }
}
