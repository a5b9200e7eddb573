/*
 * Supplies SocialFeedPresenterArguments by calling the module's provider method with the fragment.
 * get() resolves the fragment and delegates to the static method, which checks that the result is
 * not null.
 */
package com.tortevo.mobile.club_feed.ui.feed;

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialFeedFragmentModule_ProvidePresenterArgumentsFactory implements Factory<SocialFeedPresenterArguments> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedFragment> fragmentProvider;

  public SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(SocialFeedFragmentModule module,
      Provider<SocialFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SocialFeedPresenterArguments get() {
    // The fragment is resolved again on every call; the arguments are read from its bundle each
    // time.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static SocialFeedFragmentModule_ProvidePresenterArgumentsFactory create(SocialFeedFragmentModule module,
      Provider<SocialFeedFragment> fragmentProvider) {
    return new SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static SocialFeedPresenterArguments providePresenterArguments(SocialFeedFragmentModule instance,
      SocialFeedFragment fragment) {
    // checkNotNullFromProvides throws if the module returned null; the module's own !! already
    // fails earlier for a missing entry.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
