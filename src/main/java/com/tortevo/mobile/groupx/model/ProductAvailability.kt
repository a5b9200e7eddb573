package com.tortevo.mobile.groupx.model

/** Whether the member holds a product (paid session pack) that covers the class. */
enum class ProductAvailability(val code: String) {
    HAS_PRODUCT("hasProduct"),
    LACK_OF_PRODUCT("lackOfProduct");

    companion object {
        private fun normalize(value: String) = value.replace("_", "").lowercase()

        @JvmStatic
        fun fromCode(code: String?): ProductAvailability? {
            if (code.isNullOrEmpty()) return null
            val key = normalize(code)
            return values().firstOrNull { normalize(it.code) == key }
        }
    }
}
