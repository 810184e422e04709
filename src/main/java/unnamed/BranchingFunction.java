package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.input.EditCommand;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.SQLiteConnection;

import com.services.khadamateman.data.local.entity.AuthSessionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * One class stands in for many small functions. branchId picks the body, and each body casts the
 * two captures and the argument to the types it expects. A mismatched capture or argument fails
 * with ClassCastException. Any branchId outside 0 to 28 runs the default body.
 */
public final class BranchingFunction implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int branchId;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Always builds branch 13, which reads only the field and the keyboard.
     */
    public BranchingFunction(boolean enabled, String text, String placeholder, String label, SearchFieldState field, SoftwareKeyboardController keyboard) {
        branchId = 13;
        this.firstCapture = field;
        this.secondCapture = keyboard;
    }

    @Override
    public final Object invoke(Object arg) {
        int branch = this.branchId;
        // Used only by branch 28, as the page delta when the page size is zero.
        float zero = 0.0F;
        // Used only by branch 16, as the index of the exact-match loop.
        int index = 0;
        switch (branch) {
            case 0:
                {
                    MutableInteractionSource source = (MutableInteractionSource) this.firstCapture;
                    TrackedInteraction interaction = (TrackedInteraction) this.secondCapture;
                    source.tryEmit(interaction);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.firstCapture;
                    AccessibilityManager manager = (AccessibilityManager) this.secondCapture;
                    // Only ON_RESUME does anything; other lifecycle events are ignored. Each
                    // current value is read before its listener is added, so the state is correct
                    // even if no change event arrives.
                    if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                        boolean enabled = manager.isEnabled();
                        tracker.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(tracker);
                        TouchExplorationTracker touchTracker = tracker.touchExplorationTracker;
                        // The touch exploration and service trackers are optional. When one is
                        // null, that state is neither read nor observed.
                        if (touchTracker != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchTracker.enabledState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchTracker);
                        }
                        // The services-state listener exists only on API 33 and later. Older
                        // devices never update switch or voice access state here.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServiceStateTracker serviceTracker = tracker.serviceTracker;
                            if (serviceTracker != null) {
                                boolean switchAccess = AccessibilityStateTracker.isSwitchAccessEnabled(manager);
                                serviceTracker.switchAccessState.setValue(switchAccess);
                                boolean voiceAccess = AccessibilityStateTracker.isVoiceAccessEnabled(manager);
                                serviceTracker.voiceAccessState.setValue(voiceAccess);
                                AccessibilityApi33.addServicesStateChangeListener(manager, ListenerAdapters.asServicesListener(serviceTracker));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    AnchoredDragNode node = (AnchoredDragNode) this.firstCapture;
                    AnchoredDragScope dragScope = (AnchoredDragScope) this.secondCapture;
                    // Packs two float bit patterns, x in the high 32 bits and y in the low 32
                    // bits. Multiplying by -1 flips the drag when the node is reversed.
                    long delta = ((PackedOffset) arg).packedValue;
                    long directed = OffsetMath.times(node.isReversed() ? -1.0F : 1.0F, delta);
                    // Take the component along the drag orientation out of the packed offset.
                    float axisDelta = Float.intBitsToFloat((int) (node.orientation == DragOrientation.Vertical ? directed & 0xffffffffL : directed >> 32));
                    // The anchor state turns the raw axis delta into the new offset before it is
                    // handed to the drag scope.
                    AnchoredDragScope.b(dragScope, node.anchorState.offsetAfterDelta(axisDelta));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.firstCapture;
                    Function0 onEvent = (Function0) this.secondCapture;
                    // The observer is added to the owner's lifecycle. The returned handle keeps
                    // the owner and the observer together.
                    LifecycleCallback observer = new LifecycleCallback(1, onEvent);
                    owner.getLifecycle().d(observer);
                    return new DisposableHandle(2, owner, observer);
                }
            case 4:
                {
                    AuthSessionStore store = (AuthSessionStore) this.firstCapture;
                    AuthSessionEntity session = (AuthSessionEntity) this.secondCapture;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    store.lock.insert(connection, session);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ActivitySession pausedJob = (ActivitySession) this.firstCapture;
                    ModifierNodeElement2 updateJob = (ModifierNodeElement2) this.secondCapture;
                    UnitValue unit = UnitValue.INSTANCE;
                    // The job is cancelled and cleared, and the delegate is completed and cleared.
                    // A repeated call finds both null and does nothing more.
                    ScheduledJob job = pausedJob.job;
                    if (job != null) {
                        job.cancel();
                    }
                    pausedJob.job = null;
                    ActiveJob activeJob = updateJob.delegate;
                    if (activeJob != null) {
                        activeJob.complete(unit);
                    }
                    updateJob.delegate = null;
                    return unit;
                }
            case 6:
                {
                    DisposableEffectState newEffect = (DisposableEffectState) this.firstCapture;
                    EffectArgs previous = (EffectArgs) this.secondCapture;
                    // An existing handle is attached to directly. Without one, an owner is
                    // required, and a new listener registration is added to the registry before
                    // being attached to the owner's handle.
                    EffectHandle handle = newEffect.handle;
                    if (handle != null) {
                        EffectHandle.attach(handle, previous.payload);
                    } else {
                        LayoutOwnerHolder layoutOwnerHolder = newEffect.owner;
                        if (layoutOwnerHolder == null) {
                            Errors.illegalState("Unreachable");
                            return null;
                        }
                        ListenerRegistry listenerRegistry = previous.registry;
                        ListenerTask listenerTask = new ListenerTask(listenerRegistry, null);
                        ListenerRegistration listenerRegistration = new ListenerRegistration(listenerRegistry, listenerTask);
                        listenerRegistry.listeners.add(listenerRegistration);
                        EffectHandle.attach(layoutOwnerHolder.getProvider().ownerHandle, listenerRegistration);
                    }
                    return new DisposableHandle(3, newEffect, previous);
                }
            case 7:
                {
                    Path path = (Path) this.firstCapture;
                    FillStyle fillStyle = (FillStyle) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // The content is drawn first, so the path is painted on top of it.
                    drawScope.drawContent();
                    DrawScope.v1(drawScope, path, fillStyle, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    PathHolder outline = (PathHolder) this.firstCapture;
                    FillStyle fillStyle = (FillStyle) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    DrawScope.v1(drawScope, outline.path, fillStyle, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    CallbackOwner owner = (CallbackOwner) this.firstCapture;
                    CallbackEntry entry = (CallbackEntry) this.secondCapture;
                    owner.callbacks.remove(entry);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    TextInputState state = (TextInputState) this.firstCapture;
                    FillStyle fillStyle = (FillStyle) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // The overlay is drawn over the content only while the cursor or the selection
                    // is shown. Otherwise the content alone is drawn.
                    drawScope.drawContent();
                    if ((Boolean) state.showCursor.getValue() || (Boolean) state.showSelection.getValue()) {
                        DrawScope.z(drawScope, fillStyle, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    TextFieldController controller = (TextFieldController) this.firstCapture;
                    AnnotatedText inserted = (AnnotatedText) arg;
                    boolean handled;
                    // Text is inserted only when the field is editable and not read-only. The
                    // returned flag reports whether the insert was taken.
                    if (!controller.readOnly && controller.editable) {
                        InputSession session = controller.state.inputSession;
                        if (session != null) {
                            // Applied in list order, so composing is finished before the new text
                            // is committed through the session. The result goes both to the
                            // session and to onValueChange.
                            List commands = Builtins.listOf(new EditCommand[]{new FinishComposingEdit(), new CommitTextEdit(inserted, 1)});
                            TextInputState state = controller.state;
                            EditBuffer processor = state.processor;
                            ValueChangeCallback onValueChange = state.onValueChange;
                            TextResultEnvelope newValue = processor.apply(commands);
                            session.updateState(null, newValue);
                            onValueChange.invoke(newValue);
                        } else {
                            // No input session: splice the text into the current selection directly.
                            TextResultEnvelope current = controller.value;
                            CharSequence text = current.annotatedText.text;
                            long selection = current.selection;
                            int start = (int) (selection >> 32);
                            int end = (int) (selection & 0xffffffffL);
                            StringBuilder builder;
                            // A reversed selection, with end before start, goes to the range error
                            // instead of splicing.
                            if (end >= start) {
                                builder = new StringBuilder();
                                builder.append(text, 0, start);
                                builder.append(inserted);
                                builder.append(text, end, text.length());
                            } else {
                                Ranges.throwEndBeforeStart(end, start, ") is less than start index (", "End index (");
                                builder = null;
                            }
                            String replaced = builder.toString();
                            int selectionStart = (int) (controller.value.selection >> 32);
                            int cursor = inserted.text.length() + selectionStart;
                            long cursorRange = RangePacking.pack(cursor, cursor);
                            controller.state.onValueChange.invoke(new TextResultEnvelope(cursorRange, 4, replaced));
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 12:
                {
                    ListScreenModel model = (ListScreenModel) this.firstCapture;
                    MutableState uiState = (MutableState) this.secondCapture;
                    LazyListScope scope = (LazyListScope) arg;
                    HeaderContent searchContent = new HeaderContent(model, uiState, 0);
                    // Items are added in this order: search, filters, empty, the list items, then
                    // loading_more. The filters header appears only when filters exist.
                    scope.b("search", new ComposableBlock(searchContent, true, 1074124444));
                    if (!((ListUiState) uiState.getValue()).filters.isEmpty()) {
                        HeaderContent filterContent = new HeaderContent(model, uiState, 1);
                        scope.b("filters", new ComposableBlock(filterContent, true, 1208960737));
                    }
                    ListUiState current = (ListUiState) uiState.getValue();
                    // The empty item appears only when loading has finished without an error and
                    // there are no items. An empty item list then adds zero rows after it.
                    if (!current.loading && current.error == null && current.items.isEmpty()) {
                        scope.b("empty", Builtins.emptyItem);
                    }
                    // The state is read again for each section, so each block uses the value
                    // current at that read.
                    List items = ((ListUiState) uiState.getValue()).items;
                    KeySelector keySelector = new KeySelector(2);
                    int size = items.size();
                    IndexedKey keys = new IndexedKey(7, keySelector, items);
                    IndexedContentType contentTypes = new IndexedContentType(5, items);
                    ItemContent itemContent = new ItemContent(items, model, 0);
                    scope.a(size, keys, contentTypes, new ComposableBlock(itemContent, true, 802480018));
                    if (((ListUiState) uiState.getValue()).loadingMore) {
                        scope.b("loading_more", Builtins.loadingMoreItem);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    SearchFieldState field = (SearchFieldState) this.firstCapture;
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.secondCapture;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    // Sets the IME action and binds the on-IME action to a lambda that captures
                    // the field and the keyboard.
                    SemanticsSetters.setImeAction(receiver, 6);
                    ActionLambda action = new ActionLambda(15, field, keyboard);
                    receiver.set(SemanticsActionKeys.onImeAction, new AccessibilityActionValue(null, action));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    View view = (View) this.firstCapture;
                    Function0 onDispose = (Function0) this.secondCapture;
                    ViewCallback callback = new ViewCallback(view, onDispose);
                    return new DisposableLambda(7, callback);
                }
            case 15:
                {
                    MutableInteractionSource source = (MutableInteractionSource) this.firstCapture;
                    FocusInteraction interaction = (FocusInteraction) this.secondCapture;
                    source.tryEmit(interaction);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    TypefaceResolver resolver = (TypefaceResolver) this.firstCapture;
                    TypefaceQuery query = (TypefaceQuery) this.secondCapture;
                    Function1 onAsyncCompletion = (Function1) arg;
                    FontListResolver context = resolver.context;
                    TextDefaults loader = resolver.loader;
                    LambdaDispatcher fallback = resolver.fallback;
                    FamilySpec family = query.fontFamily;
                    Object listResult;
                    if (family instanceof FontListSpec) {
                        List fonts = ((FontListSpec) family).fonts;
                        FontWeightValue weight = query.fontWeight;
                        int style = query.fontStyle;
                        int size = fonts.size();
                        ArrayList matched = new ArrayList<>(size);
                        int count = fonts.size();
                        // Exact weight and style first.
                        for (; index < count; index++) {
                            Object element = fonts.get(index);
                            Font font = (Font) element;
                            if (Checks.areEqual(font.c(), weight) && font.a() == style) {
                                matched.add(element);
                            }
                        }
                        // Weight fallback runs only when no font matches both the requested weight
                        // and style. If any font has the requested style, the search is limited to
                        // those fonts. Otherwise every font stays a candidate, whatever its style.
                        if (matched.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int styleIndex = 0; styleIndex < styleCount; styleIndex++) {
                                Object element = fonts.get(styleIndex);
                                if (((Font) element).a() == style) {
                                    sameStyle.add(element);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            int belowStart = weight.compareTo(FontWeightValue.RANGE_START);
                            int target = weight.weight;
                            if (belowStart < 0) {
                                // Light request: closest weight below, else closest above.
                                int weightCount = fonts.size();
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
                                    FontWeightValue candidate = ((Font) fonts.get(weightIndex)).c();
                                    int value = candidate.weight;
                                    if (Checks.compare(value, target) < 0) {
                                        if (below == null || Checks.compare(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Reached only when value equals target, so an exact
                                        // weight ends the search at once, with below and above set
                                        // to the same candidate.
                                        if (Checks.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Lighter weights win here. For example, with fonts at 200, 300
                                // and 500 and a target of 250, this picks 200. Only when nothing
                                // is lighter does the nearest heavier weight (300) apply.
                                if (below == null) {
                                    below = above;
                                }
                                // Keeps every font whose weight equals the chosen one, so several
                                // fonts can remain, in their original order. If the list was
                                // empty, below is null and nothing matches.
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    Object element = fonts.get(filterIndex);
                                    if (Checks.areEqual(((Font) element).c(), below)) {
                                        matched.add(element);
                                    }
                                }
                            } else {
                                FontWeightValue rangeEnd = FontWeightValue.RANGE_END;
                                if (weight.compareTo(rangeEnd) > 0) {
                                    // Heavy request: closest weight above, else closest below.
                                    int weightCount = fonts.size();
                                    FontWeightValue below = null;
                                    FontWeightValue above = null;
                                    for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
                                        FontWeightValue candidate = ((Font) fonts.get(weightIndex)).c();
                                        int value = candidate.weight;
                                        if (Checks.compare(value, target) < 0) {
                                            if (below == null || Checks.compare(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Heavier weights win here. With fonts at 200, 300 and 500 and
                                    // a target of 250, this picks 300. Only when nothing is
                                    // heavier does the nearest lighter weight apply.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                        Object element = fonts.get(filterIndex);
                                        if (Checks.areEqual(((Font) element).c(), below)) {
                                            matched.add(element);
                                        }
                                    }
                                } else {
                                    // Middle request: search up to the range end first.
                                    int weightCount = fonts.size();
                                    FontWeightValue below = null;
                                    FontWeightValue above = null;
                                    for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
                                        FontWeightValue candidate = ((Font) fonts.get(weightIndex)).c();
                                        // Only candidates at or below RANGE_END are considered in
                                        // this pass. Among them the nearest heavier-or-equal
                                        // weight wins, else the nearest lighter one.
                                        if (Checks.compare(candidate.weight, rangeEnd.weight) <= 0) {
                                            int value = candidate.weight;
                                            if (Checks.compare(value, target) < 0) {
                                                if (below == null || Checks.compare(value, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Checks.compare(value, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                        Object element = fonts.get(filterIndex);
                                        if (Checks.areEqual(((Font) element).c(), below)) {
                                            matched.add(element);
                                        }
                                    }
                                    // This list is empty only when no font weighs RANGE_END or
                                    // less. In that case the nearest weight at or above RANGE_END
                                    // is chosen, preferring heavier over lighter.
                                    if (matched.isEmpty()) {
                                        // Nothing up to the range end: search from it upwards.
                                        FontWeightValue lowerLimit = FontWeightValue.RANGE_END;
                                        int upperCount = fonts.size();
                                        FontWeightValue upperBelow = null;
                                        FontWeightValue upperAbove = null;
                                        for (int weightIndex = 0; weightIndex < upperCount; weightIndex++) {
                                            FontWeightValue candidate = ((Font) fonts.get(weightIndex)).c();
                                            if (lowerLimit == null || Checks.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                                int value = candidate.weight;
                                                if (Checks.compare(value, target) < 0) {
                                                    if (upperBelow == null || Checks.compare(value, upperBelow.weight) > 0) {
                                                        upperBelow = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(value, target) <= 0) {
                                                        upperBelow = candidate;
                                                        upperAbove = upperBelow;
                                                        break;
                                                    }
                                                    if (upperAbove == null || Checks.compare(value, upperAbove.weight) < 0) {
                                                        upperAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (upperAbove != null) {
                                            upperBelow = upperAbove;
                                        }
                                        matched = new ArrayList<>(fonts.size());
                                        int upperFilterCount = fonts.size();
                                        for (int filterIndex = 0; filterIndex < upperFilterCount; filterIndex++) {
                                            Object element = fonts.get(filterIndex);
                                            if (Checks.areEqual(((Font) element).c(), upperBelow)) {
                                                matched.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Tries the matched fonts in order until one yields a typeface. If none
                        // do, including when matched is empty, the fallback typeface for the query
                        // is used.
                        PoolHolder cache = context.cache;
                        int matchedCount = matched.size();
                        int position = 0;
                        List pendingFonts = null;
                        while (true) {
                            PoolHolderManager resolved;
                            // pendingFonts holds only the uncached fonts that come before the font
                            // that resolved. Those are the fonts worth loading later, because they
                            // rank higher.
                            if (position < matchedCount) {
                                Font font = (Font) matched.get(position);
                                int strategy = font.b();
                                if (strategy != 0) {
                                    if (strategy == 1) {
                                        // Cached value or a blocking load; a failed load skips this font.
                                        LockObject lock = (LockObject) cache.lock;
                                        Object typeface;
                                        optionalLookup: {
                                            synchronized (lock) {
                                                CacheKey key = new CacheKey(font, null);
                                                CacheEntry entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.value;
                                                    break optionalLookup;
                                                }
                                            }
                                            try {
                                                typeface = loader.loadBlocking(font);
                                            } catch (Throwable e) {
                                                typeface = new FailedResult(e);
                                            }
                                            // A failed optional load becomes null and is still
                                            // handed to store. The font is then skipped and the
                                            // next matched font is tried.
                                            if (typeface instanceof FailedResult) {
                                                typeface = null;
                                            }
                                            PoolHolder.store(cache, font, loader, typeface);
                                        }
                                        if (typeface == null) {
                                            position++;
                                            continue;
                                        }
                                        Object synthesized = LayoutNodes.resolveFont(query.fontSynthesis, typeface, font, query.fontWeight, query.fontStyle);
                                        resolved = new PoolHolderManager(pendingFonts, synthesized);
                                    } else {
                                        // Strategies 0, 1 and 2 are the only accepted values.
                                        // Anything else raises an illegal-argument error.
                                        if (strategy != 2) {
                                            Errors.illegalArgument("Unknown font type ", font);
                                            return null;
                                        }
                                        // Cached value only; uncached fonts are loaded later.
                                        CacheKey key = new CacheKey(font, null);
                                        CacheEntry entry;
                                        synchronized ((LockObject) cache.lock) {
                                            entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                                            }
                                        }
                                        if (entry == null) {
                                            if (pendingFonts == null) {
                                                pendingFonts = Builtins.mutableListOf(new Font[]{font});
                                            } else {
                                                pendingFonts.add(font);
                                            }
                                            position++;
                                            continue;
                                        }
                                        Object typeface = entry.value;
                                        if (typeface == null) {
                                            position++;
                                            continue;
                                        }
                                        Object synthesized = LayoutNodes.resolveFont(query.fontSynthesis, typeface, font, query.fontWeight, query.fontStyle);
                                        resolved = new PoolHolderManager(pendingFonts, synthesized);
                                    }
                                } else {
                                    // Cached value or a blocking load; a failed load uses the default typeface.
                                    LockObject lock = (LockObject) cache.lock;
                                    Object typeface;
                                    blockingLookup: {
                                        synchronized (lock) {
                                            CacheKey key = new CacheKey(font, null);
                                            CacheEntry entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.value;
                                                break blockingLookup;
                                            }
                                        }
                                        // Only Exception is caught here, unlike the Throwable in
                                        // the optional path. The fallback typeface is cached under
                                        // this font in place of the failed load.
                                        try {
                                            typeface = loader.loadBlocking(font);
                                        } catch (Exception e) {
                                            typeface = fallback.invoke(query);
                                        }
                                        PoolHolder.store(cache, font, loader, typeface);
                                    }
                                    Object value = typeface == null ? fallback.invoke(query) : typeface;
                                    Object synthesized = LayoutNodes.resolveFont(query.fontSynthesis, value, font, query.fontWeight, query.fontStyle);
                                    resolved = new PoolHolderManager(pendingFonts, synthesized);
                                }
                            } else {
                                Object defaultTypeface = fallback.invoke(query);
                                resolved = new PoolHolderManager(pendingFonts, defaultTypeface);
                            }
                            List remaining = (List) resolved.fontsRequiredLoad;
                            Object initialTypeface = resolved.platformTypeface;
                            // With no pending fonts, the result is final. Otherwise the initial
                            // typeface is returned at once. The pending fonts are loaded on
                            // context.scope, and onAsyncCompletion is passed to that load.
                            if (remaining == null) {
                                listResult = new PoolHolderProvider(initialTypeface, true);
                                break;
                            }
                            PoolHolder asyncCache = context.cache;
                            AsyncFontLoad asyncLoad = new AsyncFontLoad(remaining, initialTypeface, query, asyncCache, onAsyncCompletion, loader);
                            Coroutines.launch(context.scope, null, new LoadTask(asyncLoad, null, 4), 1);
                            listResult = new AsyncTypefaceResult(asyncLoad);
                            break;
                        }
                    } else {
                        listResult = null;
                    }
                    if (listResult != null) {
                        return listResult;
                    }
                    PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformAdapter.typefaces;
                    FamilySpec requestedFamily = query.fontFamily;
                    int requestedStyle = query.fontStyle;
                    FontWeightValue requestedWeight = query.fontWeight;
                    PoolHolderProvider platformResult;
                    platformLookup: {
                        Typeface typeface;
                        // A null family is treated like the default family. A family that is
                        // neither default nor named yields no platform result, and the "Could not
                        // load font" error follows.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamilySpec)) {
                            if (!(requestedFamily instanceof NamedFamilySpec)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = platformTypefaces.createNamed((NamedFamilySpec) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformTypefaces.createDefault(requestedWeight, requestedStyle);
                        }
                        platformResult = new PoolHolderProvider(typeface, true);
                    }
                    if (platformResult != null) {
                        return platformResult;
                    }
                    Errors.illegalState("Could not load font");
                    return null;
                }
            case 17:
                {
                    HandlerHolder holder = (HandlerHolder) this.firstCapture;
                    PendingCallback callback = (PendingCallback) this.secondCapture;
                    holder.handler.removeCallbacks(callback);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    // firstStart is set by the first match only, while it still holds -1.
                    // nextStart is overwritten by every match, so it ends up reflecting the last
                    // one.
                    IntHolder firstStart = (IntHolder) this.firstCapture;
                    IntHolder nextStart = (IntHolder) this.secondCapture;
                    MatchResult match = (MatchResult) arg;
                    if (firstStart.value == -1) {
                        firstStart.value = match.a().i;
                    }
                    nextStart.value = match.a().j + 1;
                    // Every matched span is replaced with an empty string.
                    return "";
                }
            case 19:
                {
                    BodyFormat state = (BodyFormat) this.firstCapture;
                    Registration observer = (Registration) this.secondCapture;
                    // The observer is registered before loading is marked true. The returned
                    // handle holds the state and the observer.
                    state.channel.register(observer);
                    state.isLoading.setValue(Boolean.TRUE);
                    return new DisposableHandle(5, state, observer);
                }
            case 20:
                {
                    SaveableEntry entry = (SaveableEntry) this.firstCapture;
                    Object key = this.secondCapture;
                    // The key is registered as soon as this runs. The returned handle keeps the
                    // entry and the key.
                    entry.keyRegistry.register(key);
                    return new DisposableHandle(6, entry, key);
                }
            case 21:
                {
                    SaveableStateRegistry registerProvider = (SaveableStateRegistry) this.firstCapture;
                    SaveableStateHolder value = (SaveableStateHolder) this.secondCapture;
                    Map map = (Map) arg;
                    return new SaveableEntry(registerProvider, map, value);
                }
            // case 22: moved to SmsCodeResult
            // case 23: moved to LifecycleObserverEffect
            case 24:
                {
                    OffsetAnimationNode node = (OffsetAnimationNode) this.firstCapture;
                    LayoutSize size = (LayoutSize) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    boolean rtlAware = node.rtlAware;
                    float offsetX = node.offsetX;
                    // Only an rtlAware node uses placeRelative. Offsets are rounded to whole
                    // pixels at placement time.
                    if (rtlAware) {
                        PlacementContext.placeRelative(place, size, place.roundToPx(offsetX), place.roundToPx(node.offsetY));
                    } else {
                        place.place(size, place.roundToPx(offsetX), place.roundToPx(node.offsetY), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    LambdaOffsetNode node = (LambdaOffsetNode) this.firstCapture;
                    LayoutSize size = (LayoutSize) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    // The provider runs on every placement. Its result packs x in the high 32 bits
                    // and y in the low 32 bits, as ints.
                    long offset = ((PackedIntOffset) node.offsetProvider.invoke(place)).packedValue;
                    if (node.rtlAware) {
                        PlacementContext.placeRelativeWithLayer(place, size, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacementContext.placeWithLayer(place, size, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    PositionShiftNode node = (PositionShiftNode) this.firstCapture;
                    LayoutSize size = (LayoutSize) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    boolean rtlAware = node.rtlAware;
                    float offsetX = node.offsetX;
                    if (rtlAware) {
                        // Only an rtlAware node uses placeRelative. The offsets are rounded to
                        // pixels each time placement runs.
                        PlacementContext.placeRelative(place, size, place.roundToPx(offsetX), place.roundToPx(node.offsetY));
                    } else {
                        place.place(size, place.roundToPx(offsetX), place.roundToPx(node.offsetY), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    State trigger = (MutableState) this.firstCapture;
                    ArrayList placeables = (ArrayList) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    PlaceAllLambda placeAll = new PlaceAllLambda(0, placeables);
                    // The flag is set only while the placeables are placed and is cleared right
                    // after. Placement done outside this call never sees it set.
                    place.motionFrameOfReference = true;
                    placeAll.invoke(place);
                    place.motionFrameOfReference = false;
                    // Read so that placement is redone when this state changes.
                    trigger.getValue();
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    PagerScrollHandler handler = (PagerScrollHandler) this.firstCapture;
                    float delta = (Float) arg;
                    PagerModel pager = handler.pager;
                    // A zero page size yields a page delta of 0 instead of dividing by zero. For
                    // example, a delta of 700 over a page size of 300 gives 2.33, which rounds to
                    // 2 pages from the current page.
                    int pageDelta = MathHelpers.roundToInt(pager.pageSizeWithSpacing() != 0 ? delta / pager.pageSizeWithSpacing() : zero);
                    // The target page goes through coercePage before it is stored.
                    int targetPage = pager.coercePage(pager.currentPage() + pageDelta);
                    pager.targetPage.update(targetPage);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Function0 onChanged = (Function0) this.firstCapture;
                    MutableState checkedState = (MutableState) this.secondCapture;
                    Boolean checked = (Boolean) arg;
                    // The new checked value is stored before onChanged runs, so the callback sees
                    // it.
                    checkedState.setValue(checked);
                    onChanged.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * The captures must match what the body for branchId casts them to.
     */
    public BranchingFunction(int branchId, Object firstCapture, Object secondCapture) {
        this.branchId = branchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
