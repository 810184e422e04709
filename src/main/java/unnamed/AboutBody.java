/*
 * Composes the loaded about page as one full-width, start-aligned column of sections spaced 16
 * apart. primary holds the AboutInfo to show and secondary the link callback. The callback is
 * wrapped in three AboutLinkHandler instances, tagged 0, 1 and 2 for contact, navigation and
 * social links. The column's node has its measure policy, composition locals, key hash,
 * initializer and modifier set before any section is composed, and the sections follow in a fixed
 * order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 4, moved out: the about screen body: story, contact, address, social and navigation sections. */
public final class AboutBody implements Function3 {
    /**
     * invoke casts primary to AboutInfo and secondary to the Function1 link callback. Both are
     * stored untyped.
     */
    public final Object primary;
    public final Object secondary;

    public AboutBody(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Alignment.Start from the b table, so sections line up on the leading edge.
        androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
        // Compared with the result of composer.i() below: a match means no handler is there yet,
        // so a new one is built.
        ComposeDefaults empty = ComposerConstants.EMPTY;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        UnitValue unit = UnitValue.INSTANCE;
        // About screen body, in a column spaced 16. The story and social sections
        // appear only when their lists are non-empty, while contact, address and
        // navigation always appear.
        AboutInfo about = (AboutInfo) primary;
        Function1 onLinkClick = (Function1) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed to v, together with whether the bits masked by 0x11 differ from
        // exactly 16. For example, changed = 17 gives 17 & 0x11 = 17, not 16, so the second
        // argument is true. When v returns false the page is skipped and f() runs instead.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The 16 is the gap placed between consecutive sections. The trailing 6 is passed as
            // the changed flags of columnMeasurePolicy.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(3)), columnAlignment, composer, 6);
            // The long from h() is folded into an int with Long.hashCode, which XORs its high and
            // low 32 bits. The setter below uses it as the composite key hash.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // A null H() ends this path through invalidApplier. The throw null after it only marks
            // the branch as one that never continues.
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            // Depending on p(), constructor is passed to K or r() is called. The setter calls
            // below follow in both cases.
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            // These five setters run before any child is composed, so every section is laid out
            // under the column policy and the materialized modifier.
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            String title = about.title;
            ArrayList socialLinks = about.socialLinks;
            List storyParagraphs = about.storyParagraphs;
            String subtitle = about.subtitle;
            // A blank subtitle is passed to header as null.
            AboutComponents.header(title, StringChecks.isBlank(subtitle) ? null : subtitle, about.headerImage, composer, 0);
            // Each branch of this if passes its own number to J, and y() follows the if in both
            // cases.
            if (!storyParagraphs.isEmpty()) {
                composer.J(-1528451405);
                AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_our_story, composer),
                        "branding/svgs/about.svg", null, 0.0F, composer, 432, 8);
                Iterator iterator = storyParagraphs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object paragraph = iterator.next();
                    int position = index + 1;
                    // Same overflow guard as in showItemList, with paragraphs numbered
                    // from 1.
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // position is the number shown beside the paragraph. With three paragraphs the
                    // calls receive 1, 2 and 3.
                    AboutComponents.storyParagraph(position, (String) paragraph, composer, 0);
                    // index moves to position for the next pass. After an int overflow index would
                    // turn negative, which the check above catches.
                    index = position;
                }
            } else {
                // Both empty branches, here and for social links, pass -1538706980 to
                // J.
                composer.J(-1538706980);
            }
            composer.y();
            AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_contact_us, composer),
                    "branding/svgs/phone-icon.svg", null, 0.0F, composer, 48, 12);
            List contacts = about.contacts;
            // The three link handlers differ only in their first argument: 0 for
            // contacts, 1 for navigation and 2 for social. Each is rebuilt when the
            // check on onLinkClick reports a change.
            boolean contactHandlerChanged = composer.I(onLinkClick);
            Object onContactClick = composer.i();
            if (contactHandlerChanged || onContactClick == empty) {
                onContactClick = new AboutLinkHandler(0, onLinkClick);
                composer.z(onContactClick);
            }
            // contactList receives the tag-0 wrapper rather than onLinkClick itself.
            AboutComponents.contactList(contacts, (Function1) onContactClick, composer, 0);
            AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_address, composer),
                    "branding/svgs/location-mark-outline.svg", null, 0.0F, composer, 48, 12);
            AboutComponents.addressCard(about.address, composer, 0);
            AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_navigation, composer),
                    "branding/svgs/location-map.svg", null, 0.0F, composer, 48, 12);
            MapLocation location = about.location;
            boolean navigationHandlerChanged = composer.I(onLinkClick);
            Object onNavigationClick = composer.i();
            if (navigationHandlerChanged || onNavigationClick == empty) {
                onNavigationClick = new AboutLinkHandler(1, onLinkClick);
                composer.z(onNavigationClick);
            }
            AboutComponents.navigationCard(location, (Function1) onNavigationClick, composer, 0);
            if (!socialLinks.isEmpty()) {
                composer.J(-1526783915);
                String socialTitle = StringResources.getString(com.services.khadamateman.R.string.about_social, composer);
                // The social title alone is tinted. The primary colour is read through D with
                // ColorSchemeLocal.key, cast to AppColors and boxed in ColorBox, while the other
                // section titles pass null.
                long primaryColor = ((AppColors) composer.D(ColorSchemeLocal.key)).primary;
                AboutComponents.sectionTitle(socialTitle, "branding/svgs/mobile-phone.svg", new ColorBox(primaryColor), 0.0F,
                        composer, 48, 8);
                boolean socialHandlerChanged = composer.I(onLinkClick);
                Object onSocialClick = composer.i();
                if (socialHandlerChanged || onSocialClick == empty) {
                    // Tag 2 sets social links apart from the contact and navigation links, which
                    // all share the same onLinkClick.
                    onSocialClick = new AboutLinkHandler(2, onLinkClick);
                    composer.z(onSocialClick);
                }
                AboutComponents.socialLinks(socialLinks, (Function1) onSocialClick, composer, 48);
            } else {
                composer.J(-1538706980);
            }
            composer.y();
            // This spacer is also a column child, so below the last section there are 16 of
            // arrangement spacing plus 8, that is 24.
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            composer.G();
        } else {
            // Skipped path: f() runs, nothing is composed, and unit is still returned.
            composer.f();
        }
        return unit;
    }
}
