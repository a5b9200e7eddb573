/*
 * Dagger subcomponent, limited to the screen scope, that uses EGymResetPasswordModule to inject
 * EGymResetPasswordActivity.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = EGymResetPasswordModule.class)
public interface EGymResetPasswordComponent {
    void inject(EGymResetPasswordActivity activity);
}
