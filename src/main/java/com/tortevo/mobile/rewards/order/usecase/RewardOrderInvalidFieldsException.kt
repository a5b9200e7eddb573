package com.tortevo.mobile.rewards.order.usecase

/** The server refused a reward order; fields names the shipping fields it rejected (may be empty). */
class RewardOrderInvalidFieldsException(val fields: List<String>) :
    Exception("Invalid reward order fields: $fields")
