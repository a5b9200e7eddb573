package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

import dagger.Provides

@dagger.Module
class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {

    @Provides
    fun provideArguments(activity: SendFeedbackActivity): SendFeedBackActivityArguments = activity.arguments()

    @Provides
    fun provideActionsListener(presenter: SendFeedbackPresenter): ISendFeedbackActionListener = presenter

    @Provides
    fun provideNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation = activity

    @Provides
    fun provideUseCase(useCase: SendFeedbackUseCase): ISendFeedbackUseCase = useCase

    @Provides
    fun provideView(view: SendFeedbackView): ISendFeedbackView = view
}
