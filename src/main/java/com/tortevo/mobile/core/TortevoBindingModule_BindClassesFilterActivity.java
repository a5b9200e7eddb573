/*
 * Registers the injector for ClassesFilterActivity by placing a subcomponent factory into the
 * class-keyed map under that activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindClassesFilterActivity {
  /**
   * No instance is ever needed, so construction is blocked.
   */
  private TortevoBindingModule_BindClassesFilterActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClassesFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesFilterActivitySubcomponent.Factory builder);

  /**
   * Pairs ClassesFilterModule with ActivityInjectorModule. ScreenScope objects last as long as
   * this one subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.findaclass2.filter.ClassesFilterModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClassesFilterActivitySubcomponent extends AndroidInjector<ClassesFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesFilterActivity> {
    }
  }
}
