/*
 * Lets dagger-android inject a TrialPassActivity. Its subcomponent factory is bound into the
 * injector map under the activity's class, and each injection creates a ScreenScope subcomponent
 * from TrialPassModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.trialpass.TrialPassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindTrialPassActivity {
  private TortevoBindingModule_BindTrialPassActivity() {
  }

  /**
   * The map key is the exact class, so subclasses of the activity are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(TrialPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrialPassActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.trialpass.TrialPassModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface TrialPassActivitySubcomponent extends AndroidInjector<TrialPassActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrialPassActivity> {
    }
  }
}
