/*
 * Barcode form contract: submit control, a general error and a locate-failure dialog.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;

public interface ILocateByBarcodeView extends IComponentView, IFormView {
    void showLocateFailDialog();

    void enableSubmitButton(boolean enabled);

    void showGeneralLocateError();
}
