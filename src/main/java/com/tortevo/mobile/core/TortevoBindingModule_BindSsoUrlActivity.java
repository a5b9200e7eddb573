/*
 * Lets dagger-android inject an SsoUrlActivity. The subcomponent factory is bound into the
 * injector map under the activity's class, and each injection builds a ScreenScope subcomponent
 * from SsoUrlModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSsoUrlActivity {
  private TortevoBindingModule_BindSsoUrlActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SsoUrlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsoUrlActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings live once per subcomponent, which means once per injected activity
   * instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SsoUrlActivitySubcomponent extends AndroidInjector<SsoUrlActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoUrlActivity> {
    }
  }
}
