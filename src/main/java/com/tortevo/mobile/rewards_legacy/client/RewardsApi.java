package com.tortevo.mobile.rewards_legacy.client;

/** The legacy rewards service; its calls are made by the legacy rewards tasks. */
public interface RewardsApi {
}
