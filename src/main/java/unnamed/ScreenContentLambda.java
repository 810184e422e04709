/*
 * Function2 that re-runs LayoutNodes.screenContent with the captured state and actions on the
 * composer it receives; every variant value makes the same call.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends ArityLambda implements Function2 {
	public final int variant;
	public final int $changed;
	public final AuthViewModel $state;
	public final ScreenActions $uiEffect;

	public ScreenContentLambda(AuthViewModel authViewModel, ScreenActions screenActions, int i, int i2) {
		super(2);
		this.variant = i2;
		this.$state = authViewModel;
		this.$uiEffect = screenActions;
		this.$changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.variant;
		UnitValue result = UnitValue.value;
		// The lowest bit is ORed into the stored flags before they pass through
		// ResultUtils.updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
		int updatedChanged = this.$changed;
		ScreenActions screenActions = this.$uiEffect;
		AuthViewModel screenState = this.$state;
		Composer $composer = (Composer) obj;
		((Number) obj2).intValue();
		switch (i) {
			case 0:
				LayoutNodes.screenContent(screenState, screenActions, $composer, ResultUtils.updateChangedFlags(updatedChanged | 1));
				return result;
			case 1:
				LayoutNodes.screenContent(screenState, screenActions, $composer, ResultUtils.updateChangedFlags(updatedChanged | 1));
				return result;
			default:
				LayoutNodes.screenContent(screenState, screenActions, $composer, ResultUtils.updateChangedFlags(updatedChanged | 1));
				return result;
		}
	}
}
