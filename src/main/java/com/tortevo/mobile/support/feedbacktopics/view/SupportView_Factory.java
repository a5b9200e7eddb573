/*
 * Builds SupportView with a FeedbackTopicsAdapter drawn from its provider on each get(), while
 * newInstance does the same from a ready adapter. The ScreenScope metadata lets the component
 * share one view per screen, which SupportModule_ProvideViewFactory then exposes as ISupportView.
 */
package com.tortevo.mobile.support.feedbacktopics.view;

import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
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
public final class SupportView_Factory implements Factory<SupportView> {
  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  // Holds the provider, not an adapter, so resolution waits until get().
  public SupportView_Factory(Provider<FeedbackTopicsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SupportView get() {
    return newInstance(adapterProvider.get());
  }

  public static SupportView_Factory create(Provider<FeedbackTopicsAdapter> adapterProvider) {
    return new SupportView_Factory(adapterProvider);
  }

  public static SupportView newInstance(FeedbackTopicsAdapter adapter) {
    return new SupportView(adapter);
  }
}
