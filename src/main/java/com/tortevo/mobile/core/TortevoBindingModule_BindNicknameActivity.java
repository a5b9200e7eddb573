/*
 * Supplies dagger-android with a way to inject NicknameActivity: a subcomponent is declared here
 * and its factory is mapped under NicknameActivity.class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.nickname.NicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindNicknameActivity {
  /**
   * Private constructor: the abstract module is only read by Dagger, never instantiated.
   */
  private TortevoBindingModule_BindNicknameActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NicknameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NicknameActivitySubcomponent.Factory builder);

  /**
   * Objects scoped with ScreenScope in NicknameModule exist once per injected activity, not
   * app-wide.
   */
  @Subcomponent(modules = {com.tortevo.mobile.privacy.nickname.NicknameModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface NicknameActivitySubcomponent extends AndroidInjector<NicknameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NicknameActivity> {
    }
  }
}
