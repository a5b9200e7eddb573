/*
 * Fetches one club's topics, with their sections, by the club's uuid.
 */
package com.tortevo.mobile.gymInfo.client

import com.tortevo.mobile.gymInfo.model.CompanyTopics

interface CompanyTopicsApi {
    fun loadTopicList(clubUuid: String): CompanyTopics
}
