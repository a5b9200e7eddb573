/*
 * Wires LinkEmailActivity into dagger-android. A child subcomponent is declared for it, and that
 * subcomponent's factory is added to the class-keyed map that a dispatching injector consults when
 * an instance asks to be injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.link_email.LinkEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindLinkEmailActivity {
  private TortevoBindingModule_BindLinkEmailActivity() {
  }

  /**
   * The map key is LinkEmailActivity.class, so the lookup matches only that exact class; binding
   * the same key in another installed module makes the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(LinkEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinkEmailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.login.link_email.LinkEmailModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface LinkEmailActivitySubcomponent extends AndroidInjector<LinkEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkEmailActivity> {
    }
  }
}
