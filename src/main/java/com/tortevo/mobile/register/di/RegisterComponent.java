/*
 * Screen-scoped parent graph built from RegisterModule. Each add method takes a module the caller
 * has already built and returns the child graph for one flow. That child sees the parent's
 * bindings, including those scoped to the screen.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Sign-up screen graph; RegisterActivityMVP adds the child for its flow (XID or one of the
 * standardized flavours) and injects itself through it.
 */
@ScreenScope
@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule);

    /**
     * The three standardized children take modules of different types, so the module the caller
     * builds decides the flavour.
     */
    TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
            TortevoStandardizedRegistrationModule standardizedRegistrationModule);

    EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
            EgymStandardizedRegistrationModule standardizedRegistrationModule);

    QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(
            QltStandardizedRegistrationModule standardizedRegistrationModule);
}
