package com.tortevo.mobile.deals.list.navigation

interface DealsItemNavigation {

}
