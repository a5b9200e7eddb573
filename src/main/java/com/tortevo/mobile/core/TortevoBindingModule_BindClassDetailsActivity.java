/*
 * Registers ClassDetailsActivity with class-keyed injection. Its factory builds a subcomponent per
 * activity instance, and that subcomponent then injects the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.details.ClassDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


/**
 * Naming the subcomponent here is required for Dagger to provide
 * ClassDetailsActivitySubcomponent.Factory to the binding method.
 */
@Module(
    subcomponents = TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindClassDetailsActivity {
  private TortevoBindingModule_BindClassDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClassDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.groupx.details.ClassDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
    // The inherited create takes the activity and binds it into the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailsActivity> {
    }
  }
}
