/*
 * The change-password screen's contract: form values by key, per-field error marks and a success
 * notice.
 */
package com.tortevo.mobile.change_password.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

public interface IChangePasswordView extends IComponentView {

    /**
     * Keys are ChangePasswordView's OLD_PASSWORD, NEW_PASSWORD and CONFIRM_PASSWORD.
     */
    Map<String, String> getFormData();

    /** Marks the fields with errors; null or an empty map clears them. */
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);

    void showPasswordChanged();
}
