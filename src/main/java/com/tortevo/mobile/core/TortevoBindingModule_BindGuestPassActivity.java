/*
 * Makes GuestPassActivity injectable: a lookup by its class returns the factory for a subcomponent
 * combining GuestPassModule with the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.main.GuestPassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindGuestPassActivity {
  /**
   * Never called; the module only declares bindings.
   */
  private TortevoBindingModule_BindGuestPassActivity() {
  }

  /**
   * One entry in the shared factory map; the same key contributed twice in one component fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestPassActivitySubcomponent.Factory builder);

  /**
   * A per-activity ScreenScope graph, separate from the guest pass widget's.
   */
  @Subcomponent(modules = {com.tortevo.mobile.guest_pass.main.GuestPassModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface GuestPassActivitySubcomponent extends AndroidInjector<GuestPassActivity> {
    // create receives the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestPassActivity> {
    }
  }
}
