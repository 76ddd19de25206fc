/*
 * Composes the header item of a medal ranking list. It shows a title, page loading or error
 * details, a season dropdown, a coverage summary built from count fields, relay or competition
 * texts, and a message when there are no entries. The title prefers the competition name, then the
 * relay name, then a fixed label. Everything after the page details renders only when `ranking` is
 * non-null. Each optional part opens and closes its own replaceable group, so the slot layout
 * stays consistent across branches.
 */
package app.results;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PageState;
import arrays.ArrayUtils;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKey;
import ordering.SeasonOrder;
import ranges.IntRange;
import ranges.IntRangeIterator;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import runtime.OptionBuilder;
import season.SeasonLambda;
import text.TextNumbers;
import util.FlowUtils;

/**
 * Counts and JSON objects come in through the constructor; `entries` is stored as Object and cast
 * to List when it is checked for emptiness.
 */
public final class MedalRankingItem implements Function3<Object, Object, Object, Object> {
    public final JSONObject competition;
    public final JSONObject relay;
    public final PageState pageState;
    public final JSONObject ranking;
    public final String season;
    public final Function1 onSeasonChange;
    public final int knownFinished;
    public final Object entries;
    public final int partialCount;
    public final int unclassifiedCount;
    public final JSONObject stats;
    public final int unknownCountryCount;

    public MedalRankingItem(int knownFinished, int partialCount, int unclassifiedCount, int unknownCountryCount, Function1 onSeasonChange, String season, List entries, JSONObject competition, JSONObject relay, JSONObject ranking, JSONObject stats, PageState pageState) {
        this.competition = competition;
        this.relay = relay;
        this.pageState = pageState;
        this.ranking = ranking;
        this.season = season;
        this.onSeasonChange = onSeasonChange;
        this.knownFinished = knownFinished;
        this.entries = entries;
        this.partialCount = partialCount;
        this.unclassifiedCount = unclassifiedCount;
        this.stats = stats;
        this.unknownCountryCount = unknownCountryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            JSONObject competition = this.competition;
            JSONObject relay = this.relay;
            // Title chain: competition name if a competition is present, else relay name if a
            // relay is present, else "Ranking medalowy".
            AthleteScreen.TitleWithNote(competition != null ? FlowUtils.optString(competition, "name") : relay != null ? FlowUtils.optString(relay, "name") : "Ranking medalowy", null, (q0.r_2) composer, 0, 2);
            PageState pageState = this.pageState;
            // Details are shown only while loading or when there is an error, and they receive a
            // copied page state rather than the original.
            if (!pageState.loading && pageState.error == null) {
                composer.startReplaceableGroup(-1503223576);
            } else {
                composer.startReplaceableGroup(1198505724);
                AthleteScreen.PageDetails(PageState.copy$default(pageState, false, null, 6), composer, 0);
            }
            composer.endGroup(false);
            JSONObject ranking = this.ranking;
            if (ranking != null) {
                composer.startReplaceableGroup(-1500900529);
                // A missing "seasons" array yields null, which is replaced by the empty list
                // below.
                JSONArray array = ranking.optJSONArray("seasons");
                List seasons;
                if (array != null) {
                    IntRange range = FlowUtils.until(0, array.length());
                    ArrayList seasonList = new ArrayList<>(CollectionSizes.defaultSize(range));
                    seasons = seasonList;
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                        if (!rangeIterator.hasMore) {
                            break;
                        }
                        seasonList.add(array.optString(rangeIterator.nextInt()));
                    }
                } else {
                    seasons = null;
                }
                List knownSeasons = seasons == null ? EmptyList.instance : seasons;
                String season = this.season;
                // The current season is prepended, duplicates are dropped, and the result is
                // sorted by SeasonOrder.ORDER, so the selected season is always offered. For
                // example, season "2023" with ["2024","2023"] gives "2023" and "2024" once each,
                // in that order.
                Iterable sortedWith = ListUtils.sortedWith(ListUtils.distinct(ListUtils.plus(ArrayUtils.listOf(season), knownSeasons)), SeasonOrder.ORDER);
                ArrayList arrayList = new ArrayList<>(CollectionSizes.defaultSize(sortedWith));
                for (String str2 : (Iterable<String>) sortedWith) {
                    Intrinsics.checkNotNull(str2);
                    // The label spans two years. "2023" becomes "2023/2024", while a non-numeric
                    // value parses to null, counts as 0 and yields, for example, "abc/1".
                    Integer year = TextNumbers.parseIntOrNull(str2);
                    OptionBuilder.addPair(str2, str2 + "/" + ((year != null ? year.intValue() : 0) + 1), arrayList);
                }
                boolean changed = composer.changed(season);
                Function1 onSeasonChange = this.onSeasonChange;
                boolean changed2 = changed | composer.changed(onSeasonChange);
                Object rememberedValue = composer.rememberedValue();
                // The season handler is rebuilt when the season string or the change callback
                // differs, or on first composition.
                if (changed2 || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new SeasonLambda(22, season, onSeasonChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                NationalFiltersScreen.FilterDropdown("Sezon", season, arrayList, i7.c_2.of(rememberedValue), null, false, (q0.r_2) composer, 6, 48);
                int knownFinished = this.knownFinished;
                int partialCount = this.partialCount;
                int unclassifiedCount = this.unclassifiedCount;
                // The summary appears only when at least one finished competition is known.
                if (knownFinished > 0) {
                    composer.startReplaceableGroup(-1500387913);
                    StringBuilder sb = new StringBuilder();
                    JSONObject stats = this.stats;
                    // Partial competitions count as included. For example, complete 5, partial 2
                    // and known 10 give "Uwzględniono 7 z 10 …"; `stats` must be non-null on this
                    // path.
                    sb.append("Uwzględniono " + (stats.optInt("complete") + partialCount) + " z " + knownFinished + " znanych zakończonych zawodów.");
                    // Each extra sentence is appended only for a positive count; the closing relay
                    // sentence is always added, using "relay_checked".
                    if (partialCount > 0) {
                        sb.append(" Częściowe dane: " + partialCount + ".");
                    }
                    if (unclassifiedCount > 0) {
                        sb.append(" Brak potwierdzonych klasyfikacji: " + unclassifiedCount + ".");
                    }
                    int unknownCountryCount = this.unknownCountryCount;
                    if (unknownCountryCount > 0) {
                        sb.append(" Nieustalony kraj klubu: " + unknownCountryCount + " zawodów.");
                    }
                    MaterialText.display(sb.append(" Sprawdzono sztafety w " + stats.optInt("relay_checked") + " zawodach.").toString(), null, DefaultTextColor.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(MaterialThemeKey.current)).captionStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceableGroup(-1503223576);
                }
                composer.endGroup(false);
                // The relay medal summary is shown only for a relay view that has no competition.
                if (relay != null && competition == null) {
                    composer.startReplaceableGroup(-1499669860);
                    MaterialText.display(ResultsScreens.medalSummary(relay), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(MaterialThemeKey.current)).bodyStyle, composer, 0, 0, 65534);
                } else {
                    composer.startReplaceableGroup(-1503223576);
                }
                composer.endGroup(false);
                // With a competition present, the secondary line shows the relay name, or an empty
                // string when there is no relay.
                if (competition != null) {
                    composer.startReplaceableGroup(-1499526609);
                    String str;
                    if (relay != null) {
                        str = FlowUtils.optString(relay, "name");
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    MaterialText.display(str, null, DefaultTextColor.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(-1503223576);
                }
                composer.endGroup(false);
                // Messages are tried in order: a later page first, then relay, then no known
                // finished competitions, then unconfirmed data, then a true zero. For example,
                // offset 0, no relay, known 3, partial 0 and unclassified 1 select "Dotychczas nie
                // potwierdzono…".
                if (((List) entries).isEmpty()) {
                    composer.startReplaceableGroup(1198558592);
                    AthleteScreen.showMessage(ranking.optInt("offset") > 0 ? "Brak wpisów na tej stronie." : relay != null ? "Brak potwierdzonych uczestników medalowych sztafet." : knownFinished == 0 ? "Brak znanych zakończonych zawodów w tym sezonie." : partialCount + unclassifiedCount > 0 ? "Dotychczas nie potwierdzono medali polskich klubów w tym sezonie." : "W rozliczonych zawodach polskie kluby nie zdobyły medali.", (q0.r_2) composer, 0);
                } else {
                    composer.startReplaceableGroup(-1503223576);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1503223576);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
