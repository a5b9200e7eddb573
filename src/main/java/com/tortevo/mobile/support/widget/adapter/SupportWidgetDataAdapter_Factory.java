/*
 * Creates SupportWidgetDataAdapter for Dagger from a Context, the SupportWidgetView and an
 * IFeedbackFeature. The constructor keeps the three providers. get() draws one value from each and
 * passes them through newInstance, building a new adapter on every call, since the class holds no
 * adapter itself.
 */
package com.tortevo.mobile.support.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;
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
public final class SupportWidgetDataAdapter_Factory implements Factory<SupportWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SupportWidgetView> viewProvider;

  // The adapter's constructor accepts this value as nullable; a provider that yields null makes
  // the adapter fall back on the app's own title and a null support icon.
  private final Provider<IFeedbackFeature> feedbackFeatureProvider;

  public SupportWidgetDataAdapter_Factory(Provider<Context> contextProvider, Provider<SupportWidgetView> viewProvider, Provider<IFeedbackFeature> feedbackFeatureProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.feedbackFeatureProvider = feedbackFeatureProvider;
  }

  @Override
  public SupportWidgetDataAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), feedbackFeatureProvider.get());
  }

  public static SupportWidgetDataAdapter_Factory create(Provider<Context> contextProvider, Provider<SupportWidgetView> viewProvider, Provider<IFeedbackFeature> feedbackFeatureProvider) {
    return new SupportWidgetDataAdapter_Factory(contextProvider, viewProvider, feedbackFeatureProvider);
  }

  public static SupportWidgetDataAdapter newInstance(Context context, SupportWidgetView view, IFeedbackFeature feedbackFeature) {
    // The argument order matches the adapter's constructor, which keeps the context and the
    // feature and hands the view to the base class.
    return new SupportWidgetDataAdapter(context, view, feedbackFeature);
  }
}
