/*
 * A screen-scoped subcomponent that fills ChangeEmailActivity's injected members from
 * ChangeEmailModule.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {ChangeEmailModule.class})
@ScreenScope
public interface ChangeEmailComponent {
    void inject(ChangeEmailActivity changeEmailActivity);
}
