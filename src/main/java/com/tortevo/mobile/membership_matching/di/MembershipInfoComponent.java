/*
 * Screen-scoped subcomponent that fills a MembershipInfoActivity's injected fields from
 * MembershipInfoModule, whose bindings include that activity as navigation.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {MembershipInfoModule.class})
@ScreenScope
public interface MembershipInfoComponent {
    void inject(MembershipInfoActivity fragment);
}
