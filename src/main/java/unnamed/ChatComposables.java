/*
 * Compose UI for an expert chat: a full screen, one message bubble and a bottom input bar. Each
 * function opens a restart group and reads per-parameter change bits to decide whether to run its
 * body or skip to the group end. On closing, it hands the runtime a block rebuilt from its own
 * arguments so the function can be re-run alone. ChatScreen resolves its view model when none is
 * supplied, collects its state flow, starts three launched effects and passes remembered slot
 * lambdas to ChatWidgets.scaffold. MessageItem builds a row and a column node by hand and mirrors
 * alignment, corner shape and colour by whether the message is marked as mine.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ChatComposables {
    public static final void ChatActionButton(String str, boolean z, boolean z2, Function1 function1, Function0 function0, Composer composer, int i) {
        AppComposer composerW = composer.startRestartGroup(269457881);
        // Each parameter takes a three-bit slot: 4, 32, 256, 2048 or 16384 flags a changed value
        // and 2, 16, 128, 1024 or 8192 an unchanged one, all ORed with the caller's bits in i.
        int i4 = i | (composerW.changed(str) ? 4 : 2) | (composerW.changed(z) ? 32 : 16) | (composerW.changed(z2) ? 256 : 128)
                | (composerW.changedInstance(function1) ? 2048 : 1024) | (composerW.changedInstance(function0) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 plus the unchanged bit of all five slots, and 9362 is the
        // value when all five are unchanged and bit 0 is clear. Any changed argument or a set bit
        // 0 makes the test true, and the bar is built.
        if (composerW.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // Full width, then padded for the navigation bar and the input method, so the bar
            // stays above the keyboard when it opens.
            Modifier modifierM2 = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f)));
            ComposeWidgets.surface(modifierM2, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), ((AppColors) composerW.consume(ColorSchemeLocal.CURRENT)).surface, ComposeWidgets.UNSPECIFIED_COLOR, 3.0f, 8.0f, null,
                    ComposableCache.rememberLambda(943037300, new TextInputContent(str, function1, z, z2, function0), composerW), composerW, 0);
        } else {
            // Nothing changed, so the bar emitted on an earlier pass is kept as it is.
            composerW.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarW = composerW.endRestartGroup();
        // A null scope means nothing can trigger a later restart. Otherwise its block is a
        // TextInputContent built from the same five arguments and the flags, so the bar can
        // recompose on its own.
        if (eVarW != null) {
            eVarW.d = new TextInputContent(str, z, z2, function1, function0, i);
        }
    }

    public static final void MessageItem(ChatMessage chatMessage, Composer composer, int i) {
        AppComposer composerW = composer.startRestartGroup(1845781990);
        // The message takes one slot, 4 when it changed and 2 when not. (i2 & 3) != 2 is then true
        // when the message changed or bit 0 is set.
        int i2 = (composerW.changed(chatMessage) ? 4 : 2) | i;
        if (composerW.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean z = chatMessage.isMine;
            String str = chatMessage.senderName;
            // Corner radii for an own message are f = 18 and f2 = 6, giving bubbleShape(18, 18, 6,
            // 18); someone else's gives bubbleShape(18, 18, 18, 6).
            float f = z ? 18.0f : 6.0f;
            float f2 = !z ? 18.0f : 6.0f;
            // The corner next to the sender stays small.
            Shape contentScale22 = ChatWidgets.bubbleShape(18.0f, 18.0f, f2, f);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Own messages pack to the end of the row and others to the start.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(z ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart(), androidx.compose.ui.b.l, composerW, 48);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, then written into it by the setters below.
            int compositeKeyHash = Long.hashCode(composerW.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composerW.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerW, modifierFillMaxWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // While inserting, a fresh layout node is created. On recomposition the node already
            // at this position is reused, and only the setters update it.
            composerW.startReusableNode();
            if (composerW.inserting) {
                composerW.createNode(constructor);
            } else {
                composerW.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerW, measurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            NodeUpdates.set(composerW, persistentCompositionLocalMapP, setResolvedCompositionLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerW, keyHash, setCompositeKeyHash);
            NodeSetterInt nodeCheck = ComposeUiNodeSetters.nodeCheck;
            NodeUpdates.reconcile(composerW, nodeCheck);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdates.set(composerW, modifierMaterialize, setModifier);
            // Only other people's messages get the 32 dp avatar and an 8 dp gap. Each branch opens
            // its own keyed replace group closed by end(false), so switching branches replaces
            // that group instead of misaligning the slots after it.
            if (!z) {
                composerW.startReplaceGroup(-1676899564);
                ChatWidgets.avatar(SizeModifiers.size(companion, 32.0f), str, composerW, 0);
                SpacerKt.Spacer(SizeModifiers.width(companion, 8.0f), composerW, 0);
            } else {
                composerW.startReplaceGroup(-1688511048);
            }
            composerW.end(false);
            androidx.compose.ui.d horizontalAlignment = z ? androidx.compose.ui.b.o : androidx.compose.ui.b.m;
            // The text column is fixed at 280 dp wide, and its alignment follows the same
            // own/other split as the row.
            Modifier modifierWidth = SizeModifiers.width(companion, 280.0f);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), horizontalAlignment, composerW, 0);
            int compositeKeyHash2 = Long.hashCode(composerW.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP2 = composerW.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeHelpers.materialize(composerW, modifierWidth);
            composerW.startReusableNode();
            if (composerW.inserting) {
                composerW.createNode(constructor);
            } else {
                composerW.useNode();
            }
            NodeUpdates.set(composerW, measurePolicy2, setMeasurePolicy);
            NodeUpdates.set(composerW, persistentCompositionLocalMapP2, setResolvedCompositionLocals);
            br2.u(compositeKeyHash2, composerW, setCompositeKeyHash, composerW, nodeCheck);
            NodeUpdates.set(composerW, modifierMaterialize3, setModifier);
            // The sender name appears only above others' messages, with an empty string when
            // senderName is null.
            if (!z) {
                composerW.startReplaceGroup(-511092826);
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composerW, 0).getLabelSmall();
                long nameColor = ((AppColors) composerW.consume(ColorSchemeLocal.CURRENT)).onSurface;
                ComposeWidgets.text(str != null ? str : "", PaddingModifiers.padding(companion, 4.0f, 0.0f, 0.0f, 4.0f, 6), nameColor, ComposeWidgets.UNSPECIFIED_UNIT, null,
                        ComposeWidgets.UNSPECIFIED_UNIT, 0, ComposeWidgets.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, style, composerW, 0, 0);
            } else {
                composerW.startReplaceGroup(-523168318);
            }
            composerW.end(false);
            long bubbleColor;
            // Own bubbles use the primary colour and others the outline colour, each read inside
            // its own keyed replace group.
            if (z) {
                composerW.startReplaceGroup(-510684711);
                bubbleColor = ((AppColors) composerW.consume(ColorSchemeLocal.CURRENT)).primary;
                composerW.end(false);
            } else {
                composerW.startReplaceGroup(-510605940);
                bubbleColor = ((AppColors) composerW.consume(ColorSchemeLocal.CURRENT)).outline;
                composerW.end(false);
            }
            // The fifth argument is 0 for own messages and 1 for others. The bubble content is a
            // MessageBody for this message.
            ComposeWidgets.surface(companion, contentScale22, bubbleColor, ComposeWidgets.UNSPECIFIED_COLOR, z ? 0.0f : 1.0f, 0.0f, null, ComposableCache.rememberLambda(1070748187, new MessageBody(chatMessage), composerW), composerW,
                    0);
            // The first end closes the column node and the second closes the row node, matching
            // the two startReusableNode calls.
            composerW.end(true);
            composerW.end(true);
        } else {
            composerW.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarW = composerW.endRestartGroup();
        if (eVarW != null) {
            eVarW.d = new MessageBody(chatMessage, i);
        }
    }

    public static final void ChatScreen(AuthViewModel authViewModel, ExpertChatViewModel expertChatViewModel, Composer composer, int i) {
        // getClass() fails with a NullPointerException for a null authViewModel before any group
        // is opened.
        authViewModel.getClass();
        AppComposer composerW = composer.startRestartGroup(-946237671);
        // 0x10 marks the view-model slot as unchanged whatever is passed, so only authViewModel's
        // change bit (4 or 2) and the caller's bits matter.
        int i2 = (composerW.changedInstance(authViewModel) ? 4 : 2) | i | 0x10;
        ExpertChatViewModel expertChatViewModel2;
        // 0x13 keeps bit 0 and the unchanged bits of both slots. With 0x10 always set, the body is
        // skipped only when authViewModel is unchanged and bit 0 is clear.
        if (composerW.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composerW.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // default block is skipped and the supplied instance is used as is. Otherwise the view
            // model is obtained through the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerW.getDefaultsInvalid()) {
                composerW.skipToGroupEnd();
                expertChatViewModel2 = expertChatViewModel;
            } else {
                composerW.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = za1.a(composerW);
                // Without an owner there is no store to hold the view model, so the code reports
                // through Logger2.fail and returns.
                if (viewModelStoreOwnerCurrentOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(viewModelStoreOwnerCurrentOwner, composerW);
                composerW.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, else from
                // g40.b.
                CreationExtras creationExtras = viewModelStoreOwnerCurrentOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentOwner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel closeableStoreM = yp2.m(ExpertChatViewModel.class, viewModelStoreOwnerCurrentOwner, factory, creationExtras, composerW);
                composerW.end(false);
                composerW.end(false);
                expertChatViewModel2 = (ExpertChatViewModel) closeableStoreM;
            }
            composerW.endDefaults();
            State stateK = SnapshotStates.collectAsState(expertChatViewModel2.getState(), composerW, 0);
            // ComposerEmptyValue.EMPTY means nothing was remembered yet, so the SnackbarHostState
            // is created once and kept across recompositions.
            Object objI = composerW.rememberedValue();
            Object composeDefaultsVar = ComposerEmptyValue.EMPTY;
            if (objI == composeDefaultsVar) {
                objI = new SnackbarHostState();
                composerW.updateRememberedValue(objI);
            }
            SnackbarHostState chatStateHolder = (SnackbarHostState) objI;
            // Scroll position is remembered, starting at item 0 with offset 0.
            LazyListState callbacks = LazyListStateKt.rememberLazyListState(0, 0, composerW, 0, 3);
            boolean viewModelChanged = composerW.changedInstance(expertChatViewModel2);
            Object objI2 = composerW.rememberedValue();
            String str = null;
            // The first effect body is rebuilt on first composition or when the view-model
            // instance changes.
            if (viewModelChanged || objI2 == composeDefaultsVar) {
                objI2 = new ExpertRequestEffect(expertChatViewModel2, null, 2);
                composerW.updateRememberedValue(objI2);
            }
            Function2 function = (Function2) objI2;
            Object unitValue = UnitValue.INSTANCE;
            // Both effects keyed on UnitValue.INSTANCE launch once when the screen enters
            // composition. Because the key never changes, a rebuilt lambda does not restart an
            // effect that is already running.
            EffectsKt.LaunchedEffect(unitValue, function, composerW, 0);
            boolean changed = composerW.changedInstance(expertChatViewModel2) | composerW.changedInstance(authViewModel);
            Object objI3 = composerW.rememberedValue();
            // The second effect captures both view models and the snackbar host state, and is
            // rebuilt when either view model changes.
            if (changed || objI3 == composeDefaultsVar) {
                ChatEffectLambda chatEffectLambda = new ChatEffectLambda(expertChatViewModel2, authViewModel, chatStateHolder, null, 12);
                composerW.updateRememberedValue(chatEffectLambda);
                objI3 = chatEffectLambda;
            }
            EffectsKt.LaunchedEffect(unitValue, (Function2) objI3, composerW, 0);
            // The third effect is keyed on the message count, so it is cancelled and relaunched
            // whenever the count changes, for example from 4 to 5. Its body, built from the list
            // state and the collected state, is rebuilt only when either of those objects changes.
            Integer numValueOf = ((ChatUiState) stateK.getValue()).messages.size();
            boolean changed2 = composerW.changed(stateK) | composerW.changed(callbacks);
            Object objI4 = composerW.rememberedValue();
            if (changed2 || objI4 == composeDefaultsVar) {
                objI4 = new MessageCountEffect(callbacks, stateK, null, 20);
                composerW.updateRememberedValue(objI4);
            }
            EffectsKt.LaunchedEffect(numValueOf, (Function2) objI4, composerW, 0);
            // Title: the expert's name, else the conversation title, else the default string.
            ConversationDetailMapped conversationDetailMapped = ((ChatUiState) stateK.getValue()).conversation;
            String expertName;
            if (conversationDetailMapped != null && (expertName = conversationDetailMapped.expert) != null) {
                str = expertName;
            } else {
                ConversationDetailMapped conversation = ((ChatUiState) stateK.getValue()).conversation;
                if (conversation != null) {
                    str = conversation.title;
                }
            }
            // Only the string-resource lookup needs the composer, so it runs in its own replace
            // group. The other branch opens an empty group with a different key, which keeps the
            // two cases apart.
            if (str == null) {
                composerW.startReplaceGroup(1198698243);
                str = StringResources.get(R.string.expert_chat_title, composerW);
                composerW.end(false);
            } else {
                composerW.startReplaceGroup(1198695298);
                composerW.end(false);
            }
            // The scaffold receives the background colour and four remembered slot lambdas. The
            // first is built from state, title and authViewModel, the next from the view model and
            // state, the next holds the snackbar host state, and the last takes the view model,
            // state and list state.
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            long j = ((AppColors) composerW.consume(ColorSchemeLocal.CURRENT)).background;
            ChatWidgets.scaffold(fillModifier, ComposableCache.rememberLambda(1480168661, new PrimitiveCache(stateK, str, authViewModel, 10), composerW),
                    ComposableCache.rememberLambda(-1128898700, new RegisterLambda5(26, expertChatViewModel2, stateK), composerW),
                    ComposableCache.rememberLambda(557001235, new ChatContent(chatStateHolder, 1), composerW), j,
                    ComposableCache.rememberLambda(-936297238, new ButtonBody(expertChatViewModel2, stateK, callbacks, 3), composerW), composerW, 0);
        } else {
            // When the body is skipped, the supplied view model is kept so the restart block still
            // has an instance.
            composerW.skipToGroupEnd();
            expertChatViewModel2 = expertChatViewModel;
        }
        androidx.compose.runtime.e eVarW = composerW.endRestartGroup();
        if (eVarW != null) {
            // The restart block captures the caller's flags and both view models, the resolved one
            // included.
            eVarW.d = new RegisterLambda5(i, 27, authViewModel, expertChatViewModel2);
        }
    }

    /** The expert chat screen under the name ComposeContentLambda3's restart block calls. */
    public static final void ExpertChatScreen(AuthViewModel authViewModel, ExpertChatViewModel viewModel, Composer composer, int changed) {
        // Forwards every argument unchanged; all composition and restart handling happen in
        // ChatScreen.
        ChatScreen(authViewModel, viewModel, composer, changed);
    }
}
