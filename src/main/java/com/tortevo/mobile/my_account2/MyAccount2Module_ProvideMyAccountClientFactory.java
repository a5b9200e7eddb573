/*
 * Supplies the MyAccountApi binding by passing a MyAccountClient from clientProvider to
 * MyAccount2Module.provideMyAccountClient. get resolves the client on every call and defers to the
 * static provideMyAccountClient, which callers already holding the module and a client can use
 * directly.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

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
public final class MyAccount2Module_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final MyAccount2Module module;

  private final Provider<MyAccountClient> clientProvider;

  public MyAccount2Module_ProvideMyAccountClientFactory(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    // No caching here: each get asks clientProvider and the module again.
    return provideMyAccountClient(module, clientProvider.get());
  }

  public static MyAccount2Module_ProvideMyAccountClientFactory create(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    return new MyAccount2Module_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi provideMyAccountClient(MyAccount2Module instance,
      MyAccountClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of MyAccountApi never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountClient(client));
  }
}
