/*
 * Field injection for QltInviteColleagueActivity. injectMembers reads a QltPlus1Feature from the
 * stored provider and passes it to the activity's feature setter.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague;

import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;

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
public final class QltInviteColleagueActivity_MembersInjector implements MembersInjector<QltInviteColleagueActivity> {
  private final Provider<QltPlus1Feature> featureProvider;

  public QltInviteColleagueActivity_MembersInjector(Provider<QltPlus1Feature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<QltInviteColleagueActivity> create(
      Provider<QltPlus1Feature> featureProvider) {
    return new QltInviteColleagueActivity_MembersInjector(featureProvider);
  }

  @Override
  public void injectMembers(QltInviteColleagueActivity instance) {
    // The provider is queried on every injection, so each activity receives whatever is bound at
    // that moment.
    injectSetFeature(instance, featureProvider.get());
  }

  // Goes through the property setter, matching the @Inject placed on its set accessor.
  public static void injectSetFeature(QltInviteColleagueActivity instance, QltPlus1Feature feature) {
    instance.setFeature(feature);
  }
}
