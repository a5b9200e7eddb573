/*
 * Builds absolute addresses on the app's server from a base address and a path. getBase takes the
 * base from the component's URL use case once the application and its component exist, and
 * otherwise from the build constant. If the chosen source gives null or an empty string, it falls
 * back to a string resource, which needs init to have run first. Every other method appends a path
 * to that base.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.UIUtils;

/**
 * Addresses on the app's server. The server is the one the app's graph resolves (the brand's, or
 * the QA tools' saved one); before the graph is up, the build's server address, or the one in the
 * app's resources.
 */
public final class TortevoUrl {

    @Nullable
    private static volatile Context appContext;

    private TortevoUrl() {
    }

    /** Lets the addresses read the application's resources; called once when the app starts. */
    public static void init(Context context) {
        // The application context is stored instead of the one passed in, so the static field
        // never holds an Activity.
        appContext = context.getApplicationContext();
    }

    /** The server address, without a trailing slash. */
    public static String getBase() {
        TortevoApplication application = TortevoApplication.getInstance();
        String base = application != null && TortevoApplication.getComponent() != null
                ? TortevoApplication.getComponent().tortevoUrlUseCase().getUrlBase() : BuildConfig.SERVER_URL_BASE;
        if (base == null || base.isEmpty()) {
            Context context = appContext;
            if (context == null) {
                throw new IllegalStateException("TortevoUrl.init(context) was not called at start-up");
            }
            base = context.getString(R.string.server_url_base);
        }
        // Only one trailing slash is removed: "a/" becomes "a", while "a//" becomes "a/".
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The web environment of the server (the same host). */
    public static String getEnvironment() {
        return getBase();
    }

    public static String withPath(String path) {
        // The base never ends in a slash, so the path should start with one: withPath("/faq") on
        // base "a" gives "a/faq".
        return getBase() + path;
    }

    /** The path, a format with %s for each parameter, filled in and put on the server. */
    public static String withPathParameters(String path, Object... parameters) {
        // String.format uses the default locale, so numeric parameters follow the device's number
        // formatting.
        return withPath(String.format(path, parameters));
    }

    public static String getLocalizedFaqUrl(@Nullable String localeCode) {
        // A null or empty code falls back to "en"; any other code is appended as given, so "de"
        // yields "/faq/de".
        return withPath("/faq/" + (localeCode == null || localeCode.isEmpty() ? "en" : localeCode));
    }

    /**
     * The header images of the locked-features screen, most specific first: the club's, the
     * chain's, then the brand's default; the screen shows the first one that loads.
     */
    public static java.util.List<String> getLockedFeatureUrls(@Nullable String homeClubUuid, @Nullable String chainUuid) {
        java.util.List<String> urls = new java.util.ArrayList<>();
        if (homeClubUuid != null && !homeClubUuid.isEmpty()) {
            urls.add(withPath("/img/lockedFeatures/club/" + homeClubUuid + ".png"));
        }
        if (chainUuid != null && !chainUuid.isEmpty()) {
            urls.add(withPath("/img/lockedFeatures/chain/" + chainUuid + ".png"));
        }
        urls.add(withPath("/img/lockedFeatures/default.png"));
        return urls;
    }

    public static String getFeatureImage(String featureType) {
        return withPath("/img/features/" + featureType + ".png");
    }

    public static String getFeatureWelcomeImage(String featureType) {
        return withPath("/img/features/welcome/" + featureType + ".png");
    }

    /** An icon on the server, in the screen's density. */
    public static String getIconUrl(Context context, String iconPath) {
        // The density parameter goes after any existing query: "/i.png" becomes "/i.png?density=…"
        // and "/i.png?v=2" gets "&density=…".
        return withPath(iconPath) + (iconPath.contains("?") ? "&" : "?") + "density=" + UIUtils.getScreenDpiName(context);
    }
}
