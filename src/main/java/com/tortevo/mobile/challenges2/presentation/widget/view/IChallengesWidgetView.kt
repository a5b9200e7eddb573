package com.tortevo.mobile.challenges2.presentation.widget.view

interface IChallengesWidgetView {

}
