/*
 * Dagger child graph that builds the Qualitrain sign-up bindings and injects them into
 * RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = QltStandardizedRegistrationModule.class)
public interface QltStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
