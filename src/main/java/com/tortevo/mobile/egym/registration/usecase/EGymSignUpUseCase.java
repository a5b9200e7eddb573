/*
 * Keeps a per-user flag saying whether the eGym welcome should be shown, stored in the app's
 * shared preferences. The key is a fixed prefix followed by the current user's uuid. Credentials
 * are fetched from the provider on every read and write, so the flag follows whichever user is
 * current at call time.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;

import javax.inject.Inject;
import javax.inject.Provider;

public class EGymSignUpUseCase implements IEGymSignUpUseCase {

    //region Constants
    private static final String SHOULD_SHOW_EGYM_WELCOME = "SHOULD_SHOW_EGYM_WELCOME";
    @NonNull
    private final Provider<UserCredentials> userCredentialsProvider;
    private final SharedPreferences preferences;
    //endregion

    //region Constructors
    @Inject
    public EGymSignUpUseCase(Context context,
                             @NonNull Provider<UserCredentials> userCredentialsProvider) {

        this.preferences = PreferenceUtils.getAppPreferences(context);
        this.userCredentialsProvider = userCredentialsProvider;
    }
    //endregion

    //region Business logic
    @Override
    public boolean shouldShowEGymWelcome() {

        // An unset key reads as false, so the welcome stays hidden until something stores true for
        // this user.
        return this.preferences.getBoolean(SHOULD_SHOW_EGYM_WELCOME + getUserUuid(), false);
    }

    @Override
    public void setShowEGymWelcome(boolean isNeedToShow) {

        // apply() makes the new value visible to later reads at once and writes it to disk in the
        // background.
        this.preferences.edit().putBoolean(SHOULD_SHOW_EGYM_WELCOME + getUserUuid(), isNeedToShow).apply();
    }

    /**
     * With no credentials the suffix is empty, so every such case shares the bare prefix key.
     */
    private String getUserUuid() {
        UserCredentials userCredentials = userCredentialsProvider.get();

        return userCredentials != null ? userCredentials.getUuid() : "";
    }
    //endregion

}
