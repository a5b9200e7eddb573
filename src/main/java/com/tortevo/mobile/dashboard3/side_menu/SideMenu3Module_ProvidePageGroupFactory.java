/*
 * Dagger factory for the "pageGroup" string. get() asks the stored module through the static
 * providePageGroup, which throws if the module returns null, so consumers always receive the
 * side-menu group name.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SideMenu3Module_ProvidePageGroupFactory implements Factory<String> {
  private final SideMenu3Module module;

  public SideMenu3Module_ProvidePageGroupFactory(SideMenu3Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePageGroup(module);
  }

  public static SideMenu3Module_ProvidePageGroupFactory create(SideMenu3Module module) {
    return new SideMenu3Module_ProvidePageGroupFactory(module);
  }

  public static String providePageGroup(SideMenu3Module instance) {
    // Returns SideMenu3Module's constant on every call.
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup());
  }
}
