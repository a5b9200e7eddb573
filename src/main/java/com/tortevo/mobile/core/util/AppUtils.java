/*
 * Builds and starts intents that hand the user over to other apps. The methods that start
 * something go through start, which adds a new-task flag outside an Activity and logs instead of
 * crashing when no app handles the intent. The methods that return an intent leave starting it to
 * the caller. Null or empty input to the starting methods does nothing.
 */
package com.tortevo.mobile.core.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import timber.log.Timber;

/** Opens other apps: the browser, mail, the dialler, maps and the store. */
public final class AppUtils {

    /**
     * This is the Custom Tabs session extra. Its presence, even with a null binder, is what a
     * supporting browser reads as a tab request.
     */
    private static final String EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION";

    private AppUtils() {
    }

    /** A view intent for the address. */
    public static Intent openLink(@NonNull String url) {
        // Uri.parse does not validate, so a malformed address only fails when an app tries to open
        // it.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static void openInBrowser(@NonNull Context context, @Nullable String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        start(context, openLink(url));
    }

    /** A view intent that a browser supporting custom tabs shows in a tab over the app. */
    public static Intent getChromeCustomTabIntent(@NonNull Context context, @NonNull String url) {
        Intent intent = openLink(url);
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_CUSTOM_TABS_SESSION, null);
        intent.putExtras(extras);
        return intent;
    }

    public static void openInCustomTab(@NonNull Context context, @Nullable String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        start(context, getChromeCustomTabIntent(context, url));
    }

    /** A chooser of mail apps with the mail filled in, or null without an address. */
    @Nullable
    public static Intent sendEmail(@NonNull Context context, @Nullable String email, @Nullable String subject,
                                   @Nullable String body) {
        if (email == null || email.isEmpty()) {
            return null;
        }
        // SENDTO with a bare mailto URI limits the choice to mail apps; the address itself travels
        // in EXTRA_EMAIL as a one-element array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        if (subject != null) intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body);
        // A null chooser title uses the platform default. The caller starts the intent and must
        // handle the null return.
        return Intent.createChooser(intent, null);
    }

    public static void openDialApp(@NonNull Context context, @Nullable String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return;
        }
        // ACTION_DIAL only pre-fills the dialler and needs no call permission. The number is
        // appended to "tel:" without encoding.
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    public static boolean isPackageExisted(@NonNull Context context, @NonNull String packageName) {
        try {
            // Flags 0 asks for basic info only. NameNotFoundException means false; it is also
            // thrown for packages that the platform's package visibility rules hide from this app.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The intent that opens the app's page in the store app; the store app when the device has
     * one, else the store's web page.
     */
    @NonNull
    public static Intent openPlayStore(@NonNull Context context, @NonNull String packageName) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // resolveActivity returns null when no app handles market URIs; in that case the same id
        // goes to the store's web page.
        if (market.resolveActivity(context.getPackageManager()) != null) {
            return market;
        }
        return openLink("https://play.google.com/store/apps/details?id=" + packageName);
    }

    /** Directions to the place in a maps app. */
    public static void directToMap(@NonNull Activity activity, double latitude, double longitude) {
        // Locale.US keeps the decimal point. For example, 52.52 and 13.405 give
        // geo:52.520000,13.405000?q=52.520000,13.405000, whereas a locale with a decimal comma
        // would produce 52,520000 and break the lat,lng pair.
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", latitude, longitude, latitude, longitude));
        start(activity, new Intent(Intent.ACTION_VIEW, uri));
    }

    /** The e-mail addresses of the accounts on the device, for filling in e-mail fields. */
    @NonNull
    public static List<String> userEmailAccounts(@NonNull Context context) {
        // The LinkedHashSet drops duplicate names while keeping the order in which the account
        // manager returned them.
        Set<String> emails = new LinkedHashSet<>();
        try {
            for (Account account : AccountManager.get(context).getAccounts()) {
                if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
                    emails.add(account.name);
                }
            }
        } catch (SecurityException e) {
            // On a SecurityException, the addresses collected so far (possibly none) are still
            // returned.
            Timber.w(e, "Accounts are not readable");
        }
        return new ArrayList<>(emails);
    }

    private static void start(@NonNull Context context, @NonNull Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; with
        // an Activity context the new screen joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing handler is only logged; other exceptions propagate to the caller.
            Timber.w(e, "No app for %s", intent);
        }
    }
}
