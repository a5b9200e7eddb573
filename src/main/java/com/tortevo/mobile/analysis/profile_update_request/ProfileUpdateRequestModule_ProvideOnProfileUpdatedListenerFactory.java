/*
 * Supplies an optional profile-updated listener that the module derives from the
 * ProfileUpdateRequestFragment. Unlike this screen's other bindings, the result may be null. get()
 * fetches the fragment on each call and forwards the module's answer unchanged.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory implements Factory<OnProfileUpdatedListened> {
  private final ProfileUpdateRequestModule module;

  private final Provider<ProfileUpdateRequestFragment> fragmentProvider;

  public ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory(
      ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // The Nullable annotation on get() means the injected listener can be absent, so code receiving
  // it must handle null.
  @Override
  @Nullable
  public OnProfileUpdatedListened get() {
    // The fragment is resolved first, and the module then decides whether there is a listener.
    return provideOnProfileUpdatedListener(module, fragmentProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory create(
      ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    return new ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static OnProfileUpdatedListened provideOnProfileUpdatedListener(
      ProfileUpdateRequestModule instance, ProfileUpdateRequestFragment fragment) {
    // There is no checkNotNullFromProvides call here, so a null from the module passes straight
    // through to the injection site.
    return instance.provideOnProfileUpdatedListener(fragment);
  }
}
