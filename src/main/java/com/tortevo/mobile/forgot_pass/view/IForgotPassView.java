/*
 * Screen side of the forgot-pass flow: it shows the form model, dialogs, errors and success, and
 * hands back the form values.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import java.util.Map;

public interface IForgotPassView extends IComponentView {

    void display(ForgotPassViewModel model);

    void showNoSuchUserDialog(@StringRes int noUserMessageResId, TortevoException exception, boolean isLoginFailureEnabled, @NonNull ILoginFailureUseCase loginFailureUseCase);

    /**
     * Messages arrive as string resource ids, so the view resolves them itself.
     */
    void showErrorMessage(@StringRes int resPid);

    void showPassSuccessfullyUpdated(@StringRes int resPid);

    void showFormErrors(Map<String, ConstraintSatisfactionException> forgotPassLoginData);

    Map<String, String> getFormData();

    /**
     * Unlike the other messages, the general error takes a phone number string rather than a
     * resource id.
     */
    void showGeneralError(String phone);
}
