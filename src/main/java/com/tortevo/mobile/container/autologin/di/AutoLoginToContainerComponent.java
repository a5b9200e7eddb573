/*
 * Screen-scoped Dagger subcomponent built from AutoLoginToContainerModule. Its only entry point
 * injects the fields of an AutoLoginToContainerActivity.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {AutoLoginToContainerModule.class})
@ScreenScope
public interface AutoLoginToContainerComponent {
    void inject(AutoLoginToContainerActivity activity);
}
