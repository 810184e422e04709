/*
 * TextDragObserver that reports drag gestures over one selectable to a SelectionRegistrar. It
 * keeps a start offset and an accumulated drag distance between callbacks. d records the start,
 * and e adds each delta and rebases the start when the registrar's i() returns true. a and
 * onCancel call the registrar's b() only when the selectable has a selection, while d and e stop
 * early when the supplied coordinates give false from i().
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SelectionDragObserver implements TextDragObserver {

	public final ValueSupplier coordinatesProvider;
	public final SelectionRegistrar selectionRegistrar;
	public final long selectableId;

	/**
	 * These are packed offsets combined with OffsetMath.plus; the current point is
	 * dragStartPosition plus dragTotalDistance.
	 */
	public long dragStartPosition;
	public long dragTotalDistance;
	/**
	 * Starts as ComposeDefaults.defaultAdjustment and is replaced on every d call, before any
	 * early return.
	 */
	public SelectionAdjustment adjustment;

	public SelectionDragObserver(final ValueSupplier coordinatesProvider, final SelectionRegistrar selectionRegistrar, final long selectableId) {
		this.coordinatesProvider = coordinatesProvider;
		this.selectionRegistrar = selectionRegistrar;
		this.selectableId = selectableId;
		this.dragStartPosition = 0L;
		this.dragTotalDistance = 0L;
		this.adjustment = ComposeDefaults.defaultAdjustment;
	}

	@Override
	public final void b() {
	}

	@Override
	public final void c() {
	}

	@Override
	public final void d(final long startPoint, final SelectionAdjustment adjustment) {
		this.adjustment = adjustment;
		final LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.coordinatesProvider.get();
		final SelectionRegistrar selectionRegistrar = this.selectionRegistrar;
		if (layoutCoordinates != null) {
			// Coordinates that are present but give false from i() end the call with the start
			// unchanged. Null coordinates skip this block and still reach the selection check.
			if (!layoutCoordinates.i()) {
				return;
			}
			selectionRegistrar.a();
			this.dragStartPosition = startPoint;
		}
		// A selection for this id resets the accumulated distance, so later deltas count from the
		// start.
		if (SelectionChecks.hasSelection(selectionRegistrar, this.selectableId)) {
			this.dragTotalDistance = 0L;
			return;
		}
	}

	@Override
	public final void e(final long dragDistance) {
		final LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.coordinatesProvider.get();
		if (layoutCoordinates == null) {
			return;
		}
		if (!layoutCoordinates.i()) {
			return;
		}
		final SelectionRegistrar selectionRegistrar = this.selectionRegistrar;
		if (SelectionChecks.hasSelection(selectionRegistrar, this.selectableId)) {
			// For example, a start of (10, 5) after deltas of (3, 0) and (2, 1) gives a total of
			// (5, 1) and a position of (15, 6).
			this.dragTotalDistance = OffsetMath.plus(this.dragTotalDistance, dragDistance);
			final long newPosition = OffsetMath.plus(this.dragStartPosition, this.dragTotalDistance);
			// When i() returns true, the computed position becomes the new start and the total
			// resets to zero; otherwise the deltas keep accumulating.
			if (selectionRegistrar.i()) {
				this.dragStartPosition = newPosition;
				this.dragTotalDistance = 0L;
			}
		}
	}

	@Override
	public final void a() {
		final long selectableId = this.selectableId;
		final SelectionRegistrar selectionRegistrar = this.selectionRegistrar;
		// End of drag and cancel behave the same: b() is called only if this selectable has a
		// selection.
		if (SelectionChecks.hasSelection(selectionRegistrar, selectableId)) {
			selectionRegistrar.b();
		}
	}

	@Override
	public final void onCancel() {
		final long selectableId = this.selectableId;
		final SelectionRegistrar selectionRegistrar = this.selectionRegistrar;
		if (SelectionChecks.hasSelection(selectionRegistrar, selectableId)) {
			selectionRegistrar.b();
		}
	}
}
