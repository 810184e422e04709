/*
 * Press interaction that only wraps the PressStart it was built with.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressInteractionHolder implements PressInteraction {
  public final PressStart press;

  public PressInteractionHolder(PressStart press) {
    this.press = press;
  }
}
