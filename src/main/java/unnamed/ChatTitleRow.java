/*
 * Draws the chat header's title row as a Compose function value. invoke takes the composer and a
 * changed mask, then emits a row node holding an optional avatar and a column with the expert's
 * name and an optional qualification line. The chat state in first is read through getValue() each
 * time conversation data is needed. The name in second is used both as the main text and to decide
 * whether the qualification would only repeat it. Both nodes are built by the same sequence:
 * applier check, node creation or reuse, then measure policy, local map, key hash, defaults and
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** The expert chat's title row: avatar, name and qualification (moved from ComposeContentLambda3 case 28). */
public final class ChatTitleRow implements Function2 {
    /**
     * Must hold a MutableState whose value is a ChatUiState; invoke casts it and throws
     * ClassCastException for any other type.
     */
    public final Object first;
    /**
     * Must hold the expert name as a String; it is passed as is to the name Text and to the
     * qualification comparison.
     */
    public final Object second;

    public ChatTitleRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    State chatState = (MutableState) first;
                    String expertName = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Example: changed 2 gives v(0, false) and changed 3 gives v(1, true); the
                    // body runs only when v returns true, and otherwise f() is the only call.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // The row is built with 10 spacing, vertical alignment b.k, and a flag
                        // value of 54, which differs from the 6 used elsewhere.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new GroupAlignment(3)),
                                androidx.compose.ui.b.k, composer, 54);
                        // The composer's long h() is folded into an int: 0x100000002 hashes to 1 ^
                        // 2 = 3.
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierBase);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node call runs without an applier.
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        // These setter objects are reused for the name column below, so this block
                        // must stay before the column's setup.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer applyDefaults = ComposeUiNodeSetters.applyDefaults;
                        // Defaults are applied between the key hash and the modifier, and the
                        // column keeps the same order.
                        ComposeUtils.initNode(composer, applyDefaults);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.set(composer, materialized, setModifier);
                        // Only expert is read here. The avatar URL is read from the same detail in
                        // the non-null branch, where detail cannot be null because expert came
                        // from it.
                        ConversationDetailMapped detail = ((ChatUiState) chatState.getValue()).conversation;
                        String expert;
                        if (detail != null) {
                            expert = detail.expert;
                        } else {
                            expert = null;
                        }
                        // With no detail or no expert, the avatar is skipped. Only the group key
                        // is emitted in that case.
                        if (expert == null) {
                            // The two keys differ by one so that each branch has its own group,
                            // and each branch ends with its own y().
                            composer.J(-302781084);
                            composer.y();
                        } else {
                            composer.J(-302781083);
                            // The avatar's size modifier is built on the bare modifierBase, not on
                            // the row's materialized modifier.
                            ServiceComposables.Avatar(48, composer, SizeModifiers.size(modifierBase, 36.0F), expert, detail.expertAvatarUrl);
                            composer.y();
                        }
                        // The name column uses the top arrangement with flag 0, unlike the spaced
                        // columns above.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        // The column reuses the constructor and setters fetched for the row but
                        // takes its own key hash, local map and modifier.
                        int columnKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap columnLocalMap = composer.q();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocalMap, setLocalMap);
                        // Stands where the row used the separate setKeyHash and initNode calls,
                        // and receives the same setter and defaults objects.
                        ComposeGroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        // The same typography local is read again for the subtitle style in the
                        // qualification branch.
                        TextStyleValue nameStyle = ((AppTypography) composer.D(typographyLocal)).nameStyle;
                        // The name is limited to two lines.
                        TextComponent.Text(expertName, null, 0L, 0L, FontWeightValues.semiBold, 0L, null, 0L, 2, false, 1, 0,
                                nameStyle, composer, 1572864, 24960, 110526);
                        // The conversation is read again rather than reusing detail, so the
                        // qualification reflects the state's value at this point.
                        ConversationDetailMapped currentDetail = ((ChatUiState) chatState.getValue()).conversation;
                        String qualification;
                        // Hidden when missing, blank or equal to the expert's name.
                        if (currentDetail == null || StringUtils.isBlank(qualification = currentDetail.qualification)
                                || qualification.equals(expertName)) {
                            // Example: with expertName "Name", a qualification of "Name" is
                            // dropped but "name" is shown, since equals is case-sensitive. A null
                            // currentDetail skips the assignment inside the condition.
                            qualification = null;
                        }
                        // Each branch passes its own key, and both share the y() below.
                        if (qualification == null) {
                            composer.J(-1523874302);
                        } else {
                            composer.J(-1523874301);
                            TextStyleValue subtitleStyle = ((AppTypography) composer.D(typographyLocal)).subtitleStyle;
                            // Unlike the name, the qualification gets the secondary text colour
                            // from the colour scheme local and no font weight.
                            TextComponent.Text(qualification, null, ((AppColors) composer.D(ColorSchemeLocal.local)).textSecondary,
                                    0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.y();
                        // These close the name column first and then the row.
                        composer.G();
                        composer.G();
                    } else {
                        composer.f();
                    }
                    // Unit is returned on both paths because Function2 must yield a value.
                    return unitValue;
                }
    }
}
