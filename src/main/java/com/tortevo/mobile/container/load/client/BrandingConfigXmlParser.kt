/*
 * Turns an XML document held as a string into color and config resource objects using Android's
 * pull parser. Each public parse method encodes the body to bytes, moves the parser to the root
 * start tag, and hands it to a reader that walks the root's direct children. A child named color
 * or string whose single attribute value matches a known key fills the matching field, and any
 * other child is skipped whole. Fields never found stay empty strings, or false for the one flag.
 * Each call builds a fresh parser, so one instance can be parsed repeatedly.
 */
package com.tortevo.mobile.container.load.client

import android.util.Xml
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import org.xmlpull.v1.XmlPullParser
import java.io.ByteArrayInputStream
import java.nio.charset.Charset

/**
 * body is the full XML text, read again by each parse call and never changed.
 */
class BrandingConfigXmlParser(val body: String) {
    fun parseColorsResource(): DynamicColorResource {
        // The body is encoded as UTF-16, and passing a null encoding to setInput lets the parser
        // work out the byte encoding itself; use closes the stream even when parsing throws.
        ByteArrayInputStream(Charset.forName("UTF-16").encode(body).array()).use { inputStream ->
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(inputStream, null)
            // Moves to the root element's start tag so the reader's loop sees only its children;
            // nextTag throws if the first event after whitespace is not a tag.
            parser.nextTag()
            return readColorResource(parser)
        }
    }

    /**
     * Reads each direct child of the current element until that element's end tag. Each handled
     * child leaves the parser on its own end tag, so the loop's next() reaches the following
     * sibling rather than taking a child's end for the root's.
     */
    private fun readColorResource(parser: XmlPullParser): DynamicColorResource {
        var main = ""
        var secondary = ""
        var btnThirdNormal = ""
        var active = ""
        var text = ""
        var actionbarBackground = ""
        var actionbarText = ""
        var buttonText = ""
        var startButtonsContainerBg = ""
        var startButtonsContainerText = ""
        var dashboardItemBg = ""
        var dashboardItemName = ""
        var dashboardItemIcon = ""
        var dashboardDrawerBg = ""
        var dashboardDrawerText = ""
        var dashboardDrawerListDivider = ""
        var goalCenterStatsContainerBg = ""
        var secondaryButtonText = ""
        var thirdButtonText = ""
        var dashboardActionBarBg = ""
        var dashboardActionBarText = ""
        var active2 = ""
        var dashboard2ItemBg = ""
        var dashboard2ItemName = ""
        var dashboard2ItemIcon = ""
        var dashboard3BgPrimary = ""
        var dashboard3BgSecondary = ""

        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            // Matching is by exact attribute value, so secondary and secondary_button_text never
            // shadow each other and branch order does not change the result; a repeated key keeps
            // the last value read.
            if (hasColorAttribute("main", parser)) {
                main = readText(parser)
            } else if (hasColorAttribute("secondary", parser)) {
                secondary = readText(parser)
            } else if (hasColorAttribute("btn_third_normal", parser)) {
                btnThirdNormal = readText(parser)
            } else if (hasColorAttribute("active", parser)) {
                active = readText(parser)
            } else if (hasColorAttribute("text", parser)) {
                text = readText(parser)
            } else if (hasColorAttribute("actionbar_background", parser)) {
                actionbarBackground = readText(parser)
            } else if (hasColorAttribute("actionbar_text", parser)) {
                actionbarText = readText(parser)
            } else if (hasColorAttribute("button_text", parser)) {
                buttonText = readText(parser)
            } else if (hasColorAttribute("start_buttons_container_bg", parser)) {
                startButtonsContainerBg = readText(parser)
            } else if (hasColorAttribute("dashboard_item_bg", parser)) {
                dashboardItemBg = readText(parser)
            } else if (hasColorAttribute("dashboard_item_name", parser)) {
                dashboardItemName = readText(parser)
            } else if (hasColorAttribute("dashboard_item_icon", parser)) {
                dashboardItemIcon = readText(parser)
            } else if (hasColorAttribute("dashboard_drawer_bg", parser)) {
                dashboardDrawerBg = readText(parser)
            } else if (hasColorAttribute("dashboard_drawer_text", parser)) {
                dashboardDrawerText = readText(parser)
            } else if (hasColorAttribute("dashboard_drawer_list_divider", parser)) {
                dashboardDrawerListDivider = readText(parser)
            } else if (hasColorAttribute("goal_center_stats_container_bg", parser)) {
                goalCenterStatsContainerBg = readText(parser)
            } else if (hasColorAttribute("secondary_button_text", parser)) {
                secondaryButtonText = readText(parser)
            } else if (hasColorAttribute("third_button_text", parser)) {
                thirdButtonText = readText(parser)
            } else if (hasColorAttribute("start_buttons_container_text", parser)) {
                startButtonsContainerText = readText(parser)
            } else if (hasColorAttribute("dashboard_action_bar_bg", parser)) {
                dashboardActionBarBg = readText(parser)
            } else if (hasColorAttribute("dashboard_action_bar_text", parser)) {
                dashboardActionBarText = readText(parser)
            } else if (hasColorAttribute("active2", parser)) {
                active2 = readText(parser)
            } else if (hasColorAttribute("dashboard2_item_bg", parser)) {
                dashboard2ItemBg = readText(parser)
            } else if (hasColorAttribute("dashboard2_item_name", parser)) {
                dashboard2ItemName = readText(parser)
            } else if (hasColorAttribute("dashboard2_item_icon", parser)) {
                dashboard2ItemIcon = readText(parser)
            } else if (hasColorAttribute("dashboard3_bg_primary", parser)) {
                dashboard3BgPrimary = readText(parser)
            } else if (hasColorAttribute("dashboard3_bg_secondary", parser)) {
                dashboard3BgSecondary = readText(parser)
            } else {
                // Unknown tags, or color tags with zero or several attributes, are consumed with
                // their whole subtree so nested end tags cannot end the loop early.
                skip(parser)
            }
        }

        // Arguments are positional, so their order must follow the constructor's parameter order,
        // not the order of the branches above.
        return DynamicColorResource(main, secondary, btnThirdNormal, active, text, actionbarBackground, actionbarText,
            buttonText, startButtonsContainerBg, startButtonsContainerText, dashboardItemBg, dashboardItemName,
            dashboardItemIcon, dashboardDrawerBg, dashboardDrawerText, dashboardDrawerListDivider,
            goalCenterStatsContainerBg, secondaryButtonText, thirdButtonText, dashboardActionBarBg,
            dashboardActionBarText, active2, dashboard2ItemBg, dashboard2ItemName, dashboard2ItemIcon,
            dashboard3BgPrimary, dashboard3BgSecondary)
    }

    /**
     * Same setup as parseColorsResource, but the children are read as string entries into a config
     * resource.
     */
    fun parseConfigResource(): DynamicConfigResource {
        ByteArrayInputStream(Charset.forName("UTF-16").encode(body).array()).use { inputStream ->
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(inputStream, null)
            parser.nextTag()
            return readConfigResource(parser)
        }
    }

    private fun readConfigResource(parser: XmlPullParser): DynamicConfigResource {
        var serverUrlBase = ""
        var mobileApiUrl = ""
        var appName = ""
        var brandIdentifier = ""
        var clientAccessPartnerAlias = ""
        var googleAnalyticsSecondaryKey = ""
        var googleAnalyticsPrimaryKeyEnabled = false

        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            if (hasStringAttribute("server_url_base", parser)) {
                serverUrlBase = readText(parser)
            } else if (hasStringAttribute("mobile_api_url", parser)) {
                mobileApiUrl = readText(parser)
            } else if (hasStringAttribute("app_name", parser)) {
                appName = readText(parser)
            } else if (hasStringAttribute("brand_identifier", parser)) {
                brandIdentifier = readText(parser)
            } else if (hasStringAttribute("client_access_partner_alias", parser)) {
                clientAccessPartnerAlias = readText(parser)
            } else if (hasStringAttribute("google_analytics_secondary_key", parser)) {
                googleAnalyticsSecondaryKey = readText(parser)
            } else if (hasStringAttribute("google_analytics_primary_key_enabled", parser)) {
                // toBoolean gives true only for the text true in any letter case; any other text,
                // including an empty element, gives false.
                googleAnalyticsPrimaryKeyEnabled = readText(parser).toBoolean()
            } else {
                skip(parser)
            }
        }

        return DynamicConfigResource(
            serverUrlBase,
            mobileApiUrl,
            appName,
            brandIdentifier,
            clientAccessPartnerAlias,
            googleAnalyticsSecondaryKey,
            googleAnalyticsPrimaryKeyEnabled
        )
    }

    /**
     * Consumes the current element and everything inside it, leaving the parser on its matching
     * end tag. Depth counts open tags: for <a><b/></a>, a starts at 1, b's start raises it to 2,
     * b's end lowers it to 1 and a's end to 0, where the loop stops.
     */
    private fun skip(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    /**
     * Returns the element's text and leaves the parser on its end tag. For an empty element such
     * as <color name="main"/>, next() is already the end tag, so the result is an empty string and
     * no further move is needed.
     */
    private fun readText(parser: XmlPullParser): String {
        var result = ""
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            // Steps from the text to the element's end tag so the caller's loop resumes at the
            // next sibling.
            parser.nextTag()
        }
        return result
    }

    /**
     * True for a tag named color with exactly one attribute whose value equals attributeName; the
     * attribute's own name is not checked, so name="main" and key="main" both match.
     */
    private fun hasColorAttribute(attributeName: String, parser: XmlPullParser): Boolean {
        return (parser.name == "color"
                && parser.attributeCount == 1
                && parser.getAttributeValue(0) == attributeName)
    }

    /**
     * Same test as hasColorAttribute, for tags named string.
     */
    private fun hasStringAttribute(attributeName: String, parser: XmlPullParser): Boolean {
        return (parser.name == "string"
                && parser.attributeCount == 1
                && parser.getAttributeValue(0) == attributeName)
    }
}
