package com.tortevo.mobile.chekin.ui.edit.view;

import androidx.annotation.NonNull;

/** Java on purpose: the first-commit presenter reads the owner as a property (view.ownerName) and sets it with setOwnerName. */
public interface IEditBarcodeView {
    void showUpdatedBarcodeMessage();

    @NonNull
    String getOwnerName();

    void setOwnerName(@NonNull String ownerName);

    void setNewBarcode(@NonNull String barcode);

    void hideBarcodeHeader();

    void hideOwnerInputField();

    void hideBarcodeInputError();

    void hideOwnerInputError();

    void showEmptyOwnerError();

    void setBarcodeError(@NonNull String error);
}
