/*
 * Provides a Play services API client for the client telemetry and SMS retriever APIs. The static
 * block creates both API descriptors, and c turns a call payload into a task that it submits
 * through b.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverApi;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.internal.TelemetryLoggingClient;

public final class SmsRetrieverClient extends com.google.android.gms.common.api.c implements TelemetryLoggingClient, SmsRetrieverApi {
    public static final com.google.android.gms.common.api.b clientTelemetryApi;
    public static final com.google.android.gms.common.api.b smsRetrieverApi;

    static {
        // The two descriptors differ only in their name and their ClientFactory argument: 2 for
        // telemetry and 3 for the SMS retriever.
        ComposeDefaults factory1 = new ComposeDefaults(23);
        ClientFactory factory2 = new ClientFactory(2);
        clientTelemetryApi = new com.google.android.gms.common.api.b("ClientTelemetry.API", factory2, factory1);
        ComposeDefaults factory3 = new ComposeDefaults(23);
        ClientFactory factory4 = new ClientFactory(3);
        smsRetrieverApi = new com.google.android.gms.common.api.b("SmsRetriever.API", factory4, factory3);
    }

    /**
     * The task declares method 0, one required feature and no automatic resolution, and its
     * execution is a SnapshotEditor wrapping the payload. b receives the task with the code 2.
     */
    public PendingTask c(CallPayload payload) {
        TaskBuilder myBuilder = new TaskBuilder();
        myBuilder.method = 0;
        myBuilder.features = new ApiFeature[]{AnimationSpecFactory.clientFeature};
        myBuilder.autoResolve = false;
        myBuilder.execution = new SnapshotEditor(26, payload);
        return b(2, myBuilder.build());
    }

    public SmsRetrieverClient(Context context, com.google.android.gms.common.api.b origin,
            Api$ApiOptions.NotRequiredOptions myClientOptions, ApiSettings myClientSettings) {
        super(context, origin, myClientOptions, myClientSettings);
    }
}
