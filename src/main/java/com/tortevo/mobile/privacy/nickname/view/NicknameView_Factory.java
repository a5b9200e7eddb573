/*
 * Dagger factory for NicknameView, which takes no dependencies. create() hands out the single
 * shared factory, while each get() builds a new view through newInstance().
 */
package com.tortevo.mobile.privacy.nickname.view;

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
public final class NicknameView_Factory implements Factory<NicknameView> {
  @Override
  public NicknameView get() {
    return newInstance();
  }

  public static NicknameView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NicknameView newInstance() {
    return new NicknameView();
  }

  // Holder class that builds the shared factory only when create() first touches it.
  private static final class InstanceHolder {
    private static final NicknameView_Factory INSTANCE = new NicknameView_Factory();
  }
}
