/*
 * Sets the allowedOptionsDAO and groupXApi fields of a LoadGroupXBrandAllowedOptions task, using
 * the same two dependency types as the LoadGroupXAllowedOptions injector. The constructor keeps
 * the providers, and injectMembers asks each for a value once per call. It then passes the value
 * to a static setter that writes the task field directly. Those setters are public and static, so
 * a field can also be set without going through the providers.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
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
public final class LoadGroupXBrandAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXBrandAllowedOptions> {
  // Stored unresolved; the DAO is obtained only inside injectMembers.
  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXBrandAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXBrandAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXBrandAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXBrandAllowedOptions instance) {
    // The DAO field is filled before the API field; each provider is asked once per injected task.
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(LoadGroupXBrandAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
    // The value is stored as given, with no null check and no copy.
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions.groupXApi")
  public static void injectGroupXApi(LoadGroupXBrandAllowedOptions instance, GroupXApi groupXApi) {
    // Direct write to the task's groupXApi field, which therefore cannot be private.
    instance.groupXApi = groupXApi;
  }
}
