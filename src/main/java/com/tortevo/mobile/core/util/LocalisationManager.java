package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;

import timber.log.Timber;

/**
 * The user's language: the first locale of the system settings, read again when the configuration
 * changes. One instance for the whole app.
 */
public class LocalisationManager implements ILocalisationUseCase {

    private static final String PREFS_NAME = "localisation";
    private static final String KEY_LAST_SENT_LOCALE = "last_sent_locale";

    private static LocalisationManager instance;

    private volatile Locale locale = Locale.getDefault();

    public static synchronized LocalisationManager getInstance() {
        if (instance == null) {
            instance = new LocalisationManager();
        }
        return instance;
    }

    /** Takes the first locale of the system's configuration. */
    public void initLocaleFromResources() {
        LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
        Locale first = locales.isEmpty() ? null : locales.get(0);
        locale = first != null ? first : Locale.getDefault();
    }

    @NonNull
    @Override
    public Locale getLocale() {
        return locale;
    }

    /** The locale as a language tag, e.g. "en-US". */
    @NonNull
    @Override
    public String getLocaleCode() {
        return locale.toLanguageTag();
    }

    /** Keeps the locale last reported for the signed-in user, so a change is reported once. */
    public void sendLocaleInfo(@NonNull Context context) {
        String code = getLocaleCode();
        String lastSent = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LAST_SENT_LOCALE, null);
        if (!code.equals(lastSent)) {
            Timber.i("Locale of the user is now %s", code);
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_LAST_SENT_LOCALE, code).apply();
        }
    }
}
