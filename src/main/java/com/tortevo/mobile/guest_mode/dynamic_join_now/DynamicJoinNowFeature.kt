package com.tortevo.mobile.guest_mode.dynamic_join_now

import com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeature

/** A dynamic web view feature that is the brand's "join now" (sign-up) page; its SSO flag decides how it opens. */
interface DynamicJoinNowFeature : DynamicWebViewFeature
