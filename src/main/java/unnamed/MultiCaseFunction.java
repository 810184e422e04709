/*
 * One Function1 class whose mode picks among unrelated one-argument behaviours. These include id
 * extractors, semantics setup, a listener broadcast, LazyListState restoration, an Activity lookup
 * from the composition context, navigation option blocks, horizontal slide offsets and
 * animated-content transitions. Many modes ignore their argument and return Unit. Any mode without
 * a case, such as 16 or 21, throws from the default branch with the argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ValueElement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavOptionsBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
	public final int mode;

	public MultiCaseFunction(int mode, Object s) {
		this.mode = 9;
	}

	public MultiCaseFunction(int i) {
		this.mode = i;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.mode;
		Activity activity = null;
		int i2 = 0;
		switch (i) {
			case 0: {
				// Modes 0 to 2 pull the id out of a review, skill or search item and return it
				// boxed; a null item throws at getClass.
				ExpertReviewUi review = (ExpertReviewUi) obj;
				review.getClass();
				return review.id;
			}
			case 1: {
				ExpertSkillUi skill = (ExpertSkillUi) obj;
				skill.getClass();
				return skill.skillId;
			}
			case 2: {
				SearchExpertItem item = (SearchExpertItem) obj;
				item.getClass();
				return item.id;
			}
			case 3: {
				SemanticsHelper.setDefaults((SemanticsPropertyReceiver) obj, 0);
				return UnitValue.value;
			}
			case 4: {
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
				return UnitValue.value;
			}
			case 5: {
				// Listeners are invoked while the lock is held, with the list size read once
				// before the loop.
				synchronized (ChangeListeners.lock) {
					List listeners = ChangeListeners.listeners;
					int size = listeners.size();
					for (; i2 < size; i2++) {
						((Function1) listeners.get(i2)).invoke(obj);
					}
				}
				return UnitValue.value;
			}
			case 6: {
				Object feedback = obj;
				return UnitValue.value;
			}
			case 7: {
				((Integer) obj).getClass();
				return null;
			}
			case 8: {
				List list = (List) obj;
				// Restores a LazyListState from a two-element list: element 0 is the first visible
				// item index and element 1 is its scroll offset.
				return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
			}
			case 9: {
				LazyLayoutPrefetchState.PrefetchResultScope scope = (LazyLayoutPrefetchState.PrefetchResultScope) obj;
				return UnitValue.value;
			}
			case 10: {
				Object state = obj;
				return UnitValue.value;
			}
			case 11: {
				List list = (List) obj;
				return UnitValue.value;
			}
			case 12: {
				Object dialog = obj;
				return UnitValue.value;
			}
			case 13: {
				// Walks the context wrappers until the hosting Activity is found.
				Object obj2 = ((CompositionLocalAccessorScope) obj).getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
				Context context = (Context) obj2;
				// Stops with null at the first context that is not a ContextWrapper. Because
				// Activity extends ContextWrapper, an Activity behind several wrappers is still
				// reached through getBaseContext. For example, a ContextThemeWrapper around an
				// Activity takes one step: it is not an Activity, so its base context is checked
				// and returned.
				while (true) {
					if (!(context instanceof ContextWrapper)) {
						activity = null;
						break;
					}
					activity = context instanceof Activity ? (Activity) context : null;
					if (activity != null) {
						break;
					}
					context = ((ContextWrapper) context).getBaseContext();
				}
				return activity;
			}
			case 14: {
				// Integer division truncates toward zero: a full width of 1080 gives 270, and 7
				// gives 1.
				return Integer.valueOf(((Integer) obj).intValue() / 4);
			}
			case 15: {
				NavOptionsBuilder navigation = (NavOptionsBuilder) obj;
				navigation.getClass();
				// Pops back to the login route, sets single-top launch and turns off state
				// restore; mode 22 builds the same options.
				navigation.popUpTo("login", OptionsBuilder.PopUpToDefaults.NONE);
				Object result = UnitValue.value;
				navigation.setLaunchSingleTop(true);
				navigation.setRestoreState(false);
				return result;
			}
			// case 16: moved to OptionsBuilder
			case 17: {
				AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
				scope.getClass();
				// A true target state slides in from a quarter width on the right (mode 18) and
				// out a quarter to the left (mode 19). False mirrors this with modes 20 and 14.
				// Fade in takes 350 ms and fade out 300 ms in both cases.
				return ((Boolean) scope.getTargetState()).booleanValue() ? ClipModifier.combine(Transitions.fadeIn(BorderHelper.tween(350, 0, null, 6), 2).plus(Transitions.slideInHorizontally(new MultiCaseFunction(18))), Transitions.fadeOut(BorderHelper.tween(300, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(new MultiCaseFunction(19)))) : ClipModifier.combine(Transitions.fadeIn(BorderHelper.tween(350, 0, null, 6), 2).plus(Transitions.slideInHorizontally(new MultiCaseFunction(20))), Transitions.fadeOut(BorderHelper.tween(300, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(new MultiCaseFunction(14))));
			}
			case 18: {
				return Integer.valueOf(((Integer) obj).intValue() / 4);
			}
			case 19: {
				// Unary minus applies before division, so 7 gives -7 / 4 = -1, the mirror of mode
				// 18.
				return Integer.valueOf(-((Integer) obj).intValue() / 4);
			}
			case 20: {
				return Integer.valueOf(-((Integer) obj).intValue() / 4);
			}
			// case 21: moved to OptionsBuilder
			case 22: {
				NavOptionsBuilder navigation = (NavOptionsBuilder) obj;
				navigation.getClass();
				navigation.popUpTo("login", OptionsBuilder.PopUpToDefaults.NONE);
				Object result = UnitValue.value;
				navigation.setLaunchSingleTop(true);
				navigation.setRestoreState(false);
				return result;
			}
			case 23: {
				((Long) obj).getClass();
				return UnitValue.value;
			}
			case 24: {
				return Integer.valueOf(-((Integer) obj).intValue());
			}
			case 25: {
				return Integer.valueOf(-((Integer) obj).intValue());
			}
			case 26: {
				Integer integer = (Integer) obj;
				integer.intValue();
				return integer;
			}
			case 27: {
				ValueElement part = (ValueElement) obj;
				// Starts the text as [ followed by the name and a comma, then appendClosing adds
				// the value and the closing ].
				return ComposableLayoutOps.appendClosing(new StringBuilder("[").append(part.getName()).append(", "), part.getValue(), ']');
			}
			case 28: {
				PlatformViewHolder.Releasable view = ((PlatformViewHolder) obj).view;
				// The holder's view may be null, and a() is called only on a present view.
				if (view != null) {
					view.a();
				}
				return UnitValue.value;
			}
			default:
				throw HashKt.unexpectedValue(obj);
		}
	}
}
