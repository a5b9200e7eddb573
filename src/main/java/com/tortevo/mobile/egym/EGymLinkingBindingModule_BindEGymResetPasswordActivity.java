/*
 * Registers how EGymResetPasswordActivity gets injected: a screen-scoped subcomponent built from
 * EGymResetPasswordModule and ActivityInjectorModule, whose factory sits in the injector map under
 * the activity's class.
 */
package com.tortevo.mobile.egym;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;

@Module(
    subcomponents = EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.class
)
public abstract class EGymLinkingBindingModule_BindEGymResetPasswordActivity {
  private EGymLinkingBindingModule_BindEGymResetPasswordActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EGymResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymResetPasswordActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.egym.reset.EGymResetPasswordModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface EGymResetPasswordActivitySubcomponent extends AndroidInjector<EGymResetPasswordActivity> {
    // This is the factory that @Binds above exposes as AndroidInjector.Factory. Its create
    // receives the activity instance, which makes the activity available to the subcomponent's
    // bindings.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymResetPasswordActivity> {
    }
  }
}
