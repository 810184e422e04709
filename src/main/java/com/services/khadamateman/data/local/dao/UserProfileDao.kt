/*
 * Reads and writes the profile and its addresses. The saves replace rows with the same primary
 * key. The reads load the profile row and then its address rows in one transaction, so the
 * returned profile and address list come from the same database state.
 */
package com.services.khadamateman.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.services.khadamateman.data.local.entity.UserAddressEntity
import com.services.khadamateman.data.local.entity.UserProfileEntity
import com.services.khadamateman.data.local.entity.UserProfileWithAddresses
import kotlinx.coroutines.flow.Flow

/** The profile row and its addresses. Implemented by UserProfileDaoImpl. */
@Dao
interface UserProfileDao {
    /**
     * REPLACE deletes the conflicting row before inserting the new one. With the CASCADE foreign
     * key on user_address, re-saving a profile can drop its addresses, so save the profile before
     * its addresses.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProfile(profile: UserProfileEntity)

    /**
     * An address with id 0 gets a new generated id, so saving the same addresses again adds
     * duplicates unless deleteAddressesForProfile runs first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAddresses(addresses: List<UserAddressEntity>)

    @Query("DELETE FROM user_profile")
    suspend fun clearProfile()

    @Query("DELETE FROM user_address WHERE profileId = :profileId")
    suspend fun deleteAddressesForProfile(profileId: Int)

    @Transaction
    @Query("SELECT * FROM user_profile WHERE id = :id LIMIT 1")
    suspend fun getProfileWithAddresses(id: Int): UserProfileWithAddresses?

    @Transaction
    @Query("SELECT * FROM user_profile WHERE id = :id LIMIT 1")
    fun observeProfileWithAddresses(id: Int): Flow<UserProfileWithAddresses?>
}
