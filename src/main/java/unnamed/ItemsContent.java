/*
 * Provides a composable body lambda selected by key: key 1 lays out a column with one MessageCard
 * per entry in state.messages, spaced 12 apart, while key 0 and any other key forward state and
 * onAction to OrderDetailsSections.itemsSection or itemsOverlay. Each card gets two
 * ComposeCallback(9) callbacks from composer slots and, when its duration is positive, a
 * DelayedActionLambda built from that delay and onAction.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsContent implements Function2 {
	/**
	 * Only invoke reads key; the two-argument constructor always picks 1, the column branch.
	 */
	public final int key;

	public final MessageListState state;
	public final Function1 onAction;

	public ItemsContent(MessageListState state, Function1 onAction) {
		this.key = 1;
		this.state = state;
		this.onAction = onAction;
	}

	public ItemsContent(MessageListState state, Function1 onAction, int ignored, int key) {
		this.key = key;
		this.state = state;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.key) {
			case 0:
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				// p2 is only cast and checked for null here; the flags passed on are always
				// updateChangedFlags(1), whatever the caller sent.
				OrderDetailsSections.itemsSection(this.state, this.onAction, composer, ResultUtils.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 1:
				Composer composer2 = (Composer) p1;
				int i2 = (Integer) p2;
				// Bit 0 of the flags and whether the low two bits differ from 2 are passed to v;
				// when it returns false, f is called and no column is emitted.
				if (composer2.v(i2 & 1, (i2 & 3) != 2)) {
					ItemsContent self = this;
					SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new GroupAlignment(3));
					ColumnMeasurePolicy policy = ColumnLayoutHelper.columnMeasurePolicy(arrangement, androidx.compose.ui.b.m, composer2, 6);
					int compositeKeyHash = Long.hashCode(composer2.h());
					PersistentCompositionLocalMap currentCompositionLocalMap = composer2.q();
					Modifier modifier = ComposeHelpers.materialize(composer2, androidx.compose.ui.k.a);
					ComposeUiNode.c.getClass();
					LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
					// A null H() result goes to Errors.invalidApplier, and throw null follows in
					// case that call returns.
					if (composer2.H() == null) {
						Errors.invalidApplier();
						throw null;
					}
					composer2.A();
					if (composer2.p()) {
						composer2.K(factory);
					} else {
						composer2.r();
					}
					ComposeUtils.set(composer2, policy, ComposeUiNodeSetters.setMeasurePolicy);
					ComposeUtils.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
					ComposeUtils.setInt(composer2, compositeKeyHash, ComposeUiNodeSetters.setKeyHash);
					ComposeUtils.run(composer2, ComposeUiNodeSetters.afterSetup);
					ComposeUtils.set(composer2, modifier, ComposeUiNodeSetters.setModifier);
					composer2.J(1473250750);
					ArrayList items = self.state.messages;
					int count = items.size();
					// count is read once before the loop, so the loop covers the messages present
					// when this pass began.
					for (int index = 0; index < count; index++) {
						MessageItem item = (MessageItem) items.get(index);
						Object insertKey = composer2.i();
						ComposerEmptyValue empty = EmptyComposerValue.EMPTY;
						// If i() returns the EMPTY marker, a new ComposeCallback(9) is made and
						// passed to z(); any other result is used as is, and the same pattern
						// repeats for onRemove.
						if (insertKey == empty) {
							insertKey = new ComposeCallback(9);
							composer2.z(insertKey);
						}
						Function0 onDismiss = (Function0) insertKey;
						Object removeKey = composer2.i();
						if (removeKey == empty) {
							removeKey = new ComposeCallback(9);
							composer2.z(removeKey);
						}
						Function0 onRemove = (Function0) removeKey;
						Number duration = item.duration;
						// Only a positive duration turns on auto-dismiss: null, 0 or -5 give null,
						// while 3000 gives a delay of 3000.
						Number autoClose = (duration != null && duration.longValue() > 0L) ? duration : null;
						Function0 onAutoDismiss = null;
						if (autoClose == null) {
							composer2.J(1547963514);
							composer2.y();
						} else {
							composer2.J(1547963515);
							long delay = autoClose.longValue();
							// The single | makes both I(onAction) and l(delay) run every pass; the
							// lambda is rebuilt when either returns true or the slot holds EMPTY.
							boolean reactToDelay = composer2.I(self.onAction) | composer2.l(delay);
							Object autoDismissKey = composer2.i();
							if (reactToDelay || autoDismissKey == empty) {
								autoDismissKey = new DelayedActionLambda(0, delay, self.onAction);
								composer2.z(autoDismissKey);
							}
							onAutoDismiss = (Function0) autoDismissKey;
							composer2.y();
						}
						// onAutoDismiss stays null for items whose duration is missing or not
						// positive.
						MessageCard.show(item, null, false, false, true, onDismiss, onRemove, null, onAutoDismiss, composer2, 14376960, 14);
					}
					composer2.y();
					composer2.G();
				} else {
					composer2.f();
				}
				return UnitValue.INSTANCE;
			default:
				Composer composer3 = (Composer) p1;
				((Integer) p2).getClass();
				OrderDetailsSections.itemsOverlay(this.state, this.onAction, composer3, ResultUtils.updateChangedFlags(1));
				return UnitValue.INSTANCE;
		}
	}
}
