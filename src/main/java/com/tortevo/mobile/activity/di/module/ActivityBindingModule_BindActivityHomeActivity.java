/*
 * Backs bindActivityHomeActivity. The module registers the subcomponent below and binds its
 * factory into the injector map under the ActivityHomeActivity class key, where dagger.android
 * looks it up when the activity is injected. The subcomponent is @ScreenScope and installs
 * ActivityInjectorModule together with ActivityHomeModule.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;

@Module(
    subcomponents = ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindActivityHomeActivity {
  private ActivityBindingModule_BindActivityHomeActivity() {
  }

  /**
   * The class key is the map key and the factory is the value; Dagger rejects a second entry with
   * the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityHomeActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.activity.home.ActivityHomeModule.class})
  public interface ActivityHomeActivitySubcomponent extends AndroidInjector<ActivityHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityHomeActivity> {
    }
  }
}
