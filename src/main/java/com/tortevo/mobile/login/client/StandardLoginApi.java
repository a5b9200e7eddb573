/*
 * Single blocking call that takes all sign-in inputs as one LoginParameters. Unlike LoginApi, its
 * result is annotated nullable, so callers must handle null as well as the three checked
 * exceptions.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;

/** Email and password (standardized) sign-in. */
public interface StandardLoginApi {

    @Nullable
    LoginActionResult loginAndCheckMigration(@NonNull LoginParameters parameters) throws IOException, JSONException, TortevoException;
}
