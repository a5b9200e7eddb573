/*
 * Operations the widget presenter drives: a status check whose result is handed back through
 * setSubscriptionStatus, a refresh reported to a BaseObserver, and a content subscription.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

interface IVirtualClassesWidgetUseCase {
    /**
     * The presenter passes false for shouldForceUpdate.
     */
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)
    fun setSubscriptionStatus(data: SubscriptionStatus)
    fun fetchVirtualClasses(observer: BaseObserver<Unit>)
    /**
     * The caller must keep the returned Subscription and unsubscribe it when done.
     */
    fun subscribeOnWidgetContent(observer: UseCaseObserver<MutableList<VirtualClassesVideoRecommended>>): Subscription
}
