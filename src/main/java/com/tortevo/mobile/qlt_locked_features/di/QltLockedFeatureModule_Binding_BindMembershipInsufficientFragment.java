/*
 * Gives MembershipInsufficientFragment its own @ScreenScope subcomponent, built with
 * MembershipInsufficientModule and FragmentInjectorModule. The subcomponent's factory is added to
 * the class-keyed injector map, so that injecting a fragment of this class creates a fresh
 * subcomponent for that one fragment instance.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;

@Module(
    subcomponents = QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.class
)
public abstract class QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment {
  private QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment() {
  }

  /**
   * The key must be the exact runtime class, because a subclass of MembershipInsufficientFragment
   * would find no entry in the map and injection would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipInsufficientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipInsufficientFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface MembershipInsufficientFragmentSubcomponent extends AndroidInjector<MembershipInsufficientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipInsufficientFragment> {
    }
  }
}
