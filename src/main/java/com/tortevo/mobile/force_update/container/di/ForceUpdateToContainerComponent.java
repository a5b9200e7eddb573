/*
 * A screen-scoped subcomponent over ForceUpdateToContainerModule; inject fills the activity's
 * injected members from its bindings.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ForceUpdateToContainerModule.class)
public interface ForceUpdateToContainerComponent {

    void inject(ForceUpdateToContainerActivity activity);
}
