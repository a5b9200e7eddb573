/*
 * Wires the dependencies of the Xid registration flow. The module returns the navigation passed to
 * its constructor and binds Xid-specific presenters and views to the shared registration types. A
 * named pair of bindings provides the first screen's view and presenter. It also builds the view
 * model and validators from the Context and supplies a fixed flow-type integer.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class XidRegistrationModule {

    /**
     * Public and mutable; provideEnterXidNavigation returns the field's value at call time, not a
     * copy taken in the constructor.
     */
    public IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation) {
        this.enterXidNavigation = enterXidNavigation;
    }

    @Provides
    public IEnterXidNavigation provideEnterXidNavigation (){
        return enterXidNavigation;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // Looks up the string id for the key "home" through the terminology use case, then passes
        // that id and the Context to RegistrationViewModels.registrationViewModel.
        return RegistrationViewModels.registrationViewModel(context, clubTerminologyUseCase.getCorrectStringId("home"));
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context) {
        // Builds validators from the Context alone, with no flow configuration involved.
        return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context);
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUseCase) {
        return registrationUseCase;
    }
    @Provides
    public RegistrationPageView provideRegistrationView(XidRegistrationView registrationView) {
        return registrationView;
    }

    @Provides
    @Named("FirstScreenView")
    @Nullable
    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView xidView) {
        return xidView;
    }

    @Provides
    @Named("FirstScreenPresenter")
    @Nullable
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter xidPresenter) {
        return xidPresenter;
    }

    @Provides
    public int provideFlowType() {
        return 1;
    }

}
