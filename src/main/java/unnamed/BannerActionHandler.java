/*
 * Builds a lazy list from one ExpertDetail and the current ExpertDetailState. The profile card,
 * the services heading and the services are always added. Locations are added when the expert has
 * any. The tabs row is added when the state has tabs. The about, skills and reviews sections are
 * gated by the selected tab id. Single items are drawn by Slot, which reads the state again at
 * compose time, while lists go to LazyItemContent or LazyListItemContent with the same padding.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The expert profile's list: the profile card, the expert's areas, the tabs (when the server sends any), the selected
 * tab's content (about: the about text; skills: the skill cards; reviews: the review cards), then
 * the services that can be ordered from the expert. Without tabs every section is listed. Empty
 * sections show their empty label (PaddedContentLambda 0-2).
 */
public final class BannerActionHandler implements Function1 {
    /**
     * Source of the profile card, the locations and the about text; skills, reviews and services
     * come from the state instead.
     */
    public final ExpertDetail expert;
    /**
     * Handed to every item, so all sections share one horizontal inset.
     */
    public final float padding;
    /**
     * Read once per list build in invoke, and again by each Slot when it composes.
     */
    public final State state;
    public final ExpertDetailViewModel viewModel;

    public BannerActionHandler(ExpertDetail expert, float padding, State state, ExpertDetailViewModel viewModel) {
        this.expert = expert;
        this.padding = padding;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope list = (LazyListScope) p0;
        // The sections to add are chosen from this one snapshot; a later state change shows up
        // only when the list builder runs again.
        ExpertDetailState current = (ExpertDetailState) this.state.getValue();
        float f = this.padding;
        // Always the first item, with no condition.
        list.item("profile", null, new ComposableBlock(new Slot(this, 0), true, -1417346090));
        if (!this.expert.locations.isEmpty()) {
            list.item("locations", null, new ComposableBlock(new Slot(this, 4), true, -1417346094));
        }
        String selected = current.selectedTabId;
        // An empty tabs list counts as no tabs, and then every tab-gated section is shown.
        boolean hasTabs = !current.tabs.isEmpty();
        if (hasTabs) {
            list.item("tabs", null, new ComposableBlock(new Slot(this, 1), true, -1417346091));
        }
        // With tabs and selectedTabId "reviews", the about and skills checks fail and only the
        // reviews section follows. With no tabs, all three pass.
        if (!hasTabs || "about".equals(selected)) {
            // About has no empty placeholder: an empty about string simply leaves the item out.
            if (!this.expert.about.isEmpty()) {
                list.item("about", null, new ComposableBlock(new Slot(this, 2), true, -1417346092));
            }
        }
        if (!hasTabs || "skills".equals(selected)) {
            // Skills are taken from the state's services list, not from the expert.
            List skills = current.services;
            if (skills.isEmpty()) {
                list.item("skills_empty", null, new ComposableBlock(new PaddedContentLambda(f, 2), true, 1101826541));
            } else {
                // Keys are "skill_" plus the skill id and must be unique within the list. Content
                // type is always null.
                list.items(skills.size(), index -> "skill_" + ((ExpertSkillUi) skills.get((Integer) index)).skillId, index -> null,
                        new ComposableBlock(new LazyItemContent(skills, this.viewModel, f, 1), true, 1101826542));
            }
        }
        if (!hasTabs || "reviews".equals(selected)) {
            List reviews = current.reviews;
            if (reviews.isEmpty()) {
                list.item("reviews_empty", null, new ComposableBlock(new PaddedContentLambda(f, 1), true, 1101826543));
            } else {
                list.items(reviews.size(), index -> "review_" + ((ExpertReviewUi) reviews.get((Integer) index)).id, index -> null,
                        new ComposableBlock(new LazyListItemContent(reviews, f), true, 1101826544));
            }
        }
        // The services heading and list do not depend on the selected tab.
        List services = current.bookableServices;
        list.item("services_title", null, new ComposableBlock(new Slot(this, 3), true, -1417346093));
        if (services.isEmpty()) {
            list.item("services_empty", null, new ComposableBlock(new PaddedContentLambda(f, 0), true, 1101826545));
        } else {
            list.items(services.size(), index -> "service_" + ((ExpertBookableService) services.get((Integer) index)).serviceId,
                    index -> null, new ComposableBlock(new LazyItemContent(services, this.viewModel, f, 0), true, 1101826546));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Single items of the list: 0 the profile card, 1 the tabs, 2 the about text, 3 the services
     * heading, 4 the locations.
     */
    public static final class Slot implements Function3 {
        /**
         * Gives each slot the shared expert, padding, state and view model.
         */
        public final BannerActionHandler owner;
        /**
         * 0 profile, 1 tabs, 2 about, 4 locations; any other value, including 3, draws the
         * services heading.
         */
        public final int kind;

        public Slot(BannerActionHandler owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Scope lambdas test changed against 0x11 rather than the mask 3 used by two-argument
            // blocks.
            if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                // Read again here, so the tabs row shows the selection current when this item
                // composes.
                ExpertDetailState current = (ExpertDetailState) owner.state.getValue();
                switch (this.kind) {
                    case 0:
                        UiComponents.badge(owner.expert, owner.padding, composer, 0);
                        break;
                    case 1:
                        // The tabs are the project's own (ExpertTabsContent), inside the library's tab row.
                        ExpertDetailParts.tabRow(current.tabs, current.selectedTabId, owner.padding,
                                ComposableCache.rememberLambda(-1417346091, new ExpertTabsContent(owner.state, owner.viewModel), composer), composer, 0);
                        break;
                    case 2:
                        ExpertDetailParts.aboutText(owner.expert.about, owner.padding, composer, 0);
                        break;
                    case 4:
                        // The expert's areas as chips (ExpertDetailContent 1), at most eight and "N more".
                        ExpertDetailParts.flowRow(PaddingModifiers.padding(androidx.compose.ui.k.a, owner.padding, 4.0F), 6.0F, 6.0F,
                                ComposableCache.rememberLambda(-1417346095, new ExpertDetailContent(owner.expert, 1), composer), composer, 0);
                        break;
                    default:
                        ExpertDetailParts.sectionTitle(StringResources.string(com.services.khadamateman.R.string.expert_detail_bookable_services, composer),
                                owner.padding, composer, 0);
                        break;
                }
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }
}
