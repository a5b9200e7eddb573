/*
 * Adds the forward route from the barcode lookup to the confirm email screen.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

public class LocateByBarcodeNavigation extends BaseLocateNavigation {

    public LocateByBarcodeNavigation(Activity activity) {
        super(activity);
    }

    public void goToConfirmEmail(String email, LocateResponse locateResponse) {
        activity.startActivity(ConfirmEmailActivity.createIntent(activity, email, locateResponse));
        // Finishes the barcode screen, so pressing back on the confirm screen does not return to
        // the lookup form.
        activity.finish();
    }
}
