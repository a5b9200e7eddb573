/*
 * Builds a SendFeedbackDataAdapter from the SendFeedbackView, an Android Context and an
 * IBrandConfig, each drawn from its provider when get() runs. newInstance takes the same three
 * values ready-made and calls the constructor in that order. The ScreenScope metadata lets the
 * component reuse one adapter per screen instead of creating one per injection.
 */
package com.tortevo.mobile.support.sendfeedback.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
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
public final class SendFeedbackDataAdapter_Factory implements Factory<SendFeedbackDataAdapter> {
  private final Provider<SendFeedbackView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Only stores the providers; no dependency is resolved until get().
  public SendFeedbackDataAdapter_Factory(Provider<SendFeedbackView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SendFeedbackDataAdapter get() {
    // Resolves the view first, then the context, then the brand config; a provider that throws
    // stops the ones after it.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static SendFeedbackDataAdapter_Factory create(Provider<SendFeedbackView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SendFeedbackDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static SendFeedbackDataAdapter newInstance(SendFeedbackView view, Context context, IBrandConfig brandConfig) {
    return new SendFeedbackDataAdapter(view, context, brandConfig);
  }
}
