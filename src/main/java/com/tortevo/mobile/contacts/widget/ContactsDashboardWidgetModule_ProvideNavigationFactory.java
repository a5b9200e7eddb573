/*
 * Supplies the IContactsWidgetNavigation binding by passing the ContactsDashboardWidget to the
 * module's provideNavigation. get() resolves the widget from widgetProvider and delegates to the
 * static provideNavigation, which other code holding a module and widget can call directly. A null
 * navigation is turned into an exception.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IContactsWidgetNavigation> {
  private final ContactsDashboardWidgetModule module;

  /**
   * Widget the navigation is built around; fetched on every get(), so a new navigation object can
   * result per call.
   */
  private final Provider<ContactsDashboardWidget> widgetProvider;

  public ContactsDashboardWidgetModule_ProvideNavigationFactory(
      ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IContactsWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideNavigationFactory create(
      ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> widgetProvider) {
    return new ContactsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IContactsWidgetNavigation provideNavigation(ContactsDashboardWidgetModule instance,
      ContactsDashboardWidget widget) {
    // Throws NullPointerException if the module yields null, so the navigation dependency is
    // always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
