/*
 * Supplies the screen's IServiceFeedbackView by taking a ServiceFeedbackView from its provider and
 * passing it to the module's provideView method. It mirrors the data-view factory, which uses the
 * same concrete view type, so a change to how that view is provided affects both interfaces. The
 * factory keeps no result; each get() asks the provider again.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;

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
public final class ServiceFeedbackFragmentModule_ProvideViewFactory implements Factory<IServiceFeedbackView> {
  private final ServiceFeedbackFragmentModule module;

  // Consulted on every get() call; sharing one view instance across both interfaces depends on how
  // this provider is scoped.
  private final Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

  public ServiceFeedbackFragmentModule_ProvideViewFactory(ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    this.module = module;
    this.serviceFeedbackViewProvider = serviceFeedbackViewProvider;
  }

  @Override
  public IServiceFeedbackView get() {
    return provideView(module, serviceFeedbackViewProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideViewFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    return new ServiceFeedbackFragmentModule_ProvideViewFactory(module, serviceFeedbackViewProvider);
  }

  public static IServiceFeedbackView provideView(ServiceFeedbackFragmentModule instance,
      ServiceFeedbackView serviceFeedbackView) {
    // checkNotNullFromProvides turns a null module result into an exception at this call.
    return Preconditions.checkNotNullFromProvides(instance.provideView(serviceFeedbackView));
  }
}
