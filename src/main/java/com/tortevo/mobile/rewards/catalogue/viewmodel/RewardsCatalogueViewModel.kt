package com.tortevo.mobile.rewards.catalogue.viewmodel

/** The catalogue screen binds no screen-level data; the rows come from the list adapter. */
class RewardsCatalogueViewModel
