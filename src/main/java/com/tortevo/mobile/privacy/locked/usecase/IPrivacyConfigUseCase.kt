package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IPrivacyConfigUseCase {

    /** Turns on the advanced privacy options for the member. */
    fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription

    fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription

    /** Revokes the member's mirror consent, on the server and in the stored flag. */
    fun disableMirrorPrivacy(observer: UseCaseObserver<Unit>): Subscription

    fun requestAccountDeletion(observer: UseCaseObserver<Unit>): Subscription
}
