/*
 * Subclass of BaseApiResponse that keeps the ServicesApiInterface it is given in a public final
 * field for callers.
 */
package unnamed;

import com.services.khadamateman.data.model.BaseApiResponse;
import com.services.khadamateman.data.remote.ServicesApiInterface;

public final class ApiRepository extends BaseApiResponse {

    public final ServicesApiInterface apiService;

    public ApiRepository(ServicesApiInterface apiService) {
        super();
        this.apiService = apiService;
    }
}
