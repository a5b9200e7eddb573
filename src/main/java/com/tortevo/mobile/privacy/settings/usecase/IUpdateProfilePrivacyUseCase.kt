/*
 * Contract for switching the member's profile between private and public; each call reports the
 * updated UserProfile to its observer and returns a Subscription.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUpdateProfilePrivacyUseCase {

    fun updatePrivacyToPrivate(nickname: String?, observer: UseCaseObserver<UserProfile> ): Subscription

    fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile> ): Subscription
}
