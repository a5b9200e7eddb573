/*
 * Produces the WlpMembershipNavigation for a membership fragment by passing the fragment from its
 * provider to WlpMembershipFragmentModule.provideNavigation.
 */
package com.evtalor.wlp.membership.presentation.membership;

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WlpMembershipFragmentModule_ProvideNavigationFactory implements Factory<WlpMembershipNavigation> {
    public final WlpMembershipFragmentModule module;
    public final Provider<WlpMembershipFragment> fragmentProvider;

    public WlpMembershipFragmentModule_ProvideNavigationFactory(WlpMembershipFragmentModule module, Provider<WlpMembershipFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public WlpMembershipNavigation get() {
        // The fragment is fetched at call time, not at construction, so the navigation object is
        // tied to whichever fragment instance the provider yields when injection happens.
        return provideNavigation(this.module, this.fragmentProvider.get());
    }

    public static WlpMembershipFragmentModule_ProvideNavigationFactory create(WlpMembershipFragmentModule module, Provider<WlpMembershipFragment> fragmentProvider) {
        return new WlpMembershipFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
    }

    public static WlpMembershipNavigation provideNavigation(WlpMembershipFragmentModule instance, WlpMembershipFragment fragment) {
        // A null result from the module method becomes an immediate NullPointerException, because
        // Dagger treats provides methods as non-null unless they are marked nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
    }
}
