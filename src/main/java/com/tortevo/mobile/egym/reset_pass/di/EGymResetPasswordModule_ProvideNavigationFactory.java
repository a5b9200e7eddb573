/*
 * Dagger factory for the screen's navigation binding. It needs only the module, whose
 * provideNavigation returns the object passed to its constructor, here the activity itself. The
 * static helper rejects a null result with checkNotNullFromProvides, so a module built with null
 * navigation fails at injection.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
    private final EGymResetPasswordModule module;

    public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module) {
        this.module = module;
    }

    @Override
    public EGymResetPasswordNavigation get() {
        // Repeated calls return the same captured instance, since the module holds a single
        // navigation object.
        return provideNavigation(module);
    }

    public static EGymResetPasswordModule_ProvideNavigationFactory create(
            EGymResetPasswordModule module) {
        return new EGymResetPasswordModule_ProvideNavigationFactory(module);
    }

    public static EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
    }
}
