package app.events;

import kotlin.Unit;

/** Tap on a best-time card's history button: opens this event's history, or closes it when open. */
public final class ToggleExpandedEvent extends app.results.ScreenAction {
    public final String eventKey;
    public final q0.z0_2 expanded;

    public ToggleExpandedEvent(String eventKey, Object expanded) {
        this.eventKey = eventKey;
        this.expanded = (q0.z0_2) expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(eventKey.equals(expanded.getValue()) ? "" : eventKey);
        return Unit.INSTANCE;
    }
}
