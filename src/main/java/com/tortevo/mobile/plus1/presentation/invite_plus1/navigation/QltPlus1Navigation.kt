package com.tortevo.mobile.plus1.presentation.invite_plus1.navigation

interface QltPlus1Navigation
