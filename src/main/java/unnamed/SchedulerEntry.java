/*
 * Base for entries held by a Scheduler, with callbacks for attach, detach, state change and
 * removal. Changing the active flag asks the dispatcher for an update. detach drops the entry from
 * the scheduler's set and the dispatcher's lists, clears any in-progress event it holds, and
 * unlinks the scheduler.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SchedulerEntry {
    public FlowQueryUtil owner;
    public boolean active;
    public Scheduler scheduler;

    public abstract void onAttached(SchedulerHost host);

    public abstract void onDetached(SchedulerHost host);

    public abstract void onStateChanged();

    public abstract void onRemoved();

    /** Set whether the entry is in the scheduler's active position */
    public final void setActive(boolean newActive) {
        // Setting the same value again does nothing, and no update is requested while there is no
        // scheduler or dispatcher.
        if (active != newActive) {
            active = newActive;
            Scheduler scheduler = this.scheduler;
            if (scheduler != null) {
                EntryDispatcher dispatcher = (EntryDispatcher) scheduler.dispatcher;
                if (dispatcher != null) {
                    dispatcher.scheduleUpdate();
                }
            }
        }
    }

    public final void detach() {
        Scheduler scheduler = this.scheduler;
        // remove returns false for an entry not in the set, so a second detach does nothing.
        if (scheduler != null && ((LinkedHashSet) scheduler.entries).remove(this)) {
            EntryDispatcher dispatcher = (EntryDispatcher) scheduler.dispatcher;
            if (equals(dispatcher.inProgressEntry)) {
                // An entry removed while its event is still in progress is notified first
                if (dispatcher.inProgressState == -1) {
                    onRemoved();
                }
                dispatcher.inProgressEntry = null;
                dispatcher.inProgressState = 0;
                dispatcher.inProgressEvent = null;
            }
            dispatcher.entries.remove(this);
            dispatcher.pendingEntries.remove(this);
            this.scheduler = null;
            dispatcher.scheduleUpdate();
        }
    }
}
