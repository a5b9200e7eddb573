/*
 * Presenter for the mirror-privacy details screen; it adds no logic of its own, so all its
 * behaviour comes from BasePresenter.
 */
package com.tortevo.mobile.privacy.mirror_privacy.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.IMirrorPrivacyDetailsView
import javax.inject.Inject

class MirrorPrivacyDetailsPresenter @Inject constructor() :
    BasePresenter<IMirrorPrivacyDetailsView>(), MirrorPrivacyDetailsActionsListener
