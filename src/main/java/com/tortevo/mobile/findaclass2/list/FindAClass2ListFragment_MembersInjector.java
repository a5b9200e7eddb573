/*
 * Injects the find-a-class list fragment. The view and the presenter go through the base
 * fragment's helpers, and the feature goes through the fragment's own setter, in that order. Each
 * injectMembers call asks every provider anew, so whether the view and the presenter are shared
 * instances depends on how their providers are scoped.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAClass2ListFragment_MembersInjector implements MembersInjector<FindAClass2ListFragment> {
  private final Provider<FindAClass2ListView> viewMVPProvider;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListFragment_MembersInjector(Provider<FindAClass2ListView> viewMVPProvider,
      Provider<FindAClass2ListPresenter> presenterProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2ListFragment> create(Provider<FindAClass2ListView> viewMVPProvider,
      Provider<FindAClass2ListPresenter> presenterProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListFragment_MembersInjector(viewMVPProvider, presenterProvider, featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // Static entry that only calls setFeature, so the feature can be set apart from a full
  // injectMembers pass.
  public static void injectSetFeature(FindAClass2ListFragment instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
