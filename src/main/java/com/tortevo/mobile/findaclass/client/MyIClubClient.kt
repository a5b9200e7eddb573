package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import javax.inject.Inject
import okhttp3.OkHttpClient

class MyIClubClient @Inject constructor(
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : MyIClubApi
