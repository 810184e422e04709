/*
 * Holds a list of SVG nodes with a depth counter and renders both as text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SvgNodeList {
    /**
     * The list starts null, so it must be assigned before toString is called.
     */
    public ArrayList children = null;
    public int depth = 0;

    public final void addSeconds() {
        // Each call raises depth by 1000.
        depth += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            // Each child is followed by a space, and then the depth is appended inside brackets.
            sb.append((com.caverock.androidsvg.g) it.next());
            sb.append(' ');
        }
        sb.append('[');
        return ComposableLayoutOps.appendDepth(sb, this.depth, ']');
    }
}
