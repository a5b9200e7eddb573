/*
 * Dagger module binding the feedback screen's classes to the interfaces others ask for: the
 * presenter serves as the view's actions listener, the fragment as navigation, and
 * SendServiceFeedbackUseCase as the send use case.
 */
package com.tortevo.mobile.service_feedback.ui

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

import dagger.Module
import dagger.Provides

@Module
class ServiceFeedbackFragmentModule : BaseFragmentFeatureModule<ServiceFeedbackFragment>() {

    /**
     * The presenter receives the view's events itself; no separate listener object exists.
     */
    @Provides
    fun provideActionsListener(serviceFeedbackPresenter: ServiceFeedbackPresenter): ServiceFeedbackActionsListener =
        serviceFeedbackPresenter

    /**
     * ServiceFeedbackView is ScreenScope-annotated, so within that scope this binding and
     * provideView hand out the same view, one as data view and one as IServiceFeedbackView.
     */
    @Provides
    fun provideDataView(serviceFeedbackView: ServiceFeedbackView): IDataView2<ServiceFeedbackViewModel> = serviceFeedbackView

    @Provides
    fun provideNavigation(fragment: ServiceFeedbackFragment): ServiceFeedbackNavigation = fragment

    @Provides
    fun provideUseCase(useCase: SendServiceFeedbackUseCase): ISendServiceFeedbackUseCase = useCase

    @Provides
    fun provideView(serviceFeedbackView: ServiceFeedbackView): IServiceFeedbackView = serviceFeedbackView
}
