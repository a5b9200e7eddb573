/*
 * Two server lookups, each of which can throw TortevoException or IOException.
 */
package com.tortevo.mobile.locate_user.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

/** Finds a member's account before sign-in; HTTP 404 means no such member. */
public interface LocateApi {

    /**
     * Returns the server's reply for the barcode and last name pair, including any users found.
     */
    LocateResponse locateUserByBarcode(String barcode, String lastName) throws TortevoException, IOException;

    /** Asks the server to e-mail the member found by this address. */
    void locateUserByEmail(String email) throws TortevoException, IOException;
}
