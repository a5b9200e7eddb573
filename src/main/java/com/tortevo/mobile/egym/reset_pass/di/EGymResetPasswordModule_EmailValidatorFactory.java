/*
 * Dagger factory for the FieldValidator bound under @Named("ForgotPasswordValidator"). It keeps
 * the module and a Context provider. On get() it fetches a Context and calls the module's
 * emailValidator through the static helper. That helper wraps the result in
 * checkNotNullFromProvides, so a null validator throws instead of being injected.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EGymResetPasswordModule_EmailValidatorFactory implements Factory<FieldValidator> {
    private final EGymResetPasswordModule module;

    private final Provider<Context> contextProvider;

    public EGymResetPasswordModule_EmailValidatorFactory(EGymResetPasswordModule module,
                                                         Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public FieldValidator get() {
        // A Context is fetched on every call, and each call produces a new validator from
        // Validators.createEmailValidator.
        return emailValidator(module, contextProvider.get());
    }

    public static EGymResetPasswordModule_EmailValidatorFactory create(EGymResetPasswordModule module,
                                                                       Provider<Context> contextProvider) {
        return new EGymResetPasswordModule_EmailValidatorFactory(module, contextProvider);
    }

    // Static, so callers that already hold the module and a Context can get the validator with the
    // same null check.
    public static FieldValidator emailValidator(EGymResetPasswordModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.emailValidator(context));
    }
}
