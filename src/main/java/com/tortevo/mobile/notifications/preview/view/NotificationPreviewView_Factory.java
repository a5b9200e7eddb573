/*
 * Builds NotificationPreviewView with its no-argument constructor, so it needs no providers, and
 * both create and get return new objects.
 */
package com.tortevo.mobile.notifications.preview.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreviewView_Factory implements Factory<NotificationPreviewView> {
  public NotificationPreviewView_Factory() {
  }

  @Override
  public NotificationPreviewView get() {
    // Every get creates a separate view; nothing is cached.
    NotificationPreviewView instance = newInstance();
    return instance;
  }

  public static NotificationPreviewView_Factory create() {
    return new NotificationPreviewView_Factory();
  }

  public static NotificationPreviewView newInstance() {
    return new NotificationPreviewView();
  }
}
