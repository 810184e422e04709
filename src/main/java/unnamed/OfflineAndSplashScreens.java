/*
 * Draws an offline screen and a splash screen in Compose. showNetworkOffline lays out a centered
 * column with an icon box, a title, a message and a retry button that calls the given callback.
 * showSplash resolves a ConnectionViewModel when needed, reads its uiState and keeps three values
 * created once with starting numbers 0.6, 0 and 1. It runs a SplashEffectBlock keyed on the
 * state's ready and connected flags. When the state reports the connection as lost, it shows
 * showNetworkOffline with a retry bound to retryConnection; otherwise it shows the logo, tagline
 * and version footer. Each function stores a restart object with its arguments in the scope from
 * W.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class OfflineAndSplashScreens {
    public static final void showNetworkOffline(final Function0 onRetry, Composer composer, final int changed) {
        rz composerImpl = composer.w(1538923631);
        // onRetry is the only argument folded into dirty: 4 when n reports it changed, 2
        // otherwise, ORed with changed.
        int dirty = (composerImpl.n(onRetry) ? 4 : 2) | changed;
        // The second argument to v is false only when the low two bits are 2, as with changed = 0
        // and an unchanged onRetry.
        if (composerImpl.v(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = gn1.E(bo2.c, 28.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ew.a(xj.d, androidx.compose.ui.b.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = cb.G(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            d00 constructor = jz.b;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            lq2.h(composerImpl, columnPolicy, jz.g);
            lq2.h(composerImpl, localMap, jz.f);
            lq2.d(composerImpl, Integer.valueOf(hashCode), jz.j);
            lq2.f(composerImpl, jz.k);
            lq2.h(composerImpl, materialized, jz.d);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The icon box, title, message and button are separated by heights of 24, 10 and 28
            // passed through mo2.a.
            Modifier iconModifier = bo2.h(companion, 88.0F);
            ua2 iconShape = va2.a(28.0F);
            long contentColor = ov.d;
            ut2.a(iconModifier, iconShape, ov.b(0.14F, contentColor), 0L, 0.0F, 0.0F, null, i4.n, composerImpl, 12583302, 120);
            mo2.a(composerImpl, bo2.e(companion, 24.0F));
            String title = to2.B(R.string.network_offline_title, composerImpl);
            ProvidableCompositionLocal typographyLocal = a53.a;
            // Title and message take headlineSmall and bodyMedium from the Typography read through
            // a53.a.
            TextStyle titleStyle = ((Typography) composerImpl.D(typographyLocal)).getHeadlineSmall();
            sz2.b(title, null, contentColor, 0L, jp0.q, 0L, new sw2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 129978);
            mo2.a(composerImpl, bo2.e(companion, 10.0F));
            String message = to2.B(R.string.network_offline_message, composerImpl);
            TextStyle messageStyle = ((Typography) composerImpl.D(typographyLocal)).getBodyMedium();
            long messageColor = ov.b(0.88F, contentColor);
            // The message's line height is derived from the bodyMedium size. l03.c gives the
            // number to scale, and the 0xff00000000L mask keeps the unit bits of the packed value,
            // so 14 becomes 18.9.
            long fontSize = ComposeCalls.fontSize(((Typography) composerImpl.D(typographyLocal)).getBodyMedium());
            uq2.b(fontSize);
            // Line height is 1.35 times the font size, in the same unit
            long lineHeight = uq2.j(l03.c(fontSize) * 1.35F, fontSize & 0xff00000000L);
            sz2.b(message, null, messageColor, 0L, null, 0L, new sw2(3), lineHeight, 0, false, 0, 0, messageStyle, composerImpl, 384, 0, 127994);
            mo2.a(composerImpl, bo2.e(companion, 28.0F));
            String retryLabel = to2.B(R.string.network_retry, composerImpl);
            // (dirty << 3) & 0x70 moves onRetry's bits up to 16/32, so 4 becomes 32; with 0x180
            // the button gets 416 for a changed callback.
            TextButtons.textButton(((dirty << 3) & 0x70) | 0x180, 24, composerImpl, bo2.d(companion, 1.0F), retryLabel, onRetry, false, false);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // ShowOfflineLambda receives the original changed value, 3 and onRetry.
            scope.d = new ShowOfflineLambda(changed, 3, onRetry);
        }
    }

    public static final void showSplash(final AuthViewModel authViewModel, final ConnectionViewModel connectionViewModel, Composer composer, final int changed) {
        authViewModel.getClass();
        rz composerImpl = composer.w(-571298843);
        // Bit 16 is always set for connectionViewModel. (dirty & 19) != 18 is therefore false only
        // when bit 2 is set (authViewModel not reported changed) and bit 1 is clear.
        int dirty = changed | (composerImpl.n(authViewModel) ? 4 : 2) | 16;
        ConnectionViewModel viewModel;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.t0();
            // With bit 1 of changed set and c0 false, the passed view model is kept and f is
            // called. Otherwise the view model is looked up from the owner.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                viewModel = connectionViewModel;
            } else {
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = za1.a(composerImpl);
                // Without an owner, Logger2.fail reports it and the function returns before
                // anything is drawn or a restart is stored.
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to g40.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                // yp2.m is given the ConnectionViewModel class, the owner, the factory and the
                // extras. The two U(false) calls after it pair with g(1729797275) and
                // g(1890788296).
                ViewModel created = yp2.m(ConnectionViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (ConnectionViewModel) created;
            }
            composerImpl.V();
            // The isConnected and isReady values of this state drive both the effect keys and the
            // branch below.
            MutableState state = s60.k(viewModel.uiState, composerImpl);
            // Each of the three values below is created with i4.a only when the read slot holds
            // the lz.a sentinel, then stored with z. The logo scale starts at 0.6, content alpha
            // at 0 and screen alpha at 1, and later passes reuse them.
            Object cachedScale = composerImpl.i();
            Object empty = lz.a;
            if (cachedScale == empty) {
                cachedScale = i4.a(0.6F);
                composerImpl.z(cachedScale);
            }
            tf logoScale = (tf) cachedScale;
            Object cachedAlpha = composerImpl.i();
            if (cachedAlpha == empty) {
                cachedAlpha = i4.a(0.0F);
                composerImpl.z(cachedAlpha);
            }
            tf contentAlpha = (tf) cachedAlpha;
            Object cachedScreenAlpha = composerImpl.i();
            if (cachedScreenAlpha == empty) {
                cachedScreenAlpha = i4.a(1.0F);
                composerImpl.z(cachedScreenAlpha);
            }
            tf screenAlpha = (tf) cachedScreenAlpha;
            // offline comes from c21.i applied to isConnected and Boolean.FALSE. It is read once
            // per pass and picks the branch further down.
            boolean offline = c21.i(((SplashUiState) state.getValue()).isConnected, Boolean.FALSE);
            Boolean readyKey = ((SplashUiState) state.getValue()).isReady;
            Boolean connectedKey = ((SplashUiState) state.getValue()).isConnected;
            // Bitwise | runs all six checks. The effect block is rebuilt when the state or any of
            // the five objects is reported changed.
            boolean invalid = composerImpl.I(state) | composerImpl.n(logoScale) | composerImpl.n(contentAlpha)
                    | composerImpl.n(screenAlpha) | composerImpl.n(viewModel) | composerImpl.n(authViewModel);
            Object effect = composerImpl.i();
            if (invalid || effect == empty) {
                effect = new SplashEffectBlock(screenAlpha, viewModel, authViewModel, state, logoScale, contentAlpha, null);
                composerImpl.z(effect);
            }
            // yd0.e receives isReady and isConnected as keys along with the effect block.
            yd0.e(readyKey, connectedKey, (Function2) effect, composerImpl);
            rl0 fillMaxSize = bo2.c;
            // The whole screen is painted with SPLASH_BACKGROUND and given screenAlpha's current
            // value through v31.d.
            Modifier rootModifier = v31.d(i4.q(i4.x(dp.q(fillMaxSize, SPLASH_BACKGROUND, cb.s))), ((Number) screenAlpha.d()).floatValue());
            ho topStart = androidx.compose.ui.b.a;
            MeasurePolicy rootPolicy = jp.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = cb.G(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            d00 constructor = jz.b;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            cg setMeasurePolicy = jz.g;
            lq2.h(composerImpl, rootPolicy, setMeasurePolicy);
            cg setLocalMap = jz.f;
            lq2.h(composerImpl, localMap, setLocalMap);
            Integer hashKey = hashCode;
            cg setHash = jz.j;
            lq2.d(composerImpl, hashKey, setHash);
            e4 applyHash = jz.k;
            lq2.f(composerImpl, applyHash);
            cg setModifier = jz.d;
            lq2.h(composerImpl, materialized, setModifier);
            // The two branches sit in separate J groups with distinct keys, each closed by
            // U(false).
            if (offline) {
                composerImpl.J(-1651466221);
                boolean viewModelChanged = composerImpl.n(viewModel);
                Object retry = composerImpl.i();
                // The reference to retryConnection is rebuilt only when n reports the view model
                // changed; otherwise the offline screen gets the same callback object.
                if (viewModelChanged || retry == empty) {
                    retry = new RetryConnectionReference(0, viewModel, ConnectionViewModel.class, "retryConnection", "retryConnection()V", 0, 0);
                    composerImpl.z(retry);
                }
                // Passing 0 as changed leaves showNetworkOffline to check the callback itself
                // through n.
                showNetworkOffline((Function0) ((KFunction) retry), composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.J(-1651289986);
                Modifier columnModifier = gn1.E(fillMaxSize, 32.0F, 0.0F, 2);
                Arrangement.HorizontalOrVertical center = xj.d;
                androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
                MeasurePolicy columnPolicy = ew.a(center, centerHorizontally, composerImpl, 54);
                int columnHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap columnMap = composerImpl.P();
                Modifier columnMaterialized = cb.G(composerImpl, columnModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, columnPolicy, setMeasurePolicy);
                lq2.h(composerImpl, columnMap, setLocalMap);
                br2.u(columnHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, columnMaterialized, setModifier);
                androidx.compose.ui.k companion = androidx.compose.ui.k.a;
                Modifier logoModifier = bo2.d(companion, 0.82F);
                float scale = ((Number) logoScale.d()).floatValue();
                // The n50.z scale modifier is added only when scale is not 1; at exactly 1 the
                // plain logo modifier is used.
                Modifier logoBoxModifier = v31.d(scale != 1.0F || scale != 1.0F
                        ? n50.z(logoModifier, scale, scale, 0.0F, 0.0F, null, 524284) : logoModifier,
                        ((Number) contentAlpha.d()).floatValue());
                MeasurePolicy logoPolicy = jp.d(topStart, false);
                int logoHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap logoMap = composerImpl.P();
                Modifier logoMaterialized = cb.G(composerImpl, logoBoxModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, logoPolicy, setMeasurePolicy);
                lq2.h(composerImpl, logoMap, setLocalMap);
                br2.u(logoHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, logoMaterialized, setModifier);
                AssetImages.AssetImage("branding/svgs/logo-with-white--text-2.svg", to2.B(R.string.app_name, composerImpl), bo2.d(companion, 1.0F), null,
                        null, d20.b, composerImpl, 196998, 24);
                composerImpl.U(true);
                mo2.a(composerImpl, bo2.e(companion, 20.0F));
                String tagline = to2.B(R.string.app_tagline, composerImpl);
                long contentColor = ov.d;
                // The tagline colour passes contentAlpha times 0.82 to ov.b, so contentAlpha 0.5
                // gives 0.41. The text modifier then applies contentAlpha again.
                long taglineColor = ov.b(((Number) contentAlpha.d()).floatValue() * 0.82F, contentColor);
                ProvidableCompositionLocal typographyLocal = a53.a;
                TextStyle taglineStyle = ((Typography) composerImpl.D(typographyLocal)).getBodyLarge();
                sz2.b(tagline, v31.d(companion, ((Number) contentAlpha.d()).floatValue()), taglineColor, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0,
                        taglineStyle, composerImpl, 0, 0, 130040);
                composerImpl.U(true);
                ho bottomCenter = androidx.compose.ui.b.h;
                // The footer is placed in the root box with the bottomCenter value and 48 as the
                // fourth gn1.G value. It is faded with contentAlpha like the logo and tagline.
                Modifier footerModifier = v31.d(gn1.G(np.a.b(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 48.0F, 7),
                        ((Number) contentAlpha.d()).floatValue());
                MeasurePolicy footerPolicy = ew.a(xj.c, centerHorizontally, composerImpl, 48);
                int footerHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap footerMap = composerImpl.P();
                Modifier footerMaterialized = cb.G(composerImpl, footerModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, footerPolicy, setMeasurePolicy);
                lq2.h(composerImpl, footerMap, setLocalMap);
                br2.u(footerHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, footerMaterialized, setModifier);
                qa1.a(null, 0.0F, 0.0F, 0, 0L, 0L, 0L, 0L, composerImpl, 0);
                mo2.a(composerImpl, bo2.e(companion, 16.0F));
                // The version label formats a fixed literal through ErrorLogger.format and inserts
                // it into the app_version string.
                String version = to2.C(R.string.app_version, new Object[]{ErrorLogger.format("2.0.22")}, composerImpl);
                long versionColor = ov.b(0.45F, contentColor);
                Typography typography = (Typography) composerImpl.D(typographyLocal);
                FontFamily FontArabic = AppFonts.arabic;
                typography.getClass();
                FontFamily FontLatin = AppFonts.latin;
                // Version text uses size uq2.e(10) with the Latin font through
                // ComposeCalls.textStyle, not a typography style.
                long versionSize = uq2.e(10);
                sz2.b(version, null, versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ComposeCalls.textStyle(versionSize, FontLatin), composerImpl, 384, 0, 131066);
                composerImpl.U(true);
                composerImpl.U(false);
            }
            // Closes the root box opened before the branch.
            composerImpl.U(true);
        } else {
            composerImpl.f();
            viewModel = connectionViewModel;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // ShowSplashRestart keeps the original changed value, authViewModel and the view model
            // used in this pass.
            scope.d = new ShowSplashRestart(changed, authViewModel, viewModel);
        }
    }

    public static final int STABLE = 0;

    /**
     * Background colour built once from a fixed number through dp.g and shared by every splash
     * pass.
     */
    public static final long SPLASH_BACKGROUND = dp.g(4278235119L);
}
