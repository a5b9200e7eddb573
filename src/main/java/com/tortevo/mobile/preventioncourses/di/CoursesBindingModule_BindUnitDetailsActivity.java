/*
 * Lets dagger.android inject UnitDetailsActivity through a per-activity subcomponent. Besides
 * UnitDetailsModule and ActivityInjectorModule, its graph includes PermissionModule, which no
 * other screen binding here lists.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindUnitDetailsActivity {
  private CoursesBindingModule_BindUnitDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnitDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings of all three modules and of the parent component are visible to each other inside
   * this subcomponent. ScreenScope ones are created at most once per injected activity.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.inject.modules.PermissionModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface UnitDetailsActivitySubcomponent extends AndroidInjector<UnitDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitDetailsActivity> {
    }
  }
}
