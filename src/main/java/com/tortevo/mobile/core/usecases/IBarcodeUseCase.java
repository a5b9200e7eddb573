package com.tortevo.mobile.core.usecases;

import androidx.annotation.Nullable;

/** The barcode the user shows at the club entrance. */
public interface IBarcodeUseCase {

    /**
     * @return the barcode the user entered by hand, or, without one, the barcode of the
     * membership; null when neither is known
     */
    @Nullable
    String getManualUserBarcode();
}
