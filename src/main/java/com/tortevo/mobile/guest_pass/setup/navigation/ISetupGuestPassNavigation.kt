package com.tortevo.mobile.guest_pass.setup.navigation

interface ISetupGuestPassNavigation {


}
