/*
 * Builds SocialWidgetCommunityItemUseCase from providers of SocialDao, a CoroutineScope and
 * ISocialFeedRefreshUseCase, the interface whose calls fetch and store a feed in
 * SocialFeedRefreshUseCase. get resolves the three providers left to right and returns a new
 * instance each time, since the empty ScopeMetadata records no scope. create and newInstance keep
 * the constructor's order: DAO, scope, refresh use case.
 */
package com.tortevo.mobile.social.widget.item.usecase;

import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialWidgetCommunityItemUseCase_Factory implements Factory<SocialWidgetCommunityItemUseCase> {
  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // This is typed by interface, so the refresh behaviour depends on which implementation the
  // component binds.
  private final Provider<ISocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

  public SocialWidgetCommunityItemUseCase_Factory(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    this.socialDaoProvider = socialDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialFeedRefreshUseCaseProvider = socialFeedRefreshUseCaseProvider;
  }

  @Override
  public SocialWidgetCommunityItemUseCase get() {
    return newInstance(socialDaoProvider.get(), coroutineScopeProvider.get(), socialFeedRefreshUseCaseProvider.get());
  }

  public static SocialWidgetCommunityItemUseCase_Factory create(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    return new SocialWidgetCommunityItemUseCase_Factory(socialDaoProvider, coroutineScopeProvider, socialFeedRefreshUseCaseProvider);
  }

  // Direct construction for callers holding all three values; no null checks are made here.
  public static SocialWidgetCommunityItemUseCase newInstance(SocialDao socialDao,
      CoroutineScope coroutineScope,
      ISocialFeedRefreshUseCase socialFeedRefreshUseCase) {
    return new SocialWidgetCommunityItemUseCase(socialDao, coroutineScope, socialFeedRefreshUseCase);
  }
}
