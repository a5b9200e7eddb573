/*
 * Wires the Qualitrain flavour of the standardized sign-up. The view model gets the registration
 * action listener, the prefilled email from the login arguments and an optional support address.
 * The validators are built inline rather than through the shared helper, because the field set
 * differs. The presenter arguments come from the shared helper with fixed switches.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Qualitrain's standardized sign-up: email, member id and passcode; the email may come prefilled
 * and the support address is offered when it is not the user's.
 */
@Module
public class QltStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    /**
     * Only the login arguments are kept, in the base class; unlike EGYM there is no home-club
     * switch to pass.
     */
    public QltStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context,
                                                              IStandardizedRegistrationActionListener listener,
                                                              @Nullable @QltSupportEmail String supportEmail,
                                                              IClubTerminologyUseCase clubTerminologyUseCase) {
        // supportEmail is @Nullable and is handed on without a check. The prefilled email comes
        // from the login arguments this module was built with.
        return RegistrationViewModels.qltStandardizedRegistrationViewModel(context,
                clubTerminologyUseCase.getCorrectStringId("home"), listener,
                baseLoginArguments.getPreFilledEmail(), supportEmail);
    }

    /** Email, member id, passcode and terms; Qualitrain asks no names and no home club. */
    @Provides
    public RegistrationValidators provideQltRegistrationValidators(Context context) {
        // Slots follow the RegistrationValidators constructor, and a null slot leaves that field
        // unchecked. Compared with the shared set, slot six (the second password check there) is
        // null, so only one password check runs. Slot ten always gets a non-empty check, and the
        // name, home-club and birth-date slots stay null.
        return new RegistrationValidators(
                null,
                com.tortevo.mobile.core.util.Validators.createEmailValidator(context),
                null,
                null,
                com.tortevo.mobile.core.util.Validators.createPasswordValidator(context),
                null,
                null,
                null,
                null,
                com.tortevo.mobile.core.util.Validators.createNonEmpty(),
                com.tortevo.mobile.core.util.Validators.termsOfUseValidator(),
                null);
    }

    @Provides
    public RegistrationPageView provideQltRegistrationView(StandardizedQltRegistrationView standardizedQltRegistrationView) {
        return standardizedQltRegistrationView;
    }

    @Provides
    public StandardizedRegistrationArguments provideQltStandardizedRegistrationArguments(Context context) {
        // The birth date is never required and the home club is always editable, the same values
        // the Tortevo flavour passes.
        return StandardizedRegistrationModules.arguments(context, baseLoginArguments, false, true);
    }
}
