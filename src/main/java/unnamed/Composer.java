/*
 * Wraps a Compose runtime composer so that compiled composables can call it under short names and
 * alternate names, as well as through the standard interface. Every alias funnels into an
 * interface override, and each override forwards to the wrapped real composer. The calls that
 * open, close or skip groups, nodes, providers and movable content then call sync(). sync() copies
 * inserting and the composite key hash into public fields, so code that reads those fields
 * directly sees the composer's current position. Reads, remember and comparison calls, side
 * effects and source-information calls forward without syncing. of() keeps one rz adapter per real
 * composer in a weak map and re-syncs it on each lookup.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the compiled composables call it: Compose's own composer under the short names the
 * shrinker gave its methods (w, W, v, J, y, ...), the readable names some files use (shouldExecute
 * with the flags first, end(isNode), currentLocals, ...) and the fields read straight off it
 * (inserting/S, compoundKeyHash/T). Every call hands on to the real composer.
 *
 * It is itself an androidx.compose.runtime.Composer, so it can be handed to library composables.
 * The other names the files give the composer (RuntimeComposer, ComposerImpl, ..., rz) are empty
 * subclasses in one line below this class, down to rz, the class that is made: one object is every
 * type, and each of them can be passed where a Composer is declared.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** ReusableContent's group key (the runtime's ReuseKey). */
    private static final int REUSE_KEY = 207;

    /** One adapter per real composer; neither is kept alive by this map. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<rz>> ADAPTERS = new WeakHashMap<>();

    /** The composer the runtime made; every call goes to it. */
    public final androidx.compose.runtime.Composer real;

    /** Whether nodes are being inserted (ComposerImpl.inserting); kept fresh after each call. */
    public boolean inserting;
    /**
     * Mirror of inserting, written in the same sync() step, so a caller reading either field gets
     * the same flag.
     */
    public boolean S;

    /** The composite key hash of the current group; kept fresh after each call. */
    public long compoundKeyHash;
    /**
     * compositeKeyHash and T mirror compoundKeyHash. All three take the long from
     * getCompositeKeyHashCode, not the int from getCompoundKeyHash.
     */
    public long compositeKeyHash;
    public long T;

    /**
     * The fields are filled right away, so they are valid before the first forwarded call.
     */
    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter for a composer the runtime passed in (made once per composer), or the argument if it is one. */
    public static rz of(Object composer) {
        // An adapter passed back in is returned as it is, so wrapping never nests one adapter
        // inside another.
        if (composer instanceof rz) {
            return (rz) composer;
        }
        // Anything that is not an rz must be a runtime Composer; any other type fails this cast
        // with ClassCastException.
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        // The lock is needed because WeakHashMap is not safe for concurrent use, and two threads
        // could otherwise each create an adapter for the same composer.
        synchronized (ADAPTERS) {
            // The value is a WeakReference because the adapter holds real strongly. A strong map
            // value would keep its own key reachable, and the entry would never be dropped.
            WeakReference<rz> cached = ADAPTERS.get(real);
            // An entry can exist whose referent was already collected; get() then returns null and
            // a fresh adapter replaces it.
            rz adapter = cached == null ? null : cached.get();
            if (adapter == null) {
                adapter = new rz(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            }
            // Cached adapters are re-synced too, because the real composer may have moved on since
            // this adapter last copied its state.
            adapter.sync();
            return adapter;
        }
    }

    /**
     * Both values are read fresh from real on every call; nothing here is cached between syncs.
     */
    final void sync() {
        boolean nowInserting = real.getInserting();
        inserting = nowInserting;
        S = nowInserting;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
    }

    /**
     * The cast holds for adapters made by of(), which only constructs rz.
     */
    private rz self() {
        return (rz) this;
    }

    // ---- restart groups ----

    public final rz w(int key) {
        return startRestartGroup(key);
    }

    @Override
    public rz startRestartGroup(int key) {
        // Forward first, then sync, so that inserting and the hash fields describe the group just
        // entered. Returning this adapter keeps chained calls on the wrapper.
        real.startRestartGroup(key);
        sync();
        return self();
    }

    public final androidx.compose.runtime.e W() {
        return endRestartGroup();
    }

    /** Ends the restart group; the scope's block (field d) is what the runtime calls to recompose it. */
    @Override
    public androidx.compose.runtime.e endRestartGroup() {
        // The runtime returns null when the group needs no recompose scope. That null is passed on
        // rather than wrapped, so callers can test for it exactly as they would the runtime
        // result.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new androidx.compose.runtime.e(scope);
    }

    /** shouldExecute with the flags first, as the files call it. */
    public final boolean v(int flags, boolean parametersChanged) {
        // The argument order is swapped relative to the runtime: v(3, true) reaches
        // real.shouldExecute(true, 3).
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Swaps the flags-first order into the runtime's parameter order.
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void f() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves the reader to the end of the current group, so the mirrored fields are
        // refreshed afterwards.
        real.skipToGroupEnd();
        sync();
    }

    // ---- groups ----

    public final void g(int key) {
        startReplaceableGroup(key);
    }

    public final void J(int key) {
        startReplaceGroup(key);
    }

    public final void y() {
        endReplaceGroup();
    }

    /** ComposerImpl.end(isNode): a node's end, or a plain group's end. */
    public final void U(boolean isNode) {
        end(isNode);
    }

    /**
     * true closes a node through endNode. false closes a group through endReplaceGroup, the same
     * call y() makes.
     */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Unlike J(), g() reaches startReplaceableGroup; both forward unchanged and then sync.
     */
    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is handed to the runtime with the group key unchanged; the runtime uses it to
        // match the group across recompositions.
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    /** ReusableContent(key): a reusable group under the runtime's reuse key. */
    public final void s(Object key) {
        // The group key is always the fixed 207, and only the data key varies. s(k) therefore
        // becomes startReusableGroup(207, k), which e() closes.
        startReusableGroup(REUSE_KEY, key);
    }

    public final void e() {
        endReusableGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    // ---- defaults ----

    public final void t0() {
        // startDefaults and endDefaults bracket the code that computes default arguments. c0()
        // reports whether those defaults must be recomputed rather than reused.
        startDefaults();
    }

    public final boolean c0() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void V() {
        endDefaults();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is a plain read, so it forwards without a sync.
        return real.getDefaultsInvalid();
    }

    // ---- nodes ----

    public final Applier<?> H() {
        return getApplier();
    }

    public final void A() {
        startReusableNode();
    }

    public final void K(Function0 factory) {
        createNode(factory);
    }

    public final void r() {
        useNode();
    }

    public final void G() {
        endNode();
    }

    public final boolean p() {
        return getInserting();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        // getInserting() asks real each time. The inserting and S fields hold the value from the
        // last sync.
        return real.getInserting();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory is passed through NodeSetter.factory rather than handed to the runtime as
        // given; the node position is synced once creation returns.
        real.createNode(NodeSetter.factory(factory));
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // No sync follows: applying a value to the current node does not move the group position.
        real.apply(value, NodeSetter.setter(block, value));
    }

    // ---- key hash ----

    public final long h() {
        return getCompositeKeyHashCode();
    }

    /**
     * C() returns the int compound hash, while h() and the mirrored fields carry the long
     * composite hash, a different runtime getter.
     */
    public final int C() {
        return getCompoundKeyHash();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    // ---- remembered values and comparisons ----

    public final Object i() {
        // An unfilled slot yields the runtime's Empty marker. Callers compare against it, compute
        // the value, and store it with z().
        return rememberedValue();
    }

    public final void z(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /**
     * n() compares by instance identity through changedInstance; I() and changedObject compare by
     * equality through changed(Object).
     */
    public final boolean n(Object value) {
        return changedInstance(value);
    }

    public final boolean I(Object value) {
        return changed(value);
    }

    /**
     * d, k, j and l each reach the matching primitive overload by static type, so these values are
     * never boxed into changed(Object).
     */
    public final boolean d(boolean value) {
        return changed(value);
    }

    public final boolean k(int value) {
        return changed(value);
    }

    public final boolean j(float value) {
        return changed(value);
    }

    public final boolean l(long value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    // ---- effects and composition locals ----

    public final void L(Function0<Unit> effect) {
        recordSideEffect(effect);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    public final <T> T D(CompositionLocal<T> key) {
        return consume(key);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    public final PersistentCompositionLocalMap P() {
        return currentLocalMap();
    }

    public final PersistentCompositionLocalMap q() {
        return currentLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        // The runtime's map is cast to the persistent form. A map of any other implementation
        // would fail here with ClassCastException.
        return (PersistentCompositionLocalMap) real.getCurrentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public final CoroutineContext o() {
        return getApplyCoroutineContext();
    }

    public final CoroutineContext applyCoroutineContext() {
        return getApplyCoroutineContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Providers open a group of their own, so the position fields are refreshed after both
        // start and end.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    // ---- the rest of Composer, handed on as is ----

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Inserting movable content composes groups in place, which moves the position, so a sync
        // follows.
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // Deactivating runs to the end of the current group and moves the reader, hence the sync.
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        // The whole current group is passed over, so the position fields are refreshed.
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        // The marker returned here is the value endToMarker accepts.
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        // endToMarker can close several nested groups in one call, so the mirrored fields are
        // refreshed once, after all of them have ended.
        real.endToMarker(marker);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        // The context is built by real; the adapter adds nothing to it.
        return real.buildContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
