package com.tortevo.mobile.rewards.catalogue.view

interface IRewardsCatalogueView {

}
