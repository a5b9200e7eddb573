/*
 * Plain, non-suspending reads of the member's Plus1 invitation and invite-colleague link, which
 * QltPlus1Client serves over HTTP.
 */
package com.tortevo.mobile.plus1.data.network

import com.tortevo.mobile.plus1.data.model.Plus1Info
import com.tortevo.mobile.plus1.data.model.QltInviteColleagueInfo

interface QltPlus1Api {
    fun getQltPlus1Info(): Plus1Info
    fun getQltInviteColleagueInfo(): QltInviteColleagueInfo
}
