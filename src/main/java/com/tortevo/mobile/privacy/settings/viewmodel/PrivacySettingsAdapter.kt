/*
 * Turns a PrivacySettingsDomainModel into the flat PrivacySettingsViewModel for the privacy
 * settings screen. Profile visibility, brand configuration and the privacy use case together
 * decide the description text and which options are shown.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import javax.inject.Inject

class PrivacySettingsAdapter
@Inject constructor(view: IPrivacySettingsView,
                    private val context: Context,
                    private val brandConfig: BrandConfig,
                    private val egymPrivacyUseCase: IPrivacyUseCase)
  : Adapter<PrivacySettingsDomainModel, PrivacySettingsViewModel>(view), IPrivacySettingsAdapter {
  // Arguments are positional and must follow PrivacySettingsViewModel's constructor order. For
  // example, a Qualitrain brand with a private profile gets nicknameVisible true and
  // isDeleteButtonVisible false. A missing profile or nickname becomes an empty string.
  override fun getViewModel(data: PrivacySettingsDomainModel): PrivacySettingsViewModel {
    return PrivacySettingsViewModel(
        getPrivacyDescriptionText(isProfilePublic(data.userProfile)),
        isProfilePublic(data.userProfile),
        data.userProfile?.nickname ?: "",
        isProfilePrivate(data.userProfile) &&
            brandConfig.isQualitrain(),
        brandConfig.isAdvancedPrivacyEnabled(),
        egymPrivacyUseCase.isMirrorRequiredByBrand() &&
            data.isEgymLinked,
        data.isMirrorPrivacyAccepted,
        data.isDataProcessingAllow,
        !brandConfig.isQualitrain()
    )
  }

  // Brands other than Qualitrain get the generic public text whatever the visibility. Qualitrain
  // shows the public text for public profiles, and two private-account strings joined by a space
  // otherwise.
  private fun getPrivacyDescriptionText(isProfilePublic: Boolean): String {
    return if (!brandConfig.isQualitrain()) {
      context.getString(R.string.public_privacy_description)
    } else if (isProfilePublic) {
      context.getString(R.string.public_account_description)
    } else {
      context.getString(R.string.your_account_is_private) + " " +
          context.getString(R.string.private_account_username_description)
    }
  }
}
