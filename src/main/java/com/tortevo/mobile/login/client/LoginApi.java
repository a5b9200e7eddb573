/*
 * Single blocking call that signs in with an XID, store UUID and two option flags and also checks
 * migration. Network, parsing and server failures surface as the three checked exceptions instead
 * of inside the result.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;

/** XID sign-in. */
public interface LoginApi {

    LoginActionResult loginAndCheckMigration(String username, String password, String storeUuid,
                                             boolean load_home_clubs, boolean check_messages)
            throws IOException, JSONException, TortevoException;
}
