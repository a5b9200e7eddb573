/*
 * A typed form contract: the view returns all entered data as one F object and takes all field
 * errors as one E object, so reading the form and reporting its errors are each a single call.
 */
package com.tortevo.mobile.core.presentation.view;

/**
 * A form screen: hands out what the user entered and shows the validation errors for it.
 *
 * @param <F> the entered form data
 * @param <E> the validation errors, one per field
 */
public interface IContractFormView<F, E> {

    F getFormData();

    /**
     * @param errors              errors per field; fields without error are cleared
     * @param setFocusOnInvalidField true to move the focus to the first invalid field, as after
     *                            the user submitted the form
     */
    void displayValidationErrors(E errors, boolean setFocusOnInvalidField);
}
