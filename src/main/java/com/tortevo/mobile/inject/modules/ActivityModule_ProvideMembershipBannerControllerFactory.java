/*
 * Provides MembershipBannerController to a component by calling
 * ActivityModule.provideMembershipBannerController(). No dependencies pass through this factory,
 * so anything the controller needs comes from the module itself. Because the scope metadata is
 * empty, the factory keeps no instance: each get() asks the module again and runs
 * checkNotNullFromProvides on the result.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata()
@DaggerGenerated
public final class ActivityModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  private final ActivityModule module;

  public ActivityModule_ProvideMembershipBannerControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    return provideMembershipBannerController(module);
  }

  public static ActivityModule_ProvideMembershipBannerControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMembershipBannerControllerFactory(module);
  }

  public static MembershipBannerController provideMembershipBannerController(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipBannerController());
  }
}
