/*
 * Abstract Android View base that also implements OwnedLayer and GraphicLayerInfo; loading the
 * class sets DEFAULT_VALUE to 0 and builds a ViewLayerLambda with argument 3.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.layout.GraphicLayerInfo;
import androidx.compose.ui.node.OwnedLayer;

public abstract class OwnedLayerView extends View implements OwnedLayer, GraphicLayerInfo {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ViewLayerLambda(3);
    }

    public OwnedLayerView(Context context) {
        super(context);
    }
}
