/*
 * Fills the injected fields of a RewardsCatalogueFragment. injectMembers first sets the view and
 * presenter that BaseFragment2 declares, through that class's own injector. It then sets this
 * fragment's intents factory, so base-class fields are in place before the subclass field. Values
 * are drawn from the providers on every call, not when the injector is built.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;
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
public final class RewardsCatalogueFragment_MembersInjector implements MembersInjector<RewardsCatalogueFragment> {
  private final Provider<RewardsCatalogueView> viewMVPProvider;

  private final Provider<RewardsCataloguePresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  // Only keeps the providers, so injecting two fragments asks every provider twice; whether they
  // return the same objects depends on their bindings.
  public RewardsCatalogueFragment_MembersInjector(Provider<RewardsCatalogueView> viewMVPProvider,
      Provider<RewardsCataloguePresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<RewardsCatalogueFragment> create(Provider<RewardsCatalogueView> viewMVPProvider,
      Provider<RewardsCataloguePresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new RewardsCatalogueFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsCatalogueFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  // Writes the field directly, so tortevoIntentFactory must stay visible to this package; the
  // signature string names that field.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(RewardsCatalogueFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
