/*
 * Screen-scoped subcomponent built with LookupByEmailModule; its one method fills
 * LookupByEmailActivity's injected members.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = LookupByEmailModule.class)
public interface LookupByEmailComponent {

    void inject(LookupByEmailActivity lookupByEmailActivity);
}
