/*
 * A three-argument callback that takes a cause, a value and a coroutine context and releases the
 * SuspendLock in payload. It clears the lock's owner through ownerUpdater, then calls
 * unlock(null), and returns Unit. The second constructor takes any object; invoke then requires it
 * to be a SuspendLock.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 15, moved out: releases a suspend lock on cancellation. */
public final class LockReleaseHandler implements Function3 {
    public final Object payload;

    /**
     * Only the lock is stored, so the handler holds no owner of its own.
     */
    public LockReleaseHandler(SuspendLock lock, LockOwner owner) {
        this.payload = lock;
    }

    public LockReleaseHandler(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
            SuspendLock lock = (SuspendLock) data;
            Throwable cause = (Throwable) arg1;
            UnitValue value = (UnitValue) arg2;
            CoroutineContext context = (CoroutineContext) arg3;
            // The owner is cleared first, so by the time unlock(null) runs the lock's recorded
            // owner is already null.
            SuspendLock.ownerUpdater.set(lock, null);
            lock.unlock(null);
            return unit;
    }
}
