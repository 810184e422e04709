/*
 * Builds an Android ColorStateList from a color selector XML resource. inflate moves the parser to
 * the first start tag and passes it to createFromXmlInner. createFromXmlInner reads every item
 * child of the selector: its color, which may come from a nested selector through a recursive
 * inflate, an optional alpha multiplier, an optional L* target, and the remaining attributes as
 * state flags. Colors and state specs are gathered in two index-aligned growable arrays, then
 * copied into exact-size arrays for the result. A per-thread TypedValue is reused while color
 * references are resolved.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.services.khadamateman.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, created on first use and reused by each resources.getValue call,
     * so inflations on different threads never write into the same object.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    /**
     * The parser must sit on the root start tag, and attributeSet must read from that same parser
     * so it reflects each item as it is reached; a root other than selector throws
     * XmlPullParserException.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are direct children of the selector, one level deeper than the selector tag.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Both arrays start with room for 20 items, and stateSpecs[k] is always the state spec for
        // colors[k].
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            // Event 1 is END_DOCUMENT in XmlPullParser.
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // An END_TAG (3) shallower than innerDepth is the selector's own closing tag, which
            // ends the list.
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Only START_TAG (2) events named item at item depth are read; text and more deeply
            // nested elements are passed over.
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                int[] attrIds = AttrResourceIds.attrIdsA;
                TypedArray typedArray;
                // Without a theme, attributes come from the resources alone and theme attribute
                // references stay unresolved; with a theme they are resolved.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attributeSet, attrIds);
                } else {
                    typedArray = theme.obtainStyledAttributes(attributeSet, attrIds, 0, 0);
                }
                // Position 0 of attrIdsA holds the color; -1 means it is a literal value, not a
                // resource reference.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // With resolveRefs true, reference chains are followed, so type describes the
                    // final value.
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // Anything other than a plain color value is read as a nested color state list
                    if (type < 28 || type > 31) {
                        // Any failure while inflating the referenced resource falls back to
                        // reading position 0 as a plain color.
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from position 1 if set, else from position 3, else
                // 1.0, which leaves alpha unchanged.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0F);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // Position 2 is read only on API 31 and later; otherwise position 4 is used, and
                // its default -1 lies outside 0..100, so no L* change is made.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0F);
                } else {
                    lStar = typedArray.getFloat(4, -1.0F);
                }
                // Recycling is safe here because the loop below reads the raw AttributeSet, not
                // the TypedArray.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSet = new int[attributeCount];
                int stateCount = 0;
                // Every attribute except the color, the two alphas and lStar becomes a state
                // entry: the resource id when its value is true, the negated id when false. For
                // example, android:state_pressed="false" stores minus its id, so the item matches
                // only when the view is not pressed.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSet[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // trimStateSet cuts the array to the stateCount entries actually filled; an item
                // with no state attributes gets an empty spec, which matches any state.
                int[] trimmedStateSet = StateSet.trimStateSet(stateSet, stateCount);
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                // The color is rewritten only when alpha or L* changes it; otherwise the resolved
                // color is stored as it is.
                if (alphaMod != 1.0F || hasLStar) {
                    // The alpha byte is scaled, rounded and clamped to 0..255. Alpha 255 with
                    // multiplier 0.5 gives (int)(127.5 + 0.5) = 128, and multiplier 2 gives 510,
                    // which is clamped to 255.
                    int scaledAlpha = (int) (Color.alpha(color) * alphaMod + 0.5F);
                    int alpha;
                    if (scaledAlpha < 0) {
                        alpha = 0;
                    } else {
                        alpha = 255;
                        if (scaledAlpha <= 255) {
                            alpha = scaledAlpha;
                        }
                    }
                    // A break out of this labelled block jumps straight to the alpha merge below,
                    // so an L* result still receives the computed alpha.
                    lStarAdjust: {
                        if (hasLStar) {
                            AppearanceColor base = AppearanceColor.fromArgb(color);
                            float hue = base.hue;
                            float chroma = base.chroma;
                            ViewConditions conditions = ViewConditions.DEFAULT;
                            // Colors with chroma under 1, or a target L* that rounds to 0 or 100
                            // or beyond, skip the search and use ColorMath.argbFromLstar(lStar)
                            // directly.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                // Binary search on chroma, with an inner binary search on lightness
                                float lowChroma = 0.0F;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                AppearanceColor answer = null;
                                // The first pass tries the full original chroma. If it fails,
                                // later passes bisect between lowChroma and chroma, raising
                                // lowChroma on a hit and lowering chroma on a miss, until the two
                                // are under 0.4 apart. For example, chroma 40 failing first tries
                                // 20; a hit at 20 then tries 30, and a miss at 20 tries 10.
                                while (Math.abs(lowChroma - chroma) >= 0.4F) {
                                    float bestDeltaL = 1000.0F;
                                    float highJ = 100.0F;
                                    float lowJ = 0.0F;
                                    float bestDeltaE = 1000.0F;
                                    AppearanceColor best = null;
                                    // Bisects lightness J between 0 and 100 at the current chroma
                                    // and hue. lowJ rises when the candidate's L* is below the
                                    // target and highJ falls otherwise, until the interval is 0.01
                                    // or narrower.
                                    while (Math.abs(lowJ - highJ) > 0.01F) {
                                        float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                        int candidate = AppearanceColor.fromJch(midJ, midChroma, clampedHue).toArgb(ViewConditions.DEFAULT);
                                        // The three channels are weighted by the second row of
                                        // ColorMath.rgbToXyz to give Y, which is divided by 100
                                        // and turned into L* by the piecewise CIE L* formula:
                                        // linear at low Y, cube root above.
                                        float red = ColorMath.linearized(Color.red(candidate));
                                        float green = ColorMath.linearized(Color.green(candidate));
                                        float blue = ColorMath.linearized(Color.blue(candidate));
                                        float[] row = ColorMath.rgbToXyz[1];
                                        float redPart = red * row[0];
                                        float redGreenPart = green * row[1] + redPart;
                                        float y = (blue * row[2] + redGreenPart) / 100.0F;
                                        float candidateLStar;
                                        if (y <= 0.008856452F) {
                                            candidateLStar = y * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // A candidate counts only if its L* is within 0.2 of the
                                        // target and it stays near the requested hue. deltaE,
                                        // which is 1.41 times the jStar/aStar/bStar distance to a
                                        // color of the same lightness and chroma at clampedHue
                                        // raised to 0.63, must be at most 1. Any later acceptable
                                        // candidate replaces an earlier one.
                                        if (deltaL < 0.2F) {
                                            AppearanceColor candidateColor = AppearanceColor.fromArgb(candidate);
                                            AppearanceColor reference = AppearanceColor.fromJch(candidateColor.lightness, candidateColor.chroma, clampedHue);
                                            float dJ = candidateColor.jStar - reference.jStar;
                                            float dA = candidateColor.aStar - reference.aStar;
                                            float dB = candidateColor.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)),
                                                    0.63) * 1.41);
                                            if (deltaE <= 1.0F) {
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                                best = candidateColor;
                                            }
                                        }
                                        // The lightness search ends early only when both measures
                                        // match exactly.
                                        if (bestDeltaL == 0.0F && bestDeltaE == 0.0F) {
                                            break;
                                        }
                                        if (candidateLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // A hit on the first pass, at full chroma, is used at once.
                                    if (firstPass) {
                                        if (best != null) {
                                            color = best.toArgb(conditions);
                                            break lStarAdjust;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (best == null) {
                                            chroma = midChroma;
                                        } else {
                                            answer = best;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                // If no chroma level produced a match, the color falls back to
                                // ColorMath.argbFromLstar(lStar).
                                if (answer == null) {
                                    color = ColorMath.argbFromLstar(lStar);
                                } else {
                                    color = answer.toArgb(conditions);
                                }
                            } else {
                                color = ColorMath.argbFromLstar(lStar);
                            }
                        }
                    }
                    // Keeps the low 24 RGB bits and puts the computed alpha in the top byte.
                    color = 0xffffff & color | alpha << 24;
                }
                int newCount = count + 1;
                int length = colors.length;
                int capacity = 8;
                // When full, the array grows to 8 slots if count is 4 or less, otherwise to twice
                // count; from the starting 20, the 21st item grows it to 40.
                if (newCount > length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                // stateSpecs grows by the same rule through Array.newInstance with the int[]
                // component type, so both arrays always have equal capacity.
                if (newCount > stateSpecs.length) {
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        capacity = count * 2;
                    }
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, capacity);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = trimmedStateSet;
                count = newCount;
            }
        }
        // Copies into exact-length arrays; a selector with no items yields a ColorStateList with
        // no entries.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }

    /**
     * Skips events until the first START_TAG (2) or END_DOCUMENT (1); a document with no element
     * throws. The AttributeSet wraps this same parser, so it tracks the current tag as parsing
     * moves on.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, xmlResourceParser, attributeSet, theme);
    }
}
