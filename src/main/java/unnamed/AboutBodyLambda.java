/*
 * Picks one of three bodies from the current AboutUiState each time this block runs. Loaded
 * content shows HeaderWithContent. Without content, a loading indicator shows while loading or
 * when there is no error message; otherwise LoadErrorView shows with a retry action. The view
 * model, scroll state, size config, header height and collapse fraction come from the caller and
 * are passed on unchanged.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/**
 * The about screen's body: the collapsing header and the sections once the content is loaded; a
 * progress indicator while it first loads, the load error with a retry otherwise.
 */
public final class AboutBodyLambda implements Function3 {
    public final AboutViewModel viewModel;
    public final MutableState uiState;
    public final ScrollState scrollState;
    public final ScreenSizeConfig sizeConfig;
    public final float headerHeight;
    public final State collapseFraction;

    public AboutBodyLambda(AboutViewModel viewModel, MutableState uiState, ScrollState scrollState, ScreenSizeConfig sizeConfig,
            float headerHeight, State collapseFraction) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.sizeConfig = sizeConfig;
        this.headerHeight = headerHeight;
        this.collapseFraction = collapseFraction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // When v returns false, f() runs and the method returns before uiState is read.
        if (!composer.v(flags & 1, (flags & 17) != 16)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        AboutUiState state = (AboutUiState) uiState.getValue();
        AboutContent content = state.content;
        // Content takes priority over isLoading and errorMessage, so the header and sections stay
        // visible during a reload or after a later error.
        if (content != null) {
            composer.J(-1640411427);
            Object empty = ComposerEmptyValue.empty;
            // AboutLinkAction is rebuilt only when n reports that viewModel changed or i() returns
            // the empty marker. Otherwise the earlier action is reused.
            boolean vmChanged = composer.n(viewModel);
            Object onLink = composer.i();
            if (vmChanged || onLink == empty) {
                onLink = new AboutLinkAction(viewModel);
                composer.z(onLink);
            }
            boolean contentChanged = composer.I(content);
            Object header = composer.i();
            if (contentChanged || header == empty) {
                header = new HeaderModel(content);
                composer.z(header);
            }
            // collapseFraction is read here, so a new value reaches HeaderWithContent when this
            // block runs again.
            AboutComponents.HeaderWithContent((HeaderModel) header, scrollState, sizeConfig, headerHeight,
                    ((Number) collapseFraction.getValue()).floatValue(), (kotlin.jvm.functions.Function1) onLink, composer, 0);
            composer.y();
        } else if (state.isLoading || state.errorMessage == null) {
            composer.J(-1640094311);
            AboutWidgets.loading(composer, 0);
            composer.y();
        } else {
            composer.J(-1639960544);
            // The retry action is made anew each time this branch runs, unlike the remembered
            // actions above.
            AboutComponents.LoadErrorView(state.errorMessage, new AboutRetryAction(viewModel), composer, 0);
            composer.y();
        }
        return UnitValue.INSTANCE;
    }
}
