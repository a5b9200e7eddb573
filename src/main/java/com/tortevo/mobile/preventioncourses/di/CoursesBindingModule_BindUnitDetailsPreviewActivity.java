/*
 * Lets dagger.android inject UnitsPreviewActivity. The map entry keyed by that class supplies this
 * Factory, and its subcomponent injects the activity from UnitsPreviewModule,
 * ActivityInjectorModule and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindUnitDetailsPreviewActivity {
  private CoursesBindingModule_BindUnitDetailsPreviewActivity() {
  }

  /**
   * Keyed by UnitsPreviewActivity. Unlike UnitDetailsActivity, this subcomponent does not include
   * PermissionModule.
   */
  @Binds
  @IntoMap
  @ClassKey(UnitsPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitsPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface UnitsPreviewActivitySubcomponent extends AndroidInjector<UnitsPreviewActivity> {
    // Dagger implements this Factory; create(activity) is the call the dispatching injector makes.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitsPreviewActivity> {
    }
  }
}
