/*
 * Screen-scoped subcomponent that fills a ForceUpdateActivity's injected members from
 * ForceUpdateModule's bindings and those of its parent.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ForceUpdateModule.class)
public interface ForceUpdateComponent {

    void inject(ForceUpdateActivity activity);
}
