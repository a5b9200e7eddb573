package com.tortevo.mobile.privacy.nickname.view

import android.view.View
import android.view.inputmethod.EditorInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.ActivityNicknameBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class NicknameView @Inject constructor() : DataBindingView(R.layout.activity_nickname), INicknameView {
    override fun setNickname(nickname: String) = binding<ActivityNicknameBinding>().nickname.setText(nickname)

    override fun showNicknameDuplicateError() =
            binding<ActivityNicknameBinding>().nicknameContainer.setError(viewContext.getString(R.string.error_username_already_exists))

    override fun hideNicknameDuplicateError() = binding<ActivityNicknameBinding>().nicknameContainer.setError(null)

    override fun setContinueEnabled(enabled: Boolean) {
        binding<ActivityNicknameBinding>().confirmButton.isEnabled = enabled
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Shows a Done key so the keyboard can submit without the confirm button.
        binding<ActivityNicknameBinding>().nickname.imeOptions = EditorInfo.IME_ACTION_DONE
        binding<ActivityNicknameBinding>().nickname
                .setOnEditorActionListener { v, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        // Goes through the same listener as the button, so the presenter's
                        // validation also guards keyboard submits; nothing happens if no listener
                        // is bound.
                        binding<ActivityNicknameBinding>().listener?.onSaveNickname(binding<ActivityNicknameBinding>().nickname.text.toString())
                        KeyboardUtils.hideSoftInput(v)
                        true
                    } else {
                        // Other editor actions fall through to the default handling.
                        false
                    }
                }
    }
}
