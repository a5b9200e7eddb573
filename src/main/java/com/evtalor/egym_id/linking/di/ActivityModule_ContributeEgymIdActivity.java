/*
 * Dagger module behind contributeEgymIdActivity. It declares a ScreenScope subcomponent that
 * injects EgymIdActivity and binds that subcomponent's factory into the injector map under
 * EgymIdActivity's class key. That class key is how Dagger Android finds the injector for the
 * activity.
 */
package com.evtalor.egym_id.linking.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;

@Module(
    subcomponents = ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeEgymIdActivity {
  /**
   * Private constructor, since the abstract module only carries bindings and is never
   * instantiated.
   */
  private ActivityModule_ContributeEgymIdActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EgymIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymIdActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface EgymIdActivitySubcomponent extends AndroidInjector<EgymIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymIdActivity> {
    }
  }
}
