/*
 * Wires the profile update sheet for Dagger. Interfaces are mapped to their concrete adapter and
 * use case, the fragment doubles as navigation, and the profile-updated listener is looked up from
 * whatever hosts the fragment.
 */
package com.tortevo.mobile.analysis.profile_update_request

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProfileUpdateRequestModule : BaseFragmentFeatureModule<ProfileUpdateRequestFragment>() {

    @Provides
    fun provideDataAdapter(adapter: ProfileUpdateRequestDataAdapter): IProfileUpdateRequestDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: ProfileUpdateRequestFragment): IProfileUpdateRequestNavigation = fragment

    /**
     * Prefers the parent fragment over the activity. When neither implements
     * OnProfileUpdatedListened, the binding is null, so consumers must accept a missing listener.
     * Before the fragment is attached, both lookups yield null.
     */
    @Provides
    fun provideOnProfileUpdatedListener(fragment: ProfileUpdateRequestFragment): OnProfileUpdatedListened? =
        fragment.parentFragment as? OnProfileUpdatedListened ?: fragment.activity as? OnProfileUpdatedListened

    @Provides
    fun provideUseCase(profileUpdateRequestUseCase: ProfileUpdateRequestUseCase): IProfileUpdateRequestUseCase = profileUpdateRequestUseCase
}
