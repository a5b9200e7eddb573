/*
 * Screen-scoped Dagger subcomponent that injects SHealthPromptActivity with SHealthPromptModule
 * bindings, including the presenter kept for the screen's life.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {SHealthPromptModule.class})
@ScreenScope
public interface SHealthPromptComponent {
    void inject(SHealthPromptActivity activity);
}
