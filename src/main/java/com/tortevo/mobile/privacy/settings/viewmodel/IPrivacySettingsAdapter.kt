/*
 * Marker contract that fixes the generic IDataAdapter to PrivacySettingsDomainModel and adds no
 * members of its own.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IPrivacySettingsAdapter : IDataAdapter<PrivacySettingsDomainModel>
