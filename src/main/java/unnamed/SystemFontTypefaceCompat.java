/*
 * Builds a platform Font for requests whose URI uses the systemfont scheme, taking the URI
 * authority as a system family name. The family is resolved with Typeface.create and its Font is
 * extracted through FontUtils. Non-empty variation settings are applied to a copy built from that
 * Font. Any other scheme, an unknown family, a missing Font or a failed copy yields null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceCompat extends TypefaceCompatBase {
    @Override
    public final Font createFont(FontRequest request) {
        String authority;
        Font font;
        Uri uri = request.uri;
        String variationSettings = request.variationSettings;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority != null) {
            Typeface systemTypeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // An unknown family name falls back to the default typeface; treat that as not found.
            if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
                systemTypeface = null;
            }
            if (!(systemTypeface == null || (font = FontUtils.getFont(systemTypeface)) == null)) {
                if (!TextUtils.isEmpty(variationSettings)) {
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        // A failed copy returns null rather than the font without variations.
                        return null;
                    }
                } else {
                    return font;
                }
            }
        }
        return null;
    }
}
