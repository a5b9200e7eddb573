/*
 * Dagger factory for LinkEmailView, which needs no dependencies. Every get() builds a fresh view,
 * while create() always returns the same factory object.
 */
package com.tortevo.mobile.login.link_email.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
  @Override
  public LinkEmailView get() {
    return newInstance();
  }

  public static LinkEmailView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkEmailView newInstance() {
    return new LinkEmailView();
  }

  // Holder class, so the shared factory is created only when create() first reads it.
  private static final class InstanceHolder {
    private static final LinkEmailView_Factory INSTANCE = new LinkEmailView_Factory();
  }
}
