/*
 * Implements Compose's BringIntoViewSpec without adding or overriding any members.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class DefaultBringIntoViewSpec implements BringIntoViewSpec {
}
