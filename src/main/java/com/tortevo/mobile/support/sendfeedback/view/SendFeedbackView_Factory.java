/*
 * Builds SendFeedbackView objects for Dagger from an Android Context and a Progressing dependency.
 * get resolves both providers on every call and passes them to newInstance, which calls the view
 * constructor. create only wraps the providers and builds nothing.
 */
package com.tortevo.mobile.support.sendfeedback.view;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The view is marked ScreenScope, so any reuse within a screen is up to the component; each get()
 * here constructs a new view.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SendFeedbackView_Factory implements Factory<SendFeedbackView> {
  private final Provider<Context> contextProvider;

  private final Provider<Progressing> progressProvider;

  public SendFeedbackView_Factory(Provider<Context> contextProvider,
      Provider<Progressing> progressProvider) {
    this.contextProvider = contextProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public SendFeedbackView get() {
    return newInstance(contextProvider.get(), progressProvider.get());
  }

  public static SendFeedbackView_Factory create(Provider<Context> contextProvider,
      Provider<Progressing> progressProvider) {
    return new SendFeedbackView_Factory(contextProvider, progressProvider);
  }

  public static SendFeedbackView newInstance(Context context, Progressing progress) {
    return new SendFeedbackView(context, progress);
  }
}
