/*
 * Screen-scoped subcomponent that injects a ForgotPasscodeActivity from ForgotPassModule's
 * bindings together with those of its parent.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ForgotPassModule.class)
public interface ForgotPassComponent {

    void inject(ForgotPasscodeActivity forgotPasscodeActivity);
}
