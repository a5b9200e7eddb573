/*
 * Produces a QltInviteThanksSource by passing the current QltInviteThanksActivity to the module's
 * provideSource method and rejecting a null result. The module instance is held directly while the
 * activity comes from a provider that is asked again on each get call.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped, so each get returns whatever provideSource
 * yields for that call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteThanksModule_ProvideSourceFactory implements Factory<QltInviteThanksSource> {
  private final QltInviteThanksModule module;

  private final Provider<QltInviteThanksActivity> activityProvider;

  public QltInviteThanksModule_ProvideSourceFactory(QltInviteThanksModule module,
      Provider<QltInviteThanksActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QltInviteThanksSource get() {
    return provideSource(module, activityProvider.get());
  }

  public static QltInviteThanksModule_ProvideSourceFactory create(QltInviteThanksModule module,
      Provider<QltInviteThanksActivity> activityProvider) {
    return new QltInviteThanksModule_ProvideSourceFactory(module, activityProvider);
  }

  // A null from the module method makes checkNotNullFromProvides throw a NullPointerException at
  // this point, instead of a null reaching the presenter that receives the source.
  public static QltInviteThanksSource provideSource(QltInviteThanksModule instance,
      QltInviteThanksActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSource(activity));
  }
}
