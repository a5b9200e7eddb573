/*
 * Dagger bindings for the support widget. The module reads the feature id from the widget's
 * arguments and exposes it under the name featureId, which matches the presenter's parameter. It
 * also exposes the presenter, the widget itself, the use case and the view under their interface
 * types, so the presenter serves as the actions listener and the widget as the navigation.
 */
package com.tortevo.mobile.support.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase
import com.tortevo.mobile.support.widget.view.ISupportWidgetView
import com.tortevo.mobile.support.widget.view.SupportWidgetView

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class SupportDashboardWidgetModule : BaseFragmentFeatureModule<SupportDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: SupportDashboardWidget): String =
        fragment.arguments!!.getString(SupportDashboardWidget.EXTRA_FEATURE_ID)!!

    @Provides
    fun provideActionsListener(presenter: SupportWidgetPresenter): SupportWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: SupportDashboardWidget): ISupportDashboardWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: SupportWidgetUseCase): ISupportWidgetUseCase = useCase

    @Provides
    fun provideView(view: SupportWidgetView): ISupportWidgetView = view
}
