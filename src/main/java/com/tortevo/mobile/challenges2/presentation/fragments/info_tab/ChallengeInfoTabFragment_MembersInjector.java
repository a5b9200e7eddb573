/*
 * Dagger members injector for ChallengeInfoTabFragment. It fills the view and presenter fields the
 * fragment inherits from BaseFragment2 by delegating to that class's injector, then sets the
 * fragment's own featureRepository field. create() only stores the three providers. Each
 * injectMembers call pulls fresh values from all three.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class ChallengeInfoTabFragment_MembersInjector implements MembersInjector<ChallengeInfoTabFragment> {
  private final Provider<ChallengeInfoTabView> viewMVPProvider;

  private final Provider<ChallengeInfoTabPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public ChallengeInfoTabFragment_MembersInjector(Provider<ChallengeInfoTabView> viewMVPProvider,
      Provider<ChallengeInfoTabPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<ChallengeInfoTabFragment> create(Provider<ChallengeInfoTabView> viewMVPProvider,
      Provider<ChallengeInfoTabPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new ChallengeInfoTabFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(ChallengeInfoTabFragment instance) {
    // Inherited fields are set first, then the fragment's own. All three are in place only once
    // injectMembers returns, so the fragment must not use them before that.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  // InjectedFieldSignature names the field written here. Because this static method assigns the
  // field directly, it must stay visible to this package; making it private breaks the build.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment.featureRepository")
  public static void injectFeatureRepository(ChallengeInfoTabFragment instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
