/*
 * Callback with the single updateApp action of the update-to-container screen.
 */
package com.tortevo.mobile.force_update.container.view.listeners;

public interface IForceUpdateToContainerActionsListener {

    void updateApp();
}
