/*
 * Supplies the account API and a stored flag that tells whether a Mico account should be created.
 */
package com.tortevo.mobile.my_account2

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountClient
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils.getAppPreferences
import com.tortevo.mobile.my_account2.mico_account.utils.ShouldCreateMicoAccount
import dagger.Module
import dagger.Provides

@Module
class MyAccount2Module {

    @Provides
    fun provideMyAccountClient(client: MyAccountClient): MyAccountApi = client

    /**
     * A Boolean kept in the app preferences under the key SHOULD_CREATE_MICO_ACCOUNT, with false
     * passed as its default. Each injection gets a new Preference object over the same key, and
     * the qualifier keeps it apart from other Boolean preferences.
     */
    @Provides
    @ShouldCreateMicoAccount
    fun shouldCreateMicoAccountPreference(context: Context): IPreference<Boolean> =
        Preference(getAppPreferences(context), "SHOULD_CREATE_MICO_ACCOUNT", BooleanMapperAdapter(), false)
}
