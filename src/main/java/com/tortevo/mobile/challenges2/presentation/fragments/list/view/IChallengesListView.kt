package com.tortevo.mobile.challenges2.presentation.fragments.list.view

interface IChallengesListView {

}
