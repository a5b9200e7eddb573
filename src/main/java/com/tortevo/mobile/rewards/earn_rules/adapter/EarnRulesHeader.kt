package com.tortevo.mobile.rewards.earn_rules.adapter

/** Marker row for the earn rules header, always the first row. */
class EarnRulesHeader
