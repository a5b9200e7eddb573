/*
 * Lets XCaptureSelectTypeActivity be injected. A ScreenScope subcomponent built from the activity
 * injector module and the select-type module is declared, and its factory is keyed by the
 * activity's class in the injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity() {
  }

  /**
   * The lookup uses the exact class, so a subclass of the activity needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(XCaptureSelectTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XCaptureSelectTypeActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule.class})
  public interface XCaptureSelectTypeActivitySubcomponent extends AndroidInjector<XCaptureSelectTypeActivity> {
    // The activity instance passed to create is bound inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XCaptureSelectTypeActivity> {
    }
  }
}
