package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the login flow (MultiCaseFunction kinds 16 and 21): pop up to "login",
 * launch single-top, do not restore state.
 */
public final class OptionsBuilder implements Function1 {
	public final int mode;

	public OptionsBuilder(int i) {
		this.mode = i;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 16: {
				NavOptionsBuilder navigation = (NavOptionsBuilder) obj;
				navigation.getClass();
				// popUpTo("login"): the route is set and the id reset to -1, not inclusive.
				navigation.popUpTo("login", PopUpToDefaults.NONE);
				Object result = UnitValue.value;
				navigation.setLaunchSingleTop(true);
				navigation.setRestoreState(false);
				return result;
			}
			default: {
				NavOptionsBuilder navigation = (NavOptionsBuilder) obj;
				navigation.getClass();
				navigation.popUpTo("login", PopUpToDefaults.NONE);
				Object result = UnitValue.value;
				navigation.setLaunchSingleTop(true);
				navigation.setRestoreState(false);
				return result;
			}
		}
	}

	/** popUpTo's builder block with the defaults (not inclusive, state not saved). */
	static final class PopUpToDefaults implements Function1 {
		static final PopUpToDefaults NONE = new PopUpToDefaults();

		@Override
		public Object invoke(Object builder) {
			return UnitValue.value;
		}
	}
}
