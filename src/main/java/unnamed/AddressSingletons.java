/*
 * Holds the address screens' fixed composable content as shared ComposableBlock instances. Each
 * block wraps an AddressSingletons built with a kind number, and that number later selects its
 * branch. Kinds 11, 13, 15, 16, 18 and 19 draw their content in the two-argument invoke. Any other
 * kind, including 30 and 32, goes to AddressesWidgets.singleton. Kind 31 reports arity 3 and uses
 * the three-argument invoke, which ignores its first argument and also calls
 * AddressesWidgets.singleton. Every branch first tests composer.v and calls only composer.f when
 * that test fails.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * The addresses screens' constant composable blocks (moved from ComposeScreenLambda2 cases 11, 13, 15,
 * 16, 18, 19), made once: the top bar's title and subtitle, the swipe-to-delete background's icon,
 * the delete dialog's title, the add button's label and icon; and, written for the screen, the
 * empty state's picture, its button label and the loading placeholder.
 */
public final class AddressSingletons implements Function2, Function3, FunctionBase {
    /** The address screen's top bar title. */
    public static final ComposableBlock detailTitle = new ComposableBlock(new AddressSingletons(11), false, 1404113918);
    /**
     * Kind 13 draws a column holding the my_addresses title and its subtitle. Every block here
     * passes false as the second constructor argument, and the final integer differs for each
     * block.
     */
    public static final ComposableBlock topBarTitle = new ComposableBlock(new AddressSingletons(13), false, -1208325213);
    /**
     * Kind 15 draws a centred box holding the delete icon in the error colour.
     */
    public static final ComposableBlock swipeBackground = new ComposableBlock(new AddressSingletons(15), false, 1306312006);
    /** The delete dialog's title (the files call it chipIcon). */
    public static final ComposableBlock chipIcon = new ComposableBlock(new AddressSingletons(16), false, -1734569745);
    /**
     * Kind 18 is the fab's label text. Kind 19 below draws the add icon and uses the same string
     * as its content description.
     */
    public static final ComposableBlock fabLabel = new ComposableBlock(new AddressSingletons(18), false, 1829394305);
    public static final ComposableBlock fabIcon = new ComposableBlock(new AddressSingletons(19), false, -1046180190);
    /**
     * Kinds 30 to 32 have no case of their own here. 30 and 32 reach AddressesWidgets.singleton
     * through the default case, and 31 reaches it through the three-argument invoke.
     */
    public static final ComposableBlock emptyIllustration = new ComposableBlock(new AddressSingletons(30), false, 1622861213);
    public static final ComposableBlock emptyAction = new ComposableBlock(new AddressSingletons(31), false, -1869466411);
    public static final ComposableBlock loadingIndicator = new ComposableBlock(new AddressSingletons(32), false, 731404521);

    /**
     * Fixed at construction. It selects the case in the two-argument invoke and is forwarded
     * unchanged to AddressesWidgets.singleton when no case matches.
     */
    public final int kind;

    public AddressSingletons(int kind) {
        this.kind = kind;
    }

    /** The arity Kotlin's casts read: the empty state's button label (31) is a button's RowScope content. */
    @Override
    public final int getArity() {
        // For example, kind 31 gives 3, while kind 30 or 13 gives 2.
        return kind == 31 ? 3 : 2;
    }

    /** The empty state's button label as the button's content; the row scope goes unused. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The changed flags come as the third argument here, and the mask 17 tests bits 0 and 4
        // together. Flags 16 passes false, while flags 17 or 0 passes true.
        if (composer.v(flags & 1, (flags & 17) != 16)) {
            // Same call as the default case of the two-argument invoke: the kind, the composer and
            // 0.
            AddressesWidgets.singleton(kind, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 13: {
                Composer columnLayoutData = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The two-argument cases all use mask 3, so only a value whose low two bits are
                // 10, such as 2 or 6, passes false.
                if (!columnLayoutData.v(flags & 1, (flags & 3) != 2)) {
                    columnLayoutData.f();
                } else {
                    // The column uses a space-between arrangement. With two children, the title
                    // and subtitle sit at opposite ends of the column.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.n, columnLayoutData, 48);
                    // Long.hashCode folds the composer's h() value to an int, which is then set on
                    // the node as its key hash.
                    int keyHash = Long.hashCode(columnLayoutData.h());
                    PersistentCompositionLocalMap composition = columnLayoutData.q();
                    Modifier modifier = ComposeHelpers.materializeModifier(columnLayoutData, androidx.compose.ui.k.a);
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    // A null from H() goes to invalidApplier, which throws, so the column is never
                    // set up without it.
                    if (columnLayoutData.H() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    columnLayoutData.A();
                    // p() chooses between K, which receives the factory, and r. The setters below
                    // run after either branch.
                    if (columnLayoutData.p()) {
                        columnLayoutData.K(factory);
                    } else {
                        columnLayoutData.r();
                    }
                    // Measure policy, local map and key hash are set, then reconcile runs, then
                    // the modifier is set. Case 15 uses the same order.
                    ComposeUtils.set(columnLayoutData, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(columnLayoutData, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.set(columnLayoutData, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.reconcile(columnLayoutData, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(columnLayoutData, modifier, ComposeUiNodeSetters.setModifier);
                    String helpTitle = StringResources.getString(com.services.khadamateman.R.string.my_addresses, columnLayoutData);
                    // The title uses titleMedium with the emphasis weight. The subtitle on the
                    // next line uses bodySmall, tinted onSurfaceVariant from the colour-scheme
                    // local.
                    TextComponent.text(helpTitle, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) columnLayoutData.D(TypographyLocals.localTypography)).titleMedium, columnLayoutData, 0, 0, 131006);
                    String helpSubtitle = StringResources.getString(com.services.khadamateman.R.string.my_addresses_subtitle, columnLayoutData);
                    TextComponent.text(helpSubtitle, null, ((AppColors) columnLayoutData.D(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) columnLayoutData.D(TypographyLocals.localTypography)).bodySmall, columnLayoutData, 0, 0, 131066);
                    // G follows both texts, so they are the two children placed at either end by
                    // the space-between arrangement.
                    columnLayoutData.G();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    androidx.compose.ui.Alignment alignBox = androidx.compose.ui.b.e;
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignBox, false);
                    // Derived the same way as in case 13: the composer's h() folded to an int with
                    // Long.hashCode.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap composition = composer.q();
                    Modifier modifier = ComposeHelpers.materializeModifier(composer, androidx.compose.ui.k.a);
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.set(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.reconcile(composer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
                    ImageVector deleteIcon = ProfileWidgets.deleteIcon();
                    // Read from the colour-scheme local at composition, so the icon follows
                    // whichever colour scheme is current.
                    long deleteColor = ((AppColors) composer.D(ColorSchemeLocal.local)).error;
                    // The delete icon takes deleteColor at 0.75 alpha, so any change to
                    // deleteColor carries through at reduced opacity.
                    long deleteTint = ColorUtils.withAlpha(0.75f, deleteColor);
                    // At 20 units, the icon is slightly larger than AddressRowIcon's 18.
                    Modifier deleteModifier = SizeModifiers.size(androidx.compose.ui.k.a, 20.0f);
                    IconView.icon(deleteIcon, null, deleteModifier, deleteTint, composer, 438, 0);
                    // G comes after the icon, so the icon is the box's only child.
                    composer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer textComposer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (!textComposer.v(flags & 1, (flags & 3) != 2)) {
                    textComposer.f();
                } else {
                    // This case emits no layout node of its own, only a text in titleLarge
                    // coloured onSurface.
                    String deleteTitle = StringResources.getString(com.services.khadamateman.R.string.address_delete_dialog_title, textComposer);
                    ServiceActions dialogTitleStyle = ((AppTypography) textComposer.D(TypographyLocals.localTypography)).titleLarge;
                    long titleColor = ((AppColors) textComposer.D(ColorSchemeLocal.local)).onSurface;
                    TextComponent.text(deleteTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dialogTitleStyle, textComposer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer textComposer3 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (!textComposer3.v(flags & 1, (flags & 3) != 2)) {
                    textComposer3.f();
                } else {
                    // The style arguments stay at their defaults, and null is passed where other
                    // cases pass a typography style.
                    String fabLabel = StringResources.getString(com.services.khadamateman.R.string.add_address_fab, textComposer3);
                    TextComponent.text(fabLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer3, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer textComposer4 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (!textComposer4.v(flags & 1, (flags & 3) != 2)) {
                    textComposer4.f();
                } else {
                    // The add icon gets the fab label as its content description.
                    // ColorUtils.unspecified is passed as its tint.
                    ImageVector fabIcon = ProfileWidgets.addIcon();
                    String fabLabel2 = StringResources.getString(com.services.khadamateman.R.string.add_address_fab, textComposer4);
                    IconView.icon(fabIcon, fabLabel2, null, ColorUtils.unspecified, textComposer4, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    // Same emphasis weight and titleMedium style as case 13's title. This call
                    // passes 1572864 where case 13 passes 0.
                    String detailTitle = StringResources.getString(com.services.khadamateman.R.string.address_detail_title, composer);
                    ServiceActions titleStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).titleMedium;
                    TextComponent.text(detailTitle, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 30 and 32, and any other kind not matched above, end here.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    // Unlike the three-argument path, this reaches AddressesWidgets.singleton
                    // after a test of the low two flag bits only.
                    AddressesWidgets.singleton(kind, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
