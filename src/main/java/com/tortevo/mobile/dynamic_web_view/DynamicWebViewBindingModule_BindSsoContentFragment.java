/*
 * Dagger module that declares a subcomponent for SsoContentFragment and binds its factory into the
 * injector map keyed by SsoContentFragment's class. AndroidSupportInjection.inject finds the
 * fragment's injector by looking up that class in the map, so without this entry injecting the
 * fragment fails.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.class
)
public abstract class DynamicWebViewBindingModule_BindSsoContentFragment {
  private DynamicWebViewBindingModule_BindSsoContentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SsoContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsoContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SsoContentFragmentSubcomponent extends AndroidInjector<SsoContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoContentFragment> {
    }
  }
}
