/*
 * Fills a VideoModuleActivity's injected members from two providers. injectMembers takes one value
 * from each provider per call. The mapper is written straight into the public objectMapper field,
 * while the feature goes through its setter, because it is a Kotlin property with an injected
 * setter rather than an injected field.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoModuleActivity_MembersInjector implements MembersInjector<VideoModuleActivity> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  public VideoModuleActivity_MembersInjector(Provider<ObjectMapper> objectMapperProvider,
      Provider<PreventionCoursesFeature> featureProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<VideoModuleActivity> create(
      Provider<ObjectMapper> objectMapperProvider, Provider<PreventionCoursesFeature> featureProvider) {
    return new VideoModuleActivity_MembersInjector(objectMapperProvider, featureProvider);
  }

  @Override
  public void injectMembers(VideoModuleActivity instance) {
    // The mapper is set first, then the feature; if a provider throws, the members after it stay
    // unset.
    injectObjectMapper(instance, objectMapperProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity.objectMapper")
  public static void injectObjectMapper(VideoModuleActivity instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  // Calls setFeature, the setter Kotlin gives the feature property, since that property is
  // injected by its setter.
  public static void injectSetFeature(VideoModuleActivity instance, PreventionCoursesFeature feature) {
    instance.setFeature(feature);
  }
}
