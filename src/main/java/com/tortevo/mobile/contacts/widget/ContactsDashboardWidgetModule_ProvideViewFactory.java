/*
 * Binds the IContactsWidgetView interface to the concrete ContactsWidgetView through the module's
 * provideView. get() fetches the concrete view from viewProvider and passes it to the static
 * provideView, which null-checks the module's result.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsDashboardWidgetModule_ProvideViewFactory implements Factory<IContactsWidgetView> {
  private final ContactsDashboardWidgetModule module;

  /**
   * Concrete view source, consulted once per get(); reuse depends on the scope behind it.
   */
  private final Provider<ContactsWidgetView> viewProvider;

  public ContactsDashboardWidgetModule_ProvideViewFactory(ContactsDashboardWidgetModule module,
      Provider<ContactsWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IContactsWidgetView get() {
    // The view is resolved before the module call, so the module only receives an existing view.
    return provideView(module, viewProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideViewFactory create(
      ContactsDashboardWidgetModule module, Provider<ContactsWidgetView> viewProvider) {
    return new ContactsDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IContactsWidgetView provideView(ContactsDashboardWidgetModule instance,
      ContactsWidgetView view) {
    // Throws NullPointerException when the module returns null rather than passing a missing view
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
