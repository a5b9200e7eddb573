/*
 * Builds VideoModuleDataAdapter objects from four dependencies: the concrete VideoModuleView, a
 * Jackson ObjectMapper, a CoursesFormatter and an Android Context. create stores one provider per
 * dependency, get resolves all four and forwards them to newInstance, and newInstance calls the
 * constructor with the values in the order view, mapper, formatter, context, which must match the
 * constructor's parameter order.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as the binding's scope, but the factory itself holds no adapter, so each
 * get() builds a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoModuleDataAdapter_Factory implements Factory<VideoModuleDataAdapter> {
  // Takes the concrete VideoModuleView rather than the IVideoModuleView interface, so the adapter
  // is tied to that implementation.
  private final Provider<VideoModuleView> viewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<Context> contextProvider;

  public VideoModuleDataAdapter_Factory(Provider<VideoModuleView> viewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoModuleDataAdapter get() {
    // Providers are resolved left to right: view, mapper, formatter, then context. If, for
    // example, objectMapperProvider throws, the view has already been resolved but the formatter
    // and context providers are never called and no adapter is built.
    return newInstance(viewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), contextProvider.get());
  }

  public static VideoModuleDataAdapter_Factory create(Provider<VideoModuleView> viewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider, Provider<Context> contextProvider) {
    return new VideoModuleDataAdapter_Factory(viewProvider, objectMapperProvider, coursesFormatterProvider, contextProvider);
  }

  public static VideoModuleDataAdapter newInstance(VideoModuleView view,
      ObjectMapper objectMapper, CoursesFormatter coursesFormatter, Context context) {
    // Code that already holds all four values can call newInstance directly and skip provider
    // resolution.
    return new VideoModuleDataAdapter(view, objectMapper, coursesFormatter, context);
  }
}
