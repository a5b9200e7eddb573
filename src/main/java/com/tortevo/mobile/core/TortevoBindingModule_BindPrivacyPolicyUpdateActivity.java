/*
 * Makes PrivacyPolicyUpdateActivity injectable: the Factory is bound into the class-to-factory
 * map, and each create builds a new ScreenScope subcomponent from PrivacyPolicyUpdateModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindPrivacyPolicyUpdateActivity {
  private TortevoBindingModule_BindPrivacyPolicyUpdateActivity() {
  }

  /**
   * Distinct from the PrivacyPolicyFragment entry; the two keys are different classes in different
   * packages.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyUpdateActivitySubcomponent.Factory builder);

  /**
   * The activity passed to create is bound inside, so module providers may take it as a parameter.
   */
  @Subcomponent(modules = {com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface PrivacyPolicyUpdateActivitySubcomponent extends AndroidInjector<PrivacyPolicyUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyUpdateActivity> {
    }
  }
}
