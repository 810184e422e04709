/*
 * Lays out the about screen's body from header.content in a fixed order: the company card, the
 * story title, the team image and the joined story paragraphs. After these come the phones, the
 * map apps and the social links, each of the last four only when it has something to show. Links
 * from the map and social sections go straight to onLink, and phones go through AboutPhoneClick,
 * which prefixes tel:.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.services.khadamateman.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The about screen's sections under the header: the company card, the team picture, the story,
 * the phones, the map apps and the social links. Links (tel:, map and social pages) go to onLink.
 */
public final class AboutSections {
    private AboutSections() {
    }

    public static void sections(HeaderModel header, Function1 onLink, Composer composerArg, int changed) {
        unnamed.Composer composer = unnamed.Composer.of(composerArg);
        AboutContent content = header.content;
        // Each branch of every if below calls J with its own key and then y, so the count of J and
        // y calls is the same whichever way a condition goes. The J here is matched by the last y.
        composer.J(-1183652731);
        AboutComponents.InfoCard(content.getTitle(), content.getDescription(), content.getAddress(), composer, 0);
        AboutWidgets.sectionTitle(StringResources.stringResource(R.string.about_our_story, composer), composer, 0);
        AboutComponents.TitledIcon(R.string.home_team_about_banner_cd, content.getImageAlt(), composer, 0);
        List paragraphs = content.getParagraphs();
        if (!paragraphs.isEmpty()) {
            composer.J(-1183380051);
            // The paragraphs are joined with a blank line between them, so two paragraphs A and B
            // become one text reading A, an empty line, then B.
            AboutComponents.AppIconPlaceholder(String.join("\n\n", paragraphs), composer, 0);
            composer.y();
        } else {
            composer.J(-1183297014);
            composer.y();
        }
        if (!content.getPhones().isEmpty()) {
            composer.J(-1183199877);
            AboutWidgets.sectionTitle(StringResources.stringResource(R.string.about_contact_us, composer), composer, 0);
            AboutComponents.SectionList(content.getPhones(), new AboutPhoneClick(onLink), composer, 0);
            composer.y();
        } else {
            composer.J(-1183076602);
            composer.y();
        }
        // The map section appears when either URL is present. BrandingModel then gets both labels
        // and both URLs, one of which may still be null.
        if (content.getBaladUrl() != null || content.getNeshanUrl() != null) {
            composer.J(-1182969083);
            AboutWidgets.sectionTitle(StringResources.stringResource(R.string.about_navigation, composer), composer, 0);
            BrandingModel branding = new BrandingModel(StringResources.stringResource(R.string.about_balad, composer),
                    StringResources.stringResource(R.string.about_neshan, composer), content.getBaladUrl(), content.getNeshanUrl());
            AboutComponents.BrandingLogos(branding, onLink, composer, 0);
            composer.y();
        } else {
            composer.J(-1182745730);
            composer.y();
        }
        if (!content.getSocialLinks().isEmpty()) {
            composer.J(-1182655341);
            AboutWidgets.sectionTitle(StringResources.stringResource(R.string.about_social, composer), composer, 0);
            AboutComponents.ItemGrid(new ArrayList(content.getSocialLinks()), onLink, composer, 0);
            composer.y();
        } else {
            composer.J(-1182534152);
            composer.y();
        }
        composer.y();
    }
}
