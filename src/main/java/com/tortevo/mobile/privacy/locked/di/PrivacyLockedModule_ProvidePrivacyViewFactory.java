/*
 * Supplies the screen's PrivacyLockedView binding, typed with a wildcard binding class so that
 * callers can hold any PrivacyLockedView regardless of its ViewDataBinding type. get() resolves a
 * PrivacyLockedDefaultView and passes it, along with the stored module, to the static
 * providePrivacyView, which calls the module method of the same name.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding>> {
  private final PrivacyLockedModule module;

  // The only view offered to the module is the one from this provider, resolved on each get().
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding> get() {
    return providePrivacyView(module, defaultPrivacyDefaultViewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }

  public static com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding> providePrivacyView(PrivacyLockedModule instance, com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView defaultPrivacyDefaultView) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // screen never gets a null view.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyView(defaultPrivacyDefaultView));
  }
}
