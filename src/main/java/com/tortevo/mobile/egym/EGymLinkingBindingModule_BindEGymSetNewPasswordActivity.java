/*
 * Registers how EGymSetNewPasswordActivity gets injected: its subcomponent uses
 * EGymSetNewPasswordModule and ActivityInjectorModule under ScreenScope, and its factory is put
 * into the dagger-android map keyed by the activity class.
 */
package com.tortevo.mobile.egym;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;

@Module(
    subcomponents = EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.class
)
public abstract class EGymLinkingBindingModule_BindEGymSetNewPasswordActivity {
  private EGymLinkingBindingModule_BindEGymSetNewPasswordActivity() {
  }

  /**
   * Only a lookup by the activity's exact runtime class reaches this entry, so a second activity
   * class needs its own binding like this one.
   */
  @Binds
  @IntoMap
  @ClassKey(EGymSetNewPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymSetNewPasswordActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface EGymSetNewPasswordActivitySubcomponent extends AndroidInjector<EGymSetNewPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymSetNewPasswordActivity> {
    }
  }
}
