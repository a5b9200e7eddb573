package com.tortevo.mobile.privacy.mirror_privacy.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBinding
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener
import javax.inject.Inject

/** The text explaining what the EGYM mirror consent shares. */
class MirrorPrivacyDetailsView @Inject constructor() :
    DataBindingView<MirrorPrivacyDetailsBinding, Any, MirrorPrivacyDetailsActionsListener>(R.layout.mirror_privacy_details),
    IMirrorPrivacyDetailsView
