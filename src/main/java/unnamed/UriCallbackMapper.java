/*
 * Converts every Uri to its string form before it leaves the mapper, so the payload carries only
 * strings and the form id. The nullable single-Uri shape and the list shape share one callback and
 * one request.
 */
package unnamed;

import android.net.Uri;

import com.services.khadamateman.ui.screens.services.OnFilesAdded;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Turns a picker result into OnFilesAdded (the UriPayload) tagged with request.id and hands it to onResult. Kind 1
 * takes one nullable Uri; every other kind takes a List of Uri. Always returns UnitValue.INSTANCE.
 */
public final class UriCallbackMapper implements Function1 {

    /**
     * Cases 0 and default run the same list conversion, so both produce identical payloads for the
     * same list.
     */
    public final int kind;
    public final Function1 onResult;
    public final ServiceSection request;

    /**
     * Arguments arrive as callback, request, kind.
     */
    public UriCallbackMapper(Function1 function1, ServiceSection formField, int i) {
        kind = i;
        onResult = function1;
        request = formField;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object unitValue = UnitValue.INSTANCE;
        ServiceSection request = this.request;
        Function1 onResult = this.onResult;
        switch (kind) {
            case 0: {
                List list = (List) p0;
                list.getClass();
                // An empty list sends nothing, so onResult only ever sees non-empty batches.
                // Strings keep the list's order, and a null element throws a NullPointerException
                // at toString.
                if (!list.isEmpty()) {
                    long formId = request.id;
                    List<Uri> list2 = list;
                    ArrayList arrayList = new ArrayList(list2.size());
                    for (Uri uri : list2) {
                        String uri2 = uri.toString();
                        uri2.getClass();
                        arrayList.add(uri2);
                    }
                    onResult.invoke(new OnFilesAdded(formId, arrayList));
                }
                return unitValue;
            }
            case 1: {
                Uri uri3 = (Uri) p0;
                // A null Uri sends nothing; otherwise the payload carries an immutable one-element
                // list.
                if (uri3 != null) {
                    onResult.invoke(new OnFilesAdded(request.id, Collections.singletonList(uri3.toString())));
                }
                return unitValue;
            }
            default: {
                List list = (List) p0;
                list.getClass();
                // Same behaviour as case 0, iterating with an explicit Uri cast per element.
                if (!list.isEmpty()) {
                    long id = request.id;
                    ArrayList<String> arrayList = new ArrayList<>(list.size());
                    for (Object uri4 : list) {
                        String uriCopy = ((Uri) uri4).toString();
                        uriCopy.getClass();
                        arrayList.add(uriCopy);
                    }
                    onResult.invoke(new OnFilesAdded(id, arrayList));
                }
                return unitValue;
            }
        }
    }
}
