/*
 * Actions the barcode screen's view reports: submit, field edits, and accepting the failed-lookup
 * dialog.
 */
package com.tortevo.mobile.locate_user.presenter;

public interface ILocateByBarcodeActionListener {
    void verify();

    void onFormFieldsChange(String barcode, String lastName);

    void onFailedLocateFlowDialogAccepted();
}
