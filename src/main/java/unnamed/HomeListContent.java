/*
 * Fills a LazyListScope with the home screen's keyed blocks in a fixed order. First come
 * expanded_header and search. When metrics.query is non-blank, only search_results follows.
 * Otherwise quick_access, banners, services_preview, experts_preview, footer_hint and
 * team_about_banner follow. The metrics, controller, screen State and click function go to the
 * blocks each call builds.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** ScreenContentBuilder case 2, moved out: the home screen's lazy list: expanded header, search, then search results or the home sections. */
public final class HomeListContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * The State goes into fourth and the click function into third, matching the slots invoke
     * reads.
     */
    public HomeListContent(ScreenMeasurements screenMeasurements, ScreenController controller, State screenState, Function1 onClick) {
        this.first = screenMeasurements;
        this.second = controller;
        this.fourth = screenState;
        this.third = onClick;
    }

    /**
     * invoke casts third to Function1 and fourth to State. Callers of this constructor must
     * therefore pass the click function third and the state fourth, or invoke throws
     * ClassCastException.
     */
    public HomeListContent(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        ScreenMeasurements metrics = (ScreenMeasurements) this.first;

        ScreenController controller = (ScreenController) this.second;

        State screenState = (State) this.fourth;

        Function1 function = (Function1) third;
        LazyListScope scope = (LazyListScope) argument;
        // A null scope throws NullPointerException here, before any block is built.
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

            // Blocks 4 to 6 take the metrics before the controller, the reverse of blocks 1 to 3.
            function2 = new SearchBlock(metrics, controller, function, 4);
            scope.b("banners", new mx(function2, true, 765628858));

            function2 = new SearchBlock(metrics, controller, function, 5);
            scope.b("services_preview", new mx(function2, true, -235427013));

            function2 = new SearchBlock(metrics, controller, function, 6);
            scope.b("experts_preview", new mx(function2, true, -1236482884));

            // The two footer blocks take only the controller, with no metrics or click function.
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
}
