/*
 * Dagger child graph that builds the XID sign-up bindings and injects them into
 * RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = XidRegistrationModule.class)
public interface XidRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
