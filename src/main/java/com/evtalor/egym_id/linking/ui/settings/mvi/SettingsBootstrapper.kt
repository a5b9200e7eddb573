/*
 * Fills the settings store with two actions: one built at once from the user's credentials and the
 * brand configuration, and one that combines two use-case results fetched in a coroutine on the
 * bootstrapper's scope. Because invoke calls the info step first and that step dispatches without
 * suspending, the info action always reaches the store before the linking action.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action.OnInfoResult
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action.OnLinkingDataResult
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Settings MVI bootstrapper that loads the app info and the account linking data
 */
class SettingsBootstrapper @Inject constructor(
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val brandConfig: IBrandConfig,
    private val getBrandLogoUrlUseCase: GetBrandLogoUrlUseCase,
    private val credentialsProvider: Provider<UserCredentials>,
) : MviBootstrapper<Action>() {

    override fun invoke() {
        obtainAppInfo()
        obtainLinkingData()
    }

    fun obtainAppInfo() {
        // A null username becomes an empty string, and this value is sent in the action's email
        // field.
        val nuCard = credentialsProvider.get().username.orEmpty()
        val isEgymIDPEnabled = brandConfig.isEgymIDPEnabled()
        val brandName = brandConfig.brandName()
        val brandLogoUrl = getBrandLogoUrlUseCase()

        dispatch(
            OnInfoResult(
                isEgymIDP = isEgymIDPEnabled,
                email = nuCard,
                appName = brandName,
                brandLogoUrl = brandLogoUrl
            )
        )
    }

    fun obtainLinkingData() {
        // Returns at once; the linking action is dispatched later, from the launched coroutine.
        scope.launch {
            // Both requests run concurrently
            val accountStateDeferred = async { getMagicLinkStateUseCase() }
            val accountLinkingResultDeferred = async { getLinkingStatusUseCase() }

            // Both results are awaited before anything is dispatched, so the single combined
            // action waits for the slower of the two requests.
            val accountState = accountStateDeferred.await()
            val accountLinkingResult = accountLinkingResultDeferred.await()

            dispatch(
                OnLinkingDataResult(
                    magicLinkStateResult = accountState,
                    linkingStatusResult = accountLinkingResult,
                )
            )
        }
    }
}
