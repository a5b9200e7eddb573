package com.tortevo.mobile.deals.redeem_dialog.navigation

interface IDealsPromoCodeNavigation {

}
