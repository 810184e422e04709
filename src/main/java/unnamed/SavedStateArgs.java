/*
 * Parcelable snapshot of a SavedStateResult's route, kind, saved-state bundle and argument bundle,
 * so the entry can cross a parcel. writeToParcel and the parcel constructor use the same field
 * order. create builds a SavedStateResult again for a given context, registry, owner and
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateArgs implements Parcelable {
    public static final Parcelable.Creator<SavedStateArgs> CREATOR = new ParcelableCreator(4);
    public final Bundle arguments;
    public final int kind;
    public final String route;
    public final Bundle savedState;

    public SavedStateArgs(Parcel inParcel) {
        // Reads in exactly the order writeToParcel writes: route, kind, savedState, arguments.
        // route and arguments must be present or a NullPointerException follows; savedState may be
        // null.
        String string = inParcel.readString();
        string.getClass();
        this.route = string;
        this.kind = inParcel.readInt();
        this.savedState = inParcel.readBundle(SavedStateArgs.class.getClassLoader());
        Bundle bundle = inParcel.readBundle(SavedStateArgs.class.getClassLoader());
        bundle.getClass();
        this.arguments = bundle;
    }

    public final SavedStateResult create(Context context, StateRegistry stateRegistry, ViewModelOwner viewModelOwner, ResultCallbacks results) {
        context.getClass();
        viewModelOwner.getClass();
        Bundle bundle = this.savedState;
        // The class loader is set on the saved-state bundle so that app-defined values inside it
        // can be unparcelled with the app's loader.
        if (bundle != null) {
            bundle.setClassLoader(context.getClassLoader());
        } else {
            bundle = null;
        }
        String route = this.route;
        route.getClass();
        return new SavedStateResult(context, stateRegistry, bundle, viewModelOwner, results, route, this.arguments);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.route);
        parcel.writeInt(this.kind);
        parcel.writeBundle(this.savedState);
        parcel.writeBundle(this.arguments);
    }

    public SavedStateArgs(SavedStateResult savedStateResult) {
        savedStateResult.getClass();
        this.route = savedStateResult.route;
        this.kind = savedStateResult.kind.value;
        this.savedState = savedStateResult.savedState();
        // arguments is a fresh Bundle, filled by stateHolder.save.
        Bundle bundle = new Bundle();
        this.arguments = bundle;
        savedStateResult.stateHolder.save(bundle);
    }
}
