/*
 * Supplies the filter screen's bindings inside its per-activity subcomponent. ProgramFilterView is
 * bound both as the data view and as the filter view, and ProgramFilterVMAdapter is built with
 * that data view. The presenter takes the filter actions, and the activity handles navigation.
 */
package com.tortevo.mobile.daxko.program.filter.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramFilterModule : BaseActivityFeatureModule<ProgramFilterActivity>() {

    /**
     * Consumers of the generic data adapter get ProgramFilterVMAdapter, which passes the state
     * through unchanged.
     */
    @Provides
    fun provideDataAdapter(adapter: ProgramFilterVMAdapter): IDataAdapter<ProgramFilterViewModel> = adapter

    /**
     * Resolving ProgramFilterVMAdapter goes through this binding, so the adapter renders into
     * ProgramFilterView.
     */
    @Provides
    fun provideDataView(view: ProgramFilterView): IDataView2<ProgramFilterViewModel> = view

    /**
     * Filter taps go to ProgramFilterPresenter.
     */
    @Provides
    fun provideFilterActionListener(presenter: ProgramFilterPresenter): IProgramFilterActionsListener = presenter

    /**
     * The same ProgramFilterView class also backs the screen-specific view interface.
     */
    @Provides
    fun provideFilterView(view: ProgramFilterView): IProgramFilterView = view

    /**
     * The activity carries out the filter screen's navigation.
     */
    @Provides
    fun provideNavigation(activity: ProgramFilterActivity): IProgramFilterNavigation = activity

    /**
     * The interface resolves to ProgramFilterUseCase.
     */
    @Provides
    fun provideUseCase(userCase: ProgramFilterUseCase): IProgramFilterUseCase = userCase
}
