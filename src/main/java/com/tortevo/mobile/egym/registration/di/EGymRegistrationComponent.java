/*
 * A screen-scoped subcomponent that combines both registration modules; its only entry point fills
 * the injectable members of EGymRegistrationFragment.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {EGymRegistrationCommonModule.class, EGymRegistrationModule.class})
public interface EGymRegistrationComponent {

    void inject(EGymRegistrationFragment fragment);
}
