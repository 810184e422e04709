/*
 * Turns one JSON phone value into an OrderPhoneDto: an object supplies label and tel_href, a bare
 * string becomes the label, and anything else gives null.
 */
package com.services.khadamateman.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/** Normalizes [OrderPhoneDto] when JSON has `tel_href: null` or when the API sends a plain string. */
object OrderPhoneDtoAdapter : JsonDeserializer<OrderPhoneDto> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderPhoneDto? {
        if (json == null || json.isJsonNull) return null
        if (json.isJsonObject) {
            val o = json.asJsonObject
            // Missing or JSON-null keys become null; a nested object value makes asString throw.
            return OrderPhoneDto(
                label = o.get("label")?.let { if (it.isJsonNull) null else it.asString },
                telHref = o.get("tel_href")?.let { if (it.isJsonNull) null else it.asString }
            )
        }
        // Example: "Call us" becomes a label with no link; numbers and booleans give null.
        if (json.isJsonPrimitive && json.asJsonPrimitive.isString) {
            return OrderPhoneDto(label = json.asString, telHref = null)
        }
        return null
    }
}
