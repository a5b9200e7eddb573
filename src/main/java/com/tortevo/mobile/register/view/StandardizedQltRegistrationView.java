/*
 * A variant of the standardized sign-up form that keeps the base form and hides four of its rows
 * after the base listeners are wired.
 */
package com.tortevo.mobile.register.view;

import android.view.View;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import javax.inject.Inject;

/**
 * Qualitrain's standardized sign-up form: email, member id and passcode; Qualitrain asks no names,
 * no second passcode and no home club, so those fields are hidden.
 */
public class StandardizedQltRegistrationView extends StandardizedRegistrationView {

    @Inject
    public StandardizedQltRegistrationView(RegistrationViewModel defaultViewModel,
                                           PreformatInputPlugin preformatInputPlugin,
                                           IToaster toaster) {
        super(defaultViewModel, preformatInputPlugin, toaster);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // GONE lets the remaining rows close up. The hidden views and their listeners still exist,
        // and the hiding is repeated every time setListeners runs.
        binding.signUpHomeClub.getRoot().setVisibility(View.GONE);
        binding.signUpFirstName.getRoot().setVisibility(View.GONE);
        binding.signUpLastName.getRoot().setVisibility(View.GONE);
        binding.signUpConfirmPasscode.getRoot().setVisibility(View.GONE);
    }
}
