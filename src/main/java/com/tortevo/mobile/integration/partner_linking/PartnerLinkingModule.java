/*
 * Dagger module that supplies the partner-linking screen with its navigation, its view and the
 * arguments the presenter branches on. The navigation target and the feature id are fixed at
 * construction. providePresenterArguments looks the feature up by that id and turns its title and
 * URLs into a fallback-aware title, a launch intent and three boolean flags. A new view and a new
 * arguments object are built for each provision.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.PartnerLinkingFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.Module;
import dagger.Provides;

@Module
public class PartnerLinkingModule
{

	public IPartnerLinkingNavigation navigation;
	public String featureId;

	public PartnerLinkingModule(IPartnerLinkingNavigation navigation, String featureId)
	{
		this.navigation = navigation;
		this.featureId = featureId;
	}

	@Provides
	public IPartnerLinkingNavigation provideIPartnerLinkingNavigation()
	{
		return navigation;
	}

	@Provides
	public PartnerLinkingView providePartnerLinkingView()
	{
		return new PartnerLinkingView();
	}

	@Provides
	public PartnerLinkingPresenterArguments providePresenterArguments(Context context,
	                                                           IPackageManagerExtension packageManagerExtension,
	                                                           @NonNull IFeaturesRepository featuresRepository)
	{
		// The cast requires that any feature stored under this id is a PartnerLinkingFeature. A
		// null result, meaning no feature was found, is carried through below as null title and
		// null URLs.
		PartnerLinkingFeature partnerLinkingFeature = (PartnerLinkingFeature) featuresRepository.findFeatureById(featureId);
		final String title = partnerLinkingFeature == null ? null : partnerLinkingFeature.title();
		final String androidAppUrl = partnerLinkingFeature == null ? null : partnerLinkingFeature.androidAppUrl();
		final String androidStoreUrl = partnerLinkingFeature == null ? null : partnerLinkingFeature.androidStoreUrl();

		// If no feature or no title is found, the generic title resource for "partnerLinking" is
		// used. The flags that follow are computed in this order: whether a launch intent exists
		// for the app URL, which queries the app URL a second time; whether the app URL is empty;
		// and whether at least one activity can handle the store URL. For example, an empty app
		// URL with a store URL that one activity handles gives null intent, false, true, true.
		return new PartnerLinkingPresenterArguments(
				title == null ? context.getString(FeatureConfigsV1.getFeatureTitle("partnerLinking")) : title,
				androidStoreUrl,
				androidAppUrl,
				packageManagerExtension.getLaunchActivityIntent(androidAppUrl),
				packageManagerExtension.getLaunchActivityIntent(androidAppUrl) != null,
				TextUtils.isEmpty(androidAppUrl),
				packageManagerExtension.getAvailableActivityCount(androidStoreUrl) > 0
		);
	}
}
