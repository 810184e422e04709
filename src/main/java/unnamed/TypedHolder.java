/*
 * Holds one of several unrelated roles, chosen by the constructor used: a cancel-once handle, a
 * strong bitmap cache that overflows into a weak cache, a composition error context, pager snap
 * offsets, a word-boundary finder over text, a saved-state registry front, a Saver made of two
 * functions, a task completion listener and window-insets bounds. Each constructor fills primary
 * and secondary with the objects its role needs, and each method casts them to those types.
 * Calling a method meant for a different role therefore fails on the cast or on a null field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.core.graphics.Insets;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypedHolder implements CancellationHandle, OperationErrorContext, SnapLayoutInfoProvider, StrongMemoryCache,
		Saver, SegmentFinder, OnCompleteListener {

	/**
	 * Fixed by the constructor; toString is the only method that reads it.
	 */
	public final int kind;
	public Object primary;
	public Object secondary;

	/**
	 * Here b becomes primary and a becomes secondary, the reverse of the three-argument
	 * constructor.
	 */
	public TypedHolder(int kind, Object a, Object b, boolean flip) {
		this.kind = kind;
		this.primary = b;
		this.secondary = a;
	}

	/**
	 * For marker 7, secondary is a nested holder of kind 6 over the same store; for any other
	 * marker it starts null, and enableSavedStateHandles can fill it later.
	 */
	public TypedHolder(SavedStateStore primary, int marker) {
		this.kind = marker;
		this.primary = primary;
		this.secondary = (marker == 7) ? new TypedHolder(primary, 6) : null;
	}

	public TypedHolder(int kind, Object primary, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Both platform bounds are converted to compat Insets, which toString prints as lower and
	 * upper.
	 */
	public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
		this.kind = 14;
		this.primary = Insets.toCompatInsets(bounds.getLowerBound());
		this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
	}

	public TypedHolder(PagerController primary, SnapOffsetSelector secondary, PagerSnapDistance dummy) {
		this.kind = 2;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * The counter starts at 0, the not-yet-cancelled state that cancel checks.
	 */
	public TypedHolder(Cancellable primary) {
		this.kind = 0;
		this.primary = primary;
		this.secondary = new AtomicCounter(0);
	}

	/**
	 * The LRU gets maxSize as its limit and this holder as its second argument; set compares
	 * ComposeHelpers.byteCount results against that limit.
	 */
	public TypedHolder(int maxSize, WeakMemoryCache primary) {
		this.kind = 4;
		this.primary = primary;
		this.secondary = new BitmapLruCache(maxSize, this);
	}

	/**
	 * Only kinds 10, 11, 13, 17 and 18 get special contents; kind 10 leaves both fields null, and
	 * every other kind falls through to two empty LinkedHashMaps.
	 */
	public TypedHolder(int kind) {
		this.kind = kind;
		switch (kind) {
			case 10:
				return;
			case 11:
				this.primary = new MutableScatterMap(4);
				this.secondary = new SizedLruCache(16);
				return;
			case 13:
				this.primary = new MutableVector(new Reference[16], 0);
				this.secondary = new ReferenceQueue<>();
				return;
			case 17:
				// forceFailure locks each of these maps while copying it, which matches the
				// wrapper's own lock, since a synchronizedMap uses itself as the mutex.
				this.primary = Collections.synchronizedMap(new WeakHashMap());
				this.secondary = Collections.synchronizedMap(new WeakHashMap());
				return;
			case 18:
				GoogleApiAvailabilityLight defaults = GoogleApiAvailability.getInstance();
				this.primary = new SparseIntArray();
				this.secondary = defaults;
				return;
		}
		this.primary = new LinkedHashMap<>();
		this.secondary = new LinkedHashMap<>();
	}

	@Override
	public MemoryCache.Value get(MemoryCache.Key key) {
		// A missing key gives null; a hit is rewrapped as a new MemoryCache.Value holding the
		// stored bitmap and extras.
		CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.secondary).get(key);
		return entry == null ? null : new MemoryCache.Value(entry.bitmap, entry.extras);
	}

	@Override
	public void trimMemory(int level) {
		SizedLruCache cache = (BitmapLruCache) this.secondary;
		// Level 40 and above calls trimToSize(-1); levels 10 through 19 trim to half the size read
		// under the lock, so 6000 becomes 3000; any other level leaves the cache unchanged.
		if (level >= 40) {
			cache.trimToSize(-1);
			return;
		}
		boolean inRange = 10 <= level && level < 20;
		if (inRange) {
			int current;
			synchronized (cache.lock) {
				current = cache.size;
			}
			cache.trimToSize(current / 2);
			return;
		}
	}

	@Override
	public void set(MemoryCache.Key key, Bitmap bitmap, Map extras) {
		int size = ComposeHelpers.byteCount(bitmap);
		SizedLruCache cache = (BitmapLruCache) this.secondary;
		int maxSize;
		synchronized (cache.lock) {
			maxSize = cache.maxSize;
		}
		SizedLruCache cache2 = (BitmapLruCache) this.secondary;
		// A bitmap no larger than the limit goes into the LRU. A bigger one, for example 1500
		// against a limit of 1000, is first removed from the LRU so get can't return an older
		// entry under the same key, then handed to the weak cache with its size.
		if (size <= maxSize) {
			cache2.put(key, new CacheEntry(bitmap, extras, size));
		} else {
			cache2.remove(key);
			((WeakMemoryCache) this.primary).set(key, bitmap, extras, size);
		}
	}

	@Override
	public void cancel() {
		AtomicCounter flag = (AtomicCounter) this.secondary;
		// compareAndSet(0, 1) moves the counter to 1 and succeeds only on the first call, so
		// cancelAll runs once.
		if (flag.compareAndSet(0, 1)) {
			((Cancellable) this.primary).cancelAll();
		}
	}

	@Override
	public List buildStackTrace(Integer totalCount) {
		// The primary context's trace is built with a null count. When the writer's parent is
		// negative, that trace is returned alone; otherwise ListUtils.plus joins a trace built
		// from the writer at that parent and its own parent, with the writer's part first.
		List base = ((OperationErrorContext) this.primary).buildStackTrace(null);
		SlotWriter state = (SlotWriter) this.secondary;
		int lastVisible = state.getParent();
		if (lastVisible < 0) {
			return base;
		}
		return ListUtils.plus(ComposeStackTraceBuilderKt.buildTrace(state, totalCount, lastVisible, state.parent(lastVisible)), base);
	}

	@Override
	public int previousStartBoundary(int offset) {
		// Steps back through the iterator's boundaries until one sits on a non-whitespace
		// character; -1 from the iterator ends the search with -1. With text "ab  cd" and
		// boundaries 0, 2, 4 and 6, offset 4 skips 2 (a space) and returns 0.
		while (true) {
			WordBoundaryIterator iter = (WordBoundaryIterator) this.secondary;
			int next = iter.preceding(offset);
			if (next == -1) {
				return -1;
			}
			offset = next;
			if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset))) {
				return offset;
			}
		}
	}

	@Override
	public int nextEndBoundary(int offset) {
		// Steps forward until the character just before the boundary is not whitespace, so the
		// result ends a word. In "ab  cd" with boundaries 0, 2, 4 and 6, offset 2 skips 4
		// (preceded by a space) and returns 6.
		while (true) {
			WordBoundaryIterator iter = (WordBoundaryIterator) this.secondary;
			int prev = iter.following(offset);
			if (prev == -1) {
				return -1;
			}
			offset = prev;
			if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1))) {
				return offset;
			}
		}
	}

	/**
	 * secondary is another holder, and this call removes the completed source (this listener's
	 * primary) from that holder's secondary map, which is the map forceFailure's second loop
	 * walks, so a finished task is no longer failed there.
	 */
	@Override
	public void onComplete(Task observer) {
		((Map) ((TypedHolder) this.secondary).secondary).remove((TaskCompletionSource) this.primary);
	}

	@Override
	public Object restore(Object arg) {
		// In the Saver role, secondary is the restore function and primary is the save function
		// used by save; both calls forward their arguments unchanged.
		return ((Function1) this.secondary).invoke(arg);
	}

	@Override
	public float calculateApproachOffset(float velocity, float distance) {
		PagerController self = (PagerController) this.primary;
		int current = self.pageSize();
		ObservableState mutableState = self.measureResultState;
		// One page step is the page size plus the spacing from the current layout snapshot; a zero
		// step returns 0 before any division.
		int info = ((PagerLayoutSnapshot) mutableState.getValue()).pageSpacing + current;
		if (info == 0) {
			return 0.0f;
		}
		int anchorIndex = self.firstVisiblePage();
		// A negative velocity moves the anchor to the page after the first visible one.
		if (velocity < 0.0f) {
			anchorIndex++;
		}
		// distance / info is truncated toward zero. The target is clamped to the page count and
		// then to one page either side of the anchor, with those bounds computed in long so anchor
		// + 1 can't overflow int.
		int targetPage = (int) (distance / info) + anchorIndex;
		int clamped = ColorPalette2.coerceIn(targetPage, 0, self.pageCount());
		self.pageSize();
		int x = ((PagerLayoutSnapshot) mutableState.getValue()).pageSpacing;
		long anchor = anchorIndex;
		long before = anchor - 1L;
		long after = anchor + 1L;
		int start = (int) (before < 0L ? 0L : before);
		int end = (int) (after > 2147483647L ? 2147483647L : after);
		int bounded = ColorPalette2.coerceIn(clamped, start, end);
		int coerced = ColorPalette2.coerceIn(bounded, 0, self.pageCount());
		// Example: a page of 300 plus spacing of 20 gives a step of 320. With first visible page
		// 2, a positive velocity and distance 900, the target is 4, bounded to 3, so diff is 320
		// and the result is 320 - 320 = 0. A zero result is returned as is; otherwise the
		// velocity's sign is applied.
		int diff = Math.abs((coerced - anchorIndex) * info);
		int result = diff - info;
		if (result < 0) {
			result = 0;
		}
		return (result == 0) ? result : Math.signum(velocity) * result;
	}

	@Override
	public Object save(SaverScope scope, Object value) {
		return ((Function2) this.primary).invoke(scope, value);
	}

	@Override
	public float calculateSnapOffset(float velocity) {
		PagerController self = (PagerController) this.primary;
		SnapPosition position = self.layoutInfo().k();
		List pages = self.layoutInfo().h();
		int n = pages.size();
		float min = Float.NEGATIVE_INFINITY;
		float max = Float.POSITIVE_INFINITY;
		for (int i = 0; i < n; i++) {
			PageInfo item = (PageInfo) pages.get(i);
			PagerLayoutMath.viewportSize(self.layoutInfo());
			self.layoutInfo().c();
			self.layoutInfo().e();
			self.layoutInfo().i();
			int offset = item.getOffset();
			self.pageCount();
			position.getClass();
			float value = offset - 0.0f;
			// min ends as the largest offset at or below 0 and max as the smallest offset at or
			// above 0; offsets -120, 200 and 520 give -120 and 200.
			if (value <= 0.0f && value > min) {
				min = value;
			}
			if (value >= 0.0f && value < max) {
				max = value;
			}
		}
		// With pages on one side only, both bounds take that side's offset; with no pages, both
		// end as positive infinity.
		if (min == Float.NEGATIVE_INFINITY) min = max;
		if (max == Float.POSITIVE_INFINITY) max = min;
		float lower = min;
		float upper = max;
		// At the forward end, a forward fling collapses both bounds to 0 and any other fling
		// zeroes only upper. At the backward end, lower becomes 0, and a non-forward fling also
		// zeroes upper.
		if (!self.canScrollForward()) {
			if (CoroutineIntrinsics.isScrollingForward(self, velocity)) {
				lower = 0.0f;
				upper = 0.0f;
			} else {
				upper = 0.0f;
			}
		}
		if (!self.canScrollBackward()) {
			boolean forward = CoroutineIntrinsics.isScrollingForward(self, velocity);
			lower = 0.0f;
			if (!forward) {
				upper = 0.0f;
			}
		}
		// The selector must return lower, upper or 0, or PreconditionErrors.fail is called; an
		// infinite result, as happens with no pages, is turned into 0.
		float result = ((Number) ((SnapOffsetSelector) this.secondary).select(velocity, lower, upper)).floatValue();
		if (result != lower && result != upper && result != 0.0f) {
			StringBuilder sb = new StringBuilder();
			sb.append("Final Snapping Offset Should Be one of ").append(lower).append(", ").append(upper).append(" or 0.0");
			PreconditionErrors.fail(sb.toString());
		}
		return (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) ? 0.0f : result;
	}

	@Override
	public int nextStartBoundary(int offset) {
		CharSequence seq = (CharSequence) this.primary;
		while (true) {
			WordBoundaryIterator iter = (WordBoundaryIterator) this.secondary;
			int next = iter.following(offset);
			// Reaching the text length also returns -1, because no word can start there and
			// charAt(length) would be out of range.
			if (next == -1 || next == seq.length()) {
				return -1;
			}
			offset = next;
			if (!Character.isWhitespace(seq.charAt(offset))) {
				return offset;
			}
		}
	}

	@Override
	public int previousEndBoundary(int offset) {
		while (true) {
			WordBoundaryIterator iter = (WordBoundaryIterator) this.secondary;
			int prev = iter.preceding(offset);
			// Boundary 0 also returns -1, because no word ends there and charAt(-1) would be out
			// of range.
			if (prev == -1 || prev == 0) {
				return -1;
			}
			offset = prev;
			if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1))) {
				return offset;
			}
		}
	}

	public Bundle consumeRestoredStateForKey(String key) {
		SavedStateStore self = (SavedStateStore) this.primary;
		// This only works after performRestore has set restored; before that, Logger2.illegalState
		// is called, and null is returned if that call comes back.
		boolean initialized = self.restored;
		if (!initialized) {
			Logger2.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
			return null;
		}
		Bundle b = self.restoredState;
		if (b == null) {
			return null;
		}
		// Each key's bundle can be taken only once, because the key is removed. When restoredState
		// empties, it becomes null, so later calls return null and saveState has nothing left to
		// merge. For example, with keys a and b, consuming a leaves b, and consuming b clears the
		// field.
		Bundle result = b.containsKey(key) ? ColorPalette2.readBundle(key, b) : null;
		b.remove(key);
		if (b.isEmpty()) {
			self.restoredState = null;
		}
		return result;
	}

	public SavedStateRegistry.SavedStateProvider findSavedStateHandlesProvider() {
		SavedStateStore self = (SavedStateStore) this.primary;
		// Entries are scanned under the store lock and compared with ClipModifier.areEqual; null
		// means no provider was registered under the fixed SavedStateHandlesProvider key.
		synchronized (self.lock) {
			for (Map.Entry entry : (Set<Map.Entry>) self.providers.entrySet()) {
				String key = (String) entry.getKey();
				SavedStateRegistry.SavedStateProvider provider = (SavedStateRegistry.SavedStateProvider) entry.getValue();
				if (ClipModifier.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
					return provider;
				}
			}
			return null;
		}
	}

	public void performAttach() {
		((SavedStateStore) this.primary).performAttach();
	}

	public void performRestore(Bundle arg) {
		SavedStateStore self = (SavedStateStore) this.primary;
		LifecycleOwner owner = self.owner;
		boolean attached = self.attached;
		// The store is attached first if needed. An owner already at STARTED or later makes this
		// throw, and a second restore goes to Logger2.illegalState.
		if (!attached) {
			self.performAttach();
		}
		if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
			Lifecycle.State state = owner.getLifecycle().getCurrentState();
			throw new IllegalStateException(("performRestore cannot be called when owner is " + state).toString());
		}
		boolean restored = self.restored;
		if (restored) {
			Logger2.illegalState("SavedStateRegistry was already restored.");
			return;
		}
		Bundle stateBundle = null;
		// A null argument, or one without the registry key, restores nothing but still marks the
		// store restored, so later consume calls return null instead of reporting an error.
		if (arg != null) {
			if (arg.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
				stateBundle = ColorPalette2.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", arg);
			}
		}
		self.restoredState = stateBundle;
		self.restored = true;
	}

	public void saveState(Bundle outState) {
		SavedStateStore self = (SavedStateStore) this.primary;
		// Unconsumed restored entries are copied first and each provider's new bundle is put after
		// them, so a provider overrides a leftover restored entry with the same key.
		Bundle temp = ComposeHelpers.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
		Bundle existing = self.restoredState;
		if (existing != null) {
			temp.putAll(existing);
		}
		synchronized (self.lock) {
			for (Map.Entry entry : (Set<Map.Entry>) self.providers.entrySet()) {
				String key = (String) entry.getKey();
				Bundle value = ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState();
				key.getClass();
				value.getClass();
				temp.putBundle(key, value);
			}
		}
		// outState is left untouched when there are no leftover entries and no providers.
		if (!temp.isEmpty()) {
			outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", temp);
		}
	}

	public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
		provider.getClass();
		SavedStateStore self = (SavedStateStore) this.primary;
		synchronized (self.lock) {
			// A duplicate key throws IllegalArgumentException and keeps the first provider. The
			// check and the put share the lock, so two threads can't both register one key.
			if (self.providers.containsKey(key)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}
			self.providers.put(key, provider);
		}
	}

	public void enableSavedStateHandles() {
		SavedStateStore self = (SavedStateStore) this.primary;
		boolean ok = self.allowingSavingState;
		// Once allowingSavingState is false, the call goes to Logger2.illegalState and adds
		// nothing.
		if (!ok) {
			Logger2.illegalState("Can not perform this action after onSaveInstanceState");
			return;
		}
		// The RecreationRegistry is created once, bound to this holder, and reused on later calls.
		if (this.secondary == null) {
			this.secondary = new RecreationRegistry(this);
		}
		// RecreationHandler must have a no-argument constructor; if it lacks one,
		// IllegalArgumentException is thrown before its name is added to the registry.
		try {
			RecreationHandler.class.getDeclaredConstructor();
		} catch (NoSuchMethodException e) {
			String msg = "Class " + RecreationHandler.class.getSimpleName() + " must have default constructor in order to be automatically recreated";
			throw new IllegalArgumentException(msg, e);
		}
		RecreationRegistry saver = (RecreationRegistry) this.secondary;
		if (saver != null) {
			String key = RecreationHandler.class.getName();
			saver.classNames.add(key);
		}
	}

	@Override
	public String toString() {
		// Only kind 14 holds Insets; other kinds fall back to Object.toString.
		if (this.kind != 14) return super.toString();
		Insets lower = (Insets) this.primary;
		Insets upper = (Insets) this.secondary;
		return "Bounds{lower=" + lower + " upper=" + upper + "}";
	}

	public void forceFailure(boolean notOkWarn, Status status) {
		HashMap taskSuccess;
		// Each map is copied while holding its own lock, so the loops below run on snapshots and
		// call into results and tasks without holding either lock.
		synchronized (this.primary) {
			taskSuccess = new HashMap((Map) this.primary);
		}
		HashMap taskError;
		synchronized (this.secondary) {
			taskError = new HashMap((Map) this.secondary);
		}
		for (Map.Entry entry : (Set<Map.Entry>) taskSuccess.entrySet()) {
			boolean verbose = notOkWarn;
			Object value = entry.getValue();
			// An entry qualifies when notOkWarn is true or its value is true; each qualifying
			// pending result is failed with status.
			if (!verbose && !(Boolean) value) continue;
			((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
		}
		for (Map.Entry entry : (Set<Map.Entry>) taskError.entrySet()) {
			boolean verbose = notOkWarn;
			Object value = entry.getValue();
			if (!verbose && !(Boolean) value) continue;
			// trySetException leaves tasks that have already completed unchanged, so sources
			// finished elsewhere are not overwritten.
			TaskCompletionSource taskImpl = (TaskCompletionSource) entry.getKey();
			Status reason = status;
			taskImpl.trySetException(new ApiException(reason));
		}
	}

	// The rest of the strong memory cache (kind 4), over the same LRU as get, set and trimMemory.

	@Override
	public int getSize() {
		SizedLruCache cache = (BitmapLruCache) this.secondary;
		// The size is read under the cache lock, as in set and trimMemory.
		synchronized (cache.lock) {
			return cache.size;
		}
	}

	@Override
	public int getMaxSize() {
		SizedLruCache cache = (BitmapLruCache) this.secondary;
		synchronized (cache.lock) {
			return cache.maxSize;
		}
	}

	@Override
	public Set getKeys() {
		return ((BitmapLruCache) this.secondary).snapshot().keySet();
	}

	@Override
	public boolean remove(MemoryCache.Key key) {
		// Returns true only when the LRU held an entry for key; the weak cache in primary is not
		// touched.
		return ((BitmapLruCache) this.secondary).remove(key) != null;
	}

	@Override
	public void clearMemory() {
		((BitmapLruCache) this.secondary).evictAll();
	}
}
