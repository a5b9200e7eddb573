/*
 * Builds SocialItemDataAdapter instances for injection. It keeps a provider for each constructor
 * argument, and get() asks each one for a value and passes them to newInstance, which calls the
 * constructor. The static create and newInstance let a component wire the factory or build the
 * object directly.
 */
package com.tortevo.mobile.social.ui.feed.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IDateDiffFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The binding is unscoped, so every get() returns a new adapter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialItemDataAdapter_Factory implements Factory<SocialItemDataAdapter> {
  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public SocialItemDataAdapter_Factory(Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public SocialItemDataAdapter get() {
    // Arguments are fetched in constructor order. The credentials provider may yield null, which
    // the Kotlin constructor accepts because its parameter is nullable.
    return newInstance(dateDiffFormatterProvider.get(), contextProvider.get(), userCredentialsProvider.get());
  }

  public static SocialItemDataAdapter_Factory create(Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SocialItemDataAdapter_Factory(dateDiffFormatterProvider, contextProvider, userCredentialsProvider);
  }

  public static SocialItemDataAdapter newInstance(IDateDiffFormatter dateDiffFormatter,
      Context context,
      UserCredentials userCredentials) {
    return new SocialItemDataAdapter(dateDiffFormatter, context, userCredentials);
  }
}
