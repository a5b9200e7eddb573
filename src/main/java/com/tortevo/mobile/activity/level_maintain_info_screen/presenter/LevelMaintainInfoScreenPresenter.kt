/*
 * Presents the level-maintain info screen by passing the injected ActivityLevelDTO to the adapter
 * once a view is attached.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LevelMaintainInfoScreenPresenter @Inject constructor(
    private val adapter: LevelMaintainInfoScreenAdapter,
    private val activityLevel: ActivityLevelDTO
) : BasePresenter<LevelMaintainInfoScreenView>(), ILevelMaintainInfoScreenActionsListener {

    /**
     * The level is assigned after the base class stores the view, and again on every call,
     * including a call with a null view.
     */
    override fun setView(view: LevelMaintainInfoScreenView?) {
        super.setView(view)
        adapter.data = activityLevel
    }
}
