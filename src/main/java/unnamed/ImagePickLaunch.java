package unnamed;

import android.content.ActivityNotFoundException;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function0;

/**
 * The add-pictures click of the request form (ViewportHeightLambda's default case): with one free
 * slot the single photo picker, with more the multiple one; without a photo picker the content
 * chooser for image files.
 */
public final class ImagePickLaunch implements Function0 {
    public final int caseIndex;
    public final Object context;
    public final int padding;
    public final Object coordinatesState;
    public final Object heightState;

    public ImagePickLaunch(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i2;
        this.context = obj;
        this.padding = i;
        this.coordinatesState = obj2;
        this.heightState = obj3;
    }

    @Override
    public final Object invoke() {
            {
                ManagedActivityResultLauncher contentLauncher = (ManagedActivityResultLauncher) this.context;
                int i = this.padding;
                ManagedActivityResultLauncher pickerLauncher = (ManagedActivityResultLauncher) this.coordinatesState;
                ManagedActivityResultLauncher alternatePickerLauncher = (ManagedActivityResultLauncher) this.heightState;
                // Zero or less does nothing. 1 uses pickerLauncher, and any larger value uses
                // alternatePickerLauncher.
                if (i > 0) {
                    try {
                        if (i == 1) {
                            pickerLauncher.launch(imagesOnly());
                        } else {
                            alternatePickerLauncher.launch(imagesOnly());
                        }
                    } catch (ActivityNotFoundException unused) {
                        contentLauncher.launch("image/*");
                    }
                }
                return UnitValue.INSTANCE;
            }
    }

    /** The photo picker request for images only (MediaRequests.create). */
    private static PickVisualMediaRequest imagesOnly() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
