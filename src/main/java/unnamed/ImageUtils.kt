/*
 * Shared image helpers: bitmap configs chosen by API level, quiet closing, MIME lookup from a
 * path's extension, and a per-view request listener cached in the view's tags.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import com.services.khadamateman.R
import java.io.Closeable

object ImageUtils {
    /**
     * RGBA_F16 is offered only on API 26 (O) and above, where it exists.
     */
    val ALLOWED_CONFIGS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }
    /**
     * HARDWARE bitmaps exist from API 26, so older devices fall back to ARGB_8888.
     */
    val DEFAULT_CONFIG = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Bitmap.Config.HARDWARE
    } else {
        Bitmap.Config.ARGB_8888
    }
    val sharedObject = ImageDefaults()

    /**
     * Checked close failures are swallowed, but RuntimeExceptions are rethrown so that programming
     * errors still surface.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (ignored: Exception) {
        }
    }

    /**
     * Example: "dir/photo.JPG?x=1#top" is reduced to "photo.JPG", giving the extension "JPG". A
     * name without a dot gives an empty extension.
     */
    fun getMimeType(mimeTypeMap: MimeTypeMap, path: String?): String? {
        if (path == null || path.isBlank()) {
            return null
        } else {
            // Remove the fragment.
            val withoutFragment = path.substringBefore('#')

            // Remove the query parameters.
            val withoutQuery = withoutFragment.substringBefore('?')

            // Remove all leading path segments.
            val withoutDirectory = withoutQuery.substringAfterLast('/')

            // Extract the extension.
            val mimeType = withoutDirectory.substringAfterLast('.', "")
            return mimeTypeMap.getMimeTypeFromExtension(mimeType)
        }
    }

    /**
     * The unsynchronized tag read is the fast path. The second read under the view's lock keeps
     * two callers from each attaching a listener.
     */
    fun getRequestManager(view: View): ImageRequestAttachListener {
        val listener = view.getTag(R.id.coil_request_manager) as? ImageRequestAttachListener
        if (listener != null) {
            return listener
        } else {
            synchronized(view) {
                val fallbackListener =
                    view.getTag(R.id.coil_request_manager) as? ImageRequestAttachListener
                if (fallbackListener != null) {
                    return fallbackListener
                } else {
                    val manager = ImageRequestAttachListener()
                    view.addOnAttachStateChangeListener(manager)
                    view.setTag(R.id.coil_request_manager, manager)
                    return manager
                }
            }
        }
    }

    val emptyStringHolder: HeaderList = HeaderList(emptyArray())
    fun isAssetUri(data: Uri): Boolean {
        return data.scheme == "file" &&
            data.pathSegments.firstOrNull() == "android_asset"
    }
}
