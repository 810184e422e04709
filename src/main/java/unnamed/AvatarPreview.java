/*
 * Composes one layout node that fills its parent, pads it by 6, clips it to a circle and paints it
 * with the avatar background colour. Inside it, the avatar URL is loaded with AsyncImage, or, when
 * the URL is null, an outline SVG tinted with the secondary text colour is drawn. The composer's v
 * check decides whether anything is emitted, and otherwise f skips the group. Inside the node, the
 * measure policy, locals, key hash, init and modifier are set in a fixed order before the content.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** The profile avatar's preview: the image, or the outline placeholder, clipped to a circle (moved from ComposeContentLambda3 case 0). */
public final class AvatarPreview implements Function2 {
    /**
     * Cast to AppColors in invoke; it supplies avatarBackground and textSecondary.
     */
    public final Object first;
    /**
     * Cast to String in invoke; a null value selects the placeholder branch.
     */
    public final Object second;

    public AvatarPreview(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Passed to the box measure policy, so the image or placeholder is placed at the box's
        // centre.
        AlignmentBias center = androidx.compose.ui.b.e;
        ComposerEmpty empty = ComposerEmptyValue.empty;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    AppColors appColors = (AppColors) first;
                    String avatarUrl = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Same bit test as in the profile form: the low two bits equal to 2 make the
                    // second argument false.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The modifiers are applied from the inside out: full size, 6 padding, a
                        // circle clip, then the avatar background.
                        Modifier modifier = ComposeHelpers.background(CommonHelpers.clip(
                                PaddingModifiers.paddingAll(fillMaxSize, 6.0F), CircleShapes.circle),
                                appColors.avatarBackground, ModifierMaterializer.rectangleShape);
                        // The policy is built before the node is opened, so it can be handed to
                        // setMeasurePolicy once the node exists.
                        MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        // A missing applier ends composition here; throw null makes sure control
                        // never reaches composer.A even if invalidApplier returns.
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        // Opens the node that composer.G closes near the end of this branch;
                        // everything between them is the node's setup and content.
                        composer.A();
                        // When p is true, a new node is created from the constructor; otherwise r
                        // reuses the node from the previous composition.
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        // The setters run in this order: measure policy, locals, key hash, default
                        // init, then the modified chain read earlier.
                        ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // Only null selects the placeholder. An empty string still goes to
                        // AsyncImage.
                        if (avatarUrl != null) {
                            // Each branch opens its own group key and closes it with y, so
                            // switching between image and placeholder replaces the group rather
                            // than reusing it.
                            composer.J(-1696808424);
                            // The image gets fillMaxSize with crop scaling, so it covers the
                            // clipped circle and keeps its aspect ratio.
                            ComposeSupport.AsyncImage(avatarUrl,
                                    StringResources.stringResource(com.services.khadamateman.R.string.avatar_preview, composer),
                                    fillMaxSize, ContentScaleValues.crop, null, composer, 1573248, 952);
                            composer.y();
                        } else {
                            composer.J(-1696458899);
                            // Both branches use the same avatar_preview string as the content
                            // description.
                            String description = StringResources.stringResource(com.services.khadamateman.R.string.avatar_preview, composer);
                            // The placeholder SVG uses a fixed scale of 120 and is tinted with
                            // textSecondary.
                            FixedScale scale = new FixedScale(120.0F);
                            long tint = appColors.textSecondary;
                            SvgAssets.SvgImage("branding/svgs/user-outline-2.svg", description, null, scale, new ColorValue(tint), null,
                                    composer, 3078, 36);
                            composer.y();
                        }
                        // Closes the node opened by composer.A above.
                        composer.G();
                    } else {
                        // Called when v returns false: the group is skipped and nothing is drawn.
                        composer.f();
                    }
                    return unitValue;
                }
    }
}
