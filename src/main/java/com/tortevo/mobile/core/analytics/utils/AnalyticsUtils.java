/*
 * Copies identifying context onto an analytics tracker as global custom dimensions. For the home
 * club name and UUID, the Company value wins and the UserCredentials value is only a fallback; the
 * user UUID comes from the credentials alone; the brand and app names come from the branding use
 * case. A dimension whose sources are all null or fail the TextUtils.notEmpty check is not set at
 * all.
 */
package com.tortevo.mobile.core.analytics.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.TextUtils;

import javax.inject.Inject;

public class AnalyticsUtils implements IAnalyticsUtils {

	@NonNull private final IBrandingConfigUseCase brandingConfigUseCase;

	@Inject
	public AnalyticsUtils(IBrandingConfigUseCase brandingConfigUseCase) {
		this.brandingConfigUseCase = brandingConfigUseCase;
	}

	@Override
	public void trackCustomDimensions(@NonNull AnalyticsTracker tracker,  @Nullable Company company,
			@Nullable UserCredentials userCredentials) {
		// Company is checked first, so if both carry a name the company's is used; e.g. a company
		// name of "" with a credentials home club of "Downtown" falls through to the credentials
		// and sets "Downtown".
		if (hasCompanyName(company)) {
			tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB, company.getName());
		} else if(hasCompanyName(userCredentials)) {
			tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB, userCredentials.getHomeClubName());
		}

		if (hasCompanyUuid(company)) {
			tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, company.getUuid());
		} else if(hasCompanyUuid(userCredentials)) {
			tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, userCredentials.getHomeClubUuid());
		}

		if (hasUserUuid(userCredentials)) {
			tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.USER_UUID, userCredentials.getUuid());
		}

		//set branding info
		tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.BRAND_NAME, brandingConfigUseCase.getDynamicBrandName());
		// Unlike the dimensions above, the brand name and this app name are set on every call,
		// even when company and credentials are both null.
		tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.APP_NAME, brandingConfigUseCase.getDynamicAppName());
	}

	// region check fields
	private boolean hasCompanyName(@Nullable Company company) {
		return company != null && TextUtils.notEmpty(company.getName());
	}

	private boolean hasCompanyUuid(@Nullable Company company) {
		return company != null && TextUtils.notEmpty(company.getUuid());
	}

	/**
	 * These overloads share names with the Company checks; Java picks one by the argument's
	 * declared type at compile time.
	 */
	private boolean hasCompanyName(@Nullable UserCredentials userCredentials) {
		return userCredentials != null && TextUtils.notEmpty(userCredentials.getHomeClubName());
	}

	private boolean hasCompanyUuid(@Nullable UserCredentials userCredentials) {
		return userCredentials != null && TextUtils.notEmpty(userCredentials.getHomeClubUuid());
	}

	private boolean hasUserUuid(@Nullable UserCredentials userCredentials) {
		return userCredentials != null && TextUtils.notEmpty(userCredentials.getUuid());
	}
	// endregion check fields
}
