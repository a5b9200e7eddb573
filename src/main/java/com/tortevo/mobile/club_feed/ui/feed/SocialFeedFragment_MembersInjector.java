/*
 * Fills a SocialFeedFragment's injected fields from four providers. injectMembers asks every
 * provider for a fresh value on each call. It passes the view and presenter to the BaseFragment2
 * helpers, so the base fragment's fields are set first. Then it writes the intents factory and
 * features repository straight into the fragment's own fields. The static inject methods set one
 * field each and can be called on their own.
 */
package com.tortevo.mobile.club_feed.ui.feed;

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedFragment_MembersInjector implements MembersInjector<SocialFeedFragment> {
  private final Provider<SocialFeedView> viewMVPProvider;

  private final Provider<SocialFeedPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Keeps the providers unresolved; nothing is fetched until injectMembers runs, so one injector
  // can fill many fragment instances, each with whatever the providers return at that moment.
  public SocialFeedFragment_MembersInjector(Provider<SocialFeedView> viewMVPProvider,
      Provider<SocialFeedPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<SocialFeedFragment> create(Provider<SocialFeedView> viewMVPProvider,
      Provider<SocialFeedPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SocialFeedFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(SocialFeedFragment instance) {
    // The base fragment's fields go first; the two calls below touch only fields declared on
    // SocialFeedFragment itself.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment.intentsFactory")
  public static void injectIntentsFactory(SocialFeedFragment instance, ITortevoIntentsFactory intentsFactory) {
    // A plain field write, so intentsFactory must be visible to this package in
    // SocialFeedFragment; a null argument is stored as is.
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment.featuresRepository")
  public static void injectFeaturesRepository(SocialFeedFragment instance, IFeaturesRepository featuresRepository) {
    // Same direct write as above for featuresRepository; no check is made on the value passed in.
    instance.featuresRepository = featuresRepository;
  }
}
