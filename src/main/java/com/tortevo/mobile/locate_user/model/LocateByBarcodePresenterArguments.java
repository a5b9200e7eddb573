/*
 * Immutable holder of the one value the barcode screen needs from the email screen.
 */
package com.tortevo.mobile.locate_user.model;

import androidx.annotation.Nullable;

public class LocateByBarcodePresenterArguments {

    /** The email entered on the previous screen; handed on to the confirm screen. */
    @Nullable
    private final String email;

    public LocateByBarcodePresenterArguments(@Nullable String email) {
        this.email = email;
    }

    @Nullable
    public String getEmail() {
        return email;
    }
}
