/*
 * Produces the support screen's title string by passing an IFeedbackFeature and an Android Context
 * to SupportModule.provideActivityTitle, fetching each from its provider on every get(). The
 * providers are read in a fixed order, feature first, then context. The result passes a non-null
 * check before it is returned, so a null title fails here instead of surfacing later as a blank or
 * crashing title.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import android.content.Context;
import com.tortevo.mobile.support.feature.IFeedbackFeature;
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
public final class SupportModule_ProvideActivityTitleFactory implements Factory<String> {
  private final SupportModule module;

  private final Provider<IFeedbackFeature> feedbackFeatureProvider;

  private final Provider<Context> contextProvider;

  public SupportModule_ProvideActivityTitleFactory(SupportModule module, Provider<IFeedbackFeature> feedbackFeatureProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.feedbackFeatureProvider = feedbackFeatureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideActivityTitle(module, feedbackFeatureProvider.get(), contextProvider.get());
  }

  public static SupportModule_ProvideActivityTitleFactory create(SupportModule module, Provider<IFeedbackFeature> feedbackFeatureProvider, Provider<Context> contextProvider) {
    return new SupportModule_ProvideActivityTitleFactory(module, feedbackFeatureProvider, contextProvider);
  }

  // Being static, this lets a caller that already holds the feature and context get the checked
  // title without going through the providers.
  public static String provideActivityTitle(SupportModule instance, IFeedbackFeature feedbackFeature, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(feedbackFeature, context));
  }
}
