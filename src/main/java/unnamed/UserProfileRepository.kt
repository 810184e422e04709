package unnamed

import androidx.room.withTransaction
import com.services.khadamateman.data.local.KhadamateManDatabase
import com.services.khadamateman.data.local.dao.UserProfileDao
import com.services.khadamateman.data.local.entity.UserAddressEntity
import com.services.khadamateman.data.local.entity.UserProfileEntity
import com.services.khadamateman.data.model.UserAddress
import com.services.khadamateman.data.model.UserProfile

/** The signed-in user's profile, kept as user_profile row 1 with its user_address rows. */
class UserProfileRepository(
    private val database: KhadamateManDatabase,
    val profileDao: UserProfileDao,
) {
    /**
     * Replaces the stored profile and all of its addresses in one transaction, so a reader never
     * sees the new profile with the old addresses.
     */
    suspend fun saveProfile(profile: UserProfile) {
        database.withTransaction {
            profileDao.saveProfile(profile.toEntity())
            profileDao.deleteAddressesForProfile(PROFILE_ID)
            profileDao.saveAddresses(profile.addresses.map { it.toEntity() })
        }
    }

    private fun UserProfile.toEntity() = UserProfileEntity(
        id = PROFILE_ID,
        serverUserId = serverUserId,
        firstName = firstName,
        lastName = lastName,
        phoneNumber = phoneNumber,
        email = email,
        gender = gender,
        genderLabel = genderLabel,
        avatarUrl = avatarUrl,
        mobilePhoneVerifiedAt = mobilePhoneVerifiedAt,
        updatedAtEpochSeconds = updatedAtEpochSeconds,
    )

    // id 0 lets SQLite assign a new id.
    private fun UserAddress.toEntity() = UserAddressEntity(
        id = id,
        profileId = PROFILE_ID,
        label = label.name,
        addressName = addressName,
        addressLine = addressLine,
        houseNumber = houseNumber,
        unitNumber = unitNumber,
        latitude = latitude,
        longitude = longitude,
        luTypeKey = luTypeKey,
        provinceId = provinceId,
        cityId = cityId,
        provinceName = provinceName,
        cityName = cityName,
        phone = phone,
        floor = floor,
        rawAddress = rawAddress,
    )

    private companion object {
        const val PROFILE_ID = 1
    }
}
