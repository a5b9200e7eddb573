/*
 * Dagger members injector for the full-screen video activity: it sets the activity's player
 * arguments and playback reporting manager fields from two providers. injectMembers sets the
 * arguments first, then the reporting manager, each from a fresh provider call.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;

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
public final class VirtualClassesFullScreenVideoActivity_MembersInjector implements MembersInjector<VirtualClassesFullScreenVideoActivity> {
  // Both fields are written directly on the instance, so the activity's arguments and
  // reportingManager fields must stay non-final and accessible from this package.
  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;
  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  public VirtualClassesFullScreenVideoActivity_MembersInjector(Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  // create only stores the providers; nothing is read until injectMembers.
  public static MembersInjector<VirtualClassesFullScreenVideoActivity> create(Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    return new VirtualClassesFullScreenVideoActivity_MembersInjector(argumentsProvider, reportingManagerProvider);
  }

  @Override
  public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
    injectArguments(instance, argumentsProvider.get());
    injectReportingManager(instance, reportingManagerProvider.get());
  }

  // The static injectors can also set a single field on their own from a ready value.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity.arguments")
  public static void injectArguments(VirtualClassesFullScreenVideoActivity instance, TortevoVideoPlayerArguments arguments) {
    instance.arguments = arguments;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity.reportingManager")
  public static void injectReportingManager(VirtualClassesFullScreenVideoActivity instance, IVideoPlaybackReportingManager reportingManager) {
    instance.reportingManager = reportingManager;
  }
}
