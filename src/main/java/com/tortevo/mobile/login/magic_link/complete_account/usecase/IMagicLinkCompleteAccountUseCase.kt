/*
 * Operations behind the magic-link account completion: sign-in, password reset with a verification
 * code, a first-login check, and listeners for loading the brand description.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask

interface IMagicLinkCompleteAccountUseCase {

    /**
     * Both sign-in and reset report through a Boolean observer; homeClubUuid may be null.
     */
    fun logIn(observer: UseCaseObserver<Boolean>, login: String, password: String, homeClubUuid: String?)

    fun resetPassword(observer: UseCaseObserver<Boolean>, email: String, action: String?, newPassword: String, verificationCode: String )

    fun isFirstLogin(): Boolean

    fun registerLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener)

    fun unregisterLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener)
}
