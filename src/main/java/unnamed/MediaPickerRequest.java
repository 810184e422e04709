/*
 * Mutable picker settings for media type, maximum item count and default tab; the references start
 * null and maxItems starts at zero.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaPickerRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;
    public int maxItems;
    public ActivityResultContracts.PickVisualMedia.DefaultTab options;
}
