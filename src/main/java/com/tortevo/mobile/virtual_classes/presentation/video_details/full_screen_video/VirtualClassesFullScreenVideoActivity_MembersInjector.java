package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesFullScreenVideoActivity_MembersInjector implements MembersInjector<VirtualClassesFullScreenVideoActivity> {
  public VirtualClassesFullScreenVideoActivity_MembersInjector() {
  }

  public static MembersInjector<VirtualClassesFullScreenVideoActivity> create() {
    return new VirtualClassesFullScreenVideoActivity_MembersInjector();
  }

  @Override
  public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
  }
}
