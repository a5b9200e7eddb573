/*
 * Backs the account-creation screen: it reports which optional form fields the creation fields
 * list turns on, stores the entered credentials, sets the creation preference flag, and sends the
 * creation request. createMicoAccount starts work in the injected coroutine scope and awaits the
 * API call through the network-info use case. It passes true to the observer only after that call
 * returns.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import android.content.Context

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.my_account2.mico_account.utils.ShouldCreateMicoAccount
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CreateMicoAccountUseCase @Inject constructor(
        private val arguments: MicoAccountCreationFields,
        private val context: Context,
        private val coroutineScope: CoroutineScope,
        private val myAccountApi: MyAccountApi,
        private val networkInfoUseCase: INetworkInfoUseCase,
        @ShouldCreateMicoAccount private val shouldCreateMicoAccountPreference: IPreference<Boolean>
) : ICreateMicoAccountUseCase {

    /**
     * These keys are matched against arguments.fields, so a field is enabled only when this exact
     * key appears in that list.
     */
    val POSTAL_CODE = "postalCode"
    val EMAIL = "email"

    override fun isPostalCodeEnabled(): Boolean = arguments.fields.contains(POSTAL_CODE)

    override fun isEmailEnabled(): Boolean = arguments.fields.contains(EMAIL)

    override fun saveMicoCredentials(username: String, password: String) {
        MyIClubCredentials(username, password, "").save(context)
    }

    override fun setShouldCreateMicoAccount(shouldCreateMicoAccount: Boolean) {
        shouldCreateMicoAccountPreference.set(shouldCreateMicoAccount)
    }

    /**
     * The parameter named arguments shadows the constructor's creation fields. The body therefore
     * sends the task arguments, not the field list.
     */
    override fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                myAccountApi.createMicoAccount(arguments)
            }
            // This line runs only after the awaited API call returns, so true means the request
            // finished.
            observer.onData(true)
        }
    }
}
