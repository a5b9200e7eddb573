/*
 * Adds EgymLoginActivity to the class-keyed injector map, pointing at a subcomponent that installs
 * EgymLoginModule together with the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_login.EgymLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEgymLoginActivity {
  /**
   * Private constructor; the module is declaration only.
   */
  private TortevoBindingModule_BindEgymLoginActivity() {
  }

  /**
   * The map value is a factory, so a new subcomponent can be made for every activity instance
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymLoginActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped objects to one injected activity's graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.login.egym_login.EgymLoginModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EgymLoginActivitySubcomponent extends AndroidInjector<EgymLoginActivity> {
    // create binds the activity instance into that graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymLoginActivity> {
    }
  }
}
