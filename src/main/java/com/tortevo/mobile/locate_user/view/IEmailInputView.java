/*
 * Common view contract for the email forms. It supplies form data and errors, field titles for
 * ValuesFormValidator, and control of submit.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;

public interface IEmailInputView extends IComponentView, IFormView, ValuesFormValidator.FieldTitleProvider {
    /**
     * Presenters call this to keep submit in step with validation.
     */
    void enableSubmitButton(boolean enabled);
}
