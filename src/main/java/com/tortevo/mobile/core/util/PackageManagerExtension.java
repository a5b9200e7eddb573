/*
 * Answers questions about other apps through the injected PackageManager and builds view intents
 * for the Play Store, an email app and this app's settings screen. Lookups that throw
 * NameNotFoundException become false instead of propagating. canLaunch(Intent) is the shared check
 * that canLaunchUri and getMarketOrBrowserIntent use to choose between alternatives.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

public class PackageManagerExtension implements IPackageManagerExtension {

    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final String PLAY_STORE_APP_URI = "market://details?id=%s";
    private static final String PLAY_STORE_WEB_URI = "https://play.google.com/store/apps/details?id=%s";

    private final PackageManager packageManager;

    @Inject
    public PackageManagerExtension(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public boolean isInstalled(@NonNull String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isEnabled(@NonNull String packageName) {
        // Checking install first returns false for an absent package without a second lookup; the
        // catch below still covers a package removed between the two calls.
        if (!isInstalled(packageName)) {
            return false;
        }

        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            // An installed app can still be disabled, in which case this is false.
            return ai.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean canLaunch(@Nullable String packageId) {
        // A null launch intent means the package is missing or has no launcher activity.
        return !TextUtils.isEmpty(packageId) && packageManager.getLaunchIntentForPackage(packageId) != null;
    }

    @Override
    public boolean canLaunch(@Nullable Intent intent) {
        // A null result, or one without activityInfo, means starting this intent would fail.
        final ResolveInfo resolved = packageManager.resolveActivity(intent, 0);
        return (resolved != null && resolved.activityInfo != null);
    }

    @Override
    public boolean canLaunchUri(@Nullable final String uri) {
        return TextUtils.notEmpty(uri) && canLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    @Nullable
    public Intent getPlayStoreIntent() {
        return packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
    }

    @Override
    @NonNull
    public Intent getMarketIntent(@NonNull String packageId) {
        String uri = String.format(PLAY_STORE_APP_URI, packageId);
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @NonNull
    @Override
    public Intent getPlayStoreBrowserIntent(@NonNull String packageId) {
        String uri = String.format(PLAY_STORE_WEB_URI, packageId);
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @NonNull
    @Override
    public Intent getMarketOrBrowserIntent(@NonNull String packageId) {
        final Intent market = getMarketIntent(packageId);
        // Prefers the store app and falls back to the web page when nothing handles the market
        // scheme, so the result is never null.
        return canLaunch(market) ? market : getPlayStoreBrowserIntent(packageId);
    }

    @Override
    public int getAvailableActivityCount(@Nullable String intentToResolve) {
        // Null becomes an empty string so Uri.parse gets a value; the count of ACTION_VIEW
        // handlers can be zero.
        final String intent = intentToResolve == null ? "" : intentToResolve;
        final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(intent));

        final List<ResolveInfo> activities = packageManager.queryIntentActivities(i, 0);
        return activities.size();
    }

    @Override
    @Nullable
    public Intent getLaunchActivityIntent(@Nullable final String action) {
        if (action == null) {
            return null;
        }

        // The argument is used as a package name, not as an intent action.
        return packageManager.getLaunchIntentForPackage(action);
    }

    @Override
    @NonNull
    public Intent emailAppIntent() {
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_APP_EMAIL);
        return intent;
    }

    public Intent enablePermissionsIntent(Context context) {
        Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" scheme with this app's own package name opens the settings screen on this
        // app's details page.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        i.setData(uri);
        return i;
    }
}
