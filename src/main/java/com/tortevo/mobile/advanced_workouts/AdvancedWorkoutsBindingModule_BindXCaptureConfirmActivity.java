/*
 * Lets XCaptureConfirmActivity be injected. The module declares a ScreenScope subcomponent with
 * the confirm module and the activity injector module, and maps the activity class to that
 * subcomponent's factory.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity() {
  }

  /**
   * If this entry were absent, injecting the activity would fail at run time because no factory
   * would be found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(XCaptureConfirmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XCaptureConfirmActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent per injection keeps scoped objects tied to one activity instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface XCaptureConfirmActivitySubcomponent extends AndroidInjector<XCaptureConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XCaptureConfirmActivity> {
    }
  }
}
