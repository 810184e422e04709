package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 with six bodies chosen by readerState. The meaning of first to fourth depends on
 * the branch. The four-argument constructor stores onClick in third and screenState in fourth.
 */
public final class ScreenContentBuilder implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int readerState;

    @Override
    public final Object g(Object argument) {
        if (readerState == 0) {
            AnimatableHolder animatable = (AnimatableHolder) this.first;
            AnimationStateHolder endState = (AnimationStateHolder) this.second;
            Function1 function1 = (Function1) this.third;
            FlagHolder event = (FlagHolder) this.fourth;

            WaveState animScope = (WaveState) argument;

            zt2.updateState(animScope, animatable.animationState);
            StateRef currentAnim = animScope.currentValue;
            // If clamping changes the current value, the clamped value is written to both states,
            // the callback runs, the animation is cancelled and the event flag is set. Otherwise
            // only the callback runs.
            Object clamped = AnimatableHolder.clampValue(animatable, currentAnim.getValue());

            if (!ModifierSizes.areEqual(clamped, currentAnim.getValue())) {

                animatable.animationState.valueState.setValue(clamped);
                endState.valueState.setValue(clamped);

                if (function1 != null) {
                    function1.g(animatable);
                }

                animScope.cancelAnimation();
                event.value = true;
            }
            else if (function1 != null) {
                function1.g(animatable);
            }

            return Unit.a;
        }
        else if (readerState == 1) {
            HolderScope holderScope = (HolderScope) this.first;
            lz2 textState = (lz2) this.second;
            InputHolder inputHolder = (InputHolder) this.third;
            ServiceRef serviceRef = (ServiceRef) this.fourth;
            da0 effectScope = (da0) argument;

            if (holderScope.isActive()) {
                Holder holder = holderScope.inputState;
                InputCallback writer = holderScope.valueCallback;
                InputCallback reader = holderScope.actionCallback;
                // sessionRef is created before the session so onEditCommand can capture it. Its
                // target is set once the session exists.
                AddressHolder sessionRef = new AddressHolder();

                EditCommandLambda onEditCommand = new EditCommandLambda(holder, writer, sessionRef, 17);

                PlatformTextInputService inputService = textState.inputService;
                inputService.h(inputHolder, serviceRef, onEditCommand, reader);
                TextSession session = new TextSession(textState, inputService);

                // The same session is stored in the text state, in sessionRef and in the holder
                // scope.
                textState.currentSession.set(session);
                sessionRef.target = session;
                holderScope.session = session;
            }

            // DisposableResult(1) is returned whether or not a session was started.
            return new DisposableResult(1);
        }
        else if (readerState == 2) {
            ScreenMeasurements metrics = (ScreenMeasurements) this.first;

            ScreenController controller = (ScreenController) this.second;

            State screenState = (State) this.fourth;

            Function1 function = (Function1) third;
            LazyListScope scope = (LazyListScope) argument;
            scope.getClass();

            FetchProfileBlock lambda = new FetchProfileBlock(metrics, controller, screenState, 8);
            scope.b("expanded_header", new mx(
                    lambda,
                    true,
                    428030815
            ));

            SearchBlock function2 = new SearchBlock(controller, metrics, function, 1);
            scope.b("search", new mx(function2, true, -34768874));

            String currentText = metrics.query;
            // A null or blank query shows the home sections. Any other query shows only
            // search_results. Example: a query of "  " shows the home sections.
            boolean skipServices = currentText != null
                    && !StringUtils.isBlank(currentText) ? false : true;

            if (!skipServices) {
                function2 = new SearchBlock(controller, metrics, function, 2);
                scope.b("search_results", new mx(function2, true, 126983226));
            }
            else {
                function2 = new SearchBlock(controller, metrics, function, 3);

                scope.b("quick_access", new mx(function2, true, 1279851523));

                function2 = new SearchBlock(metrics, controller, function, 4);
                scope.b("banners", new mx(function2, true, 765628858));

                function2 = new SearchBlock(metrics, controller, function, 5);
                scope.b("services_preview", new mx(function2, true, -235427013));

                function2 = new SearchBlock(metrics, controller, function, 6);
                scope.b("experts_preview", new mx(function2, true, -1236482884));

                FooterBlock function3 = new FooterBlock(controller, 2);

                scope.b("footer_hint", new mx(function3, true, 2057428541));

                function3 = new FooterBlock(controller, 0);
                scope.b("team_about_banner", new mx(
                        function3,
                        true,
                        1056372670
                ));
            }

            return Unit.a;
        }
        else if (readerState == 3) {
            State state = (MutableState) this.first;
            TimerState transition = (TimerState) this.second;
            ProgressState state2 = (ProgressState) this.third;
            CoroutineScope scope = (CoroutineScope) this.fourth;
            long frameTime = (Long) argument;

            // totalTime comes from the duration State when one is held, and from the frame time
            // otherwise.
            State duration = (State) state.getValue();
            long totalTime = duration != null ? ((Number) duration.getValue()).longValue() : frameTime;
            long startTime = transition.startTimeNanos;
            ItemList itemList = transition.animations;

            // Long.MIN_VALUE means no start time yet. A change in duration scale also restarts the
            // clock and marks every item to restart on the next frame.
            if (startTime == Long.MIN_VALUE || state2.value != zt2.getDurationScale(scope.getCoroutineContext())) {
                transition.startTimeNanos = frameTime;
                Object[] items = itemList.content;
                int count = itemList.size;
                for (int index = 0; index < count; index++) {
                    ((AnimationItem) items[index]).startOnNextFrame = true;
                }

                state2.value = zt2.getDurationScale(scope.getCoroutineContext());
            }

            float durationScale = state2.value;
            // A scale of 0 jumps every item to its target value and avoids dividing by zero below.
            if (durationScale == 0.0F) {
                Object[] items = itemList.content;
                int count = itemList.size;
                for (int index = 0; index < count; index++) {
                    AnimationItem item = (AnimationItem) items[index];

                    Object target = item.animation.targetValue;
                    item.valueState.setValue(target);
                    item.startOnNextFrame = true;
                }
            }
            else {
                // Elapsed time is divided by the scale. Example: total 3,000,000, start 1,000,000
                // and scale 0.5 give 4,000,000.
                long animationTime = (long) ((totalTime - transition.startTimeNanos) / durationScale);

                Object[] items = itemList.content;
                int count = itemList.size;
                boolean noChanges = true;

                for (int index = 0; index < count; index++) {
                    AnimationItem item = (AnimationItem) items[index];

                    if (!item.finished) {
                        item.transition.runningState.setValue(Boolean.FALSE);

                        if (item.startOnNextFrame) {
                            item.startOnNextFrame = false;
                            // Items that restart take the current time as their offset, so their
                            // timeDelta begins at 0.
                            item.playTimeOffset = animationTime;
                        }

                        long timeDelta = animationTime - item.playTimeOffset;

                        Object newValue = item.animation.valueAt(timeDelta);
                        item.valueState.setValue(newValue);

                        item.finished = item.animation.isFinishedAt(timeDelta);
                    }

                    if (!item.finished) {
                        noChanges = false;
                    }
                }

                // refreshState stays true while any item is unfinished.
                transition.refreshState.setValue(!noChanges);
            }

            return Unit.a;
        }
        else if (readerState == 4) {
            z61 state = (z61) this.first;
            SettleHolder holder = (SettleHolder) this.second;
            PageState anim = (PageState) this.third;
            PrefetchScheduler outerScope = (PrefetchScheduler) this.fourth;
            da0 effectScope = (da0) argument;

            // Replaces the prefetch handler on state before the ContentTask is returned.
            state.prefetchHandler = new DiskLruEntry(holder, anim, outerScope);
            return new ContentTask(9, state);
        } else if (readerState == 5) {
            ProgressState state4 = (ProgressState) this.first;
            ScrollDispatcher decaySpec = (ScrollDispatcher) this.second;
            NestedScrollScope nstDecay = (NestedScrollScope) this.third;
            PageScrollLambda lambda2 = (PageScrollLambda) this.fourth;

            WaveState state = (WaveState) argument;

            float newValue = ((Number) state.currentValue.getValue()).floatValue();
            float startOffset = state4.value;
            // The delta is measured from the last offset that was fully consumed, so each frame
            // only dispatches the new amount.
            float offsetDelta = newValue - startOffset;

            if (!FloatChecks.isNegligible(offsetDelta)) {

                float consumed = decaySpec.dispatchScroll(nstDecay, offsetDelta);
                // If the dispatch leaves more than a negligible part of the delta unconsumed, the
                // animation is cancelled and state4 is not advanced.
                if (!FloatChecks.isNegligible(offsetDelta - consumed)) {
                    state.cancelAnimation();
                    return Unit.a;
                }

                state4.value += offsetDelta;
            }

            Object velocityConsumed = lambda2.g(state4.value);

            // A true result from lambda2 also cancels the animation.
            if ((Boolean) velocityConsumed) {
                state.cancelAnimation();
            }

            return Unit.a;

        }
        else {
            MutableState replayState = (MutableState) this.first;
            ListState listState = (ListState) this.second;
            State savedReplays = (State) this.third;
            AuthViewModel viewModel = (AuthViewModel) this.fourth;
            LazyListScope lazyListScope = (LazyListScope) argument;
            lazyListScope.getClass();

            // The conversations section is shown while loading, or when at least one conversation
            // exists.
            if (((ScreenState) replayState.getValue()).conversationsLoading || !((ScreenState) replayState.getValue()).conversations.isEmpty()) {
                ConversationsBlock conversations = new ConversationsBlock(listState, replayState, 2);
                lazyListScope.b("conversations_section", new mx(conversations, true, -745263847));
            }

            if (!((ScreenState) replayState.getValue()).bookableItems.isEmpty()) {
                FetchProfileBlock composable = new FetchProfileBlock(listState, savedReplays, replayState, 9);

                lazyListScope.b("bookable_section", new mx(composable, true, -1870834352));
            }

            ScreenState value = (ScreenState) replayState.getValue();

            if (value.visibleOrders().isEmpty()) {

                boolean refreshing = value.refreshing;

                String currentError = value.error;

                List activeTrips = value.orders;

                boolean loading = value.loading;
                // With no visible orders, "empty" is shown and the build stops. The exceptions
                // are: loading; refreshing with no orders and no error; or an error with no orders
                // and no refresh. Those cases fall through to the orders header.
                if ((!refreshing || !activeTrips.isEmpty() || currentError != null) && (currentError == null || !activeTrips.isEmpty() || refreshing) && !loading) {
                    EmptyBlock lambda = new EmptyBlock(viewModel, 1);
                    lazyListScope.b("empty", new mx(lambda, true, -901231727));

                    return Unit.a;
                }
            }

            lazyListScope.b("orders_header", AnimationSpecFactory.ordersHeader);
            // The count, keys and content all use this one snapshot of the visible orders, so they
            // stay the same length.
            List orders = ((ScreenState) replayState.getValue()).visibleOrders();
            LambdaDispatcher keySelector = new LambdaDispatcher(1);
            int count = orders.size();
            ListItemBlock itemKeys = new ListItemBlock(13, keySelector, orders);
            ListKeyBlock key = new ListKeyBlock(8, orders);
            ListContentBlock itemContent = new ListContentBlock(orders, listState, 1);

            lazyListScope.a(count, itemKeys, key, new mx(itemContent, true, 802480018));

            // loading_more is always added last, after the order items.
            if (((ScreenState) replayState.getValue()).loadingMore) {
                lazyListScope.b("loading_more", AnimationSpecFactory.loadingMore);
            }

            return Unit.a;
        }
    }

    public ScreenContentBuilder(ScreenMeasurements screenMeasurements, ScreenController controller, State screenState, Function1 onClick) {
        this.readerState = 2;
        this.first = screenMeasurements;
        this.second = controller;
        this.fourth = screenState;
        this.third = onClick;
    }

    public ScreenContentBuilder(Object first, Object second, Object third, Object fourth, int readerState) {
        this.readerState = readerState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
