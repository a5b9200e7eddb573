/*
 * Dagger factory for FindAClass2StartView, which takes no dependencies. One shared factory
 * instance serves all callers, while each get() still builds a new view.
 */
package com.tortevo.mobile.findaclass2.start.view;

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
public final class FindAClass2StartView_Factory implements Factory<FindAClass2StartView> {
  @Override
  public FindAClass2StartView get() {
    return newInstance();
  }

  public static FindAClass2StartView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindAClass2StartView newInstance() {
    return new FindAClass2StartView();
  }

  // The holder class delays creating INSTANCE until create() first touches it, and JVM class
  // initialisation makes that creation happen exactly once, even across threads.
  private static final class InstanceHolder {
    private static final FindAClass2StartView_Factory INSTANCE = new FindAClass2StartView_Factory();
  }
}
