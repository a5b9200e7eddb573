/*
 * Fills a VirtualClassesLandingFragment's injected fields from three providers. injectMembers
 * passes the view and presenter to BaseFragment2's injector, which owns those fields, and then
 * sets the fragment's own featureRepo. Every provider is asked once per call, and none is asked
 * when the injector is created.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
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
public final class VirtualClassesLandingFragment_MembersInjector implements MembersInjector<VirtualClassesLandingFragment> {
  private final Provider<VirtualClassesLandingView> viewMVPProvider;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public VirtualClassesLandingFragment_MembersInjector(Provider<VirtualClassesLandingView> viewMVPProvider,
      Provider<VirtualClassesLandingPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  public static MembersInjector<VirtualClassesLandingFragment> create(Provider<VirtualClassesLandingView> viewMVPProvider,
      Provider<VirtualClassesLandingPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new VirtualClassesLandingFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepoProvider);
  }

  // Inherited fields go first, so featureRepo is the last value written; an exception from any
  // provider's get() leaves the later fields unset.
  @Override
  public void injectMembers(VirtualClassesLandingFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  // Assigns the field directly, so featureRepo must not be private and must be reachable from this
  // package; the annotation holds its full name.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment.featureRepo")
  public static void injectFeatureRepo(VirtualClassesLandingFragment instance, IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
