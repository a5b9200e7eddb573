/*
 * Binds the maintain-info sheet's listener and adapter interfaces to their concrete classes. It
 * also lifts the ActivityLevelDTO out of the fragment arguments, so the sheet's classes can ask
 * for the level directly instead of reading the Bundle.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.ILevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.ILevelMaintainInfoScreenActionsListener
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter
import dagger.Module
import dagger.Provides

@Module
class LevelMaintainInfoScreenModule {

    /**
     * Wherever the actions-listener interface is requested, the presenter is handed out, so the
     * view's callbacks reach the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: LevelMaintainInfoScreenPresenter): ILevelMaintainInfoScreenActionsListener = presenter

    /** Throws when the sheet was not made through newInstance. */
    @Provides
    fun provideActivityLevel(fragment: LevelMaintainInfoScreenFragment): ActivityLevelDTO =
        fragment.arguments!!.getParcelable(LevelMaintainInfoScreenFragment.ARG_ACTIVITY_LEVEL)!!

    /**
     * Exposes the concrete adapter through its data-adapter interface.
     */
    @Provides
    fun provideAdapter(adapter: LevelMaintainInfoScreenAdapter): ILevelMaintainInfoScreenAdapter = adapter
}
