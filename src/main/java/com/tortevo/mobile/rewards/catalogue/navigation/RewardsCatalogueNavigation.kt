package com.tortevo.mobile.rewards.catalogue.navigation

interface RewardsCatalogueNavigation {

}
