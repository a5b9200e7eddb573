/*
 * Screen-scoped graph for link mode that combines the shared and link modules; its single inject
 * call fills the fragment's fields.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {EGymRegistrationCommonModule.class, EGymLinkModule.class})
public interface EGymLinkComponent {

    void inject(EGymRegistrationFragment fragment);
}
