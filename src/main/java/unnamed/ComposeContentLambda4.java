package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies for the auth screens, chosen by id. Cases 2, 5, 7 and 10 draw app bars whose
 * navigation icon is another instance of this class with id 3, 6, 8 or 11. The other numbered
 * cases each draw one icon button. Ids of 14 and above fall to default and draw the whole screen.
 */
public final class ComposeContentLambda4 implements Function2 {
    // Selects which composable body invoke runs.
    public final int id;
    public final AuthViewModel state;

    // The index is ignored; this constructor always builds the screen content.
    public ComposeContentLambda4(AuthViewModel authViewModel, int i) {
        this.id = 14;
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i2 = this.id;
        androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Each body runs only when composer.v accepts the low bits of the changed flags;
                // otherwise composer.f is called instead.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    boolean n = composer.n(authViewModel);
                    Object action = composer.i();
                    // The click action is remembered in the composer slot. It is rebuilt only when
                    // composer.n reports a change in authViewModel or the slot still holds EMPTY,
                    // and the new object is stored with composer.z. Building it every time would
                    // hand the button a new lambda on each recomposition.
                    if (n || action == empty) {
                        action = new AuthAction(authViewModel, 1);
                        composer.z(action);
                    }
                    // The second AuthAction argument selects what the click does. Each icon case
                    // passes its own value, so copying a case means changing it.
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, IconSingletons.icon, composer, 1572864, 62);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.v(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean n2 = composer2.n(authViewModel);
                    Object action = composer2.i();
                    if (n2 || action == empty) {
                        action = new AuthAction(authViewModel, 2);
                        composer2.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ComposableSingletons.icon, composer2, 1572864, 62);
                } else {
                    composer2.f();
                }
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.v(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The navigation icon is case 3 of this class, remembered under a fixed key so
                    // the same lambda is reused across recompositions.
                    ComposableLambda navigationIcon = ComposableCache.rememberLambda(-974039078,
                            new ComposeContentLambda4(authViewModel, 3, (byte) 0), composer3);
                    LocalKey local = ColorSchemeLocal.local;
                    // Container and content colors are read from ColorSchemeLocal; the second
                    // color is left as 0L.
                    BarColors colors = ViewModelFactoryHelper.barColors(((AppColors) composer3.D(local)).containerColor, 0L,
                            ((AppColors) composer3.D(local)).contentColor, composer3, 54);
                    BoxMeasure.appBar(TopBarContents.title, null, navigationIcon, null, 0.0F, null, colors, composer3, 390);
                } else {
                    composer3.f();
                }
                return unitValue;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.v(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean n4 = composer4.n(authViewModel);
                    Object action = composer4.i();
                    if (n4 || action == empty) {
                        action = new AuthAction(authViewModel, 7);
                        composer4.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, TopBarContents.icon, composer4, 1572864, 62);
                } else {
                    composer4.f();
                }
                return unitValue;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.v(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean n5 = composer5.n(authViewModel);
                    Object action = composer5.i();
                    if (n5 || action == empty) {
                        action = new AuthAction(authViewModel, 8);
                        composer5.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, Errors.icon, composer5, 1572864, 62);
                } else {
                    composer5.f();
                }
                return unitValue;
            }
            // case 5: moved to ExpertDetailTopBar
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.v(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean n7 = composer7.n(authViewModel);
                    Object action = composer7.i();
                    if (n7 || action == empty) {
                        action = new AuthAction(authViewModel, 9);
                        composer7.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, PaddingModifiers.firstIcon, composer7, 1572864, 62);
                } else {
                    composer7.f();
                }
                return unitValue;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.v(intValue8 & 1, (intValue8 & 3) != 2)) {
                    BarColors colors3 = ViewModelFactoryHelper.barColors(ColorUtils.defaultColor, 0L, 0L, composer8, 62);
                    Modifier modifier2 = ModifierHelper2.barInsets(kVar);
                    BoxMeasure.appBarWithDefaults(ComposeHelpers.title, modifier2,
                            ComposableCache.rememberLambda(-1003252599, new ComposeContentLambda4(authViewModel, 8, (byte) 0), composer8),
                            null, 0.0F, null, colors3, composer8, 390, 184);
                } else {
                    composer8.f();
                }
                return unitValue;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.v(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean n9 = composer9.n(authViewModel);
                    Object action = composer9.i();
                    if (n9 || action == empty) {
                        action = new AuthAction(authViewModel, 10);
                        composer9.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ComposeHelpers.icon, composer9, 1572864, 62);
                } else {
                    composer9.f();
                }
                return unitValue;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.v(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean n10 = composer10.n(authViewModel);
                    Object action = composer10.i();
                    if (n10 || action == empty) {
                        action = new AuthAction(authViewModel, 13);
                        composer10.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ClipModifier.icon, composer10, 1572864, 62);
                } else {
                    composer10.f();
                }
                return unitValue;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.v(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposableLambda title = PaddingModifiers.secondTitle;
                    ComposableLambda navigationIcon2 = ComposableCache.rememberLambda(1926202743,
                            new ComposeContentLambda4(authViewModel, 11, (byte) 0), composer11);
                    LocalKey local2 = ColorSchemeLocal.local;
                    long containerColor = ((AppColors) composer11.D(local2)).containerColor;
                    long contentColor = ((AppColors) composer11.D(local2)).contentColor;
                    // Unlike case 2, contentColor is passed as both the second and the third
                    // color.
                    BoxMeasure.appBar(title, null, navigationIcon2, null, 0.0F, null,
                            ViewModelFactoryHelper.barColors(containerColor, ((AppColors) composer11.D(local2)).contentColor, contentColor, composer11, 50),
                            composer11, 390);
                } else {
                    composer11.f();
                }
                return unitValue;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.v(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean n12 = composer12.n(authViewModel);
                    Object action = composer12.i();
                    if (n12 || action == empty) {
                        action = new AuthAction(authViewModel, 19);
                        composer12.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, PaddingModifiers.secondIcon, composer12, 1572864, 62);
                } else {
                    composer12.f();
                }
                return unitValue;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.v(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean n13 = composer13.n(authViewModel);
                    Object action = composer13.i();
                    if (n13 || action == empty) {
                        action = new AuthAction(authViewModel, 20);
                        composer13.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ClickableModifier.icon, composer13, 1572864, 62);
                } else {
                    composer13.f();
                }
                return unitValue;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.v(intValue14 & 1, (intValue14 & 3) != 2)) {
                    boolean n14 = composer14.n(authViewModel);
                    Object action = composer14.i();
                    if (n14 || action == empty) {
                        action = new AuthAction(authViewModel, 21);
                        composer14.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ComposableCache.icon, composer14, 1572864, 62);
                } else {
                    composer14.f();
                }
                return unitValue;
            }
            default:
                // The two-argument constructor always uses id 14, so it always lands here.
                ColorPalette2.screen(authViewModel, (Composer) obj, ResultUtils.changedFlags(1));
                return unitValue;
        }
    }

    // The byte parameter only sets this constructor apart from the two-argument one.
    public ComposeContentLambda4(AuthViewModel authViewModel, int id, byte marker) {
        // Ids 0 through 13 can only be set through this constructor.
        this.id = id;
        this.state = authViewModel;
    }
}
