/*
 * Provides a composable snackbar content lambda: type 0 shows the snackbar message as text, and
 * any other type shows an IconButton whose click handler is a SnackbarAction built from data. Both
 * branches emit only when v accepts the flags; otherwise they call f.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
	public final int type;
	public final SnackbarData data;

	public SnackbarContent(SnackbarData data, int type) {
		this.type = type;
		this.data = data;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.type) {
			case 0:
				Composer composer = (Composer) p1;
				int i = ((Number) p2).intValue();
				// Bit 0 of the flags and whether the low two bits differ from 2 decide, through v,
				// whether anything is emitted.
				if (composer.v(i & 1, (i & 3) != 2)) {
					SnackbarData data = this.data;
					String str = data.getVisuals().getMessage();
					TextComponent.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.f();
				}
				return UnitValue.INSTANCE;
			default:
				Composer composer2 = (Composer) p1;
				int i2 = ((Number) p2).intValue();
				if (composer2.v(i2 & 1, (i2 & 3) != 2)) {
					SnackbarData snackbarData = this.data;
					boolean dismissCapture = composer2.I(snackbarData);
					Object currentValue = composer2.i();
					// SnackbarAction(data, 2) is rebuilt and passed to z when I(snackbarData)
					// returns true or i() returns EMPTY; otherwise the stored handler is reused.
					if (dismissCapture || currentValue == ComposerEmptyValue.EMPTY) {
						currentValue = new SnackbarAction(snackbarData, 2);
						composer2.z(currentValue);
					}
					Function0 onDismiss = (Function0) currentValue;
					IconButtonKt.IconButton(onDismiss, null, false, null, null, null, SnackbarSingletons.content, composer2, 1572864, 62);
				} else {
					composer2.f();
				}
				return UnitValue.INSTANCE;
		}
	}

}
