package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda. caseIndex selects one of five bodies, and each reads the captured
 * $enabled flag.
 */
public final class IconContentLambda implements Function2 {
    public final boolean $enabled;
    public final int caseIndex;

    // The index argument is ignored; this form always uses the default case.
    public IconContentLambda(int index, boolean enabled) {
        this.caseIndex = 4;
        this.$enabled = enabled;
    }

    /**
     * The marker byte is not read. index selects the case directly.
     */
    public IconContentLambda(boolean enabled, int index, byte marker) {
        this.caseIndex = index;
        this.$enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                    Composer composer = (Composer)composerArg;
                    int flags = (Integer)changedArg;
                    // v decides from the flag bits whether the body runs. When it declines, f() is
                    // called and nothing is emitted.
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        // Enabled shows a 20dp progress indicator. Otherwise the send icon is
                        // shown. Each branch has its own J key and ends with y().
                        if(this.$enabled) {
                            composer.J(982218791);
                            SpacerHelper.ProgressIndicator(SizeModifiers.size(androidx.compose.ui.k.a, 20.0f), EvaluationContext.indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                            composer.y();
                        } else {
                            composer.J(982455631);
                            // Build the send icon once and cache it.
                            VectorImage sendIcon = ExpertMapper.sendIcon;
                            // The icon lives in a static field, so the path below is built only
                            // while that field is null.
                            if (sendIcon == null) {
                                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = PathFillTypes.DEFAULT;
                                CursorBrush brush = new CursorBrush(EvaluationContext.defaultColor);
                                PathBuilder path = new PathBuilder(3);
                                path.moveTo(3.4f, 20.4f);
                                path.lineToRelative(17.45f, -7.48f);
                                path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                                path.lineTo(3.4f, 3.6f);
                                path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                                path.lineTo(2.0f, 9.12f);
                                path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                                path.lineTo(17.0f, 12.0f);
                                path.lineTo(2.87f, 13.88f);
                                path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                                path.lineToRelative(0.01f, 4.61f);
                                path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, brush);
                                sendIcon = builder.build();
                                ExpertMapper.sendIcon = sendIcon;
                            }
                                // Unlike the logout icon, this one gets a content description from
                                // the expert_chat_send string.
                                TextLabel.VectorIcon(sendIcon, StringResources.stringResource(com.services.khadamateman.R.string.expert_chat_send, composer), null, 0L, composer, 0, 12);
                                composer.y();
                        }
                    } else {
                        composer.f();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1: {
                    Composer composer = (Composer)composerArg;
                    int flags = (Integer)changedArg;
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        // Animates between the two values of $enabled under the label
                        // "themeToggle".
                        Boolean enabled = this.$enabled;
                        Object remembered = composer.i();
                        // EMPTY means no value has been stored in this slot yet. The
                        // TransitionLambda is created then and stored with z(), so later runs
                        // reuse the same instance.
                        if (remembered == ComposerEmptyValue.EMPTY) {
                            remembered = new TransitionLambda(10);
                            composer.z(remembered);
                        }
                        ClipModifier.AnimatedContent(enabled, null, (Function1)remembered, null, "themeToggle", null, Errors.toggleContent, composer, 1597824, 42);
                    } else {
                        composer.f();
                    }
                }
                return UnitValue.INSTANCE;
            case 2: {
                    Composer composer = (Composer)composerArg;
                    int flags = (Integer)changedArg;
                    // Emits a padded 16dp column node directly, then fills it according to
                    // $enabled.
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        Modifier paddedModifier = PaddingModifiers.paddingAll(androidx.compose.ui.k.a, 16.0f);
                        MeasureResult2 measurePolicy = ColumnLayout.measurePolicy(FlexArrangements.defaultArrangement, androidx.compose.ui.b.k, composer, 54);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.c.getClass();
                        LayoutNodeFactory factory = ComposeUiNodeSetters.factory;
                        // Without an applier there is nothing to attach the node to. throw null
                        // only marks that this branch never continues.
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        } else {
                            composer.A();
                            // p() chooses between building a new node with the factory and calling
                            // r().
                            if (composer.p()) {
                                composer.K(factory);
                            } else {
                                composer.r();
                            }
                            // Node properties are set through ComposeUiNodeSetters in this order,
                            // with attach before the modifier.
                            ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                            ComposeUtils.updateIfChanged(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                            ComposeUtils.updateNode(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                            ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.attach);
                            ComposeUtils.updateIfChanged(composer, materialized, ComposeUiNodeSetters.setModifier);
                            // Enabled shows a 24dp indicator tinted logoutTint. Otherwise it shows
                            // the icon, a 12dp spacer and the logout label, all in logoutTint.
                            if(this.$enabled) {
                                composer.J(13125648);
                                SpacerHelper.ProgressIndicator(SizeModifiers.size(androidx.compose.ui.k.a, 24.0f), ((AppColors) composer.D(ColorSchemeLocal.local)).logoutTint, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                            } else {
                                composer.J(13370300);
                                // Build the logout icon once and cache it.
                                VectorImage img = CoroutineIntrinsics.logoutIcon;
                                // The icon is built from two paths, each added separately with its
                                // own brush of the same fillColor. It is cached statically like
                                // the send icon.
                                if (img == null) {
                                    VectorBuilder builder = new VectorBuilder("Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.DEFAULT;
                                    long fillColor = EvaluationContext.defaultColor;
                                    CursorBrush brush = new CursorBrush(fillColor);
                                    PathBuilder path = new PathBuilder(3);
                                    path.moveTo(5.0f, 5.0f);
                                    path.horizontalLineToRelative(6.0f);
                                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.verticalLineToRelative(0.0f);
                                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.horizontalLineTo(5.0f);
                                    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                    path.verticalLineToRelative(14.0f);
                                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.horizontalLineToRelative(6.0f);
                                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.verticalLineToRelative(0.0f);
                                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.horizontalLineTo(5.0f);
                                    path.verticalLineTo(5.0f);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, brush);
                                    // The second path starts from a fresh brush and a fresh
                                    // builder.
                                    brush = new CursorBrush(fillColor);
                                    path = new PathBuilder(3);
                                    path.moveTo(20.65f, 11.65f);
                                    path.lineToRelative(-2.79f, -2.79f);
                                    path.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                                    path.verticalLineTo(11.0f);
                                    path.horizontalLineToRelative(-7.0f);
                                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.verticalLineToRelative(0.0f);
                                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.horizontalLineToRelative(7.0f);
                                    path.verticalLineToRelative(1.79f);
                                    path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                                    path.lineToRelative(2.79f, -2.79f);
                                    path.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, brush);
                                    img = builder.build();
                                    CoroutineIntrinsics.logoutIcon = img;
                                }
                                TextLabel.VectorIcon(img, null, SizeModifiers.size(androidx.compose.ui.k.a, 20.0f), ((AppColors) composer.D(ColorSchemeLocal.local)).logoutTint, composer, 432, 0);
                                Spacers.Spacer(composer, SizeModifiers.width(androidx.compose.ui.k.a, 12.0f));
                                String str = StringResources.stringResource(com.services.khadamateman.R.string.logout, composer);
                                ServiceActions textStyle = ((AppTypography)composer.D(LocalTypography.local)).labelStyle;
                                TextComponent.Text(str, null, ((AppColors)composer.D(ColorSchemeLocal.local)).logoutTint, 0L, ButtonColors.labelWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                            }
                            {
                                // These calls run after either branch. Moving them into one branch
                                // would leave the other without y() and G().
                                composer.y();
                                composer.G();
                            }
                        }
                    } else {
                        composer.f();
                    }
                    return UnitValue.INSTANCE;
                }
            // case 3: moved to FormComponentBlocks (kind 6, the continue arrow)
            // default: moved to ThemedContentRestart
            default:
                throw new IllegalStateException("IconContentLambda: no case " + caseIndex);
        }
    }
}
