package unnamed

import com.services.khadamateman.data.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Each stored profile the home observes becomes its greeting name, as loadHomeData builds it: first
 * and last name trimmed, empty without a profile. [kind] is the merged lambda's case (6).
 */
class ProfileCollectorBlock(
    @Suppress("unused") private val kind: Int,
    private val owner: HomeViewModel,
) : FlowCollector<UserProfile?> {

    override suspend fun emit(value: UserProfile?) {
        val userName = value?.let { "${it.firstName} ${it.lastName}".trim() }.orEmpty()
        owner.mutableState.update { it.copy(userName = userName) }
    }
}
