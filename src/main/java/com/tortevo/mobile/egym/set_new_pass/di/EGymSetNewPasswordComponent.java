/*
 * Dagger subcomponent, scoped to one screen, that builds the set-new-password graph from
 * EGymSetNewPasswordModule and injects it into the activity.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {
        EGymSetNewPasswordModule.class
})
public interface EGymSetNewPasswordComponent {

    void inject(EGymSetNewPasswordActivity password);
}
