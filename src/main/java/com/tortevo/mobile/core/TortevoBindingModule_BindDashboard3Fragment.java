/*
 * Registers Dashboard3Fragment for class-keyed injection, so each fragment instance is injected by
 * a subcomponent created just for it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindDashboard3Fragment {
  private TortevoBindingModule_BindDashboard3Fragment() {
  }

  /**
   * Keyed separately from Dashboard3Activity, because lookup uses the exact runtime class of the
   * instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3FragmentSubcomponent.Factory builder);

  /**
   * Uses Dashboard3FragmentModule with FragmentInjectorModule, and scoped objects are not shared
   * between fragment instances.
   */
  @Subcomponent(modules = {com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface Dashboard3FragmentSubcomponent extends AndroidInjector<Dashboard3Fragment> {
    // create is inherited.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Fragment> {
    }
  }
}
