package com.tortevo.mobile.findaclass.client

/** The MyIClub booking service of clubs that run it; the app calls none of its operations yet. */
interface MyIClubApi
