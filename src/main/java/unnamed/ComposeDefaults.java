/*
 * Shared defaults whose behaviour is picked by the variant number given at construction; each
 * static instance is one preset used through a different interface. The methods cover several
 * separate jobs: body conversion in g, several float and long methods that return zero, fallback
 * density and layout direction, reference equality, start or space-between arrangement, and a draw
 * step that only draws content. Static helpers strip a network response's body, match a package's
 * single signing certificate against known certificates, and classify HTTP headers. drawIcon and
 * showIcon compose an icon from a Drawable or an Icon.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.util.Log;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.graphics.layer.LayerSnapshotImpl;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;

import coil.ImageLoader;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import retrofit2.Converter;

public class ComposeDefaults implements Converter, BuildDrawCacheParams, LayerSnapshotImpl, IndicationInstance, SnapshotMutationPolicy, SnapPosition, FloatDecayAnimationSpec, Arrangement$HorizontalOrVertical, ModifierLocalReadScope {
    /**
     * Read by the switch-based methods g, e, j, a and toString; the other methods behave the same
     * for every variant.
     */
    public final int variant;
    public static ImageLoader imageLoader;
    public static ComposeDefaults current;
    public static final ComposeDefaults decodeSource = new ComposeDefaults(1);
    public static final ComposeDefaults passThrough = new ComposeDefaults(2);
    public static final ComposeDefaults closeResource = new ComposeDefaults(3);

    public static final ComposeDefaults ltrAlignment = new ComposeDefaults(4);
    public static final OptionSpec fillParent = new OptionSpec(1);
    public static final OptionSpec wrapContent = new OptionSpec(2);
    public static final ComposeDefaults startAlignment = new ComposeDefaults(6);

    public static final LayoutDirectionKind defaultLayoutDirection = LayoutDirectionKind.Ltr;

    public static final SimpleDensity defaultDensity = new SimpleDensity(1.0f, 1.0f);

    public static final ComposeDefaults noOpSpec = new ComposeDefaults(7);

    public static final FloatRect unspecifiedSize = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final ComposeDefaults passThroughLayout = new ComposeDefaults(9);

    public static final ComposeDefaults fixedSpacing = new ComposeDefaults(10);

    public static final ComposeDefaults sizeSpec = new ComposeDefaults(11);

    public static final ComposeDefaults mainAxisSpec = new ComposeDefaults(12);

    public static final ComposeDefaults nullRequestData = new ComposeDefaults(13);

    public static final ComposeDefaults unusedData = new ComposeDefaults(14);

    public static final ComposeDefaults referentialEquality = new ComposeDefaults(15);

    public static final IndexedSpec spacedBy = new IndexedSpec(9);

    public static final IndexedSpec centerAligned = new IndexedSpec(10);

    public static final IndexedSpec endAligned = new IndexedSpec(11);

    public static final IndexedSpec startAligned = new IndexedSpec(12);

    public static final ComposeDefaults startPosition = new ComposeDefaults(17);

    public static final ComposeDefaults endPosition = new ComposeDefaults(18);

    public static final ComposeDefaults centerPosition = new ComposeDefaults(19);

    public static final ComposeDefaults spaceBetweenPosition = new ComposeDefaults(20);

    public static final RegistryEmpty emptyRecord = new RegistryEmpty();

    public ComposeDefaults(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the response unchanged when it is null or already has no body; otherwise it rebuilds
     * the response through newBuilder with body set to null.
     */
    public static final NetworkResponse withoutBody(NetworkResponse response) {
        if ((response == null ? null : response.body) != null) {
            NetworkResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Returns false for a null PackageInfo or null signatures. Otherwise it returns true only when
     * verifySignature finds a matching certificate.
     */
    public static final boolean isTrustedPackage(PackageInfo info) {
        int allowAll;
        if (info != null
                && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            // Non-system copies of these packages are matched only against the first known certificate.
            ApplicationInfo applicationInfo = info.applicationInfo;
            // 0x81 tests FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP (0x80). Either bit allows
            // matching against every known certificate, and so does any package other than the two
            // named above. Example: one of those two packages installed as a regular app, whose
            // certificate equals only certificates[1], returns false.
            if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                allowAll = 0;
            } else {
                allowAll = 1;
            }
        } else {
            allowAll = 1;
        }
        return info != null && info.signatures != null
                && (allowAll != 0
                        ? verifySignature(info, KnownCertificates.certificates)
                        : verifySignature(info, KnownCertificates.certificates[0])) != null;
    }

    public static final CertificateData verifySignature(PackageInfo packageInfo, CertificateData... candidates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            // Any count other than exactly one, including an empty array, logs the warning and
            // returns null.
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteCertificate certificate = new ByteCertificate(packageInfo.signatures[0].toByteArray());
            // Candidates are tried in order using equals against a ByteCertificate built from the
            // signature bytes. The first match is returned, and an empty candidate array yields
            // null.
            for (int index = 0; index < candidates.length; index++) {
                if (candidates[index].equals(certificate)) {
                    return candidates[index];
                }
            }
        }
        return null;
    }

    // True for end-to-end headers, false for the hop-by-hop ones listed here.
    public static boolean isHopByHopHeader(String name) {
        // Matching ignores case: "transfer-encoding" returns false and "Content-Type" returns
        // true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    @Override
    public float a() {
        // Every variant returns 0, the case for 24 included.
        switch (this.variant) {
            case 24:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public float b() {
        return 0.0f;
    }

    // Both packed float halves are NaN, i.e. an unspecified size.
    @Override
    public long c() {
        return 9205357640488583168L;
    }

    @Override
    public boolean d(Object first, Object second) {
        // Two values count as equivalent only when they are the same reference, so equal but
        // distinct objects are reported as different.
        return first == second;
    }

    @Override
    public Density getDensity() {
        return defaultDensity;
    }

    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public void e(Density density, int totalSize, int[] sizes, LayoutDirectionKind layoutDirection, int[] outPositions) {
        // Variant 24 positions children with arrangeStart and every other variant with
        // arrangeSpaceBetween. The boolean passed is true for any layout direction other than Ltr.
        switch (this.variant) {
            case 24:
                if (layoutDirection == LayoutDirectionKind.Ltr) {
                    FlexArrangements.arrangeStart(totalSize, sizes, outPositions, false);
                    break;
                } else {
                    FlexArrangements.arrangeStart(totalSize, sizes, outPositions, true);
                    break;
                }
            default:
                if (layoutDirection == LayoutDirectionKind.Ltr) {
                    FlexArrangements.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                    break;
                } else {
                    FlexArrangements.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
                    break;
                }
        }
    }

    @Override
    public void j(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Same split as e but with no layout direction, so the boolean is always false.
        switch (this.variant) {
            case 24:
                FlexArrangements.arrangeStart(totalSize, sizes, outPositions, false);
                break;
            default:
                FlexArrangements.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                break;
        }
    }

    @Override
    public Object g(Object value) {
        switch (this.variant) {
            // Variant 1 reads the whole source into a DataBuffer and returns a
            // BufferedResponseContent carrying the original media type and length. The finally
            // block closes the original content whether reading succeeds or throws.
            case 1: {
                ResponseContent content = (ResponseContent) value;
                try {
                    DataBuffer buffer = new DataBuffer();
                    content.source().readAll(buffer);
                    ContentMediaType mediaType = content.contentType();
                    long length = content.contentLength();
                    return new BufferedResponseContent(mediaType, length, buffer, 1);
                } finally {
                    content.close();
                }
            }
            // Variant 2 returns the content untouched and does not close it.
            case 2:
                return (ResponseContent) value;
            // Every other variant closes the content and returns null, discarding the body.
            default:
                ((ResponseContent) value).close();
                return null;
        }
    }

    /**
     * Composes a box of IconSizes.defaultSize that paints the drawable behind it. The dirty flags
     * add 4 when the drawable instance changed and 2 otherwise. For example, showIcon passes 48,
     * so an unchanged drawable gives 50, and 50 & 3 == 2.
     */
    public void drawIcon(Drawable drawable, Composer composer, int changed) {
        ActiveComposer restarted = composer.w(257732500);
        int dirty = (restarted.changedInstance(drawable) ? 4 : 2) | changed;
        if (restarted.v(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.size(androidx.compose.ui.k.a, IconSizes.defaultSize);
            boolean drawableChanged = restarted.changedInstance(drawable);
            Object drawLambda = restarted.i();
            // The draw lambda is rebuilt only when the drawable instance changed or nothing is
            // stored yet.
            if (drawableChanged || drawLambda == ComposerEmptyValue.EMPTY) {
                drawLambda = new DrawableDrawLambda(7, drawable);
                restarted.z(drawLambda);
            }
            BoxLayouts.box(PaddingModifiers.drawBehind(modifier, (Function1) drawLambda), restarted, 0);
        } else {
            restarted.f();
        }
        androidx.compose.runtime.e scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.d = new DrawIconRestart(this, drawable);
        }
    }

    /**
     * Loads the Icon's drawable with the Context read from the composition local and shows it
     * through drawIcon; when loadDrawable returns null, nothing is drawn.
     */
    public void showIcon(Icon icon, Composer composer, int changed) {
        ActiveComposer restarted = composer.w(2116504409);
        int dirty = (restarted.changedInstance(icon) ? 4 : 2) | changed;
        androidx.compose.runtime.e scope;
        IconRestartLambda restartLambda;
        // With changed 0 and an unchanged icon, dirty is 2. Since 2 & 0x13 == 2, which is not 18,
        // the compose branch is taken.
        if (restarted.v(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.b);
            boolean inputsChanged = restarted.changed(icon) | restarted.changed(context);
            Object remembered = restarted.i();
            // The drawable is reloaded only when the icon or the context changed, or on the first
            // pass; otherwise the stored result, which may be null, is reused.
            if (inputsChanged || remembered == ComposerEmptyValue.EMPTY) {
                remembered = icon.loadDrawable(context);
                restarted.z(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // The null path ends the restart group itself before returning, so the group opened by
            // composer.w is closed on both paths. Its restart lambda gets 0 as the last argument
            // instead of 1.
            if (drawable == null) {
                scope = restarted.endRestartGroup();
                if (scope != null) {
                    restartLambda = new IconRestartLambda(this, icon, changed, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            drawIcon(drawable, restarted, 48);
        } else {
            restarted.f();
        }
        scope = restarted.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartLambda = new IconRestartLambda(this, icon, changed, 1);
        scope.d = restartLambda;
    }

    public List createInterceptors(Executor executor) {
        // Wraps the executor in one ExecutorCallbackAdapterFactory inside an immutable
        // single-element list.
        return Collections.singletonList(new ExecutorCallbackAdapterFactory(executor));
    }

    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public float r(float value, long time) {
        return 0.0f;
    }

    @Override
    public float s(float value, float velocity, long time) {
        return 0.0f;
    }

    @Override
    public float i(float value, float velocity) {
        return 0.0f;
    }

    @Override
    public long h(float value) {
        return 0L;
    }

    @Override
    public String toString() {
        // Only variants 13, 15, 17, 24, 25 and 29 have fixed names; all others fall back to
        // Object's toString.
        return switch (variant) {
            case 13 -> "coil.request.NullRequestData";
            case 15 -> "ReferentialEqualityPolicy";
            case 17 -> "Start";
            case 24 -> "Arrangement#Center";
            case 25 -> "Arrangement#SpaceBetween";
            case 29 -> "Empty";
            default -> super.toString();
        };
    }

    @Override
    public void f(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        // Draws the content and adds nothing before or after it.
        contentDrawScopeWrapper.drawContent();
    }
}
