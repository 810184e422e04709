/*
 * Reads an OrderReviewDto by hand from a JSON object, taking rating as an int and comment and
 * created_at as strings; null, JSON-null or non-object input yields null.
 */
package com.services.khadamateman.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/** Review objects may omit `comment` or send `null`; missing or null fields map to null. */
object OrderReviewDtoAdapter : JsonDeserializer<OrderReviewDto> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OrderReviewDto? {
        if (json == null || json.isJsonNull) return null
        if (!json.isJsonObject) return null
        val o = json.asJsonObject
        // Each absent or JSON-null key maps to null; a non-numeric string rating such as "abc"
        // makes asInt throw.
        return OrderReviewDto(
            rating = o.get("rating")?.let { if (it.isJsonNull) null else it.asInt },
            comment = o.get("comment")?.let { if (it.isJsonNull) null else it.asString },
            createdAt = o.get("created_at")?.let { if (it.isJsonNull) null else it.asString }
        )
    }
}
