/*
 * Supplies the dependencies for the email lookup screen. The navigation is handed in from outside
 * when the module is constructed. The module builds the email input field model and the validator
 * pair, and binds the use case interface to its implementation.
 */
package com.tortevo.mobile.start.di

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailValidators
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase

import dagger.Module
import dagger.Provides

@Module
class LookupByEmailModule(
    var lookupByEmailNavigation: ILookupByEmailNavigation
) {
    @Provides
    fun provideLookupByEmailNavigation(): ILookupByEmailNavigation {
        // Reads the property at provision time, so a value assigned to the var afterwards is what
        // later injections receive.
        return lookupByEmailNavigation
    }

    @Provides
    fun emailViewModel(context: Context): InputFieldViewModel {
        // The arguments are positional: an email hint, email-address keyboard input, and the
        // device's email accounts from AppUtils.userEmailAccounts; the rest are left null, zero or
        // false.
        return InputFieldViewModel(
            context.getString(R.string.text_field_hint_email),
            true,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            null,
            0,
            AppUtils.userEmailAccounts(context),
            null,
            0,
            null,
            false,
            null,
            0,
            false,
            0,
            0
        )
    }

    @Provides
    fun provideValidators(context: Context): LookupByEmailValidators {
        // Argument order matters: the email validator comes first and the terms-of-use validator
        // second, matching the data class fields.
        return LookupByEmailValidators(
            Validators.createEmailValidator(context),
            Validators.termsOfUseValidator()
        )
    }

    @Provides
    fun provideLookupByEmailUseCase(lookupByEmailUseCase: LookupByEmailUseCase): ILookupByEmailUseCase {
        // LookupByEmailUseCase must be injectable itself; this only exposes it under its
        // interface.
        return lookupByEmailUseCase
    }
}
