/*
 * Adds the route from the email screen to the barcode lookup, passing the entered email along.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

public class LocateByEmailNavigation extends BaseLocateNavigation {

    public LocateByEmailNavigation(Activity activity) {
        super(activity);
    }

    public void goToLocateByBarcode(String email) {
        // The email screen is not finished, so it stays beneath the barcode screen.
        activity.startActivity(LocateByBarcodeActivity.createIntent(activity, email));
    }
}
