/*
 * Sets up the level-update screen and handles its share button. When a view is attached, the
 * screen's arguments go to the adapter. A tap on share asks the share use case for an image URI
 * and, if there is one, a localized message. It then passes both to the navigation. The message
 * depends on the level action in the arguments.
 */
package com.tortevo.mobile.activity.level_update.presenter

import android.net.Uri
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.SharingFlow
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction.DOWNGRADE
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction.MAINTAIN
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction.UPGRADE
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.view.ILevelUpdateView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LevelUpdatePresenter @Inject constructor(
        private val adapter: LevelUpdateAdapter,
        private val arguments: LevelUpdateArgs,
        private val navigation: ILevelUpdateNavigation,
        private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<ILevelUpdateView>(), ILevelUpdateActionsListener {

    /**
     * Computed on first use and then reused, since the arguments do not change for this screen.
     * UPGRADE maps to LEVEL_UPGRADED and MAINTAIN maps to LEVEL_MAINTAINED. Any other action falls
     * through to CURRENT_LEVEL.
     */
    private val sharingFlow by lazy {
        when (arguments.levelUpdateAction) {
            UPGRADE -> SharingFlow.LEVEL_UPGRADED
            MAINTAIN -> SharingFlow.LEVEL_MAINTAINED
            else -> SharingFlow.CURRENT_LEVEL
        }
    }

    override fun setView(view: ILevelUpdateView?) {
        super.setView(view)
        // Runs on every attach, so a view that is set again gets the same arguments pushed through
        // the adapter again.
        adapter.setData(arguments)
    }

    override fun onShareClick() {
        // If no image URI is available, the tap does nothing: no text is requested and navigation
        // is not called.
        shareActivityLevelUseCase.getShareImageUri()?.let {
            val messageText = getSharingText()
            navigation.shareActivityLevel(it, messageText)
        }
    }

    /**
     * For DOWNGRADE no text is requested, so navigation receives the image with a null message.
     * Every other action asks the use case for text using the flow chosen above.
     */
    private fun getSharingText() = when (arguments.levelUpdateAction) {
        DOWNGRADE -> null
        else -> shareActivityLevelUseCase.getShareLocalizedText(sharingFlow)
    }
}
