/*
 * Bindings for the plus1 address screen. The repository interface maps to its real implementation,
 * kept once per screen scope. The invitation link is read from the activity's intent under
 * ARG_LINK, and an empty string is used when the extra is absent.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository
import com.tortevo.mobile.plus1.data.network.repository.RealPlus1AddressRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class WlpPlus1AddressModule {

    @Provides
    @ScreenScope
    fun provideRepo(real: RealPlus1AddressRepository): Plus1AddressRepository = real

    @Provides
    @Named("plus1InvitationLink")
    fun providePlus1InvitationLink(activity: WlpPlus1AddressActivity): String =
        activity.intent.getStringExtra(WlpPlus1AddressActivity.ARG_LINK).orEmpty()
}
