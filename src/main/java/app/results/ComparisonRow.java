/*
 * Renders one result row of a comparison list at a given index: an optional group header, the
 * result row itself and, when comparison details are shown and failed to load, a retry control.
 * The row looks up a PageState in the comparisons map under a URL built from the result id and a
 * version hash. It merges any loaded comparison document into a copy of the result JSON. It then
 * derives open, toggle and retry callbacks that carry the person id or that URL back to the
 * supplied functions, caching them and the merged JSON through the composer, keyed on their
 * inputs.
 */
package app.results;

import java.net.URLEncoder;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.PageState;
import app.data.Document;
import app.flow.FlowUtils;
import app.ui.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComparisonRow implements Function4 {
    public final Object results;
    public final Object previousResults;
    public final JSONObject meta;
    public final String baseUrl;
    public final Map comparisons;
    public final Function1 onPersonLookup;
    public final boolean showDiff;
    public final Function2 onToggle;

    public ComparisonRow(List results, List previousResults, JSONObject meta, String baseUrl, Map comparisons, Function1 onPersonLookup, boolean showDiff, Function2 onToggle) {
        this.results = results;
        this.previousResults = previousResults;
        this.meta = meta;
        this.baseUrl = baseUrl;
        this.comparisons = comparisons;
        this.onPersonLookup = onPersonLookup;
        this.showDiff = showDiff;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        try {
            Object lastCheckBucket;
            Function0 onOpen;
            Function0 onToggleClick;
            int dirty;
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            q0.r_2 composer = (q0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // dirty adds 4 or 2 for the scope, and 32 or 16 for the index, only when the caller's
            // changed bits leave those slots at zero; otherwise the caller's bits are kept.
            if ((changed & 6) == 0) {
                dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            boolean pendingDefault = true;
            // For dirty = 146 the masked value equals 146, so composer.U() runs instead of the
            // body. With 147 the low bit makes it differ, and the body runs.
            if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                // The row is read from results, but the header check compares it against
                // previousResults at index - 1, so the two lists are matched by index. The index
                // == 0 test comes first, so get(-1) is never reached.
                JSONObject result = (JSONObject) ((List) this.results).get(index);
                composer.Z(-685180888);
                if (!r7.f.j0(FlowUtils.optString(result, "category_label")) || r7.m_2.Z(FlowUtils.optString(result, "round"), "Fina\u0142")) {
                    // A header is shown only when event, category or round differ from the previous row.
                    if (index == 0 || !FlowUtils.optString(result, "event_id").equals(FlowUtils.optString((JSONObject) ((List) this.previousResults).get(index - 1), "event_id")) || !FlowUtils.optString(result, "category_label").equals(FlowUtils.optString((JSONObject) ((List) this.previousResults).get(index - 1), "category_label")) || !FlowUtils.optString(result, "round").equals(FlowUtils.optString((JSONObject) ((List) this.previousResults).get(index - 1), "round"))) {
                        composer.Z(-684907004);
                        // The header text joins event number, event, round and category label
                        // through AthleteScreen.joinNonBlank.
                        n0.o5_2.b(AthleteScreen.joinNonBlank(FlowUtils.optString(result, "event_number"), FlowUtils.optString(result, "event"), FlowUtils.optString(result, "round"), FlowUtils.optString(result, "category_label")), androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0f, 16, 0.0f, 8, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 48, 0, 65532);
                        composer.p(false);
                    } else {
                        composer.Z(-700629832);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-700629832);
                    composer.p(false);
                }
                JSONObject meta = this.meta;
                // Five-minute bucket of the last check time; 0 when it can't be parsed.
                try {
                    // A missing meta passes null to OffsetDateTime.parse, which throws and so also
                    // takes the failure path. Example: an epoch second of 1,000,200 gives bucket
                    // 3334.
                    lastCheckBucket = Long.valueOf(OffsetDateTime.parse(meta != null ? FlowUtils.optString(meta, "last_check") : null).toEpochSecond() / 300);
                } catch (Throwable th) {
                    lastCheckBucket = IconCache.createFailure(th);
                }
                if (lastCheckBucket instanceof v6.j_2) {
                    lastCheckBucket = 0L;
                }
                String source = meta != null ? FlowUtils.optString(meta, "source") : null;
                String timeMs = FlowUtils.optString(result, "time_ms");
                Object comparisonValue = FlowUtils.optValue(result, "comparison");
                long bucket = ((Number) lastCheckBucket).longValue();
                StringBuilder sb = new StringBuilder();
                sb.append(source);
                sb.append(timeMs);
                sb.append(comparisonValue);
                sb.append(bucket);
                // The version hashes the concatenated source, time, comparison value and bucket,
                // with null parts appended as "null". The URL therefore changes whenever one of
                // them changes or a new five-minute bucket starts. The hash can be negative.
                int version = sb.toString().hashCode();
                String encodedId = URLEncoder.encode(FlowUtils.optString(result, "result_id"), "UTF-8");
                // Example: baseUrl "B" and result_id "a b" give "B/comparison/a+b?v=" followed by
                // the hash. This URL is both the key into comparisons and the value handed to the
                // toggle and retry callbacks.
                String url = this.baseUrl + "/comparison/" + encodedId + "?v=" + version;
                PageState pageState = (PageState) this.comparisons.get(url);
                Document document = pageState != null ? pageState.document : null;
                boolean invalid = composer.f(result) | composer.f(document);
                Object remembered = composer.O();
                q0.v0_2 empty = q0.n_2.a;
                if (invalid || remembered == empty) {
                    // The copy is made by reparsing result.toString(), so putting the comparison
                    // document and diff_ms into it leaves the list's JSON unchanged. diff_ms is
                    // copied only when the document holds a non-null value.
                    JSONObject merged = new JSONObject(result.toString());
                    if (pageState != null && (document = pageState.document) != null) {
                        merged.put("comparison", document.json);
                        if (!document.json.isNull("diff_ms")) {
                            merged.put("diff_ms", document.json.get("diff_ms"));
                        }
                    }
                    composer.j0(merged);
                    remembered = merged;
                }
                JSONObject row = (JSONObject) remembered;
                // Without a loaded document, or with a person_id of 0 or less, onOpen stays null.
                int personId = (pageState == null || (document = pageState.document) == null) ? 0 : document.json.optInt("person_id");
                if (personId > 0) {
                    composer.Z(-683632935);
                    Function1 personLookup = this.onPersonLookup;
                    boolean personInvalid = composer.f(personLookup) | composer.d(personId);
                    Object rememberedOpen = composer.O();
                    if (personInvalid || rememberedOpen == empty) {
                        rememberedOpen = new AthleteOpenAction2(i7.c_2.of(personLookup), personId);
                        composer.j0(rememberedOpen);
                    }
                    Function0 openAction = (Function0) rememberedOpen;
                    composer.p(false);
                    onOpen = openAction;
                } else {
                    composer.Z(-683596077);
                    composer.p(false);
                    onOpen = null;
                }
                Function2 toggle = this.onToggle;
                if (this.showDiff) {
                    composer.Z(-683547623);
                    boolean toggleInvalid = composer.f(toggle) | composer.f(url);
                    Object rememberedToggle = composer.O();
                    if (toggleInvalid || rememberedToggle == empty) {
                        // Variant 0 of BooleanCallbackAction is used for the toggle and variant 1
                        // for the retry below; both are bound to the same toggle function and URL.
                        rememberedToggle = new BooleanCallbackAction(toggle, url, 0);
                        composer.j0(rememberedToggle);
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    composer.p(false);
                    onToggleClick = toggleAction;
                } else {
                    composer.Z(-683510765);
                    composer.p(false);
                    onToggleClick = null;
                }
                // The loading flag is true only when showDiff is set and the PageState has neither
                // a document nor an error. The error is passed only with showDiff. The row is
                // marked when its result_id equals meta's focus_result_id.
                AthleteScreen.ResultRow(row, true, i7.a_2.of(onOpen), i7.a_2.of(onToggleClick), !this.showDiff || (pageState != null ? pageState.document : null) != null || (pageState != null ? pageState.error : null) != null ? false : pendingDefault, this.showDiff ? pageState != null ? pageState.error : null : null, url, FlowUtils.optString(result, "result_id").equals(meta != null ? FlowUtils.optString(meta, "focus_result_id") : null), composer, 48, 0);
                // Both branches open a group with Z. The first p(false) after this if/else closes
                // that group, and the second closes the one opened before the header.
                if (!this.showDiff || (pageState != null ? pageState.error : null) == null) {
                    composer.Z(-700629832);
                } else {
                    composer.Z(393604859);
                    boolean retryInvalid = composer.f(toggle) | composer.f(url);
                    Object rememberedRetry = composer.O();
                    if (retryInvalid || rememberedRetry == empty) {
                        rememberedRetry = new BooleanCallbackAction(toggle, url, 1);
                        composer.j0(rememberedRetry);
                    }
                    n0.i4_2.h((Function0) rememberedRetry, null, false, null, null, null, AthleteScreen.lambda53, composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSON, encoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
