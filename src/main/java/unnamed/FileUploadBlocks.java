/*
 * One Function2 type carries several composable bodies, picked by kind and fed by up to four
 * captured objects plus a stored changed mask. Kinds 4 and 5 rerun SelectedFileItem or
 * FileUploadSection with the composer from Composer.of, and any other kind reaching invoke draws
 * the remove mark. The private rowFace, reached only from Row.invoke, draws kinds 2 and 3. The
 * kind 2 list builds one FileRemove per uri, which sends OnFileRemoved with the field's id.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.services.khadamateman.ui.screens.services.OnFileRemoved;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the request form's file-upload section (ServiceFormSection2): kind 1 a chosen
 * picture's remove mark (the thumbnail is FileThumbnailContent), 2 the list of chosen
 * pictures (FileListContent), 3 the add button's label (ChipRowContent), and the restarts of
 * SelectedFileItem (4) and FileUploadSection (5). The runtime calls a block by one arity only, so
 * the faces inside a row (2, 3) are FileUploadBlocks.Row.
 */
public final class FileUploadBlocks implements Function2 {
    public final int kind;
    /**
     * first holds the uri (kinds 1 and 4), the file list (2), the remaining count boxed as Integer
     * (3) or the field (5). second to fourth hold what the matching constructor passes, and null
     * where it passes nothing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the constructors for kinds 4 and 5 set this from the caller; the others store 0.
     */
    public final int changed;

    public FileUploadBlocks(String uri, int kind) {
        this(kind, uri, null, null, null, 0);
    }

    public FileUploadBlocks(String uri, Function0 onRemove, int changed) {
        this(4, uri, onRemove, null, null, changed);
    }

    public FileUploadBlocks(List files, Function1 onEvent, ServiceSection field) {
        this(2, files, onEvent, field, null, 0);
    }

    public FileUploadBlocks(int remaining) {
        this(3, remaining, null, null, null, 0);
    }

    public FileUploadBlocks(ServiceSection field, OrderDraft draft, Function1 onEvent, Modifier modifier, int changed) {
        this(5, field, draft, onEvent, modifier, changed);
    }

    private FileUploadBlocks(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The restart kinds ignore obj2. The stored mask gets bit 0 set before updateChangedFlags,
        // so a stored 0 goes in as 1 and a stored 6 as 7.
        if (this.kind == 4 || this.kind == 5) {
            Composer restart = Composer.of(obj);
            int flags = ResultUtils.updateChangedFlags(this.changed | 1);
            if (this.kind == 4) {
                ServiceFormSection2.SelectedFileItem((String) first, (Function0) second, restart, flags);
            } else {
                ServiceFormSection2.FileUploadSection((ServiceSection) first, (OrderDraft) second, (Function1) third, (Modifier) fourth, restart, flags);
            }
            return UnitValue.INSTANCE;
        }
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            ServicePageParts.removeMark(composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    private Object rowFace(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Unlike invoke's test on the low two bits, this one reads bits 0 and 4 (0x11). The second
        // argument to v is false only when bit 4 is set and bit 0 is clear, for example 16 or 18.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 2) {
                ServiceSection field = (ServiceSection) third;
                Function1 onEvent = (Function1) second;
                for (Object file : (List) first) {
                    String uri = (String) file;
                    // The group is keyed by the uri, so each item keeps its own remembered
                    // callback when the list order changes.
                    composer.startMovableGroup(-1181149649, uri);
                    boolean invalid = composer.n(onEvent) | composer.I(uri);
                    Object onRemove = composer.i();
                    if (invalid || onRemove == ComposerEmptyValue.EMPTY) {
                        // The callback captures field.id, so the removal event names the field as
                        // well as the uri.
                        onRemove = new FileRemove(onEvent, field.id, uri);
                        composer.z(onRemove);
                    }
                    ServiceFormSection2.SelectedFileItem(uri, (Function0) onRemove, composer, 0);
                    composer.endMovableGroup();
                }
            } else {
                ServicePageParts.addPicturesLabel((Integer) first, composer, 0);
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /** The faces inside a row: the chosen pictures' flow row (2) and the add button's label (3). */
    public static final class Row implements Function3 {
        public final FileUploadBlocks face;

        public Row(List files, Function1 onEvent, ServiceSection field) {
            this.face = new FileUploadBlocks(files, onEvent, field);
        }

        public Row(int remaining) {
            this.face = new FileUploadBlocks(remaining);
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            // The row scope is not read; only the composer and flags reach rowFace.
            return this.face.rowFace(obj, obj2);
        }
    }

    /** A picture's remove mark: OnFileRemoved for its field. */
    public static final class FileRemove implements Function0 {
        public final Function1 onEvent;
        public final long fieldId;
        public final String uri;

        public FileRemove(Function1 onEvent, long fieldId, String uri) {
            this.onEvent = onEvent;
            this.fieldId = fieldId;
            this.uri = uri;
        }

        @Override
        public final Object invoke() {
            this.onEvent.invoke(new OnFileRemoved(this.fieldId, this.uri));
            return UnitValue.INSTANCE;
        }
    }
}
