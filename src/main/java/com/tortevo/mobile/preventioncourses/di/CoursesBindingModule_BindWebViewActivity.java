/*
 * Lets dagger.android inject CoursesWebViewActivity through a per-activity subcomponent. It lists
 * only ActivityInjectorModule, so the activity's other dependencies come from the parent
 * component.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindWebViewActivity {
  private CoursesBindingModule_BindWebViewActivity() {
  }

  /**
   * Keyed by the exact class. A duplicate entry for CoursesWebViewActivity elsewhere in the graph
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CoursesWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CoursesWebViewActivitySubcomponent extends AndroidInjector<CoursesWebViewActivity> {
    // create(activity) binds the activity into the graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesWebViewActivity> {
    }
  }
}
