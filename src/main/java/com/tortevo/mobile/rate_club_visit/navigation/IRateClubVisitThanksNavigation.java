/*
 * Navigation of the thank-you screen: go back, open Yelp by URI, or open a browser.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

/** Java, so Kotlin callers may pass the feature's nullable review addresses to openBrowser. */
public interface IRateClubVisitThanksNavigation {
    void goBack();

    void gotoYelp(String uri);

    void openBrowser(String url);
}
