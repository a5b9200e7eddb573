/*
 * Binds the favourite-list screen's dependencies to its activity and presenter. The activity
 * serves as navigation, and the intent's extra picks programs or classes. The presenter answers
 * both list-item actions and video clicks.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** The member's favourite programs or videos (which of them, the intent says). */
@Module
class VirtualClassesMyListModule : BaseActivityFeatureModule<VirtualClassesMyListActivity>() {

    /**
     * The activity itself is the navigation, so navigation calls go straight to it.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesMyListActivity): IVirtualClassesListNavigation = activity

    /**
     * A missing extra reads as false, so an intent built without it opens the favourite classes
     * rather than the programs.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesMyListActivity): VirtualClassesMyListArguments =
        VirtualClassesMyListArguments(
            activity.intent.getBooleanExtra(VirtualClassesMyListActivity.EXTRA_SHOW_PROGRAM_DATA, false)
        )

    @Provides
    fun provideUsecase(usecase: VirtualClassesMyListUsecase): IVirtualClassesMyListUsecase = usecase

    /**
     * List-item actions land on the same presenter that receives video clicks below.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesListItemActionListener = presenter

    /**
     * An object forwards onVideoClicked to the presenter, so the presenter is reached through this
     * interface only by that one call. A new wrapper is made on each request, as the method has no
     * scope.
     */
    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesMyListPresenter): IVideoSelectedListener =
        object : IVideoSelectedListener {
            override fun onVideoClicked(videoId: String, iconUrl: String) = presenter.onVideoClicked(videoId, iconUrl)
        }
}
