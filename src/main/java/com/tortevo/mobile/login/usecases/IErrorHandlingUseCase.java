package com.tortevo.mobile.login.usecases;

import androidx.annotation.Nullable;

/** What a sign-in screen needs to let the user report a failed sign-in. */
public interface IErrorHandlingUseCase {

    /** The brand's support address for sign-in problems; null when there is none. */
    @Nullable
    String getSupportEmail();
}
