/*
 * Supplies composable content chosen by caseIndex, all driven by one captured enabled flag. Case 0
 * shows a 20 dp progress indicator while the flag is true and a send icon otherwise. Case 1
 * animates a theme toggle keyed on the flag. Cases 2 and 3 and every other index build a fresh
 * content object around the flag and invoke it with the same composer and change flags. The first
 * constructor fixes caseIndex to 4, so only the second one can select cases 0 to 3.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final boolean $enabled;
    public final int caseIndex;

    // The index argument is ignored; this form always uses the default case.
    public IconContentLambda(int index, boolean enabled) {
        this.caseIndex = 4;
        this.$enabled = enabled;
    }

    public IconContentLambda(boolean enabled, int index, byte marker) {
        // The index is stored as given; values outside 0 to 3 fall to the default branch.
        this.caseIndex = index;
        this.$enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                    Composer composer = (Composer)composerArg;
                    int flags = (Integer)changedArg;
                    // The second argument is false only when the low two bits of flags equal 2;
                    // for example, flags 6 gives 6 & 3 = 2. When composer.v returns false,
                    // composer.f is called instead and nothing is drawn.
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        if(this.$enabled) {
                            composer.J(982218791);
                            // Drawn at 20 dp with EvaluationContext.indicatorColor while the flag
                            // is true.
                            SpacerHelper.ProgressIndicator(SizeModifiers.size(androidx.compose.ui.k.a, 20.0f), EvaluationContext.indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                            composer.y();
                        } else {
                            composer.J(982455631);
                            // Build the send icon once and cache it.
                            ImageVector sendIcon = ExpertMapper.sendIcon;
                            if (sendIcon == null) {
                                // The size and viewport are both 24 by 24, and the path is filled
                                // with a solid brush of EvaluationContext.defaultColor.
                                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = PathFillTypes.DEFAULT;
                                Brush brush = DrawCalls.solidColor(EvaluationContext.defaultColor);
                                PathBuilder path = new PathBuilder();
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
                                VectorBuilder.addPath(builder, path.getNodes(), brush);
                                sendIcon = builder.build();
                                ExpertMapper.sendIcon = sendIcon;
                            }
                                // The content description comes from the expert_chat_send string
                                // resource and is resolved through the composer on each pass.
                                IconView.icon(sendIcon, StringResources.stringResource(com.services.khadamateman.R.string.expert_chat_send, composer), null, 0L, composer, 0, 12);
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
                        Boolean enabled = this.$enabled;
                        // A TransitionLambda(10) is created only when composer.i() returns
                        // ComposerEmptyValue.EMPTY, and it is then handed to composer.z. Otherwise
                        // the object returned by composer.i() is used as the Function1 argument.
                        Object remembered = composer.i();
                        if (remembered == ComposerEmptyValue.EMPTY) {
                            remembered = new TransitionLambda(10);
                            composer.z(remembered);
                        }
                        // The boxed flag goes in as the first argument, with the label themeToggle
                        // and Errors.toggleContent as the content.
                        ClipModifier.AnimatedContent(enabled, null, (Function1)remembered, null, "themeToggle", null, Errors.toggleContent, composer, 1597824, 42);
                    } else {
                        composer.f();
                    }
                }
                return UnitValue.INSTANCE;
            // case 2: the logout button's content, drawn by LogoutButtonContent
            case 2:
                // A new LogoutButtonContent is allocated on every invocation and receives the same
                // composer and flags.
                return new LogoutButtonContent(this.$enabled).invoke(composerArg, changedArg);
            // case 3: the continue arrow, FormComponentBlocks' kind 6
            case 3:
                return new FormComponentBlocks(6, 0, this.$enabled).invoke(composerArg, changedArg);
            // default (caseIndex 4 from the two-argument constructor): ThemedContentRestart's body
            default:
                return new ThemedContentRestart(0, this.$enabled).invoke(composerArg, changedArg);
        }
    }
}
