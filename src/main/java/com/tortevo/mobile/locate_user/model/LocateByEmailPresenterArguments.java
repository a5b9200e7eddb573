/*
 * Immutable holder of one flag, set at construction and read through isLocateFlowAvailable.
 */
package com.tortevo.mobile.locate_user.model;

public class LocateByEmailPresenterArguments {

    /** True when the brand offers a locate flow (barcode + last name) for an unknown email. */
    private final boolean locateFlowAvailable;

    public LocateByEmailPresenterArguments(boolean locateFlowAvailable) {
        this.locateFlowAvailable = locateFlowAvailable;
    }

    public boolean isLocateFlowAvailable() {
        return locateFlowAvailable;
    }
}
