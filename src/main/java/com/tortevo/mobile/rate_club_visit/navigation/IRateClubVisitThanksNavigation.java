package com.tortevo.mobile.rate_club_visit.navigation;

import androidx.annotation.Nullable;

/** Java on purpose: the presenter passes the feature's @Nullable review URLs, the fragment takes String. */
public interface IRateClubVisitThanksNavigation {
    void goBack();

    void gotoYelp(@Nullable String uri);

    void openBrowser(String url);
}
