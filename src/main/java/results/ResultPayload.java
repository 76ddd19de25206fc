package results;

/**
 * The result a push notification points at: the live watch, the event and the result, as
 * NotificationHelper.parsePayload read them from the push data.
 */
public final class ResultPayload {
    public final String watchId;
    public final String eventId;
    public final String resultId;

    public ResultPayload(String watchId, String eventId, String resultId) {
        this.watchId = watchId;
        this.eventId = eventId;
        this.resultId = resultId;
    }
}
