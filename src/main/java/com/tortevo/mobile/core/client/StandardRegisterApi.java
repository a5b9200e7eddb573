package com.tortevo.mobile.core.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/** Sign-up of a new user through the standardized registration form. */
public interface StandardRegisterApi {

    /**
     * Registers the user with the form values (field name to value).
     *
     * @return the credentials of the new account, or null when the server returned none
     */
    @Nullable
    UserCredentials standardRegistration(Map<String, String> fieldValues) throws TortevoException, IOException;
}
