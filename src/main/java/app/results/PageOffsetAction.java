/*
 * Zero-argument callback for a results pager button. It reads the previous or next offset from a
 * JSON object and reopens the results page at that offset, passing the onPage function, the date
 * string and both other JSON objects through unchanged.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PageOffsetAction implements Function0 {
    // 0: previous page, otherwise next page
    public final int $direction;
    public final JSONObject $json;
    public final Function1 $onPage;
    public final String $localDate;
    public final JSONObject $paging;
    public final JSONObject $other;

    public PageOffsetAction(JSONObject json, Function1 onPage, String localDate, JSONObject paging, JSONObject other, int direction) {
        this.$direction = direction;
        this.$json = json;
        this.$onPage = onPage;
        this.$localDate = localDate;
        this.$paging = paging;
        this.$other = other;
    }

    @Override
    public final Object invoke() {
        switch (this.$direction) {
            case 0:
                {
                    // optInt returns 0 when the key is absent or not numeric, so a missing
                    // "previous_offset" opens offset 0.
                    int optInt = this.$json.optInt("previous_offset");
                    ResultsScreens.openResultsPage(this.$onPage, this.$localDate, this.$paging, this.$other, optInt);
                    break;
                }
            default:
                {
                    // The same 0 default applies here, while e.g. {"next_offset": 20} opens offset
                    // 20.
                    int optInt = this.$json.optInt("next_offset");
                    ResultsScreens.openResultsPage(this.$onPage, this.$localDate, this.$paging, this.$other, optInt);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
