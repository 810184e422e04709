/*
 * Keeps an ExpertApiInterface for expert requests on top of BaseApiResponse; a null api fails in
 * the constructor.
 */
package unnamed;

import com.services.khadamateman.data.model.BaseApiResponse;
import com.services.khadamateman.data.remote.ExpertApiInterface;

public final class ExpertRepository extends BaseApiResponse {
    public final ExpertApiInterface api;

    public ExpertRepository(ExpertApiInterface expertApiInterface) {
        expertApiInterface.getClass();
        this.api = expertApiInterface;
    }
}
