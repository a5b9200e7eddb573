/*
 * Contract the side menu uses for its feature list, the notification-centre check and signing out.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISideMenu3UseCase {
    /** The features of the side menu, delivered again whenever the features change. */
    fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription
    fun shouldShowNotificationCenter(): Boolean
    /**
     * In SideMenu3UseCase the observer receives the logout call's result as its data.
     */
    fun logOut(observer: UseCaseObserver<Boolean>)
}
