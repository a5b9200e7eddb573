package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnalysisOverviewModule : BaseFragmentFeatureModule<AnalysisOverviewFragment>() {

    @Provides
    fun provideActionListener(presenter: AnalysisOverviewPresenter): IAnalysisOverviewActionListener = presenter

    @Provides
    fun provideBioAgeUseCase(bioAgeUseCase: BioAgeUseCase): IBioAgeUseCase = bioAgeUseCase

    /** The overview is a dashboard tab when its activity is the dashboard. */
    @Provides
    @Named("IS_DASHBOARD_VIEW")
    fun provideIsDashboardView(fragment: AnalysisOverviewFragment): Boolean = fragment.requireActivity() is IDashboard3Screen

    @Provides
    fun provideLayersUseCase(layersUseCase: LayersUseCase): ILayersUseCase = layersUseCase

    @Provides
    fun provideNavigation(fragment: AnalysisOverviewFragment): IAnalysisOverviewNavigation = fragment

    @Provides
    fun provideToolbarView(fragment: AnalysisOverviewFragment): IAnalysisOverviewToolbarView = fragment
}
