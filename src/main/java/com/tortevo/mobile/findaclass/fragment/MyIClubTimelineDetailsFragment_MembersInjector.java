package com.tortevo.mobile.findaclass.fragment;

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
public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  public MyIClubTimelineDetailsFragment_MembersInjector() {
  }

  public static MembersInjector<MyIClubTimelineDetailsFragment> create() {
    return new MyIClubTimelineDetailsFragment_MembersInjector();
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
  }
}
