/*
 * Screen-scoped subcomponent built from LocateByEmailModule; inject fills LocateByEmailActivity's
 * @Inject members from that module's bindings.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {LocateByEmailModule.class})
@ScreenScope
public interface LocateByEmailComponent {
    void inject(LocateByEmailActivity activity);
}
