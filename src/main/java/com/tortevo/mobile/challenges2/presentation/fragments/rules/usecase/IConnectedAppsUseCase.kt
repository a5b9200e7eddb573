/*
 * Contract for loading and clearing the member's connected apps, used by the rules presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IConnectedAppsUseCase {
    /**
     * Drops the stored list so the next unforced load goes to the server.
     */
    fun resetConnectedApps()

    /** The member's connected apps: the stored ones, else (or when [forced]) loaded from the server and stored. */
    fun getConnectedApps(forced: Boolean, observer: UseCaseObserver<List<ConnectedApp>>)
}
