/*
 * Screen-scoped subcomponent that fills a MembershipBannerController's fields from
 * MembershipBannerModule's bindings; screen-scoped objects are shared only within one instance of
 * it.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Subcomponent;

@Subcomponent(modules = {MembershipBannerModule.class})
@ScreenScope
public interface MembershipBannerComponent {
    void inject(MembershipBannerController controller);
}
