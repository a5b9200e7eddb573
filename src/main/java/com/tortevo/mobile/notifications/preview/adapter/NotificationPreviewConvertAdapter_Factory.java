/*
 * Builds a NotificationPreviewConvertAdapter for Dagger. The constructor or create stores one
 * provider for the preview view and one for the view-model factory. Each get call then pulls one
 * value from each provider and hands both to newInstance. The factory keeps no built adapter, so
 * repeated get calls yield separate adapters, and the ScreenScope named in the metadata is
 * recorded here but not enforced by this class.
 */
package com.tortevo.mobile.notifications.preview.adapter;

import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreviewConvertAdapter_Factory implements Factory<NotificationPreviewConvertAdapter> {
  private final Provider<NotificationPreviewView> viewProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  public NotificationPreviewConvertAdapter_Factory(
      Provider<NotificationPreviewView> viewProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    this.viewProvider = viewProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationPreviewConvertAdapter get() {
    // Java evaluates arguments left to right, so the view provider is asked before the view-model
    // factory provider on every call, and a provider that throws stops the adapter from being
    // built.
    return newInstance(viewProvider.get(), viewModelFactoryProvider.get());
  }

  public static NotificationPreviewConvertAdapter_Factory create(
      Provider<NotificationPreviewView> viewProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    return new NotificationPreviewConvertAdapter_Factory(viewProvider, viewModelFactoryProvider);
  }

  // Static entry point that skips the providers, for callers that already hold both dependencies.
  public static NotificationPreviewConvertAdapter newInstance(NotificationPreviewView view,
      NotificationViewModelFactory viewModelFactory) {
    return new NotificationPreviewConvertAdapter(view, viewModelFactory);
  }
}
