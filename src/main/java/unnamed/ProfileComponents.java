/*
 * Builds the Compose UI of a profile screen from static functions. It covers a header whose
 * height, avatar chip and name, phone and email block change as a scroll-driven fraction goes from
 * 0 to 1, plus an avatar preview dialog, a confirm dialog, tappable card surfaces, a toggle
 * surface and a section caption. showProfileScreen is the entry point: it resolves view models,
 * collects their state into State objects, launches effects keyed on flags and messages, and
 * passes everything to a scaffold. showAnimatedProfile places showChip and showProfileHeader in
 * one of two layouts depending on the fraction. The functions share one shape: compute a change
 * bitmask from the arguments, run the body or the else branch, then hand an object holding the
 * arguments to the scope returned by W.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and without instance members, so it only groups the static composable functions below.
 */
public abstract class ProfileComponents {

	/**
	 * Shows imageUrl in a dialog that scales in: a boolean state starting at false is given to a
	 * launched block, and the animated scale targets 1.0 while the flag is true and 0.82 while it
	 * is false, with 280 passed as the duration argument.
	 */
	public static final void showAvatar(String imageUrl, Function0 onDismiss, Composer composer, int i) {
		ComposerImpl composerImpl = composer.w(1089327522);
		int changed = (composerImpl.I(imageUrl) ? 4 : 2) | i;
		if (composerImpl.v(changed & 1, (changed & 19) != 18)) {
			AppColors formThemeColors = (AppColors) composerImpl.D(ColorSchemeLocal.local);
			Object remembered = composerImpl.i();
			Object empty = ComposerEmptyValue.empty;
			// The flag state is built only when the value read back equals the
			// ComposerEmptyValue.empty sentinel; otherwise the object read back is cast and used
			// as is.
			if (remembered == empty) {
				remembered = SnapshotStates.r(Boolean.FALSE);
				composerImpl.z(remembered);
			}
			MutableState mutableState = (MutableState) remembered;
			Object rememberedEffect = composerImpl.i();
			if (rememberedEffect == empty) {
				// The block receives the same MutableState whose value picks the scale target on
				// the next lines.
				rememberedEffect = new PreviewAnimationBlock(mutableState, null, 2);
				composerImpl.z(rememberedEffect);
			}
			Function2 function2 = (Function2) rememberedEffect;
			Object unit = UnitValue.INSTANCE;
			// The key is the unit singleton, a constant, so no argument here ever differs between
			// passes.
			Effects.launched(composerImpl, unit, function2);
			// Scale target: flag false gives 0.82, flag true gives 1.0; the label string names
			// this animation.
			State scaleState = ProfileWidgets.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.82f, 280, "avatarPreviewScale", composerImpl, 3120);
			// onDismiss goes both to the dialog and into AvatarContent, together with the theme
			// colors, the scale State and the URL. The dialog properties are passed as true, true,
			// false.
			ProfileWidgets.dialog(onDismiss, new DialogProperties(true, true, false), ComposableCache.H(-564845269, new AvatarContent(onDismiss, formThemeColors, scaleState, imageUrl, 0), composerImpl), composerImpl, 438);
		} else {
			composerImpl.f();
		}
		// This runs after both branches, so the argument holder is attached whether the body ran
		// or was skipped.
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new ArgsBlock(imageUrl, onDismiss, i, 2);
		}
	}

	/**
	 * Draws a circular, clickable avatar chip of side size. The modifier is sized, clipped to a
	 * circle and made clickable with a remembered interaction source, then wrapped in a white
	 * surface at 0.2 alpha with a white border at 0.5 alpha and width borderWidth. ChipContent
	 * renders imageUrl inside it.
	 */
	public static final void showChip(String imageUrl, float size, float borderWidth, Function0 onClick, Composer composer, int i) {
		ComposerImpl composerImpl = composer.w(642667447);
		// imageUrl is checked only when bits 1–2 of i are clear. showAnimatedProfile passes its
		// own 4 or 2 there, so that verdict is reused. size and borderWidth are checked on every
		// call and add 32/16 and 256/128.
		int changed = ((i & 6) == 0 ? i | (composerImpl.I(imageUrl) ? 4 : 2) : i) | (composerImpl.j(size) ? 32 : 16) | (composerImpl.j(borderWidth) ? 256 : 128);
		// 1171 keeps bit 0 and the 2-valued bit of four 3-bit slots (2, 16, 128, 1024). Equality
		// with 1170 needs all four of those bits set and bit 0 clear, so a changed size, which
		// contributes 32 instead of 16, makes the test true.
		if (composerImpl.v(changed & 1, (changed & 1171) != 1170)) {
			Modifier clippedModifier = ComposeCalls.clip(SizeModifiers.h(androidx.compose.ui.k.a, size), CornerDefaults.circle);
			Object remembered = composerImpl.i();
			// The interaction source is created only on the empty sentinel, so the same object is
			// read back on later passes.
			if (remembered == ComposerEmptyValue.empty) {
				remembered = InteractionSourceKt.MutableInteractionSource();
				composerImpl.z(remembered);
			}
			Modifier clickableModifier = ClickableModifier.clickable(clippedModifier, (MutableInteractionSource) remembered, null, false, null, onClick, 28);
			long color = ColorUtils.white;
			// The trailing 12583296 and 58 are passed through unchanged to FormSurface.surface.
			FormSurface.surface(clickableModifier, null, ColorUtils.withAlpha(0.2f, color), 0L, 0.0f, 0.0f, BorderHelper.stroke(borderWidth, ColorUtils.withAlpha(0.5f, color)), ComposableCache.H(1415160082, new ChipContent(imageUrl, size), composerImpl), composerImpl, 12583296, 58);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new CarouselRowUpdate(imageUrl, size, borderWidth, onClick, i, 1);
		}
	}

	/**
	 * Renders a column holding a bold title, an optional phone row and an optional email line.
	 * When expanded, the title is derived from the names and the gender and larger text styles are
	 * used. When collapsed, fallbackTitle is shown as given.
	 */
	public static final void showProfileHeader(String firstName, String lastName, String genderHint, String gender, String fallbackTitle, String phone, String email, boolean phoneVerified, boolean expanded, Composer composer, int i) {
		ComposerImpl composerImpl = composer.w(1864004783);
		// firstName, lastName and phoneVerified are checked on every call. The five slots for
		// genderHint, gender, fallbackTitle, phone and email are checked only when the caller left
		// their bits in i at zero, so forwarded bits take precedence.
		int changed = (composerImpl.I(firstName) ? 4 : 2) | i | (composerImpl.I(lastName) ? 32 : 16);
		if ((i & 384) == 0) {
			changed |= composerImpl.I(genderHint) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.I(gender) ? 2048 : 1024;
		}
		// title starts as fallbackTitle and is replaced only on the expanded path with a non-blank
		// joined name.
		String title = fallbackTitle;
		if ((i & 24576) == 0) {
			changed |= composerImpl.I(fallbackTitle) ? 16384 : 8192;
		}
		if ((196608 & i) == 0) {
			changed |= composerImpl.I(phone) ? 131072 : 65536;
		}
		// 38347922 is the sum of the 2-valued bits of nine slots (2 up to 33554432). The ninth
		// slot, expanded's, is filled only from i, so the test covers all nine parameters.
		int changedAll = ((1572864 & i) == 0 ? changed | (composerImpl.I(email) ? 1048576 : 524288) : changed) | (composerImpl.d(phoneVerified) ? 8388608 : 4194304);
		if (composerImpl.v(changedAll & 1, (changedAll & 38347923) != 38347922)) {
			if (expanded) {
				composerImpl.J(934615956);
				// Throws NullPointerException when fallbackTitle is null, but only on the expanded
				// path.
				fallbackTitle.getClass();
				composerImpl.J(1385798759);
				String[] nameArray = new String[2];
				// The trimmed names are kept in locals because the gendered string resources below
				// receive them as format arguments, not the raw parameters.
				String trimmedFirst = StringUtils.trim(firstName).toString();
				nameArray[0] = trimmedFirst;
				String trimmedLast = StringUtils.trim(lastName).toString();
				nameArray[1] = trimmedLast;
				// Blank parts are dropped before joining. A first name of "X" and a last name of "
				// " give "X" with no trailing space, and two blank names give an empty string.
				Iterable nameParts = ComposeHelpers.listOf(nameArray);
				ArrayList arrayList = new ArrayList<>();
				for (Object part : nameParts) {
					if (!StringUtils.isBlank((String) part)) {
						arrayList.add(part);
					}
				}
				String fullName = String.join(" ", arrayList);
				// When both names are blank, fallbackTitle stays as the title and no gender lookup
				// happens.
				if (StringUtils.isBlank(fullName)) {
					composerImpl.U(false);
				} else {
					String genderKey;
					// genderKey is the trimmed gender lowercased with Locale.ROOT, or null when
					// gender is null or blank. For example, " Male " becomes "male". The root
					// locale keeps the lowercasing independent of the device language.
					if (gender != null) {
						String trimmedGender = StringUtils.trim(gender).toString();
						if (trimmedGender != null) {
							genderKey = trimmedGender.toLowerCase(Locale.ROOT);
							if (StringUtils.isBlank(genderKey)) {
								genderKey = null;
							}
						} else {
							genderKey = null;
						}
					} else {
						genderKey = null;
					}
					// The explicit gender wins; the hint is only consulted when no gender is set.
					Gender resolvedGender;
					if (genderKey != null) {
						// Each branch accepts one escaped token besides the Latin ones. Any other
						// non-blank gender resolves to Unknown without looking at the hint.
						switch (genderKey) {
							case "female":
							case "f":
							case "\u062e\u0627\u0646\u0645":
							case "woman":
								resolvedGender = Gender.Female;
								break;
							case "m":
							case "man":
							case "\u0622\u0642\u0627":
							case "male":
								resolvedGender = Gender.Male;
								break;
							default:
								resolvedGender = Gender.Unknown;
								break;
						}
					} else {
						// The hint is lowercased but not trimmed, and only the Latin tokens match.
						// " male" with a leading space, or either escaped token, gives Unknown.
						String hintKey = genderHint != null ? genderHint.toLowerCase(Locale.ROOT) : null;
						if (hintKey == null) {
							resolvedGender = Gender.Unknown;
						} else {
							switch (hintKey) {
								case "female":
								case "f":
								case "woman":
									resolvedGender = Gender.Female;
									break;
								case "m":
								case "man":
								case "male":
									resolvedGender = Gender.Male;
									break;
								default:
									resolvedGender = Gender.Unknown;
									break;
							}
						}
					}
					// Ordinal 0 formats profile_header_name_male and ordinal 1 formats
					// profile_header_name_female with the trimmed names. Ordinal 2 uses fullName
					// as is. Any other ordinal calls Logger2.unreachable and returns before the
					// layout is emitted and before the argument holder is attached.
					int ordinal = resolvedGender.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								composerImpl.J(312759119);
								composerImpl.U(false);
								Logger2.unreachable();
								return;
							}
							composerImpl.J(312770955);
							composerImpl.U(false);
							title = fullName;
						} else {
							composerImpl.J(312766115);
							title = StringResources.C(R.string.profile_header_name_female, new Object[]{trimmedFirst, trimmedLast}, composerImpl);
							composerImpl.U(false);
						}
					} else {
						composerImpl.J(312761249);
						title = StringResources.C(R.string.profile_header_name_male, new Object[]{trimmedFirst, trimmedLast}, composerImpl);
						composerImpl.U(false);
					}
					composerImpl.U(false);
				}
				composerImpl.U(false);
			} else {
				composerImpl.J(934837079);
				composerImpl.U(false);
			}
			androidx.compose.ui.d horizontalAlignment = expanded ? androidx.compose.ui.b.n : androidx.compose.ui.b.m;
			ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, horizontalAlignment, composerImpl, 0);
			int compositeKey = Long.hashCode(composerImpl.T);
			PersistentCompositionLocalMap localMap = composerImpl.P();
			androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
			Modifier materializedModifier = ComposeHelpers.materializeModifier(composerImpl, modifierCompanion);
			NodeFactory composeNodeLayout = ComposeNodeFactories.b;
			// The same emit sequence is used for every column, row and box in this file: A, then K
			// with the layout factory or r depending on S, then the measure policy, locals, key
			// and modifier setters in that order. Each sequence is balanced by a later U(true).
			composerImpl.A();
			if (composerImpl.S) {
				composerImpl.K(composeNodeLayout);
			} else {
				composerImpl.r();
			}
			NodeSetter measurePolicySetter = ComposeNodeFactories.g;
			ComposeNodeUpdater.h(composerImpl, columnMeasurePolicy, measurePolicySetter);
			NodeSetter localMapSetter = ComposeNodeFactories.f;
			ComposeNodeUpdater.h(composerImpl, localMap, localMapSetter);
			Integer compositeKeyValue = compositeKey;
			NodeSetter nodeSetter = ComposeNodeFactories.j;
			ComposeNodeUpdater.d(composerImpl, compositeKeyValue, nodeSetter);
			ComposeNodeUpdater.f(composerImpl, ComposeNodeFactories.k);
			NodeSetter nodeSetter2 = ComposeNodeFactories.d;
			ComposeNodeUpdater.h(composerImpl, materializedModifier, nodeSetter2);
			TextStyleValue textStyle;
			// Expanded pairs headlineMedium for the title with bodyLarge for the phone; collapsed
			// pairs titleMedium with bodySmall.
			if (expanded) {
				composerImpl.J(337723603);
				textStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).headlineMedium;
			} else {
				composerImpl.J(337725040);
				textStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).titleMedium;
			}
			composerImpl.U(false);
			long color = ColorUtils.white;
			// The title is bold white at full alpha; the phone and email lines use the same white
			// at 0.8 and 0.55 or 0.75 alpha.
			TextComponent.text(title, null, color, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573248, 0, 131002);
			// The row, spaced 6 units, is emitted only for a non-blank phone and shows
			// LongParser.format's result rather than the raw string.
			if (!StringUtils.isBlank(phone)) {
				composerImpl.J(1879702416);
				RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(6.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composerImpl, 54);
				int rowCompositeKey = Long.hashCode(composerImpl.T);
				PersistentCompositionLocalMap rowLocalMap = composerImpl.P();
				Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl, modifierCompanion);
				composerImpl.A();
				if (composerImpl.S) {
					composerImpl.K(composeNodeLayout);
				} else {
					composerImpl.r();
				}
				ComposeNodeUpdater.h(composerImpl, rowMeasurePolicy, measurePolicySetter);
				ComposeNodeUpdater.h(composerImpl, rowLocalMap, localMapSetter);
				NodeUpdateHelper.u(rowCompositeKey, composerImpl, nodeSetter, composerImpl, ComposeNodeFactories.k);
				ComposeNodeUpdater.h(composerImpl, rowModifier, nodeSetter2);
				String formattedPhone = LongParser.format(phone);
				TextStyleValue phoneStyle;
				if (expanded) {
					composerImpl.J(-1418262419);
					phoneStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).bodyLarge;
				} else {
					composerImpl.J(-1418261139);
					phoneStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).bodySmall;
				}
				composerImpl.U(false);
				TextComponent.text(formattedPhone, null, ColorUtils.withAlpha(0.8f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composerImpl, 384, 0, 131066);
				// The 16-unit verified icon, drawn at 0.9 alpha with the phone_verified
				// description, is shown only when phoneVerified is true.
				if (phoneVerified) {
					composerImpl.J(-1016288272);
					IconView.icon(ProfileWidgets.verifiedIcon(), StringResources.B(R.string.phone_verified, composerImpl), SizeModifiers.h(modifierCompanion, 16.0f), ColorUtils.withAlpha(0.9f, color), composerImpl, 3456, 0);
				} else {
					composerImpl.J(-1038215874);
				}
				composerImpl.U(false);
				composerImpl.U(true);
			} else {
				composerImpl.J(1858242077);
			}
			composerImpl.U(false);
			// A null email omits the line, which is how the compact header hides it. A blank email
			// shows the email_not_set string at 0.55 alpha, and a non-blank one shows the address
			// itself at 0.75.
			if (email == null) {
				composerImpl.J(1880540779);
			} else {
				composerImpl.J(1880540780);
				String emailText;
				if (!StringUtils.isBlank(email)) {
					emailText = email;
				} else {
					emailText = null;
				}
				if (emailText == null) {
					composerImpl.J(-1791828083);
					emailText = StringResources.B(R.string.email_not_set, composerImpl);
				} else {
					composerImpl.J(-1791829199);
				}
				composerImpl.U(false);
				TextStyleValue emailStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).labelMedium;
				TextComponent.text(emailText, null, ColorUtils.withAlpha(StringUtils.isBlank(email) ? 0.55f : 0.75f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composerImpl, 0, 0, 131066);
			}
			composerImpl.U(false);
			composerImpl.U(true);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new HeaderArgs(firstName, lastName, genderHint, gender, fallbackTitle, phone, email, phoneVerified, expanded, i);
		}
	}

	/**
	 * Draws a full-width clickable surface with 20-unit corners, filled with errorContainer at
	 * 0.15 alpha and outlined 1 unit in error at 0.2 alpha. Its content is built from selected
	 * alone. Here i and composer come first in the parameter list.
	 */
	public static final void showCardSurface(int i, Composer composer, Function0 onClick, boolean selected) {
		ComposerImpl composerImpl = composer.w(-288467012);
		// Only selected is checked, adding 32 or 16; bits 1–3 come from i unchanged, so the 19/18
		// test depends on both.
		int changed = (composerImpl.d(selected) ? 32 : 16) | i;
		if (composerImpl.v(changed & 1, (changed & 19) != 18)) {
			Modifier fullWidthModifier = SizeModifiers.d(androidx.compose.ui.k.a, 1.0f);
			ua2 shape = CornerDefaults.rounded(20.0f);
			ProfileWidgets.clickableSurface(onClick, fullWidthModifier, false, shape, ColorUtils.withAlpha(0.15f, ((AppColors) composerImpl.D(ColorSchemeLocal.local)).errorContainer), 0L, 0.0f, 0.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.2f, ((AppColors) composerImpl.D(ColorSchemeLocal.local)).error)), null, ComposableCache.H(-642153007, new LogoutButtonContent(selected), composerImpl), 740, composerImpl, 54, 0);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new SurfaceArgs(onClick, selected, i);
		}
	}

	/**
	 * Shows an alert dialog with 28-unit corners on the theme surface color. Two blocks pair
	 * onConfirm with confirmLabel and onDismiss with dismissLabel, and two CaptionArgs blocks
	 * carry the title and the message. onDismiss is also the dialog's own first argument.
	 */
	public static final void showSheetHeader(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int i) {
		ComposerImpl composerImpl = composer.w(1515370685);
		// Five arguments are checked, giving 2, 16, 128, 1024 and 8192 when unchanged. 74898 also
		// requires 65536, the sixth slot, which comes only from i.
		int changed = i | (composerImpl.I(title) ? 4 : 2) | (composerImpl.I(message) ? 32 : 16) | (composerImpl.I(confirmLabel) ? 256 : 128) | (composerImpl.I(dismissLabel) ? 2048 : 1024) | (composerImpl.n(onConfirm) ? 16384 : 8192);
		if (composerImpl.v(changed & 1, (changed & 74899) != 74898)) {
			ua2 shape = CornerDefaults.rounded(28.0f);
			long containerColor = ((AppColors) composerImpl.D(ColorSchemeLocal.local)).surface;
			ProfileWidgets.alertDialog(onDismiss, ComposableCache.H(438821637, new ArgsBlock(onConfirm, confirmLabel, 1), composerImpl), ComposableCache.H(-1484428793, new ArgsBlock(onDismiss, dismissLabel, 3), composerImpl), ComposableCache.H(887288073, new CaptionArgs(title, 3), composerImpl), ComposableCache.H(-74337142, new CaptionArgs(message, 4), composerImpl), shape, containerColor, composerImpl, 0);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new SheetHeaderRestart(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, i);
		}
	}

	/**
	 * Draws the collapsing header box for a collapse fraction meant to run from 0 to 1, which is
	 * not clamped here. Below 0.5 the avatar sits above an expanded header; above 0.5 it sits
	 * beside a compact header.
	 */
	public static final void showAnimatedProfile(String firstName, String lastName, String displayName, String phone, String email, String genderHint, String gender, boolean phoneVerified, String avatarUrl, boolean flag, float collapseFraction, Function0 onAvatarClick, Composer composer, int i) {
		ComposerImpl composerImpl = composer.w(-2036122354);
		// avatarUrl fills the ninth slot (67108864 or 33554432, bits 25–27), which the showChip
		// calls below shift back down.
		int changed = i | (composerImpl.I(firstName) ? 4 : 2) | (composerImpl.I(lastName) ? 32 : 16) | (composerImpl.I(displayName) ? 256 : 128) | (composerImpl.I(phone) ? 2048 : 1024)
				| (composerImpl.I(email) ? 16384 : 8192) | (composerImpl.I(genderHint) ? 131072 : 65536) | (composerImpl.I(gender) ? 1048576 : 524288)
				| (composerImpl.d(phoneVerified) ? 8388608 : 4194304) | (composerImpl.I(avatarUrl) ? 67108864 : 33554432);
		// The fraction gets a separate mask. 3504 is 48 + 384 + 3072, which sets the next three
		// slots to 6 each. So (fractionChanged & 1171) equals 1170 exactly when the fraction slot
		// reads 2, meaning unchanged.
		int fractionChanged = (composerImpl.j(collapseFraction) ? 4 : 2) | 3504;
		if (composerImpl.v(changed & 1, (changed & 38347923) != 38347922 || (fractionChanged & 1171) != 1170)) {
			androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
			// The collapse fraction shrinks the header height and its bottom corner radius.
			Modifier heightModifier = SizeModifiers.e(SizeModifiers.d(modifierCompanion, 1.0f), 240.0f - 156.0f * collapseFraction);
			// Worked values: f = 0 gives height 240 and radius 40, f = 0.5 gives 162 and 20, and f
			// = 1 gives 84 and 0. The first two corner arguments stay 0.
			float cornerRadius = 40.0f * (1.0f - collapseFraction);
			Modifier backgroundModifier = ComposableCache.background(ComposeCalls.clip(heightModifier, CornerDefaults.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), ((AppColors) composerImpl.D(ColorSchemeLocal.local)).primary, ComposeHelpers.rectangleShape);
			MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
			int compositeKey = Long.hashCode(composerImpl.T);
			PersistentCompositionLocalMap localMap = composerImpl.P();
			Modifier materializedModifier = ComposeHelpers.materializeModifier(composerImpl, backgroundModifier);
			NodeFactory composeNodeLayout = ComposeNodeFactories.b;
			composerImpl.A();
			if (composerImpl.S) {
				composerImpl.K(composeNodeLayout);
			} else {
				composerImpl.r();
			}
			NodeSetter measurePolicySetter = ComposeNodeFactories.g;
			ComposeNodeUpdater.h(composerImpl, boxMeasurePolicy, measurePolicySetter);
			NodeSetter localMapSetter = ComposeNodeFactories.f;
			ComposeNodeUpdater.h(composerImpl, localMap, localMapSetter);
			Integer compositeKeyValue = compositeKey;
			NodeSetter nodeSetter = ComposeNodeFactories.j;
			ComposeNodeUpdater.d(composerImpl, compositeKeyValue, nodeSetter);
			ComposeNodeUpdater.f(composerImpl, ComposeNodeFactories.k);
			NodeSetter modifierSetter = ComposeNodeFactories.d;
			ComposeNodeUpdater.h(composerImpl, materializedModifier, modifierSetter);
			// The avatar side shrinks from 90 to 44 and its border from 1.5 to 1.0 as f goes from
			// 0 to 1. At f = 0.5 they are 67 and 1.25.
			float avatarSize = 90.0f - 46.0f * collapseFraction;
			Modifier insetModifier = InsetsModifiers.statusBarsPadding(SizeModifiers.c);
			float borderWidth = (float) (1.5 - collapseFraction * 0.5);
			Modifier paddedModifier = PaddingModifiers.paddingSymmetric(insetModifier, 24.0f, 0.0f, 2);
			Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.center;
			Arrangement.Horizontal startArrangement = Arrangements.rowStart;
			// The outer row's arrangement flips at 0.5: rowStart strictly above it, center at or
			// below it.
			Arrangement.Horizontal arrangement$Horizontal = collapseFraction > 0.5f ? startArrangement : spacedArrangement;
			androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
			RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(arrangement$Horizontal, verticalAlignment, composerImpl, 48);
			int rowCompositeKey = Long.hashCode(composerImpl.T);
			PersistentCompositionLocalMap rowLocalMap = composerImpl.P();
			Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl, paddedModifier);
			composerImpl.A();
			if (composerImpl.S) {
				composerImpl.K(composeNodeLayout);
			} else {
				composerImpl.r();
			}
			ComposeNodeUpdater.h(composerImpl, rowMeasurePolicy, measurePolicySetter);
			ComposeNodeUpdater.h(composerImpl, rowLocalMap, localMapSetter);
			NodeUpdateHelper.u(rowCompositeKey, composerImpl, nodeSetter, composerImpl, ComposeNodeFactories.k);
			ComposeNodeUpdater.h(composerImpl, rowModifier, modifierSetter);
			Object empty = ComposerEmptyValue.empty;
			// Below half collapse the header is stacked vertically, above half it is laid out in a row.
			if (collapseFraction < 0.5f) {
				composerImpl.J(1771744157);
				Modifier fullWidthModifier = SizeModifiers.d(modifierCompanion, 1.0f);
				// fractionDirty holds when the j check put 4 in the fraction slot. The
				// graphics-layer block is then rebuilt with the new fraction instead of reusing
				// the one read back, which holds an older value.
				boolean fractionDirty = (fractionChanged & 14) == 4;
				Object remembered = composerImpl.i();
				if (fractionDirty || remembered == empty) {
					remembered = new GraphicsLayerBlock(collapseFraction, 5);
					composerImpl.z(remembered);
				}
				Modifier layerModifier = HomeWidgets.graphicsLayer(fullWidthModifier, (Function1) remembered);
				ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(spacedArrangement, androidx.compose.ui.b.n, composerImpl, 54);
				int columnCompositeKey = Long.hashCode(composerImpl.T);
				PersistentCompositionLocalMap columnLocalMap = composerImpl.P();
				Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, layerModifier);
				composerImpl.A();
				if (composerImpl.S) {
					composerImpl.K(composeNodeLayout);
				} else {
					composerImpl.r();
				}
				ComposeNodeUpdater.h(composerImpl, columnMeasurePolicy, measurePolicySetter);
				ComposeNodeUpdater.h(composerImpl, columnLocalMap, localMapSetter);
				NodeUpdateHelper.u(columnCompositeKey, composerImpl, nodeSetter, composerImpl, ComposeNodeFactories.k);
				ComposeNodeUpdater.h(composerImpl, columnModifier, modifierSetter);
				// Shifting avatarUrl's slot right by 24 lands it in showChip's first slot:
				// 67108864 >> 24 = 4 and 33554432 >> 24 = 2. 3072 sets the fourth slot, onClick's,
				// to 6.
				showChip(avatarUrl, avatarSize, borderWidth, onAvatarClick, composerImpl, changed >> 24 & 14 | 3072);
				SpacerHelper.spacer(composerImpl, SizeModifiers.e(modifierCompanion, 16.0f));
				// Remapping into showProfileHeader's slots: >> 9 moves genderHint (131072 to 256)
				// and gender (1048576 to 2048). << 6 moves displayName (256 to 16384), phone (2048
				// to 131072) and email (16384 to 1048576). The names and phoneVerified keep their
				// positions, and 0x6000000 fills the expanded slot for the literal true.
				int shiftedRight = changed >> 9;
				int shiftedLeft = changed << 6;
				showProfileHeader(firstName, lastName, genderHint, gender, displayName, phone, email, phoneVerified, true, composerImpl,
						shiftedRight & 0x380 | (changed & 0xe | 0x6000000 | changed & 0x70) | shiftedRight & 0x1c00 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000
						| shiftedLeft & 0x380000 | changed & 0x1c00000);
				composerImpl.U(true);
			} else {
				composerImpl.J(1758557098);
			}
			composerImpl.U(false);
			// At exactly 0.5 both tests fail, so the outer row gets no child in that pass.
			if (collapseFraction > 0.5f) {
				composerImpl.J(1773031463);
				boolean fractionDirty = (fractionChanged & 14) == 4;
				Object remembered = composerImpl.i();
				if (fractionDirty || remembered == empty) {
					// Same rebuild rule as the stacked branch, but the layer block is created with
					// variant 6 instead of 5.
					remembered = new GraphicsLayerBlock(collapseFraction, 6);
					composerImpl.z(remembered);
				}
				Modifier layerModifier = HomeWidgets.graphicsLayer(modifierCompanion, (Function1) remembered);
				RowMeasurePolicy innerRowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(startArrangement, verticalAlignment, composerImpl, 48);
				int innerCompositeKey = Long.hashCode(composerImpl.T);
				PersistentCompositionLocalMap innerLocalMap = composerImpl.P();
				Modifier innerModifier = ComposeHelpers.materializeModifier(composerImpl, layerModifier);
				composerImpl.A();
				if (composerImpl.S) {
					composerImpl.K(composeNodeLayout);
				} else {
					composerImpl.r();
				}
				ComposeNodeUpdater.h(composerImpl, innerRowMeasurePolicy, measurePolicySetter);
				ComposeNodeUpdater.h(composerImpl, innerLocalMap, localMapSetter);
				NodeUpdateHelper.u(innerCompositeKey, composerImpl, nodeSetter, composerImpl, ComposeNodeFactories.k);
				ComposeNodeUpdater.h(composerImpl, innerModifier, modifierSetter);
				showChip(avatarUrl, avatarSize, borderWidth, onAvatarClick, composerImpl, changed >> 24 & 14 | 3072);
				SpacerHelper.spacer(composerImpl, SizeModifiers.l(modifierCompanion, 16.0f));
				int shiftedRight = changed >> 9;
				int shiftedLeft = changed << 6;
				// The compact call passes null for email, so no email line is drawn, and false for
				// expanded, so displayName is shown unchanged. 0x6180000 adds constant slots for
				// both literals: 0x180000 for email and 0x6000000 for expanded.
				showProfileHeader(firstName, lastName, genderHint, gender, displayName, phone, null, phoneVerified, false, composerImpl,
						changed & 0xe | 0x6180000 | changed & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000
						| changed & 0x1c00000);
				composerImpl.U(true);
			} else {
				composerImpl.J(1758557098);
			}
			composerImpl.U(false);
			// The two U(true) calls balance the outer row and box opened above, in reverse order.
			composerImpl.U(true);
			composerImpl.U(true);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new AnimatedArgs(firstName, lastName, displayName, phone, email, genderHint, gender, phoneVerified, avatarUrl, flag, collapseFraction, onAvatarClick, i);
		}
	}

	/**
	 * Draws a full-width clickable card with 20-unit corners, filled with surfaceVariant at 0.3
	 * alpha; AvatarContent gets the three texts and the tint. Bit 16 of defaultMask marks iconTint
	 * as omitted, and the tint then becomes the theme's onSurfaceVariant.
	 */
	public static final void showInfoCard(String primaryText, String secondaryText, String tertiaryText, Function0 onClick, ColorUtils iconTint, Composer composer, int i, int defaultMask) {
		ComposerImpl composerImpl = composer.w(-1192733839);
		int changed = (composerImpl.I(secondaryText) ? 32 : 16) | i | (composerImpl.I(tertiaryText) ? 256 : 128) | (composerImpl.n(onClick) ? 2048 : 1024);
		ColorUtils tint = iconTint;
		if ((i & 24576) == 0) {
			changed |= ((defaultMask & 16) == 0 && composerImpl.I(iconTint)) ? 16384 : 8192;
		}
		// 196608 is 6 << 15, a fixed value for the sixth slot.
		int changedAll = changed | 196608;
		if (composerImpl.v(changedAll & 1, (changedAll & 74899) != 74898)) {
			composerImpl.t0();
			// When bit 0 of i is set and c0 is false, the passed tint is kept. In both default
			// cases the tint slot is cleared: -57345 is the complement of 57344, bits 13–15.
			if ((i & 1) != 0 && !composerImpl.c0()) {
				composerImpl.f();
				if ((defaultMask & 16) != 0) {
					changedAll &= -57345;
				}
			} else if ((defaultMask & 16) != 0) {
				long defaultTint = ((AppColors) composerImpl.D(ColorSchemeLocal.local)).onSurfaceVariant;
				tint = new ColorUtils(defaultTint);
				changedAll &= -57345;
			}
			composerImpl.V();
			// (changedAll >> 9) & 14 moves onClick's slot from bits 10–12 down to bits 1–3: 2048
			// >> 9 = 4 and 1024 >> 9 = 2.
			ProfileWidgets.clickableSurface(onClick, SizeModifiers.d(androidx.compose.ui.k.a, 1.0f), false, CornerDefaults.rounded(20.0f), ColorUtils.withAlpha(0.3f, ((AppColors) composerImpl.D(ColorSchemeLocal.local)).surfaceVariant), 0L, 1.0f, 0.0f, null, null, ComposableCache.H(-2119733562, new AvatarContent(primaryText, tint, secondaryText, tertiaryText, 9), composerImpl), 932, composerImpl, ((changedAll >> 9) & 14) | 1572912, 0);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			// The resolved tint, not the iconTint argument, is stored with the other arguments.
			scope.d = new InfoCardArgs(primaryText, secondaryText, tertiaryText, onClick, tint, i, defaultMask);
		}
	}

	/**
	 * Composes the whole profile screen. It optionally replaces the passed view models with ones
	 * looked up from the current owner, collects their state, remembers local flags, a snackbar
	 * host and a scroll-derived collapse fraction, launches effects, and fills a transparent
	 * scaffold.
	 */
	public static final void showProfileScreen(AuthViewModel authViewModel, ProfileTabViewModel profileViewModel, AddressViewModel addressViewModel, ExpandableToggleViewModel expandableToggleViewModel, UpdateChecker updateChecker, Composer composer, int i) {
		authViewModel.getClass();
		ComposerImpl composerImpl = composer.w(-1755425483);
		// Only authViewModel is checked. 9360 is 16 + 128 + 1024 + 8192, so the other four slots
		// read 2, and the 9363 vs 9362 test then depends on authViewModel's slot and bit 0.
		int changed = i | (composerImpl.n(authViewModel) ? 4 : 2) | 9360;
		if (composerImpl.v(changed & 1, (changed & 9363) != 9362)) {
			composerImpl.t0();
			// When bit 0 of i is clear or c0 is true, the four passed view models are discarded.
			// Each class is looked up for the owner from za1.a, using the owner's default creation
			// extras when it implements HasDefaultViewModelProviderFactory and g40.b otherwise.
			if ((i & 1) == 0 || composerImpl.c0()) {
				composerImpl.g(1890788296);
				ViewModelStoreOwner profileOwner = za1.a(composerImpl);
				// A null owner logs and returns at once, so this pass draws nothing and attaches
				// no argument holder.
				if (profileOwner == null) {
					Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelProvider.Factory profileFactory = m80.y(profileOwner, composerImpl);
				composerImpl.g(1729797275);
				CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : g40.b;
				ViewModel profileModel = yp2.m(ProfileTabViewModel.class, profileOwner, profileFactory, profileExtras, composerImpl);
				composerImpl.U(false);
				composerImpl.U(false);
				profileViewModel = (ProfileTabViewModel) profileModel;
				composerImpl.g(1890788296);
				ViewModelStoreOwner addressOwner = za1.a(composerImpl);
				if (addressOwner == null) {
					Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelProvider.Factory addressFactory = m80.y(addressOwner, composerImpl);
				composerImpl.g(1729797275);
				CreationExtras addressExtras = addressOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) addressOwner).getDefaultViewModelCreationExtras() : g40.b;
				ViewModel addressModel = yp2.m(AddressViewModel.class, addressOwner, addressFactory, addressExtras, composerImpl);
				composerImpl.U(false);
				composerImpl.U(false);
				addressViewModel = (AddressViewModel) addressModel;
				composerImpl.g(1890788296);
				ViewModelStoreOwner toggleOwner = za1.a(composerImpl);
				if (toggleOwner == null) {
					Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelProvider.Factory toggleFactory = m80.y(toggleOwner, composerImpl);
				composerImpl.g(1729797275);
				CreationExtras toggleExtras = toggleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) toggleOwner).getDefaultViewModelCreationExtras() : g40.b;
				ViewModel toggleModel = yp2.m(ExpandableToggleViewModel.class, toggleOwner, toggleFactory, toggleExtras, composerImpl);
				composerImpl.U(false);
				composerImpl.U(false);
				expandableToggleViewModel = (ExpandableToggleViewModel) toggleModel;
				composerImpl.g(1890788296);
				ViewModelStoreOwner updateOwner = za1.a(composerImpl);
				if (updateOwner == null) {
					Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelProvider.Factory updateFactory = m80.y(updateOwner, composerImpl);
				composerImpl.g(1729797275);
				CreationExtras updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) updateOwner).getDefaultViewModelCreationExtras() : g40.b;
				ViewModel updateModel = yp2.m(UpdateChecker.class, updateOwner, updateFactory, updateExtras, composerImpl);
				composerImpl.U(false);
				composerImpl.U(false);
				updateChecker = (UpdateChecker) updateModel;
			} else {
				composerImpl.f();
			}
			composerImpl.V();
			// Profile UI state, the expanded flag, address state and update state are collected as
			// State objects; userProfile is read from the profile state once per pass.
			MutableState profileState = SnapshotStates.collectAsState(profileViewModel.getUiState(), composerImpl, 0);
			UserProfile userProfile = ((ProfileState) profileState.getValue()).getProfile();
			MutableState toggleState = SnapshotStates.collectAsState(expandableToggleViewModel.getExpanded(), composerImpl, 0);
			MutableState uploadState = SnapshotStates.collectAsState(addressViewModel.getState(), composerImpl, 0);
			MutableState updateState = SnapshotStates.collectAsState(updateChecker.getState(), composerImpl, 0);
			Context context = (Context) composerImpl.D(AndroidCompositionLocals_androidKt.getLocalContext());
			// themeColors holds a ScrollState; it feeds the collapse fraction below and the
			// SettingsScreen content.
			ScrollState themeColors = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
			String versionName = LongParser.format("2.0.22");
			Object remembered = composerImpl.i();
			Object empty = ComposerEmptyValue.empty;
			if (remembered == empty) {
				remembered = SnapshotStates.r(Boolean.FALSE);
				composerImpl.z(remembered);
			}
			// This flag and mutableState2 are independent, both start false, and both are passed
			// only to SettingsScreen.
			MutableState mutableState = (MutableState) remembered;
			Object remembered2 = composerImpl.i();
			if (remembered2 == empty) {
				remembered2 = SnapshotStates.r(Boolean.FALSE);
				composerImpl.z(remembered2);
			}
			MutableState mutableState2 = (MutableState) remembered2;
			Object rememberedLatch = composerImpl.i();
			if (rememberedLatch == empty) {
				rememberedLatch = new SnackbarHostState();
				composerImpl.z(rememberedLatch);
			}
			// This single SnackbarHostState is shared by the two message effects and the
			// scaffold's first block.
			SnackbarHostState profileLatch = (SnackbarHostState) rememberedLatch;
			Density density = (Density) composerImpl.D(DensityLocals.localDensity);
			// collapseRange is the difference between the converted 240 and 84 unit header heights
			// used by showAnimatedProfile. If each unit converts to 2 px, it is 480 − 168 = 312.
			float collapseRange = DensityLocals.toPx(density, 240.0f) - DensityLocals.toPx(density, 84.0f);
			Object rememberedProgress = composerImpl.i();
			if (rememberedProgress == empty) {
				// The derived state is created once, and collapseRange is captured at that moment,
				// so a later density change does not rebuild it.
				rememberedProgress = SnapshotStates.derivedStateOf(new HeaderCollapseFraction(themeColors, collapseRange));
				composerImpl.z(rememberedProgress);
			}
			State progressState = (State) rememberedProgress;
			Boolean uploadFlag = ((AddressListState) uploadState.getValue()).getDone();
			// The effect keyed on the address state's done flag is rebuilt when the uploadState
			// object or authViewModel differs.
			boolean authChanged = composerImpl.I(uploadState) | composerImpl.n(authViewModel);
			Object authEffect = composerImpl.i();
			if (authChanged || authEffect == empty) {
				authEffect = new LogoutNavigationEffect(authViewModel, uploadState, null);
				composerImpl.z(authEffect);
			}
			Effects.launched(composerImpl, uploadFlag, (Function2) authEffect);
			String uploadMessage = ((AddressListState) uploadState.getValue()).getMessage();
			// The message effect is keyed on the address state's message and writes through the
			// shared snackbar host.
			boolean uploadChanged = composerImpl.I(uploadState);
			Object uploadEffect = composerImpl.i();
			if (uploadChanged || uploadEffect == empty) {
				uploadEffect = new LogoutMessageEffect(uploadState, profileLatch, null);
				composerImpl.z(uploadEffect);
			}
			Effects.launched(composerImpl, uploadMessage, (Function2) uploadEffect);
			String profileMessage = ((ProfileState) profileState.getValue()).getApiMessage();
			// The profile message effect is keyed on the API message and also gets the view model,
			// rebuilt when either the state or the model differs.
			boolean profileChanged = composerImpl.I(profileState) | composerImpl.n(profileViewModel);
			Object profileEffect = composerImpl.i();
			if (profileChanged || profileEffect == empty) {
				profileEffect = new ViewModelSuspendBlock(profileState, profileLatch, profileViewModel, null, 10);
				composerImpl.z(profileEffect);
			}
			Effects.launched(composerImpl, profileMessage, (Function2) profileEffect);
			// Two effects share the unit key: RefreshBlock on updateChecker, and
			// UpdateEffectsCollector, which also takes the context. Each is rebuilt when
			// updateChecker, or the context for the second, differs.
			boolean updateCheckerChanged = composerImpl.n(updateChecker);
			Object refreshEffect = composerImpl.i();
			if (updateCheckerChanged || refreshEffect == empty) {
				refreshEffect = new RefreshBlock(updateChecker, null, 9);
				composerImpl.z(refreshEffect);
			}
			Function2 refreshBlock = (Function2) refreshEffect;
			Object unit = UnitValue.INSTANCE;
			Effects.launched(composerImpl, unit, refreshBlock);
			boolean contextChanged = composerImpl.n(updateChecker) | composerImpl.n(context);
			Object contextEffect = composerImpl.i();
			if (contextChanged || contextEffect == empty) {
				contextEffect = new UpdateEffectsCollector(updateChecker, context, null);
				composerImpl.z(contextEffect);
			}
			Effects.launched(composerImpl, unit, (Function2) contextEffect);
			boolean refreshActionChanged = composerImpl.n(updateChecker);
			Object refreshAction = composerImpl.i();
			if (refreshActionChanged || refreshAction == empty) {
				refreshAction = new RefreshAction(updateChecker, 1);
				composerImpl.z(refreshAction);
			}
			// RefreshAction on updateChecker is handed to ProfileWidgets.onResume.
			ProfileWidgets.onResume((Function0) refreshAction, composerImpl, 0);
			// SettingsScreen receives fourteen values, among them both view-model sets, all
			// collected states, the derived collapse fraction and the formatted version string.
			ProfileWidgets.scaffold(ComposableCache.H(-209110021, new ChatContent(profileLatch, 5), composerImpl), ColorUtils.transparent, ComposableCache.H(1938788292, new SettingsScreen(themeColors, userProfile, addressViewModel, authViewModel, expandableToggleViewModel, updateChecker, versionName, toggleState, updateState, mutableState, uploadState, profileState, progressState, mutableState2), composerImpl), composerImpl, 0);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			// Because the parameters may have been reassigned above, the looked-up view models are
			// stored rather than the ones passed in.
			scope.d = new ProfileScreenArgs(authViewModel, profileViewModel, addressViewModel, expandableToggleViewModel, updateChecker, i);
		}
	}

	/**
	 * Renders text as a bold titleSmall caption in the theme's primary color, padded 8 and 4
	 * units.
	 */
	public static final void showCaption(String text, Composer composer, int i) {
		ComposerImpl composerImpl = composer.w(-6404463);
		int changed = i | (composerImpl.I(text) ? 4 : 2);
		if (composerImpl.v(changed & 1, (changed & 3) != 2)) {
			TextStyleValue textStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).titleSmall;
			long color = ((AppColors) composerImpl.D(ColorSchemeLocal.local)).primary;
			FontWeight fontWeight = FontWeight.Companion.getBold();
			TextComponent.text(text, PaddingModifiers.padding(androidx.compose.ui.k.a, 8.0f, 0.0f, 0.0f, 4.0f, 6), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (changed & 14) | 1572912, 0, 131000);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new CaptionArgs(i, 5, text);
		}
	}

	/**
	 * Draws a full-width surface with 20-unit corners in surfaceVariant at 0.3 alpha, holding
	 * ThemeToggleRow with a local boolean state and onToggle.
	 */
	public static final void showToggleSurface(int i, Composer composer, Function0 onToggle, boolean checked) {
		ComposerImpl composerImpl = composer.w(2069836519);
		int changed = (composerImpl.d(checked) ? 4 : 2) | i | (composerImpl.n(onToggle) ? 32 : 16);
		if (composerImpl.v(changed & 1, (changed & 19) != 18)) {
			Object remembered = composerImpl.i();
			// The local state is rebuilt from checked whenever checked's slot reads 4, so a new
			// checked value from outside replaces the local value. With checked unchanged, the
			// object read back is used.
			if ((changed & 14) == 4 || remembered == ComposerEmptyValue.empty) {
				remembered = SnapshotStates.r(Boolean.valueOf(checked));
				composerImpl.z(remembered);
			}
			MutableState mutableState = (MutableState) remembered;
			FormSurface.surface(SizeModifiers.d(androidx.compose.ui.k.a, 1.0f), CornerDefaults.rounded(20.0f), ColorUtils.withAlpha(0.3f, ((AppColors) composerImpl.D(ColorSchemeLocal.local)).surfaceVariant), 0L, 1.0f, 0.0f, null, ComposableCache.H(1554318956, new ThemeToggleRow(mutableState, onToggle), composerImpl), composerImpl, 12607494, 104);
		} else {
			composerImpl.f();
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new SurfaceArgs(checked, onToggle, i);
		}
	}

}
