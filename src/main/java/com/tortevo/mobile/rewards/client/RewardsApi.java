/*
 * The calls the app makes to the rewards service for the current member. It reads the catalogue,
 * earn rules, orders, balance, history and terms, and posts claims, redemptions and a migration.
 * Every method may throw, so callers need their own error handling; RewardClaimUseCase, for
 * example, catches TortevoException.
 */
package com.tortevo.mobile.rewards.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.model.EarnRule;
import com.tortevo.mobile.rewards.model.MigrationResult;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.model.RewardsTerms;

import java.util.List;

/** The rewards service (extended rewards) of the member's club. */
public interface RewardsApi {
    /** The club's rewards catalogue. */
    List<Reward> getRewards() throws Exception;

    /** The ways to earn points at the member's club. */
    List<EarnRule> getEarnRules() throws Exception;

    /** The member's claimed reward orders (vouchers). */
    List<RewardOrder> getOrders() throws Exception;

    /** The member's current points balance. */
    int getUserRewardsTotalPoints() throws Exception;

    /** History entries between two ISO-8601 times. */
    List<RewardHistoryItem> getHistory(String start, String end) throws Exception;

    /**
     * The rewards programme's terms and conditions.
     */
    RewardsTerms getTermsAndCondition() throws Exception;

    /**
     * Returns null when the service sends no migration result; RewardsClient treats a missing or
     * blank body that way.
     */
    @Nullable
    MigrationResult migrateFromPerkville() throws Exception;

    /**
     * Posts a claim for the reward inside shippingInformation and returns the order the server
     * created for it.
     */
    RewardOrder claimPhysicalReward(RewardShippingInformation shippingInformation) throws Exception;

    /**
     * Posts a redemption for the order with this id; no result is returned.
     */
    void redeemVoucher(String orderId) throws Exception;

    /** Uuids of the clubs where the reward can be claimed. */
    List<String> getLocationsWhereRewardAvailable(@Nullable String rewardId) throws Exception;

    /** Uuids of the clubs where the earn rule applies. */
    List<String> getLocationsWhereEarnRuleAvailable(@Nullable String earnRuleId) throws Exception;
}
