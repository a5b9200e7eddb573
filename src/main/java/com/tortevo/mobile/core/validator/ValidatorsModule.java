/*
 * Dagger module whose email validator binding carries the EmailValidator qualifier; each call
 * builds a new validator from Validators with the given context.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator;

import dagger.Module;
import dagger.Provides;

/** Validators shared by several screens. */
@Module
public class ValidatorsModule {

    /** A required, well-formed email address. */
    @Provides
    @EmailValidator
    public FieldValidator provideEmailValidator(Context context) {
        return Validators.createEmailValidator(context);
    }
}
