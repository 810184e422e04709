/*
 * Room entity for one address row, linked to a user_profile row through profileId. With foreign
 * keys enforced, SQLite rejects an address whose profileId matches no profile. The index on
 * profileId serves both the lookups by profile and the cascade delete.
 */
package com.services.khadamateman.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An address of a profile. id 0 lets SQLite assign the id; deleting the profile deletes its
 * addresses. label holds an AddressLabel name.
 */
@Entity(
    tableName = "user_address",
    foreignKeys = [ForeignKey(
        entity = UserProfileEntity::class,
        parentColumns = ["id"],
        childColumns = ["profileId"],
        onDelete = ForeignKey.CASCADE,
    )],
    indices = [Index("profileId")],
)
/**
 * The nullable fields can be missing for an address. The non-null strings from label through
 * unitNumber must always be given a value.
 */
data class UserAddressEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @JvmField val profileId: Int,
    @JvmField val label: String,
    @JvmField val addressName: String,
    @JvmField val addressLine: String,
    @JvmField val houseNumber: String,
    @JvmField val unitNumber: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val luTypeKey: String?,
    @JvmField val provinceId: Int?,
    @JvmField val cityId: Int?,
    @JvmField val provinceName: String?,
    @JvmField val cityName: String?,
    @JvmField val phone: String?,
    @JvmField val floor: String?,
    @JvmField val rawAddress: String?,
)
