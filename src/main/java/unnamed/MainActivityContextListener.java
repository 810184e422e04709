/*
 * Runs activity injection once, when the activity's context becomes available. The activity's
 * injected flag guards the work, so later callbacks do nothing. The generated component is cast to
 * MainActivity_GeneratedInjector, and the cast fails if the component is of another type.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.services.khadamateman.MainActivity;
import com.services.khadamateman.MainActivity_GeneratedInjector;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity injectHelper = this.activity;
        if (!injectHelper.injected) {
            injectHelper.injected = true;
            ((MainActivity_GeneratedInjector)injectHelper.generatedComponent()).getClass();
        }

    }
}
