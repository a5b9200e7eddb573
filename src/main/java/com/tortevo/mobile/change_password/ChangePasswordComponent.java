/*
 * A screen-scoped subcomponent that fills ChangePasswordActivity's injected members from
 * ChangePasswordModule.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {ChangePasswordModule.class})
@ScreenScope
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity changePasswordActivity);
}
