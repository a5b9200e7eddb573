package com.tortevo.mobile.start.navigation

interface ILookupByEmailNavigation {


}
