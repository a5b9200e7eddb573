/*
 * Builds VideoModuleEquipmentListAdapter objects from an action listener, an Android Context and
 * an HtmlFormatter. The context and formatter are resolved on each get(), but the listener's
 * Provider itself is passed through to the adapter, so the listener is obtained only when the
 * adapter calls get() on it, not when the adapter is constructed.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as the binding's scope, but this class keeps no built adapter, so each
 * get() constructs a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoModuleEquipmentListAdapter_Factory implements Factory<VideoModuleEquipmentListAdapter> {
  // Unlike the other providers, this one is never resolved by the factory; it is handed to the
  // adapter unchanged.
  private final Provider<VideoModuleActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public VideoModuleEquipmentListAdapter_Factory(
      Provider<VideoModuleActionsListener> actionsListenerProvider, Provider<Context> contextProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public VideoModuleEquipmentListAdapter get() {
    // Only the context and formatter are resolved here, in that order; building the adapter
    // therefore does not require a VideoModuleActionsListener to exist yet.
    return newInstance(actionsListenerProvider, contextProvider.get(), htmlFormatterProvider.get());
  }

  public static VideoModuleEquipmentListAdapter_Factory create(
      Provider<VideoModuleActionsListener> actionsListenerProvider, Provider<Context> contextProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new VideoModuleEquipmentListAdapter_Factory(actionsListenerProvider, contextProvider, htmlFormatterProvider);
  }

  public static VideoModuleEquipmentListAdapter newInstance(
      Provider<VideoModuleActionsListener> actionsListenerProvider, Context context,
      HtmlFormatter htmlFormatter) {
    // The adapter receives the Provider rather than a listener, so how often it resolves the
    // listener is left to the adapter's own calls to get().
    return new VideoModuleEquipmentListAdapter(actionsListenerProvider, context, htmlFormatter);
  }
}
