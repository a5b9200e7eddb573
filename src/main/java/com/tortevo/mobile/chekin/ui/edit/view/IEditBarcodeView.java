/*
 * Screen surface that the edit-barcode presenter drives: it reads and sets the owner name, shows
 * the new barcode, and hides the header, the owner field or the input errors.
 */
package com.tortevo.mobile.chekin.ui.edit.view;

/** Java, so the Kotlin presenter reads the owner name as a property (view.ownerName). */
public interface IEditBarcodeView {
    void showUpdatedBarcodeMessage();

    String getOwnerName();

    void setOwnerName(String ownerName);

    void setNewBarcode(String barcode);

    void hideBarcodeHeader();

    void hideOwnerInputField();

    void hideBarcodeInputError();

    void hideOwnerInputError();

    void showEmptyOwnerError();

    void setBarcodeError(String error);
}
