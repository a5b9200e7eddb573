/*
 * Binds the all-programs screen's interfaces for Dagger. Navigation goes to the activity, and the
 * use case interface goes to its concrete class. Both the item-tap listener and the video-selected
 * listener go to the one presenter. The module also supplies VirtualClassesMyListArguments with
 * showProgramData set, which the list view's factory reads.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** The list of all programs: the my-list view in its program mode, with paging. */
@Module
class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {

    @Provides
    fun provideNavigation(activity: VirtualClassesListActivity): IVirtualClassesListNavigation = activity

    @Provides
    fun provideUsecase(usecase: VirtualClassesListUsecase): IVirtualClassesListUsecase = usecase

    @Provides
    fun provideListItemActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesListPresenter): IVideoSelectedListener = presenter

    /**
     * Each request builds a new arguments object, and every consumer sees showProgramData = true.
     */
    @Provides
    fun provideScreenArguments(): VirtualClassesMyListArguments = VirtualClassesMyListArguments(showProgramData = true)
}
