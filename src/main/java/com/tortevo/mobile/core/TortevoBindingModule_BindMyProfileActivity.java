/*
 * Declares the MyProfileActivity subcomponent and binds its factory into the class-keyed injector
 * map so dagger-android can inject that activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_profile.MyProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMyProfileActivity {
  private TortevoBindingModule_BindMyProfileActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileActivitySubcomponent.Factory builder);

  /**
   * Each create gives a new subcomponent with its own ScreenScope instances from MyProfileModule.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_profile.MyProfileModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileActivity> {
    }
  }
}
