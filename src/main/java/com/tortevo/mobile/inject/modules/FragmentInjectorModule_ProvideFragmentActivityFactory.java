/*
 * Supplies a FragmentActivity to the dependency graph by passing a Fragment to
 * FragmentInjectorModule.provideFragmentActivity. get() pulls a Fragment from the held provider on
 * every call and sends it through the static provideFragmentActivity, which the graph can also
 * call directly with arguments it already has. create() only wraps the constructor.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentInjectorModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentActivityFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentActivity get() {
    // Nothing is cached here, so each call asks fragmentProvider again and returns whatever the
    // module yields for that fragment.
    return provideFragmentActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentActivityFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentActivityFactory(module, fragmentProvider);
  }

  public static FragmentActivity provideFragmentActivity(FragmentInjectorModule instance,
      Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing activity fails at injection time instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(fragment));
  }
}
