/*
 * Registers EgymTermsUpdateActivity in the class-keyed injector map. Its subcomponent installs
 * only the activity injector module, so the activity's other dependencies must be available from
 * the parent component or from @Inject constructors.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEgymTermsUpdateActivity {
  /**
   * Private; Dagger never needs an instance.
   */
  private TortevoBindingModule_BindEgymTermsUpdateActivity() {
  }

  /**
   * Contributes this activity's factory to the shared injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymTermsUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymTermsUpdateActivitySubcomponent.Factory builder);

  /**
   * There is no screen-specific module here, unlike the terms-update fragment's subcomponent.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.ActivityInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EgymTermsUpdateActivitySubcomponent extends AndroidInjector<EgymTermsUpdateActivity> {
    /**
     * create takes the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymTermsUpdateActivity> {
    }
  }
}
