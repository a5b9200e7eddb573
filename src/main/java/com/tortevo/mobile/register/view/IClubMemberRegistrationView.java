/*
 * Presenter-facing: shows the picked club's name and the barcode, and opens the no-barcode help
 * dialog.
 */
package com.tortevo.mobile.register.view;

/** A sign-up form asking for the club membership: home club and member id (barcode). */
public interface IClubMemberRegistrationView {

    void displayHomeClubName(String homeClubName);

    void displayBarcode(String barcode);

    /** Tells the user what to do without a barcode. */
    void showNoBarcodeDialog();
}
