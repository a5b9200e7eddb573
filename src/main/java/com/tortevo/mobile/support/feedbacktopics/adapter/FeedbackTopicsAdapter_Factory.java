/*
 * Supplies FeedbackTopicsAdapter. It hands over the SupportActionListener provider itself rather
 * than a listener, so no listener is created until the adapter calls get() on it. get() always
 * builds a new adapter; the ScreenScope recorded in ScopeMetadata tells the component to keep one
 * adapter per screen.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedbackTopicsAdapter_Factory implements Factory<FeedbackTopicsAdapter> {
  private final Provider<SupportActionListener> actionsListenerProviderProvider;

  public FeedbackTopicsAdapter_Factory(Provider<SupportActionListener> actionsListenerProviderProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public FeedbackTopicsAdapter get() {
    return newInstance(actionsListenerProviderProvider);
  }

  public static FeedbackTopicsAdapter_Factory create(Provider<SupportActionListener> actionsListenerProviderProvider) {
    return new FeedbackTopicsAdapter_Factory(actionsListenerProviderProvider);
  }

  public static FeedbackTopicsAdapter newInstance(Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter(actionsListenerProvider);
  }
}
