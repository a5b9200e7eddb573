/*
 * Keeps the MICO user name, password and session as an immutable value that is read from and
 * written to one private SharedPreferences file. load builds an instance from whatever the file
 * holds; save writes all three fields back. isAuthenticated looks only at the name and password.
 */
package com.tortevo.mobile.my_account2.mico_account.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * The member's sign-in to the club's own booking system (MICO), kept in the app's private
 * preferences. The member is signed in there while a user name and a password are stored.
 */
public class MyIClubCredentials {

    /**
     * load and save share the file name and keys, so changing one makes load miss what earlier
     * saves wrote.
     */
    private static final String PREFS = "my_iclub_credentials";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_SESSION = "session";

    private final String username;
    private final String password;
    private final String session;

    public MyIClubCredentials(String username, String password, String session) {
        this.username = username;
        this.password = password;
        this.session = session;
    }

    @NonNull
    public static MyIClubCredentials load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Any key never saved comes back as null. A fresh install therefore gives all three fields
        // null and isAuthenticated false.
        return new MyIClubCredentials(prefs.getString(KEY_USERNAME, null), prefs.getString(KEY_PASSWORD, null),
                prefs.getString(KEY_SESSION, null));
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * following load sees the new values. A null field removes its key.
     */
    public void save(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_USERNAME, username)
                .putString(KEY_PASSWORD, password)
                .putString(KEY_SESSION, session)
                .apply();
    }

    public boolean isAuthenticated() {
        // An empty string counts as missing, and the session isn't checked, so a stored name and
        // password with no session still count as signed in.
        return !TextUtils.isEmpty(username) && !TextUtils.isEmpty(password);
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getSession() {
        return session;
    }
}
