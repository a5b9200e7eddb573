/*
 * Produces a QltPlus1Api by passing a QltPlus1Client to the module's provideApi. The client is
 * fetched from its provider on each get() call, and a null result from the module is rejected.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.data.network.QltPlus1Api;
import com.tortevo.mobile.plus1.data.network.QltPlus1Client;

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
    "rawtypes"
})
public final class QltPlus1DataModule_ProvideApiFactory implements Factory<QltPlus1Api> {
  private final QltPlus1DataModule module;

  private final Provider<QltPlus1Client> clientProvider;

  public QltPlus1DataModule_ProvideApiFactory(QltPlus1DataModule module,
      Provider<QltPlus1Client> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public QltPlus1Api get() {
    // Has no scope or caching of its own; every call goes through the client provider and the
    // module again.
    return provideApi(module, clientProvider.get());
  }

  public static QltPlus1DataModule_ProvideApiFactory create(QltPlus1DataModule module,
      Provider<QltPlus1Client> clientProvider) {
    return new QltPlus1DataModule_ProvideApiFactory(module, clientProvider);
  }

  public static QltPlus1Api provideApi(QltPlus1DataModule instance, QltPlus1Client client) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
