/*
 * The two reads differ in source: getUserCredentials serves the in-memory copy, while
 * loadUserCredentials goes back to storage. Both may yield null.
 */
package com.tortevo.mobile.core.usecases;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

/** The stored credentials of the signed-in user. */
public interface IUserCredentialsUseCase {

    /** The credentials kept in memory, read from storage the first time. */
    @Nullable
    UserCredentials getUserCredentials();

    /** Reads the credentials from storage again. */
    @Nullable
    UserCredentials loadUserCredentials();

    /**
     * Takes null as well, matching the nullable reads above.
     */
    void saveUserCredentials(@Nullable UserCredentials userCredentials);

    /** The name of the club with this id as far as the app knows it, or null. */
    @Nullable
    String defineHomeClubName(@Nullable String homeClubUuid);
}
