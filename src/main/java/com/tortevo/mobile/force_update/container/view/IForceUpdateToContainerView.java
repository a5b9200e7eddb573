/*
 * Empty contract for the update-to-container view; it declares no methods.
 */
package com.tortevo.mobile.force_update.container.view;

public interface IForceUpdateToContainerView {
}
