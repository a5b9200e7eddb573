/*
 * Creates RequestSentView through its no-argument constructor. The view has no dependencies, so
 * the factory holds no fields, and both get() and newInstance() return a new view on each call.
 */
package com.tortevo.mobile.request_trainer.request_sent.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestSentView_Factory implements Factory<RequestSentView> {
  public RequestSentView_Factory() {
  }

  @Override
  public RequestSentView get() {
    return newInstance();
  }

  public static RequestSentView_Factory create() {
    return new RequestSentView_Factory();
  }

  public static RequestSentView newInstance() {
    return new RequestSentView();
  }
}
