package com.tortevo.mobile.challenges.list.view

interface IChallengeListView {

}
