/*
 * Binds the injector factory for MirrorPrivacyDetailsActivity into dagger-android's
 * class-to-factory map. It also declares the screen-scoped subcomponent that factory creates,
 * built from MirrorPrivacyDetailsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMirrorPrivacyDetailsActivity {
  private TortevoBindingModule_BindMirrorPrivacyDetailsActivity() {
  }

  /**
   * The parameter is named builder, but its type is the Factory interface; Dagger accepts it
   * because the Factory extends AndroidInjector.Factory, the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MirrorPrivacyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MirrorPrivacyDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MirrorPrivacyDetailsActivitySubcomponent extends AndroidInjector<MirrorPrivacyDetailsActivity> {
    // Needs no members: create is inherited from AndroidInjector.Factory and implemented by
    // Dagger.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MirrorPrivacyDetailsActivity> {
    }
  }
}
