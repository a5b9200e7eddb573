package com.tortevo.mobile.deals.widget.navigation

interface IDealsWidgetNavigation {

}
