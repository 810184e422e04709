/*
 * Checks the database migrations by hand-building a version-2 file under the app's database name,
 * then opening it through the Hilt graph's database provider. The old registration row must read
 * back unchanged. Tables added by later steps must accept a profile with an address, and the theme
 * flag must reach a collector on each change. The file's version is finally read raw and must be
 * 7.
 */
package com.services.khadamateman.data.local

import android.content.ContentValues
import com.services.khadamateman.KhadamateManApp
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity
import com.services.khadamateman.data.model.AddressLabel
import com.services.khadamateman.data.model.UserAddress
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationComponentImpl
import unnamed.ToggleRepository
import unnamed.UserProfileRepository

/** A version-2 file is opened by the app's own database provider: its row must survive and v7 must work. */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @Test
    fun version2FileIsMigratedToVersion7() {
        val context = RuntimeEnvironment.getApplication()
        val name = "khadamate_man.db"
        // Only the version-2 registration_session table and one row are created. The file is
        // closed before the app opens it, so the app meets an existing file and must migrate it.
        context.openOrCreateDatabase(name, 0, null).use { old ->
            old.execSQL("CREATE TABLE `registration_session` (`id` INTEGER NOT NULL, `mobilePhoneNumber` TEXT NOT NULL, `registrationToken` TEXT NOT NULL, `expiresAtEpochSeconds` INTEGER NOT NULL, `registrationRequired` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.insert("registration_session", null, ContentValues().apply {
                put("id", 1); put("mobilePhoneNumber", "09120000000"); put("registrationToken", "reg-token")
                // 4,000,000,000 is above the Int range, so the column must still hold a 64-bit
                // value after the migration.
                put("expiresAtEpochSeconds", 4_000_000_000L); put("registrationRequired", 1)
            })
            // This sets SQLite's user_version, which tells the opener that the file is at version
            // 2.
            old.version = 2
        }
        val graph = (context as KhadamateManApp).generatedComponent() as ApplicationComponentImpl
        val db = graph.databaseProvider.get() as KhadamateManDatabase
        runBlocking {
            // Opening runs the migrations and the schema check; a wrong step throws here.
            assertEquals(
                RegistrationSessionEntity(1, "09120000000", "reg-token", 4_000_000_000L, true),
                db.registrationSessionDao().getSession(1),
            )
            // The tables added by the steps take rows: a profile with an address.
            val address = UserAddress(label = AddressLabel.HOME, addressName = "خانه", addressLine = "خیابان ۱", latitude = 35.7)
            val profiles = graph.userProfileRepositoryProvider.get() as UserProfileRepository
            // The nested address is part of the saved profile, so reading the profile back checks
            // both the profile and its address rows.
            profiles.saveProfile(UserProfile(firstName = "علی", lastName = "رضایی", phoneNumber = "09120000000", addresses = listOf(address)))
            val stored = profiles.getProfile()!!
            assertEquals("علی", stored.firstName)
            assertEquals(listOf(AddressLabel.HOME to 35.7), stored.addresses.map { it.label to it.latitude })
            // The theme flag reaches an observer, and so does a later change (invalidation).
            val theme = graph.toggleRepositoryProvider.get() as ToggleRepository
            // The flag is set before collecting, so the first value seen is the stored true. The
            // later false can only arrive if the flow is notified of the table change.
            theme.setExpanded(true)
            // An unlimited channel lets the collector send every value without waiting for the
            // receiver.
            val seen = Channel<Boolean>(Channel.UNLIMITED)
            val observer = launch { theme.expandedState.collect { seen.send(it) } }
            assertEquals(true, withTimeout(5_000) { seen.receive() })
            theme.setExpanded(false)
            assertEquals(false, withTimeout(5_000) { seen.receive() })
            observer.cancel()
        }
        db.close()
        // Once the app's connection is closed, a raw open reads user_version, which the migrations
        // must have left at 7.
        context.openOrCreateDatabase(name, 0, null).use { assertEquals(7, it.version) }
    }
}
