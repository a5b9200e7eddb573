/*
 * Claims a reward through the rewards API and, for a digital reward whose fulfillment content has
 * links or codes, stores the returned order locally. It then subtracts the reward's required
 * points from the stored point balance, and only after that passes the order to the observer. A
 * TortevoException from the claim becomes a RewardOrderInvalidFieldsException carrying the error
 * keys from the server. The remaining methods report which shipping form fields are required by
 * checking the injected reward's requiredFields list.
 */
package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Content
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardType

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardOrderUseCase @Inject constructor(
    private val reward: Reward,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val rewardsApi: RewardsApi,
    internal val rewardOrdersDao: RewardOrderDao,
    @Named("RewardPointsPreference") internal val rewardsPointsPreference: IPreference<Int>,

): IRewardOrderUseCase {

    override fun claimReward(
        rewardShippingInformation: RewardShippingInformation,
        observer: UseCaseObserver<RewardOrder>
    ) {
        runWithCoroutine(coroutineScope, observer) {
            val order: RewardOrder = runAsyncAwait(networkInfoUseCase) {
                try {
                    val order: RewardOrder =
                        rewardsApi.claimPhysicalReward(rewardShippingInformation)

                    val content: Content? = order.fulfillment.content

                    // A digital reward is saved only if it has at least one link or, failing that,
                    // at least one code. Physical rewards, and digital ones with neither, are
                    // never saved here.
                    if(order.reward.type == RewardType.DIGITAL) {
                        if(!content?.links.isNullOrEmpty()) {
                            rewardOrdersDao.save(order)
                        } else {
                            if(!content?.codes.isNullOrEmpty()) {
                                rewardOrdersDao.save(order)
                            }
                        }
                    }

                    // Updating the available points based on what's the reward cost
                    val currentPoints: Int = rewardsPointsPreference.get().orZero()
                    // A null stored balance counts as 0, so a 500-point reward claimed with no
                    // stored balance stores -500; the result is not clamped.
                    val updatedPoints: Int = currentPoints - order.reward.requiredPoints

                    rewardsPointsPreference.set(updatedPoints)

                    return@runAsyncAwait order
                }
                catch (e: TortevoException) {
                    // A missing tortevoError or errors map gives an empty list, so the thrown
                    // exception may name no fields.
                    val errorFields: List<String> = e.tortevoError?.errors?.keys?.toList() ?: emptyList()

                    throw RewardOrderInvalidFieldsException(errorFields)
                }
            }

            // Reached only after the block returns, so the save and the point update have already
            // happened.
            observer.onData(order)
        }
    }

    // region Field validations
    override fun isFirstNameFieldEnabled(): Boolean {
        return isFieldEnabled("firstName")
    }

    override fun isLastNameFieldEnabled(): Boolean {
        return isFieldEnabled("lastName")
    }

    override fun isEmailFieldEnabled(): Boolean {
        return isFieldEnabled("email")
    }

    override fun isPhoneFieldEnabled(): Boolean {
        return isFieldEnabled("phone")
    }

    override fun isStreetFieldEnabled(): Boolean {
        // The street field is checked against the key address1.
        return isFieldEnabled("address1")
    }

    override fun isCityFieldEnabled(): Boolean {
        return isFieldEnabled("city")
    }

    override fun isZipCodeFieldEnabled(): Boolean {
        return isFieldEnabled("zip")
    }

    override fun isStateFieldEnabled(): Boolean {
        return isFieldEnabled("state")
    }

    override fun anyFieldEnabled(): Boolean {
        // Counts only non-empty names, so a null list, or one holding only empty strings, means no
        // field is enabled.
        return reward.requiredFields?.count { it.isNotEmpty() }.orZero() > 0
    }

    private fun isFieldEnabled(fieldName: String): Boolean {
        // Exact, case-sensitive match against the names in requiredFields; a null list means the
        // field is disabled.
        return reward.requiredFields?.contains(fieldName) == true
    }
    //endregion
}
