/*
 * Registers the injector factory for ReferFriendActivity. The Binds method puts the subcomponent's
 * factory into the class-keyed map that AndroidInjection consults. The subcomponent then builds
 * the activity's graph from ReferFriendModule, ActivityInjectorModule and PermissionModule in
 * ScreenScope.
 */
package com.tortevo.mobile.referrals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;

@Module(
    subcomponents = ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.class
)
public abstract class ReferralsBindingsModule_BindReferFriendActivity {
  private ReferralsBindingsModule_BindReferFriendActivity() {
  }

  /**
   * This map entry under ReferFriendActivity.class is what lets AndroidInjection.inject find a
   * factory. Without it, injecting that activity fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferFriendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferFriendActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.inject.modules.PermissionModule.class})
  public interface ReferFriendActivitySubcomponent extends AndroidInjector<ReferFriendActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferFriendActivity> {
    }
  }
}
