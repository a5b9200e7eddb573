package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMusclesModule : BaseFragmentFeatureModule<AnalysisMusclesFragment>() {

    @Provides
    fun provideNavigation(fragment: AnalysisMusclesFragment): IAnalysisMusclesNavigation = fragment

    @Provides
    fun provideFullTabWidgetMode(fragment: AnalysisMusclesFragment): Boolean =
        fragment.arguments?.getBoolean(AnalysisMusclesFragment.IS_FULL_TAB_WIDGET_MODE) ?: false

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AnalysisMusclesAdapter): IAnalysisMusclesAdapter = adapter

    @Provides
    fun provideView(view: AnalysisMusclesView): IAnalysisMusclesView = view

    @Provides
    fun provideActionsListener(presenter: AnalysisMusclesPresenter): IAnalysisMusclesActionsListener = presenter
}
