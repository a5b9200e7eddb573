/*
 * Registers how EGymAuthActivity gets injected. Its subcomponent lists only ActivityInjectorModule
 * and no feature module, so the activity's EgymApi, network-info and toaster fields must resolve
 * from that module or from the enclosing component.
 */
package com.tortevo.mobile.egym;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.egym.EGymAuthActivity;

@Module(
    subcomponents = EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.class
)
public abstract class EGymLinkingBindingModule_BingEGymAuthActivity {
  private EGymLinkingBindingModule_BingEGymAuthActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EGymAuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymAuthActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface EGymAuthActivitySubcomponent extends AndroidInjector<EGymAuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymAuthActivity> {
    }
  }
}
