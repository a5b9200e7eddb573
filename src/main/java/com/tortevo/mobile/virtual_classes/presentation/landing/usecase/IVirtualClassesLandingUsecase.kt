/*
 * Asynchronous operations that report through observers. The presenter calls
 * checkSubscriptionStatus first, getContent after that check finishes, and activateSubscription
 * only for an eligible member without a subscription.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent

interface IVirtualClassesLandingUsecase {
    fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>)
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)
    fun activateSubscription(observer: UseCaseObserver<Unit>)
}
