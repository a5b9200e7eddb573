/*
 * Registers the factory of a screen-scoped subcomponent in the map of injector factories, under
 * the OAuth2LoginFragment class key. dagger.android looks up this entry to inject that fragment
 * with the bindings of OAuth2LoginModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.login.oauth2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;

@Module(
    subcomponents = OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.class
)
public abstract class OAuth2LoginBindingModule_BindOAuth2LoginFragment {
  /**
   * Private because Dagger only reads this class's annotations and never creates an instance of
   * it.
   */
  private OAuth2LoginBindingModule_BindOAuth2LoginFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OAuth2LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OAuth2LoginFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injection creates its own subcomponent, so ScreenScope objects live as long as
   * that one fragment instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface OAuth2LoginFragmentSubcomponent extends AndroidInjector<OAuth2LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OAuth2LoginFragment> {
    }
  }
}
