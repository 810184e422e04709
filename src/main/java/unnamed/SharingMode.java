/*
 * One class serving several roles at once. Its variant number is set by the creator and read only
 * by toString. Static helpers hand out one ThemeCache per View: getInsetsHolder looks up or
 * creates the holder in a shared weak map under its lock. rememberInsetsHolder ties that holder to
 * composition through a remembered disposable effect.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras$Key;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonSerializationContext;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingMode implements SharingStarted, JsonSerializationContext, JsonDeserializationContext, CreationExtras$Key {
    public final int variant;

    public SharingMode(int i) {
        this.variant = i;
    }

    public static final SharingEntry createEntry(int i, String str) {
        // Reading the shared map makes sure the holder class is initialized.
        WeakHashMap weakHashMap = ThemeCache.cache;
        return new SharingEntry(i, str);
    }

    public static final InsetsSharingEntry createInsetsEntry(int i, String str) {
        WeakHashMap weakHashMap = ThemeCache.cache;
        // The entry starts with zero insets on all four sides.
        return new InsetsSharingEntry(new Insets(0, 0, 0, 0), str);
    }

    public static ThemeCache rememberInsetsHolder(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        ThemeCache insetsHolder = getInsetsHolder(view);
        // The effect lambda is rebuilt when the holder or the view instance changes, and it is
        // passed to EffectHelper.disposableEffect with the holder as key.
        boolean changed = composer.changedInstance(insetsHolder) | composer.changedInstance(view);
        Object i = composer.rememberedValue();
        if (changed || i == ComposerEmptyValue.EMPTY) {
            i = new TransactionLambda(19, insetsHolder, view);
            composer.updateRememberedValue(i);
        }
        EffectHelper.disposableEffect(insetsHolder, (Function1) i, composer);
        return insetsHolder;
    }

    public static ThemeCache getInsetsHolder(View view) {
        WeakHashMap weakHashMap = ThemeCache.cache;
        ThemeCache holder;
        // One holder per view, created on first request.
        synchronized (weakHashMap) {
            // WeakHashMap is not thread-safe, so the lookup and the insert run under its lock, and
            // two threads cannot create two holders for one view. Its weak keys let an entry go
            // once the view is otherwise unreachable.
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ThemeCache(view);
                weakHashMap.put(view, obj);
            }
            holder = (ThemeCache) obj;
        }
        return holder;
    }

    public boolean accepts(CharSequence charSequence) {
        // Always false, whatever the input.
        return false;
    }

    @Override
    public String toString() {
        // Variant 1 prints SharingStarted.Lazily and variant 2 prints ReusedSlotId; every other
        // value falls back to Object.toString.
        switch (this.variant) {
            case 1:
                return "SharingStarted.Lazily";
            case 2:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
