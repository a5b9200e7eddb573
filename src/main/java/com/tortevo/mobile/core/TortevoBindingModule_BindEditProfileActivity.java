/*
 * Registers EditProfileActivity with the injector map; a lookup by that class yields the factory
 * for a ScreenScope subcomponent built from EditProfileModule and the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.edit_profile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEditProfileActivity {
  /**
   * Prevents instantiation of this declaration-only module.
   */
  private TortevoBindingModule_BindEditProfileActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory builder);

  /**
   * Fresh graph per activity instance; scoped objects here are shared only within it.
   */
  @Subcomponent(modules = {com.tortevo.mobile.edit_profile.EditProfileModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    // create takes the activity being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {
    }
  }
}
