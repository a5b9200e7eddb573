/*
 * Supplies ISendFeedbackNavigation by giving the current SendFeedbackActivity to
 * SendFeedbackModule.providesNavigation. get() looks up the activity through its provider on every
 * call and returns whatever the module builds from it. Nothing beyond the module and the provider
 * is stored, so this class caches no navigation object.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendFeedbackModule_ProvidesNavigationFactory implements Factory<ISendFeedbackNavigation> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvidesNavigationFactory(SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISendFeedbackNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvidesNavigationFactory create(SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static ISendFeedbackNavigation providesNavigation(SendFeedbackModule instance, SendFeedbackActivity activity) {
    // Shared by get() and direct callers; a null navigation from the module fails here with a
    // NullPointerException rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
