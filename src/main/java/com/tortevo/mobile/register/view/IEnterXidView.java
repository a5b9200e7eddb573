package com.tortevo.mobile.register.view;

import androidx.annotation.NonNull;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;

public interface IEnterXidView {

    String getFormData();

    void displayValidationErrors(RegistrationValidationErrors validationErrors, boolean focusSelected);

    void showDuplicatedXidError(String message, boolean emailFailuresEnabled, @NonNull ILoginFailureUseCase useCase);
}
