/*
 * Declares the calls of the legacy rewards service: four reads that return a points total or JSON
 * arrays, and two posts that act on one reward or voucher by its server id. Each call may fail
 * with an IOException or a TortevoException, and the calling task decides what a refusal means.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * The legacy rewards service; its calls are made by the legacy rewards tasks. Lists come back as
 * JSON arrays whose objects the tasks store as rows of the legacy storage.
 */
public interface RewardsApi {

    /** The member's current points total. */
    int getTotalPoints() throws IOException, TortevoException;

    /** Rewards the member can redeem: objects with id, name, description, required_points. */
    JsonNode getRewards() throws IOException, TortevoException;

    /** Vouchers of redeemed rewards: objects with id, title, description. */
    JsonNode getVouchers() throws IOException, TortevoException;

    /** Ways to earn points: objects with id, name, description, earn_points. */
    JsonNode getEarnRules() throws IOException, TortevoException;

    /**
     * Returns nothing, so points and lists must be loaded again to show the result.
     */
    void redeemReward(String rewardId) throws IOException, TortevoException;

    /**
     * Takes the voucher's server id, the same value the vouchers table keeps as _id.
     */
    void markVoucherUsed(String voucherId) throws IOException, TortevoException;
}
