/*
 * Supplies the @Named feature-id String by handing the current ContactsDashboardWidget to the
 * module's provideFeatureId. get() resolves the widget from fragmentProvider, then delegates to
 * the static provideFeatureId, which turns a null id into an exception.
 */
package com.tortevo.mobile.contacts.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContactsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ContactsDashboardWidgetModule module;

  /**
   * Source of the widget whose feature id is read; queried anew on every get().
   */
  private final Provider<ContactsDashboardWidget> fragmentProvider;

  public ContactsDashboardWidgetModule_ProvideFeatureIdFactory(
      ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call repeats both the widget lookup and the module call.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideFeatureIdFactory create(
      ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> fragmentProvider) {
    return new ContactsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ContactsDashboardWidgetModule instance,
      ContactsDashboardWidget fragment) {
    // A null id from the module fails here with NullPointerException instead of being handed on as
    // a missing key.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
