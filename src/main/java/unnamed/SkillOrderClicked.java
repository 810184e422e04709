/*
 * Holds one serviceId as an ExpertDetailUiEvent with value semantics: equals and hashCode depend
 * only on serviceId. toString joins the prefix, the id and a closing parenthesis.
 */
package unnamed;

import com.services.khadamateman.ui.screens.experts.ExpertDetailUiEvent;

public final class SkillOrderClicked implements ExpertDetailUiEvent {
    public final long serviceId;

    public SkillOrderClicked(long serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillOrderClicked)) {
            return false;
        }
        SkillOrderClicked other = (SkillOrderClicked) o;
        return serviceId == other.serviceId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal ids always give equal hashes.
        return Long.hashCode(serviceId);
    }

    @Override
    public final String toString() {
        return HashKt.concat(serviceId, "SkillOrderClicked(serviceId=", ")");
    }
}
