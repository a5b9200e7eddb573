/*
 * Makes ForceAvatarUploadActivity injectable: its class keys a factory-map entry whose
 * subcomponent installs ForceAvatarUploadModule and the activity injector module, under
 * ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindForceAvatarUploadActivity.ForceAvatarUploadActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindForceAvatarUploadActivity {
  /**
   * Private and empty; the module is declaration only.
   */
  private TortevoBindingModule_BindForceAvatarUploadActivity() {
  }

  /**
   * Contributes one factory to the multibound map; a lookup by any other class never reaches this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceAvatarUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceAvatarUploadActivitySubcomponent.Factory builder);

  /**
   * A new child graph per injected activity; ScreenScope objects are confined to it.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ForceAvatarUploadActivitySubcomponent extends AndroidInjector<ForceAvatarUploadActivity> {
    // Dagger implements this factory; create receives the activity to inject.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceAvatarUploadActivity> {
    }
  }
}
