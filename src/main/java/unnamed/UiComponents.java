/*
 * Compose building blocks for an expert detail screen: cards for services, details, reviews and
 * skills, a text label, a pill, and the screen itself. The functions share one composer protocol.
 * Each opens a restart group under a fixed key and folds each argument's change state into flags.
 * It then skips the body when the masked flags show nothing changed, and otherwise emits content
 * colored from the theme locals. Finally, when a restart scope is returned, it stores a restart
 * block holding the original changed value and arguments. The screen function resolves its view
 * model from the nearest ViewModelStoreOwner when no default is kept, collects its UI state,
 * launches two effects and hands state, padding and the model to the scaffold body.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class UiComponents {
   public static final void roundedButton(
      ExpertBookableService service,
      Function0 onClick,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      // Opens this function's restart group under a fixed key; endRestartGroup below closes it.
      ComposerImpl composer2 = composer.w(486180339);
      Modifier modifier2 = modifier;
      // Each argument gets a three-bit slot: service uses 2 or 4, onClick 16 or 32, modifier 128
      // or 256. The lower value of each pair means the composer saw no change, and the higher
      // means it did.
      int flags = changed | (composer2.changed(service) ? 4 : 2) | (composer2.changedInstance(onClick) ? 32 : 16) | (composer2.changed(modifier) ? 256 : 128);
      // Mask 147 keeps bit 0 plus the low bit of each slot (1, 2, 16, 128). The result is 146 only
      // when all three slots read unchanged and bit 0 is clear, and only then is the body skipped.
      // Example: with changed 0 and a new onClick instance, flags is 2|32|128 = 162, masked to
      // 130, so the body runs.
      if (!composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer2.skipToGroupEnd();
      } else {
         Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
         ua2 shape = CornerDefaults.rounded(20.0F);
         long containerColor;
         // An expert's own services get the primary container color at 35% alpha; other services
         // use the plain surface color.
         if (service.isExpertService) {
            // Each branch opens a group with its own key, so switching between the expert's own
            // services and the others does not reuse the other branch's slots.
            composer2.startReplaceGroup(1169172625);
            containerColor = ColorUtils.withAlpha(
               0.35F, ((AppColors)composer2.consume(ColorSchemeLocal.local)).primaryContainer
            );
            composer2.endGroup(false);
         } else {
            composer2.startReplaceGroup(1169270926);
            containerColor = ((AppColors)composer2.consume(ColorSchemeLocal.local)).surface;
            composer2.endGroup(false);
         }

         // onClick is handed to the card together with a full-width modifier. The card face is
         // wrapped by ComposableCache under a fixed key with the service it shows.
         ExpertDetailParts.card(
            onClick,
            modifier3,
            20.0F,
            containerColor,
            0.0F,
            0.0F,
            ComposableCache.composableLambda(
               -249130008, new BookableServiceFace(service), composer2
            ),
            composer2,
            0
         );
      }

      // When a scope is returned, it keeps the caller's original changed value and arguments, so
      // this function can be run again on its own.
      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 12, service, onClick, modifier);
      }
   }

   public static final void label(String text, float horizontalPadding, Composer composer, int changed) {
      ComposerImpl composer2 = composer.w(-1071031780);
      // Same scheme with two arguments: text uses 2/4 and horizontalPadding 16/32, so the skip
      // mask is 19 and the all-unchanged value is 18.
      int flags = changed | (composer2.changed(text) ? 4 : 2) | (composer2.changedFloat(horizontalPadding) ? 32 : 16);
      if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer2.skipToGroupEnd();
      } else {
         Modifier modifier = PaddingModifiers.padding(
            SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), horizontalPadding, 24.0F
         );
         ServiceActions style = ((AppTypography)composer2.consume(TypographyLocals.localTypography)).bodyMedium;
         // flags & 14 forwards exactly text's slot bits, because text is the first argument both
         // here and in the text call.
         TextComponent.text(
            text,
            modifier,
            ((AppColors)composer2.consume(ColorSchemeLocal.local)).onSurfaceVariant,
            0L,
            null,
            0L,
            new sw2(3),
            0L,
            0,
            false,
            0,
            0,
            style,
            composer2,
            flags & 14,
            0,
            130040
         );
      }

      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 20, text, horizontalPadding);
      }
   }

   public static final void badge(ExpertDetail detail, float horizontalPadding, Composer composer, int changed) {
      ComposerImpl composer2 = composer.w(-1532323582);
      // detail goes through changedInstance, an identity check, so a new but equal ExpertDetail
      // still counts as changed and re-runs the body.
      int flags = changed | (composer2.changedInstance(detail) ? 4 : 2) | (composer2.changedFloat(horizontalPadding) ? 32 : 16);
      if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer2.skipToGroupEnd();
      } else {
         Modifier modifier = PaddingModifiers.padding(
            SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), horizontalPadding, 8.0F
         );
         ua2 shape = CornerDefaults.rounded(24.0F);
         long containerColor = ((AppColors)composer2.consume(ColorSchemeLocal.local)).surface;
         // This card gets no click handler and a full-width modifier padded by the caller's
         // horizontal padding.
         ExpertDetailParts.card(
            null,
            modifier,
            24.0F,
            containerColor,
            2.0F,
            0.08F,
            ComposableCache.composableLambda(-479701168, new ExpertDetailContent(detail, 0), composer2),
            composer2,
            0
         );
      }

      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 21, detail, horizontalPadding);
      }
   }

   public static final void pill(ImageVector icon, String text, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composer2 = composer.w(179836662);
      // Adding 384 fills the modifier slot (128 and 256), so the masked skip check depends only on
      // icon, text and bit 0.
      int flags = changed | (composer2.changed(icon) ? 4 : 2) | (composer2.changed(text) ? 32 : 16) | 384;
      // when the group runs, the default modifier replaces the given one
      Modifier usedModifier;
      if (!composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer2.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         ua2 shape = CornerDefaults.rounded(999.0F);
         long containerColor = ColorUtils.withAlpha(
            0.65F, ((AppColors)composer2.consume(ColorSchemeLocal.local)).surfaceVariant
         );
         // The pill face receives both icon and text; neither is drawn outside it.
         ComposableBlock content = ComposableCache.composableLambda(1190847377, new ExpertDetailFace(icon, text, 13), composer2);
         usedModifier = androidx.compose.ui.k.a;
         ut2.a(
            usedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer2, 12582918, 120
         );
      }

      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 13, icon, text, usedModifier);
      }
   }

   public static final void settingsScreen(
      AuthViewModel authViewModel,
      ExpertDetailViewModel viewModel,
      Composer composer,
      int changed
   ) {
      // getClass() throws NullPointerException for a null authViewModel before any group is
      // opened.
      authViewModel.getClass();
      ComposerImpl composer2 = composer.w(1615058043);
      // Adding 16 marks the viewModel slot unchanged, so against mask 19 only authViewModel (2/4)
      // and bit 0 decide whether the body runs.
      int flags = (composer2.changedInstance(authViewModel) ? 4 : 2) | changed | 16;
      if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer2.skipToGroupEnd();
      } else {
         // Default handling for viewModel: when bit 0 of changed is set and the defaults are still
         // valid, the caller's viewModel is kept; otherwise a model is resolved below.
         composer2.startDefaults();
         ExpertDetailViewModel resolved;
         if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
            composer2.skipToGroupEnd();
            resolved = viewModel;
         } else {
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = za1.a(composer2);
            // Without a store owner no view model can be resolved, so the function logs the error
            // and returns.
            if (owner == null) {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The factory is obtained for this owner and passed with the creation extras below to
            // build the model.
            ViewModelProvider.Factory hiltFactory = m80.y(owner, composer2);
            composer2.startReplaceableGroup(1729797275);
            CreationExtras factory;
            // The owner's own default extras are preferred, with the empty extras as the
            // fallback.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               factory = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               factory = g40.b;
            }

            resolved = (ExpertDetailViewModel)yp2.m(ExpertDetailViewModel.class, owner, hiltFactory, factory, composer2);
            // Closes the inner replaceable group, then the outer one, both opened while resolving
            // the model.
            composer2.endGroup(false);
            composer2.endGroup(false);
         }

         composer2.endDefaults();
         // The collected state is handed to the body lambda, which reads the latest UI state from
         // it.
         MutableState uiState = SnapshotStates.collectAsState(resolved.getUiState(), composer2, 0);
         // The padding follows the current window size class and is passed only to the body.
         float padding = WindowSizeUtils.paddingForWindowSize(WindowSizeUtils.rememberWindowLayoutInfo(composer2).screenClass, composer2);
         boolean loadChanged = composer2.changedInstance(resolved);
         Object loadEffect = composer2.rememberedValue();
         Object empty = ComposerEmptyValue.empty;
         // Remember pattern: the load block is rebuilt only when the resolved model instance
         // changes or nothing has been stored yet (the empty sentinel).
         if (loadChanged || loadEffect == empty) {
            loadEffect = new EffectTask(resolved, null, 3);
            composer2.updateRememberedValue(loadEffect);
         }

         Function2 loadBlock = (Function2)loadEffect;
         Object effectKey = UnitValue.INSTANCE;
         // Keyed on a constant, so the effect starts once when this call enters the composition
         // and is not restarted when a newer block is remembered later.
         EffectsKt.LaunchedEffect(effectKey, loadBlock, composer2, 0);
         // Rebuilt when either model instance changes, since the block captures both.
         boolean settingsChanged = composer2.changedInstance(resolved) | composer2.changedInstance(authViewModel);
         Object settingsEffect = composer2.rememberedValue();
         if (settingsChanged || settingsEffect == empty) {
            settingsEffect = new ExpertDetailEffectsBlock(resolved, authViewModel, null);
            composer2.updateRememberedValue(settingsEffect);
         }

         // Same constant key as the load effect, so it also runs once per entry into the
         // composition.
         EffectsKt.LaunchedEffect(effectKey, (Function2)settingsEffect, composer2, 0);
         Modifier fillModifier = SizeModifiers.fillMaxSize;
         long containerColor = ((AppColors)composer2.consume(ColorSchemeLocal.local)).background;
         ComposableBlock content = ComposableCache.composableLambda(1489535551, new ExpertDetailTopBar(authViewModel), composer2);
         ComposableBlock content2 = ComposableCache.composableLambda(720642506, new ExpertDetailBody(padding, uiState, resolved), composer2);
         // Written back into the parameter so the restart block below captures the resolved model
         // rather than the argument.
         viewModel = resolved;
         ExpertDetailParts.scaffold(
            fillModifier, content, containerColor, content2, composer2, 0
         );
      }

      ExpertDetailViewModel finalViewModel = viewModel;
      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 1, authViewModel, finalViewModel, null);
      }
   }

   public static final void titledCard(int changed, Composer composer, Modifier modifier, String title, String subtitle) {
      ComposerImpl composer2 = composer.w(-267537448);
      // title uses slot 2/4, subtitle 16/32 and modifier 128/256; the skip mask 147 covers all
      // three.
      int flags = changed | (composer2.changed(title) ? 4 : 2) | (composer2.changed(subtitle) ? 32 : 16) | (composer2.changed(modifier) ? 256 : 128);
      if (!composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer2.skipToGroupEnd();
      } else {
         ua2 shape = CornerDefaults.rounded(14.0F);
         // Surface variant at 45% alpha, plus a 1-unit outline at 6% alpha, gives the card a faint
         // border.
         long containerColor = ColorUtils.withAlpha(
               0.45F, ((AppColors)composer2.consume(ColorSchemeLocal.local)).surfaceVariant
         );
         // flags >> 6 & 14 moves modifier's slot bits (128/256) down to the first slot (2/4),
         // because modifier is the first argument of this call.
         ut2.a(
            modifier,
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            BorderHelper.stroke(1.0F, ColorUtils.withAlpha(
               0.06F, ((AppColors)composer2.consume(ColorSchemeLocal.local)).outline
            )),
            ComposableCache.composableLambda(727593565, new ExpertDetailFace(title, subtitle, 22), composer2),
            composer2,
            flags >> 6 & 14 | 0xc00000,
            56
         );
      }

      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 22, title, subtitle, modifier);
      }
   }

   public static final void icon(ExpertReviewUi review, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composer2 = composer.w(1598583815);
      Modifier modifier2 = modifier;
      int flags = changed | (composer2.changed(review) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16);
      // Two-argument form: review uses 2/4 and modifier 16/32, so mask 19 is compared with 18.
      if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer2.skipToGroupEnd();
      } else {
         Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
         ua2 shape = CornerDefaults.rounded(20.0F);
         long containerColor = ((AppColors)composer2.consume(ColorSchemeLocal.local)).surface;
         // The card has no click handler; the review face is wrapped under a fixed key with the
         // review it shows.
         ExpertDetailParts.card(
            null,
            modifier3,
            20.0F,
            containerColor,
            1.0F,
            0.0F,
            ComposableCache.composableLambda(-1937017223, new ReviewCardFace(review), composer2),
            composer2,
            0
         );
      }

      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.d = new ExpertDetailRestart(changed, 0, review, modifier, null);
      }
   }

   public static final void clickableItem(
      ExpertSkillUi skill,
      Function0 onClick,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      ComposerImpl composer2 = composer.w(-2107944143);
      Modifier modifier2 = modifier;
      // skill goes through changed, an equality check, while onClick goes through changedInstance,
      // an identity check. So a new lambda instance re-runs the body even when the skill is equal.
      int flags = changed | (composer2.changed(skill) ? 4 : 2) | (composer2.changedInstance(onClick) ? 32 : 16) | (composer2.changed(modifier) ? 256 : 128);
      if (!composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer2.skipToGroupEnd();
      } else {
         Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
         ua2 shape = CornerDefaults.rounded(22.0F);
         long containerColor = ((AppColors)composer2.consume(ColorSchemeLocal.local)).surface;
         // onClick is handed to the card together with a full-width modifier, and the skill face
         // fills it.
         ExpertDetailParts.card(
            onClick,
            modifier3,
            22.0F,
            containerColor,
            1.0F,
            0.0F,
            ComposableCache.composableLambda(
               -175100506, new SkillCardFace(skill), composer2
            ),
            composer2,
            0
         );
      }

      androidx.compose.runtime.e scope = composer2.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed value with skill, onClick and modifier.
         scope.d = new ExpertDetailRestart(changed, 11, skill, onClick, modifier);
      }
   }
}
