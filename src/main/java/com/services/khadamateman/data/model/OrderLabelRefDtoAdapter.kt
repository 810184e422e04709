/*
 * Turns a JSON order label, given either as an object or as a bare string, into an
 * OrderLabelRefDto, or into null when nothing usable is present.
 */
package com.services.khadamateman.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

object OrderLabelRefDtoAdapter : JsonDeserializer<OrderLabelRefDto?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): OrderLabelRefDto? {
        // Missing input and JSON null both give null rather than an empty DTO.
        if (json == null || json.isJsonNull) return null
        return when {
            json.isJsonObject -> {
                val obj = json.asJsonObject
                // JSON nulls are treated like missing fields
                val id = obj.get("id")?.takeUnless { it.isJsonNull }?.asLong
                val key = obj.get("key")?.takeUnless { it.isJsonNull }?.asString
                val label = obj.get("label")?.takeUnless { it.isJsonNull }?.asString
                OrderLabelRefDto(id, key, label)
            }

            // A bare string becomes the label alone, so "Onsite" yields null id, null key and
            // label "Onsite".
            json.isJsonPrimitive && json.asJsonPrimitive.isString -> {
                OrderLabelRefDto(label = json.asString)
            }

            else -> null
        }
    }
}
