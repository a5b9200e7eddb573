/*
 * Makes WelcomeActivity injectable. The injector map entry keyed by this class yields the
 * subcomponent factory. That factory builds a ScreenScope graph from WelcomeModule and
 * ActivityInjectorModule, with the activity bound in.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindWelcomeActivity {
  private AnalysisBindingModule_BindWelcomeActivity() {
  }

  /**
   * Without this entry, injecting WelcomeActivity finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.welcome.WelcomeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {
    }
  }
}
