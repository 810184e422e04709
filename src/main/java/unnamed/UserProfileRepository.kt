package unnamed

import androidx.room.withTransaction
import com.services.khadamateman.data.local.KhadamateManDatabase
import com.services.khadamateman.data.local.dao.UserProfileDao
import com.services.khadamateman.data.local.entity.UserAddressEntity
import com.services.khadamateman.data.local.entity.UserProfileEntity
import com.services.khadamateman.data.local.entity.UserProfileWithAddresses
import com.services.khadamateman.data.model.AddressLabel
import com.services.khadamateman.data.model.UserAddress
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The signed-in user's profile, kept as user_profile row 1 with its user_address rows. */
class UserProfileRepository(
    private val database: KhadamateManDatabase,
    val profileDao: UserProfileDao,
) {
    /** The stored profile with its addresses; null while none is stored. */
    val profileFlow: Flow<UserProfile?> = flow { profileDao.observeProfileWithAddresses(PROFILE_ID).collect(StoredProfileCollector(this)) }

    suspend fun getProfile(): UserProfile? = profileDao.getProfileWithAddresses(PROFILE_ID)?.let(::unwrap)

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

    /**
     * Replaces the stored profile's addresses with these. Addresses belong to a profile, so with
     * no stored profile nothing is written.
     */
    suspend fun saveAddresses(addresses: List<UserAddress>) {
        database.withTransaction {
            if (profileDao.getProfileWithAddresses(PROFILE_ID) != null) {
                profileDao.deleteAddressesForProfile(PROFILE_ID)
                profileDao.saveAddresses(addresses.map { it.toEntity() })
            }
        }
    }

    /**
     * Stores one address of the stored profile, replacing the one with the same id or adding it.
     * With no stored profile nothing is written.
     */
    suspend fun saveAddress(address: UserAddress) {
        database.withTransaction {
            val saved = profileDao.getProfileWithAddresses(PROFILE_ID)?.let(::unwrap) ?: return@withTransaction
            val others = saved.addresses.filter { it.id != address.id }
            profileDao.deleteAddressesForProfile(PROFILE_ID)
            profileDao.saveAddresses((others + address).map { it.toEntity() })
        }
    }

    /** Drops one address of the stored profile (deleted on the server). */
    suspend fun removeAddress(addressId: Long) {
        database.withTransaction {
            val saved = profileDao.getProfileWithAddresses(PROFILE_ID)?.let(::unwrap) ?: return@withTransaction
            profileDao.deleteAddressesForProfile(PROFILE_ID)
            profileDao.saveAddresses(saved.addresses.filter { it.id != addressId }.map { it.toEntity() })
        }
    }

    /** Removes the stored profile and its addresses (log out). */
    suspend fun clearProfile() {
        database.withTransaction {
            profileDao.deleteAddressesForProfile(PROFILE_ID)
            profileDao.clearProfile()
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

    companion object {
        private const val PROFILE_ID = 1

        /** The stored rows as the app's profile; an unknown address label reads as OTHER. */
        fun unwrap(saved: UserProfileWithAddresses): UserProfile = with(saved.profile) {
            UserProfile(
                serverUserId = serverUserId,
                firstName = firstName,
                lastName = lastName,
                phoneNumber = phoneNumber,
                email = email,
                gender = gender,
                genderLabel = genderLabel,
                avatarUrl = avatarUrl,
                mobilePhoneVerifiedAt = mobilePhoneVerifiedAt,
                addresses = saved.addresses.map { it.toAddress() },
                updatedAtEpochSeconds = updatedAtEpochSeconds,
            )
        }

        private fun UserAddressEntity.toAddress() = UserAddress(
            id = id,
            label = AddressLabel.fromStorage(label),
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
    }
}
