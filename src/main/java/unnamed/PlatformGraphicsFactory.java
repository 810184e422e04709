/*
 * Static wrappers around Android graphics APIs: creating a RenderNode named for edge-effect
 * overscroll, starting Typeface.CustomFallbackBuilder and FontFamily.Builder instances, and
 * setting fallbacks and a spot shadow color. Two methods have empty bodies, and two builder
 * methods each return a new FontFamily.Builder for the given font.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

public abstract class PlatformGraphicsFactory {
    public static void doNothing() {}

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder startFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void skip() {}

    public static void applySpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setNodePosition(RenderNode renderNode, int width, int height) {
        // The node is always anchored at 0,0, so width and height become its right and bottom; 200
        // by 100 gives bounds 0, 0, 200, 100.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void addFallbackFamily(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder customFallbackBuilder, String familyName) {
        customFallbackBuilder.setSystemFallback(familyName);
    }

    public static FontFamily.Builder buildFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }
}
