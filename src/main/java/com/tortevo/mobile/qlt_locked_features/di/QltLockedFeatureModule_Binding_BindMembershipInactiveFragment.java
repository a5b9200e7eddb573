/*
 * Connects MembershipInactiveFragment to dagger.android. The subcomponent injects one fragment,
 * and its factory is bound into a map keyed by the fragment's class, where the dispatching
 * injector looks it up when the fragment asks to be injected. Because a new subcomponent is
 * created for each fragment instance, ScreenScope objects live exactly as long as that injection
 * graph.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;

@Module(
    subcomponents = QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.class
)
public abstract class QltLockedFeatureModule_Binding_BindMembershipInactiveFragment {
  private QltLockedFeatureModule_Binding_BindMembershipInactiveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MembershipInactiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipInactiveFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface MembershipInactiveFragmentSubcomponent extends AndroidInjector<MembershipInactiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipInactiveFragment> {
    }
  }
}
