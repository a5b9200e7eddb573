/*
 * Loads the member's e-mail settings and submits changed ones, each call answering through an
 * observer.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

interface IEmailSettingsUseCase {
    fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>)
    /**
     * On submit, the observer receives a settings value, not just a success signal.
     */
    fun submitSettings(data: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>)
}
