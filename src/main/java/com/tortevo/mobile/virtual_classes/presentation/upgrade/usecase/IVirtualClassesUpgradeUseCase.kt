/*
 * Fetches the subscription status; the result, progress and errors arrive through the given
 * observer, not as a return value.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

interface IVirtualClassesUpgradeUseCase {
    /** The member's subscription status, fetched anew (the member may just have upgraded). */
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>)
}
