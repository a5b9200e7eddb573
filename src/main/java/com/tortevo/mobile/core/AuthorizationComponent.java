/*
 * A subcomponent that fills the injected members of UnAuthorizedController from
 * AuthorizationModule, plus the bindings it inherits from its parent graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.Subcomponent;

/**
 * Screen-level graph for the relogin flow (ActivityComponent.addAuthorizationComponent).
 */
@Subcomponent(modules = AuthorizationModule.class)
public interface AuthorizationComponent {

    void inject(UnAuthorizedController reloginFailController);
}
