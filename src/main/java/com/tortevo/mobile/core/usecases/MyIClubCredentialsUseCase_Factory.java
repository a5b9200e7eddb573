/*
 * Dagger factory for MyIClubCredentialsUseCase: the Context provider is kept, resolved on each
 * get, and passed to newInstance.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyIClubCredentialsUseCase_Factory implements Factory<MyIClubCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  public MyIClubCredentialsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyIClubCredentialsUseCase get() {
    // The Context is fetched at build time, and every call yields a new use case holding the
    // Context returned by that call.
    return newInstance(contextProvider.get());
  }

  public static MyIClubCredentialsUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyIClubCredentialsUseCase_Factory(contextProvider);
  }

  // Direct construction path that bypasses the provider.
  public static MyIClubCredentialsUseCase newInstance(Context context) {
    return new MyIClubCredentialsUseCase(context);
  }
}
