/*
 * Navigation actions for partner linking: open the partner app, open a store page or the store's
 * start page, or close the screen.
 */
package com.tortevo.mobile.integration.partner_linking.navigation;

import android.content.Intent;

public interface IPartnerLinkingNavigation {

    void openPartnerApp(Intent launchIntent);

    void goToAppMarket(String storeUrl);

    void goToAppMarketStartPage();

    void closeCurrentScreen();
}
