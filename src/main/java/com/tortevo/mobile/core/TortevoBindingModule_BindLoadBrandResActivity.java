/*
 * Supplies dagger-android with the injector for LoadBrandResActivity by declaring a subcomponent
 * under whatever component installs this module and publishing its factory in the class-to-factory
 * map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.LoadBrandResActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindLoadBrandResActivity {
  private TortevoBindingModule_BindLoadBrandResActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoadBrandResActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadBrandResActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built per injected activity, so ScreenScope objects from
   * LoadBrandResModule are shared only within that one instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.container.load.di.LoadBrandResModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface LoadBrandResActivitySubcomponent extends AndroidInjector<LoadBrandResActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadBrandResActivity> {
    }
  }
}
