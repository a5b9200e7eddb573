/*
 * Supplies the EGYM flavour's view model, validators, page view and presenter arguments to its
 * subcomponent, mostly through the shared helpers in StandardizedRegistrationModules. The login
 * arguments live in the base class and the home-club switch lives here, and every provider call
 * can read both. The switch feeds both the view model and the presenter arguments, so the form and
 * the presenter agree on whether the club can change.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Standardized sign-up for brands signing in with EGYM: the birth date is asked, and the home
 * club may be fixed by the caller ([canEditHomeClub] false).
 */
@Module
public class EgymStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    /**
     * Fixed when the module is built and read by two providers below; changing it after the
     * subcomponent exists has no defined effect on values already provided.
     */
    public final boolean canEditHomeClub;

    public EgymStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments, boolean canEditHomeClub) {
        super(baseLoginArguments);
        this.canEditHomeClub = canEditHomeClub;
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // The key "home" goes through the club terminology use case, and the string id it returns
        // becomes the home-club label of the form.
        return RegistrationViewModels.egymStandardizedRegistrationViewModel(context,
                clubTerminologyUseCase.getCorrectStringId("home"), canEditHomeClub);
    }

    @Provides
    public RegistrationValidators provideEgymRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        // The same validator set as the Tortevo flavour; which optional fields get checked depends
        // on the injected flow config.
        return StandardizedRegistrationModules.validators(context, standardizedFlowConfig);
    }

    @Provides
    public RegistrationPageView provideEgymRegistrationView(StandardizedEgymRegistrationView standardizedEgymRegistrationView) {
        // Binds the EGYM view under the generic RegistrationPageView type, so anything in this
        // graph asking for a page view receives it.
        return standardizedEgymRegistrationView;
    }

    /** The birth date is required when the brand signs in with EGYM alongside a membership system. */
    @Provides
    public StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(Context context, IBrandConfig brandConfig) {
        // The brand flag is passed as isDateOfBirthRequired, and the home-club switch goes through
        // unchanged.
        return StandardizedRegistrationModules.arguments(context, baseLoginArguments,
                brandConfig.isEgymIDPWithMMSEnabled(), canEditHomeClub);
    }
}
