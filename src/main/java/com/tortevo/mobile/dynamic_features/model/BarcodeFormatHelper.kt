/*
 * Lets JSON configs name a zxing barcode format by its enum name in any letter case, falling back
 * to CODE_128.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.google.zxing.BarcodeFormat

/** Maps the format names used in the configs to zxing's barcode formats. */
object BarcodeFormatHelper {

    /**
     * Also the result for any name the deserializer cannot match.
     */
    @JvmField
    val DEFAULT_BARCODE_FORMAT: BarcodeFormat = BarcodeFormat.CODE_128

    /** Each format under its zxing name, as the configs spell it. */
    @JvmField
    val BARCODE_FORMAT_MAP: Map<BarcodeFormat, String> = BarcodeFormat.values().associateWith { it.name }

    /** Reads a format name; a missing or unknown name gives the default format. */
    class BarcodeFormatDeserializer : JsonDeserializer<BarcodeFormat>() {
        override fun deserialize(parser: JsonParser, context: DeserializationContext): BarcodeFormat {
            val name = parser.valueAsString
            // Scans every format for a case-insensitive name match, so "qr_code" gives QR_CODE; a
            // null or unmatched value gives CODE_128.
            return BARCODE_FORMAT_MAP.entries.firstOrNull { it.value.equals(name, ignoreCase = true) }?.key
                ?: DEFAULT_BARCODE_FORMAT
        }
    }
}
