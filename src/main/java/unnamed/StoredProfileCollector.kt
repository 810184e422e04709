package unnamed

import com.services.khadamateman.data.local.entity.UserProfileWithAddresses
import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

/** The stored profile row with its addresses as a UserProfile (TransformingCollector case 3; UserProfileRepository.profileFlow). */
internal class StoredProfileCollector(
    private val collector: FlowCollector<UserProfile?>,
) : FlowCollector<UserProfileWithAddresses?> {

    override suspend fun emit(value: UserProfileWithAddresses?) {
        // null passes through as null.
        collector.emit((value as UserProfileWithAddresses?)?.let { UserProfileRepository.unwrap(it) })
    }
}
