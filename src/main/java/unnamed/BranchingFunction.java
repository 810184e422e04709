/*
 * Implements a single-argument function whose behaviour is picked by an integer branch id fixed at
 * construction, with two captured objects supplying the data each branch needs. invoke switches on
 * the id, casts the captures and the argument to that branch's types, and runs one small action.
 * The actions are emitting an interaction, inserting an auth session through a SQLite connection,
 * drawing a path over drawn content, recording regex match bounds into shared integer refs, or
 * setting a checked state and then notifying a callback.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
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
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

public final class BranchingFunction implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int branchId;
    /**
     * Its meaning and type depend on branchId, and invoke casts it without checking. A mismatch
     * therefore throws ClassCastException when the function is invoked, not when it is
     * constructed.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    @Override
    public final Object invoke(Object arg) {
        int branch = this.branchId;
        switch (branch) {
            case 0:
                {
                    // tryEmit is the non-suspending emit, which lets this branch run outside a
                    // coroutine; the argument is not read here.
                    MutableInteractionSource source = (MutableInteractionSource) this.firstCapture;
                    Interaction interaction = (Interaction) this.secondCapture;
                    source.tryEmit(interaction);
                    return UnitValue.INSTANCE;
                }
            // case 1: moved to AccessibilityResumeObserver
            // case 2: moved to AnchoredDragDelta
            // case 3: moved to LifecycleObserverRegistration
            case 4:
                {
                    AuthSessionStore store = (AuthSessionStore) this.firstCapture;
                    AuthSessionEntity session = (AuthSessionEntity) this.secondCapture;
                    // The argument is the connection the insert runs on, while the store and
                    // session come from the captures, so the same function works against whichever
                    // connection the caller passes in.
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    store.lock.insert(connection, session);
                    return UnitValue.INSTANCE;
                }
            // case 5: moved to PausedJobCancel
            // case 6: moved to ListenerRegistrationEffect
            case 7:
                {
                    Path path = (Path) this.firstCapture;
                    Brush fillStyle = (Brush) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Drawing the content first puts the path on top of it; swapping the two calls
                    // would leave the path under the content.
                    drawScope.drawContent();
                    DrawCalls.drawPath(drawScope, path, fillStyle, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Outline.Generic outline = (Outline.Generic) this.firstCapture;
                    Brush fillStyle = (Brush) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    // Same as branch 7, except the path is read from the generic outline each time
                    // this runs.
                    DrawCalls.drawPath(drawScope, outline.getPath(), fillStyle, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            // case 9: moved to CallbackRemoval
            // case 10: moved to SelectionOverlayDraw
            // case 11: moved to TextInsertAction
            // case 12: moved to ListScreenItems
            // case 13: moved to SearchFieldImeSemantics
            // case 14: moved to ViewDisposeEffect
            case 15:
                {
                    // Same emit as branch 0, but the capture must be a FocusInteraction.
                    MutableInteractionSource source = (MutableInteractionSource) this.firstCapture;
                    FocusInteraction interaction = (FocusInteraction) this.secondCapture;
                    source.tryEmit(interaction);
                    return UnitValue.INSTANCE;
                }
            // case 16: moved to TypefaceLoad
            // case 17: moved to HandlerCallbackRemoval
            case 18:
                {
                    Ref.IntRef firstStart = (Ref.IntRef) this.firstCapture;
                    Ref.IntRef nextStart = (Ref.IntRef) this.secondCapture;
                    MatchResult match = (MatchResult) arg;
                    // The -1 check makes firstStart keep only the first match seen, which requires
                    // the caller to start it at -1. nextStart is overwritten on every call, so it
                    // ends one past the last match. For matches at 3..5 then 10..12, firstStart
                    // becomes 3 and nextStart goes to 6, then 13.
                    if (firstStart.element == -1) {
                        firstStart.element = match.getRange().getFirst();
                    }
                    nextStart.element = match.getRange().getLast() + 1;
                    // Unlike the other branches, this one returns an empty string rather than the
                    // unit value.
                    return "";
                }
            // case 19: moved to BodyFormatObserverEffect
            // case 20: moved to SaveableKeyRegistration
            // case 21: moved to SaveableEntryFactory
            // case 22: moved to SmsCodeResult
            // case 23: moved to LifecycleObserverEffect
            // case 24: moved to OffsetNodePlacement
            // case 25: moved to LambdaOffsetPlacement
            // case 26: moved to PositionShiftPlacement
            // case 27: moved to MotionFramePlacement
            // case 28: moved to PagerPageScroll
            default:
                {
                    // Any id not handled above, including a negative one, lands here, and the
                    // argument must then be a Boolean.
                    Function0 onChanged = (Function0) this.firstCapture;
                    MutableState checkedState = (MutableState) this.secondCapture;
                    Boolean checked = (Boolean) arg;
                    // The state is set before onChanged runs, so the callback reads the new
                    // checked value.
                    checkedState.setValue(checked);
                    onChanged.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * No check ties branchId to the capture types, so each caller must pass the pair of objects
     * its branch casts to.
     */
    public BranchingFunction(int branchId, Object firstCapture, Object secondCapture) {
        this.branchId = branchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
