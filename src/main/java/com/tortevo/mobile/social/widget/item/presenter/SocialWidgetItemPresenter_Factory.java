/*
 * Builds SocialWidgetItemPresenter for the injector from five providers: the list and data
 * adapters, the widget item use case, the user credentials and navigation. Unlike the list
 * adapter's factory, this one resolves every provider inside get and passes plain values in the
 * constructor's order. The ScreenScope metadata records the presenter's scope; the factory itself
 * keeps only the providers.
 */
package com.tortevo.mobile.social.widget.item.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter;
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation;
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialWidgetItemPresenter_Factory implements Factory<SocialWidgetItemPresenter> {
  private final Provider<SocialWidgetListAdapter> listAdapterProvider;

  private final Provider<SocialWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ISocialWidgetItemUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISocialWidgetItemNavigation> navigationProvider;

  // The parameter order is the same in the constructor, create and newInstance, and matches the
  // presenter's constructor. All five have distinct types, so a swapped argument fails to compile.
  public SocialWidgetItemPresenter_Factory(Provider<SocialWidgetListAdapter> listAdapterProvider,
      Provider<SocialWidgetDataAdapter> dataAdapterProvider,
      Provider<ISocialWidgetItemUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialWidgetItemNavigation> navigationProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SocialWidgetItemPresenter get() {
    // Providers are asked left to right, from the list adapter first to navigation last, and each
    // call yields a new presenter through newInstance.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), navigationProvider.get());
  }

  public static SocialWidgetItemPresenter_Factory create(Provider<SocialWidgetListAdapter> listAdapterProvider,
      Provider<SocialWidgetDataAdapter> dataAdapterProvider,
      Provider<ISocialWidgetItemUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialWidgetItemNavigation> navigationProvider) {
    return new SocialWidgetItemPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, userCredentialsProvider, navigationProvider);
  }

  // This static form is for callers already holding all five values.
  public static SocialWidgetItemPresenter newInstance(SocialWidgetListAdapter listAdapter,
      SocialWidgetDataAdapter dataAdapter,
      ISocialWidgetItemUseCase useCase,
      UserCredentials userCredentials,
      ISocialWidgetItemNavigation navigation) {
    return new SocialWidgetItemPresenter(listAdapter, dataAdapter, useCase, userCredentials, navigation);
  }
}
