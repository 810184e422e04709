/*
 * Provides a font-family resource entry that keeps the parsed entries list and the family name
 * exactly as passed in.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry;

import java.util.ArrayList;

public final class FontFamilyEntry implements FontResourcesParserCompat$FamilyResourceEntry {
	public final ArrayList entries;
	public final String familyName;

	public FontFamilyEntry(ArrayList entries, int fetchStrategy, int timeout, String familyName) {
		this.entries = entries;
		this.familyName = familyName;
	}
}
