/*
 * The single callback the screen uses to open a migration link.
 */
package com.tortevo.mobile.force_update.container.navigation;

public interface IForceUpdateToContainerNavigation {

    void goToLink(String link);
}
