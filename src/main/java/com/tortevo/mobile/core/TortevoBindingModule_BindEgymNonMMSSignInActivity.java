/*
 * Makes EgymNonMMSSingInActivity injectable by adding its class to the injector map. The entry
 * points to a subcomponent assembled from EgymNonMMSSignInModule and the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEgymNonMMSSignInActivity {
  /**
   * Exists only to stop instantiation of this declaration-only class.
   */
  private TortevoBindingModule_BindEgymNonMMSSignInActivity() {
  }

  /**
   * The key is the activity's class object, so the entry matches only that exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymNonMMSSingInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymNonMMSSingInActivitySubcomponent.Factory builder);

  /**
   * A ScreenScope child graph is created for each injected activity instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EgymNonMMSSingInActivitySubcomponent extends AndroidInjector<EgymNonMMSSingInActivity> {
    // create receives the activity and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymNonMMSSingInActivity> {
    }
  }
}
