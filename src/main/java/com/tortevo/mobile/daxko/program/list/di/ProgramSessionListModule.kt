/*
 * Tells Dagger which object serves each interface of the program session list screen. The
 * presenter takes the view's taps, the activity itself handles navigation, and the concrete use
 * case and view stand behind their interfaces.
 */
package com.tortevo.mobile.daxko.program.list.di

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramSessionListModule : BaseActivityFeatureModule<ProgramSessionListActivity>() {

    @Provides
    fun provideActionListener(presenter: ProgramSessionListPresenter): IProgramSessionListActionsListener = presenter

    /**
     * The activity implements IProgramSessionListNavigation, so the presenter's goToSessionDetail
     * and goToProgramFilter calls run on the ProgramSessionListActivity that the graph supplies.
     */
    @Provides
    fun provideNavigation(activity: ProgramSessionListActivity): IProgramSessionListNavigation = activity

    @Provides
    fun provideUseCase(useCase: ProgramSessionListUseCase): IProgramSessionListUseCase = useCase

    @Provides
    fun provideView(view: ProgramSessionListView): IProgramSessionListView = view
}
