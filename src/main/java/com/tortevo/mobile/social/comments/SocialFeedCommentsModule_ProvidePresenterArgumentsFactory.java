/*
 * Turns the module's providePresenterArguments method into a Dagger Factory that produces
 * SocialFeedCommentsPresenterArguments from the activity. The activity is resolved inside get()
 * and not in the constructor, so building the factory never touches the activity. The resolved
 * activity and the stored module then go to the static method, which returns the module's value
 * after a null check.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments;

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
public final class SocialFeedCommentsModule_ProvidePresenterArgumentsFactory implements Factory<SocialFeedCommentsPresenterArguments> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsActivity> activityProvider;

  public SocialFeedCommentsModule_ProvidePresenterArgumentsFactory(
      SocialFeedCommentsModule module, Provider<SocialFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialFeedCommentsPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static SocialFeedCommentsModule_ProvidePresenterArgumentsFactory create(
      SocialFeedCommentsModule module, Provider<SocialFeedCommentsActivity> activityProvider) {
    return new SocialFeedCommentsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static SocialFeedCommentsPresenterArguments providePresenterArguments(
      SocialFeedCommentsModule instance, SocialFeedCommentsActivity activity) {
    // A null return from the module makes this throw NullPointerException, so consumers receive
    // presenter arguments only as non-null values.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
