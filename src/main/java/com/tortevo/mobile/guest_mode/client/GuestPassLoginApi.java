package com.tortevo.mobile.guest_mode.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONException;

import java.io.IOException;

/** Guest (skip and explore) sign-in. */
public interface GuestPassLoginApi {

    /** Signs in as the guest with this uuid, or as a new guest when it is null. */
    UserCredentials login(@Nullable String guestUuid) throws IOException, JSONException, TortevoException;
}
