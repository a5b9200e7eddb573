/*
 * Dagger child graph that builds the brand's own sign-up bindings and injects them into
 * RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = TortevoStandardizedRegistrationModule.class)
public interface TortevoStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
