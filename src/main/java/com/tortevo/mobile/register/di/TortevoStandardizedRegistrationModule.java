/*
 * Provides the bindings for the brand's own standardized sign-up and hands the validators and
 * presenter arguments to the shared helpers. It has no home-club switch of its own. The presenter
 * arguments always mark the home club editable and the birth date not required. The validators
 * follow the injected flow config on their own.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.Module;
import dagger.Provides;

/** The brand's own standardized sign-up (email and password account). */
@Module
public class TortevoStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    public TortevoStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // Unlike the EGYM flavour, no home-club switch is passed, only the label id resolved for
        // "home".
        return RegistrationViewModels.tortevoStandardizedRegistrationViewModel(context, clubTerminologyUseCase.getCorrectStringId("home"));
    }

    @Provides
    public RegistrationValidators provideTortevoRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        // The flow config can turn on the birth-date check even though the presenter arguments
        // below pass false for it.
        return StandardizedRegistrationModules.validators(context, standardizedFlowConfig);
    }

    @Provides
    public RegistrationPageView provideTortevoRegistrationView(StandardizedRegistrationView standardizedRegistrationView) {
        // The shared standardized view serves as the page view of this flavour.
        return standardizedRegistrationView;
    }

    @Provides
    public StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(Context context) {
        return StandardizedRegistrationModules.arguments(context, baseLoginArguments, false, true);
    }
}
