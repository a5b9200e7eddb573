/*
 * Supplies ClubFeedCommentsPresenterArguments by passing the activity from its provider to
 * ClubFeedCommentsModule.providePresenterArguments. The static create builds the factory, and the
 * static providePresenterArguments lets a caller holding the module and activity skip the factory.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;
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
public final class ClubFeedCommentsModule_ProvidePresenterArgumentsFactory implements Factory<ClubFeedCommentsPresenterArguments> {
  private final ClubFeedCommentsModule module;

  private final Provider<ClubFeedCommentsActivity> activityProvider;

  public ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedCommentsPresenterArguments get() {
    // Nothing is cached, so each get() fetches the activity and reads the intent extra again.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static ClubFeedCommentsModule_ProvidePresenterArgumentsFactory create(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    return new ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static ClubFeedCommentsPresenterArguments providePresenterArguments(ClubFeedCommentsModule instance,
      ClubFeedCommentsActivity activity) {
    // checkNotNullFromProvides fails on a null result, though the module's !! already throws first
    // when the extra is missing.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
