/*
 * Keeps one UserProfile cached in memory and backed by SharedPreferences, and tells registered
 * UserProfileObserver instances when it changes. getProfile fills the cache lazily from
 * preferences, loadProfile drops the cache to force a fresh read, and saveProfile writes the
 * profile back and notifies observers. The accessors from the modularized interface read the
 * cached field directly, so getProfile or loadProfile must run before them. Passcode, login id,
 * weight and height are written straight to their own preference keys.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.SharedPreferences;
import android.database.Observable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileKt;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import java.text.ParseException;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

/**
 * Repository to store and access in memory and in preferences storage
 */
public class PreferencesUserProfileRepository extends Observable<UserProfileObserver> implements IUserProfileRepository, IUserProfileModularizedRepository {

    private final SharedPreferences preferences;
    /**
     * Cached profile; null means it has not been read yet or was cleared, and the synchronized
     * methods guard it with this object's lock.
     */
    private UserProfile profile;

    public PreferencesUserProfileRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Nullable
    public synchronized UserProfile loadProfile() {
        // Clearing the cache makes getProfile build a new profile from preferences instead of
        // returning the old object.
        profile = null;

        return getProfile();
    }

    /**
     * A null argument clears the cache without writing or notifying, so the next getProfile reads
     * whatever preferences still hold.
     */
    public synchronized void saveProfile(@Nullable UserProfile userProfile) {
        profile = userProfile;

        if (profile != null) {
            UserProfileKt.saveToPreferences(profile, preferences);

            // Observers run on the caller's thread while this object's lock is still held.
            notifyObservers(profile);
        }
    }

    /**
     * Walks mObservers, the list that android.database.Observable fills through registerObserver
     * and unregisterObserver.
     */
    public void notifyObservers(UserProfile profile) {
        for (UserProfileObserver observer : mObservers)
            observer.onUserProfileChanged(profile);
    }

    @Nullable
    public synchronized UserProfile getProfile() {
        if (profile == null) {
            // An empty profile is cached before loading, so a ParseException is swallowed and the
            // cached profile is still returned; this method never returns null.
            profile = new UserProfile();
            try {
                UserProfileKt.loadFromPreferences(profile, preferences);
            } catch (ParseException formatException) {
            }
        }
        return profile;
    }

    /**
     * apply() writes to disk asynchronously; the cached profile is not changed and no observer is
     * told.
     */
    @Override
    public void saveNewPasscode(@NotNull String newPasscode) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("clientLoginPasscode", newPasscode);
        editor.apply();
    }

    @Override
    public void saveClientLoginId(@NotNull String clientLoginId) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("clientLoginId", clientLoginId);
        editor.apply();
    }

    /**
     * Preferences are written first; the cached profile is updated and observers notified only
     * when a profile is already cached.
     */
    public void saveWeight(float weight) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putFloat("weight", weight);
        editor.apply();
        if (this.profile != null) {
            profile.setWeight(weight);
            notifyObservers(profile);
        }
    }

    public void saveHeight(float height) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putFloat("height", height);
        editor.apply();
        if (this.profile != null) {
            profile.setHeight(height);
            notifyObservers(profile);
        }
    }

    /**
     * A null uuid becomes an empty string to honour the non-null return; email, gender, phone
     * number and the home club fields follow the same rule.
     */
    @NotNull
    @Override
    public String getUserUuid() {
        String result = profile.getUuid();
        if (result == null) {
            result = "";
        }
        return result;
    }

    @NotNull
    @Override
    public String getUserEmail() {
        String result = profile.getEmail();
        if (result == null) {
            result = "";
        }
        return result;
    }


    @NotNull
    @Override
    public String getUserGender() {
        String result = profile.getGender();
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * Birthday, weight, height, nickname and picture are passed through as stored, so null object
     * values stay null.
     */
    @Nullable
    @Override
    public Date getUserBirthday() {
        return profile.getBirthday();
    }

    @Override
    public float getUserWeight() {
        return profile.getWeight();
    }

    @Override
    public float getUserHeight() {
        return profile.getHeight();
    }


    @NotNull
    @Override
    public String getUserFullName() {
        return UserProfileKt.getFullName(profile);
    }

    @NotNull
    @Override
    public boolean isPublic() {
        return UserProfileKt.isProfilePublic(profile);
    }

    @NotNull
    @Override
    public String getPhoneNumber() {
        String result = profile.getPhoneNumber();
        if (result == null) {
            result = "";
        }
        return result;
    }

    @Nullable
    @Override
    public String getNickname() {
        return profile.getNickname();
    }

    @Nullable
    @Override
    public String getProfilePicture() {
        return profile.getProfilePicture();
    }

    @NotNull
    @Override
    public String getFirstName() {
        return profile.getFirstname();
    }

    @NotNull
    @Override
    public String getLastName() {
        return profile.getLastname();
    }

    @NonNull
    @Override
    public String getHomeClubUuid() {
        String result = profile.getHomeClubUuid();
        return result != null ? result : "";
    }

    @NonNull
    @Override
    public String getHomeClubName() {
        String result = profile.getHomeClubName();
        return result != null ? result : "";
    }
}
