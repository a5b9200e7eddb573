/*
 * Screen-scoped subcomponent built from ConfirmEmailModule; inject fills ConfirmEmailActivity's
 * @Inject members from that module's bindings.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {ConfirmEmailModule.class})
@ScreenScope
public interface ConfirmEmailComponent {
    void inject(ConfirmEmailActivity activity);
}
