/*
 * Wires the send-feedback screen on top of BaseActivityFeatureModule: the arguments come from the
 * activity's Intent, the activity itself serves as navigation, and SendFeedbackUseCase is bound to
 * ISendFeedbackUseCase.
 */
package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase

import dagger.Provides

@dagger.Module
class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {

    /**
     * Calls activity.arguments() each time this is provided, so it throws if the launch Intent
     * lacks the arguments extra.
     */
    @Provides
    fun provideActivityArguments(activity: SendFeedbackActivity): SendFeedBackActivityArguments = activity.arguments()

    @Provides
    fun providesNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation = activity

    @Provides
    fun provideUseCaseListener(useCase: SendFeedbackUseCase): ISendFeedbackUseCase = useCase
}
