/*
 * Renders the list item at the given index as an optional series header line, then a result row
 * built from a copy of the result JSON with any loaded comparison document attached. A comparison
 * key is built as a URL path from the event id, result_id and comparison version. That key finds
 * the row's PageState in the comparisons map and is handed, with onSelect, to each
 * BooleanCallbackAction. Callbacks and the copied JSON are kept in composer slots and rebuilt only
 * when their inputs report a change. A JSONException from copying is rethrown unchecked.
 */
package app.results;

import kotlin.Unit;

import app.data.Document;
import json.FlowUtils;
import app.account.PageState;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// LazyList item content: renders one (series, result) row and its inline comparison.
public final class ResultRowContent implements i7.g_2 {
    /**
     * Each element is cast to v6.h_2, whose d field holds the series JSON and whose e field holds
     * the result JSON.
     */
    public final List items;
    public final i7.e_2 onSelect;
    public final JSONObject event;
    public final JSONObject comparison;
    /**
     * Maps a comparison key to its PageState; a row without a key looks up null.
     */
    public final Map comparisons;
    public final i7.c_2 onComparison;
    /**
     * The series header is drawn only while its h() is negative.
     */
    public final q0.f1_2 pager;

    public ResultRowContent(List items, i7.e_2 onSelect, JSONObject event, JSONObject comparison, Map comparisons, i7.c_2 onComparison, q0.f1_2 pager) {
        this.items = items;
        this.onSelect = onSelect;
        this.event = event;
        this.comparison = comparison;
        this.comparisons = comparisons;
        this.onComparison = onComparison;
        this.pager = pager;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            u.c_2 lazyItemScope = (u.c_2) obj;
            int intValue = ((Number) obj2).intValue();
            q0.r_2 composer = (q0.r_2) obj3;
            int dirty = ((Number) obj4).intValue();
            // Change bits record whether the scope (4 or 2) and the index (32 or 16) differ from
            // last time; the body is skipped only when the masked bits equal 146.
            if ((dirty & 6) == 0) {
                dirty |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composer.d(intValue) ? 32 : 16;
            }
            if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                v6.h_2 item = (v6.h_2) this.items.get(intValue);
                composer.Z(-1502915227);
                boolean showSeriesHeader = this.pager.h() < 0;
                if (showSeriesHeader) {
                    JSONObject series = (JSONObject) item.d;
                    composer.Z(-1502899480);
                    String label = FlowUtils.optString(series, "label");
                    String round = FlowUtils.optString(series, "round");
                    String poolRaw = FlowUtils.optString(series, "pool");
                    // A blank pool becomes null so no pool text is added; pool "50" gives "basen
                    // 50 m".
                    String pool = (r7.f.j0(poolRaw) ? null : poolRaw);

                    String poolText = null;
                    if (pool != null) {
                        poolText = "basen " + pool + " m";
                    }
                    Iterable parts = a.a_2.O(new String[]{label, round, poolText == null ? "" : poolText});
                    // Blank parts are left out of the joined header line.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!r7.f.j0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // Label "100 m", a blank round and pool "25" join to "100 m · basen 25 m".
                    String joined = w6.l_2.y0(nonBlank, " · ", null, null, null, 62);
                    long color = DefaultTextColor.accentColor(composer);
                    m2.n0_2 bodySmall = ((n0.u5_2) composer.j(n0.v5_2.a)).m;
                    n0.o5_2.b(joined, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                } else {
                    composer.Z(-1509229649);
                }
                composer.p(false);

                JSONObject result = (JSONObject) item.e;

                String key = null;
                // A key exists only with an onSelect callback, a positive result_id and a
                // non-blank event id; otherwise it stays null and no action or loading state is
                // shown.
                if (this.onSelect != null && result.optLong("result_id") > 0L) {
                    String eventId = this.event != null ? FlowUtils.optString(this.event, "id") : null;
                    if (eventId != null && !r7.f.j0(eventId)) {
                        String eventSegment = ResultsScreenKt.encodeSegment(FlowUtils.optString(this.event, "id"));
                        long resultId = result.optLong("result_id");
                        String version = this.comparison != null ? FlowUtils.optString(this.comparison, "comparison_version") : null;
                        String versionSegment = ResultsScreenKt.encodeSegment(version == null ? "" : version);
                        // Event id "abc", result_id 7 and no version give
                        // "/api/national/meets/abc/comparison/7?v=" followed by the encoded empty
                        // string.
                        key = "/api/national/meets/" + eventSegment + "/comparison/" + resultId + "?v=" + versionSegment;
                    }
                }
                PageState cmpState = (PageState) this.comparisons.get(key);
                Document doc = (cmpState != null ? cmpState.document : null);

                q0.r_2 composer2 = composer;
                boolean changed = composer2.f(result) | composer2.f(doc);
                Object resultJson = composer2.O();
                // Copying keeps the caller's result object unchanged when "comparison" is added;
                // the copy is rebuilt when the result or the document changes.
                if (changed || resultJson == q0.n_2.a) {
                    JSONObject copy = new JSONObject(result.toString());
                    resultJson = copy;
                    if (cmpState != null) {
                        Document doc2 = cmpState.document;
                        if (doc2 != null) {
                            copy.put("comparison", doc2.json);
                        }
                    }
                    composer2.j0(resultJson);
                }
                JSONObject rowJson = (JSONObject) resultJson;
                q0.r_2 composer4 = composer2;

                i7.a_2 actionCallback = null;
                // Both branches open and close a group so the composer's group structure matches
                // whether or not a key exists.
                if (key != null) {
                    composer4.Z(-1501922391);
                    boolean changed2 = composer4.f(this.onSelect) | composer4.f(key);
                    Object nextValue = composer4.O();
                    if (changed2 || nextValue == q0.n_2.a) {
                        nextValue = new BooleanCallbackAction(this.onSelect, key, 2);
                        composer4.j0(nextValue);
                    }
                    actionCallback = (i7.a_2) nextValue;
                    composer4.p(false);
                } else {
                    composer4.Z(-1501878806);
                    composer4.p(false);
                }
                // Loading while a comparison key exists and neither a document nor an error has arrived.
                boolean loading = key != null
                        && (cmpState != null ? cmpState.document : null) == null
                        && (cmpState != null ? cmpState.error : null) == null;

                String error = (cmpState != null ? cmpState.error : null);
                i7.c_2 callback = this.onComparison;
                boolean onComparisonChanged = composer4.f(callback) | composer4.h(result);
                Object rowCallback = composer4.O();
                if (onComparisonChanged || rowCallback == q0.n_2.a) {
                    rowCallback = new OpenRouteAction(callback, result, 6);
                    composer4.j0(rowCallback);
                }
                i7.a_2 rowClick = (i7.a_2) rowCallback;

                // An empty string stands in for the row key when no comparison key could be built.
                String rowKey = (key == null ? "" : key);
                AthleteScreen.ResultRow(rowJson, false, rowClick, actionCallback, loading, error, rowKey, false, composer4, 48, 128);

                // The extra clickable element appears only when the comparison failed, and it
                // calls onSelect with the same key through a kind-3 action.
                if ((cmpState != null ? cmpState.error : null) != null && key != null) {
                    composer4.Z(-1711005815);
                    boolean changed3 = composer4.f(this.onSelect) | composer4.f(key);
                    Object nextValue3 = composer4.O();
                    if (changed3 || nextValue3 == q0.n_2.a) {
                        nextValue3 = new BooleanCallbackAction(this.onSelect, key, 3);
                        composer4.j0(nextValue3);
                    }
                    n0.i4_2.h((i7.a_2) nextValue3, null, false, null, null, null, AthleteScreen.lambda70, composer4, 805306368, 510);
                } else {
                    composer4.Z(-1509229649);
                }
                // The first call closes the group opened for the error element, and the second
                // closes the group opened before the header.
                composer4.p(false);
                composer4.p(false);
            } else {
                // Skipping tells the composer to keep the previous output for this item.
                composer.U();
            }
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // Creating or filling the JSONObject copy can throw JSONException.
            throw rethrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged while the caller
        // is typed as receiving a RuntimeException.
        throw (T) thrown;
    }
}
