/*
 * @ScreenScope lets LoginModule's scoped bindings live once per LoginComponent instance. Every
 * child created through these factory methods inherits them, including BaseLoginArguments. Each
 * method takes the child's module instance, so the caller supplies that module's state.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Sign-in graph (LoginModule holds the screen's arguments). The arguments child of the flow
 * (standardized or XID) then adds the flow's own child, which injects LoginActivity; the auto
 * login screen has its own child.
 */
@ScreenScope
@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {

    AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule);

    StandardizedLoginArgumentsComponent addStandardizedArguments(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule);
}
