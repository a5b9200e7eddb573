/*
 * Gives the current Locale and its code; serverLocale, being an interface field, is a public
 * static final constant.
 */
package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The app's current locale; LocalisationManager implements it.
 */
public interface ILocalisationUseCase {

    /** Locale of the values the server reads and writes (dates, numbers). */
    Locale serverLocale = Locale.US;

    Locale getLocale();

    String getLocaleCode();
}
