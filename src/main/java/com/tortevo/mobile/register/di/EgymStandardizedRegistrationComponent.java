/*
 * Dagger child graph that builds the EGYM sign-up bindings and injects them into
 * RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = EgymStandardizedRegistrationModule.class)
public interface EgymStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
