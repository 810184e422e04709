/*
 * Resolves a platform typeface for one font query, taking a resolver and a query as captures and
 * an async-completion callback as the argument. For a font-list family it first picks candidate
 * fonts: those matching both weight and style, or else a weight-fallback choice among fonts of the
 * same style (or all fonts). It then walks those candidates by loading strategy, checking the
 * resolver's shared cache under its lock and loading on the caller's thread where needed. Uncached
 * deferred fonts are handed to a coroutine on the context's scope. Any other family goes to the
 * platform's default or named typeface lookup.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformTypefaces;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 16: resolves a typeface for a font family query.
 */
public final class TypefaceLoad implements Function1 {
    /**
     * Read as a TypefaceResolver in invoke; it supplies the font-list context (cache and coroutine
     * scope), the blocking loader, the fallback typeface function and the platform adapter.
     */
    public final Object firstCapture;
    /**
     * Read as a TypefaceQuery in invoke; its family, weight, style and synthesis drive both font
     * selection and the final synthesis step.
     */
    public final Object secondCapture;

    /**
     * Both captures are stored as plain Objects, so a wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public TypefaceLoad(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * arg is cast to a Function1 and used only when deferred fonts remain, where it is given to
     * the async load. The result is either a final provider, an async result wrapping the launched
     * load, or the platform typeface. A null return follows the error calls.
     */
    @Override
    public final Object invoke(Object arg) {
        // Used only by branch 16, as the index of the exact-match loop.
        int index = 0;
                {
                    TypefaceResolver resolver = (TypefaceResolver) this.firstCapture;
                    TypefaceQuery query = (TypefaceQuery) this.secondCapture;
                    Function1 onAsyncCompletion = (Function1) arg;
                    // These three resolver parts are read once and shared by every branch below.
                    // The context gives the cache and scope, the loader does blocking loads, and
                    // fallback maps the query to a default typeface.
                    FontListResolver context = resolver.context;
                    TextDefaults loader = resolver.loader;
                    LambdaDispatcher fallback = resolver.fallback;
                    FamilySpec family = query.fontFamily;
                    Object listResult;
                    // Only FontListSpec families use the selection and cache walk. Every other
                    // family leaves listResult null, so control falls through to the platform
                    // lookup further down.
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
                            // Weight is compared by equality on the FontWeightValue, and style by
                            // int equality. For example, a request for weight 400 with style 0
                            // against fonts (400,0), (400,1) and (700,0) keeps only the first
                            // font.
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
                            // If no font has the style, fonts is left unchanged. An empty font
                            // list stays empty, so every later pass finds nothing and matched ends
                            // up empty.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The request is classed by weight: below RANGE_START is light, above
                            // RANGE_END is heavy, and anything between them, including either end
                            // exactly, takes the middle branch.
                            int belowStart = weight.compareTo(FontWeightValue.RANGE_START);
                            int target = weight.weight;
                            if (belowStart < 0) {
                                // Light request: closest weight below, else closest above.
                                int weightCount = fonts.size();
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                // Each pass tracks two values. below is the heaviest weight under
                                // the target, and above is the lightest weight over it. An exact
                                // match stops the pass with both set to that weight.
                                for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
                                    FontWeightValue candidate = ((Font) fonts.get(weightIndex)).c();
                                    int value = candidate.weight;
                                    if (Checks.compare(value, target) < 0) {
                                        // A strict greater-than test keeps the first font seen
                                        // when two fonts share the best lighter weight. The later
                                        // filter by weight still collects all such fonts.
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
                                // A weight exactly equal to RANGE_END fails this test and is
                                // handled by the middle branch, not the heavy one.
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
                                        // For example, with a target of 800 and fonts at 600 and
                                        // 700, above stays null and below is 700, so 700 is
                                        // chosen.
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
                                        // Fonts heavier than RANGE_END are skipped in this pass.
                                        // For example, with a target of 400 and fonts at 300 and
                                        // 450, where both are at or below RANGE_END, above becomes
                                        // 450 and wins over 300.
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
                                    // The middle branch prefers the heavier side, as the heavy
                                    // branch does. It falls back to the nearest lighter weight
                                    // only when nothing at or above the target was found up to
                                    // RANGE_END.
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
                                            // A font weighing exactly RANGE_END would also have
                                            // passed the first filter, so in practice this pass
                                            // only sees fonts heavier than RANGE_END.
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
                                        // In this branch the target is at most RANGE_END, so every
                                        // candidate here weighs at least the target. The lightest
                                        // candidate, held in upperAbove, is therefore the one
                                        // chosen.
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
                        // The count is taken once; matched is not changed inside the loop, so
                        // position walks it in order from its best-ranked font.
                        int matchedCount = matched.size();
                        int position = 0;
                        // pendingFonts stays null until a deferred-strategy font misses the cache.
                        // A null at the end means no async load is launched.
                        List pendingFonts = null;
                        // Each continue advances position, so the loop ends. It ends either when a
                        // font resolves, when the list is used up and the fallback applies, or
                        // when an unknown strategy calls the illegal-argument path.
                        while (true) {
                            PoolHolderManager resolved;
                            // pendingFonts holds only the uncached fonts that come before the font
                            // that resolved. Those are the fonts worth loading later, because they
                            // rank higher.
                            if (position < matchedCount) {
                                Font font = (Font) matched.get(position);
                                // The strategy value picks how a font is obtained. 0 means cache
                                // or blocking load with a fallback typeface, 1 means cache or
                                // blocking load with a skip on failure, and 2 means cache only,
                                // deferring the rest.
                                int strategy = font.b();
                                if (strategy != 0) {
                                    if (strategy == 1) {
                                        // Cached value or a blocking load; a failed load skips this font.
                                        LockObject lock = (LockObject) cache.lock;
                                        Object typeface;
                                        optionalLookup: {
                                            // Both caches are checked under cache.lock, the result
                                            // cache first and then the permanent one. The lock is
                                            // released before loadBlocking runs, so a slow load
                                            // does not hold other lookups.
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
                                                // A load may throw any Throwable here; it is
                                                // captured as a FailedResult instead of leaving the
                                                // method, so one bad optional font cannot end
                                                // resolution.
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
                                        // A null typeface can also come from a cache hit whose
                                        // stored value is null. In that case the font is skipped
                                        // without trying to load it again.
                                        if (typeface == null) {
                                            position++;
                                            continue;
                                        }
                                        // The loaded typeface goes through LayoutNodes.resolveFont
                                        // together with the query's synthesis, weight and style
                                        // before it is returned. It is not handed back as loaded.
                                        Object synthesized = LayoutNodes.resolveFont(query.fontSynthesis, typeface, font, query.fontWeight, query.fontStyle);
                                        // The resolved pair carries whatever pendingFonts held at
                                        // this point, so deferred fonts ranked above this one are
                                        // still loaded later.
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
                                        // For example, with matched [A with strategy 2 and
                                        // uncached, B with strategy 1 and cached], A goes into
                                        // pendingFonts and B's typeface is used at once. An async
                                        // load for A is then launched.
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
                                        // A cached null for a deferred font is skipped without
                                        // adding it to pendingFonts, so it is not queued for
                                        // loading again.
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
                                            // The fallback typeface is produced for the query and,
                                            // through store below, cached under this font. Later
                                            // lookups of this font then reuse the fallback rather
                                            // than retrying the load.
                                            typeface = fallback.invoke(query);
                                        }
                                        PoolHolder.store(cache, font, loader, typeface);
                                    }
                                    // Unlike the optional path, a cached null does not skip the
                                    // font. It is replaced by the query's fallback typeface for
                                    // this call only.
                                    Object value = typeface == null ? fallback.invoke(query) : typeface;
                                    Object synthesized = LayoutNodes.resolveFont(query.fontSynthesis, value, font, query.fontWeight, query.fontStyle);
                                    resolved = new PoolHolderManager(pendingFonts, synthesized);
                                }
                            } else {
                                // When the matched list runs out, including when it was empty, the
                                // fallback is used as-is without the synthesis step. pendingFonts
                                // is kept, so deferred fonts can still be loaded.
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
                            // The async load gets its own reference to the context cache, so it
                            // can store loaded typefaces in the same cache the lookups above read.
                            PoolHolder asyncCache = context.cache;
                            AsyncFontLoad asyncLoad = new AsyncFontLoad(remaining, initialTypeface, query, asyncCache, onAsyncCompletion, loader);
                            // The load runs on context.scope via Coroutines.launch; this method
                            // does not wait for it. onAsyncCompletion, passed into asyncLoad, is
                            // the caller's way to learn when it finishes.
                            Coroutines.launch(context.scope, null, new LoadTask(asyncLoad, null, 4), 1);
                            // The returned result wraps the same asyncLoad object that the
                            // launched task runs, so the caller observes that load's progress.
                            listResult = new AsyncTypefaceResult(asyncLoad);
                            break;
                        }
                    } else {
                        listResult = null;
                    }
                    if (listResult != null) {
                        return listResult;
                    }
                    // The platform path runs only when listResult is null, which means the family
                    // was not a FontListSpec.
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
                            // Named families pass the requested weight and style to createNamed. A
                            // null family or a DefaultFamilySpec uses createDefault with the same
                            // weight and style.
                            typeface = platformTypefaces.createNamed((NamedFamilySpec) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformTypefaces.createDefault(requestedWeight, requestedStyle);
                        }
                        platformResult = new PoolHolderProvider(typeface, true);
                    }
                    if (platformResult != null) {
                        return platformResult;
                    }
                    // Reached only for families that are neither FontListSpec, default nor named.
                    // The null return is the result if the error call returns normally.
                    Errors.illegalState("Could not load font");
                    return null;
                }
    }
}
