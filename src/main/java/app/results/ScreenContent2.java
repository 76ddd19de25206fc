/*
 * Captures every input of Screens.ResultsContent so the call can run later as a two-argument block
 * taking a composer and a change mask. The inputs are the title, query, filters, selection, sort,
 * paging and dialog state, the item list and several texts. f unpacks its two arguments and
 * forwards all captured values unchanged in constructor order, passing the mask it was given as
 * is.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

import app.account.ResultsActions;

public final class ScreenContent2 implements i7.e_2 {
        public final String $title;
        public final q0.z0_2 $query;
        public final ResultsActions $filters;
        public final q0.z0_2 $selectedEvent;
        public final q0.z0_2 $highlight;
        public final q0.z0_2 $mode;
        public final q0.z0_2 $selectedYear;
        public final q0.z0_2 $helpState;
        public final q0.z0_2 $sortOrder;
        public final List $items;
        public final q0.z0_2 $loading;
        public final boolean $showHeader;
        public final boolean $showFooter;
        public final String $headerText;
        public final String $subtitle;
        public final String $detail;
        public final String $actionLabel;
        public final String $actionUrl;
        public final q0.z0_2 $dialogState;
        public final q0.r2_2 $resultsState;
        public final q0.f1_2 $pageOffset;
        public final q0.r2_2 $progressState;

        /**
         * Twenty-two values are stored exactly as given, with no null checks; the list is kept by
         * reference.
         */
        public ScreenContent2(String title, q0.z0_2 query, ResultsActions filters, q0.z0_2 selectedEvent, q0.z0_2 highlight, q0.z0_2 mode, q0.z0_2 selectedYear, q0.z0_2 helpState, q0.z0_2 sortOrder, List items, q0.z0_2 loading, boolean showHeader, boolean showFooter, String headerText, String subtitle, String detail, String actionLabel, String actionUrl, q0.z0_2 dialogState, q0.r2_2 resultsState, q0.f1_2 pageOffset, q0.r2_2 progressState) {
            this.$title = title;
            this.$query = query;
            this.$filters = filters;
            this.$selectedEvent = selectedEvent;
            this.$highlight = highlight;
            this.$mode = mode;
            this.$selectedYear = selectedYear;
            this.$helpState = helpState;
            this.$sortOrder = sortOrder;
            this.$items = items;
            this.$loading = loading;
            this.$showHeader = showHeader;
            this.$showFooter = showFooter;
            this.$headerText = headerText;
            this.$subtitle = subtitle;
            this.$detail = detail;
            this.$actionLabel = actionLabel;
            this.$actionUrl = actionUrl;
            this.$dialogState = dialogState;
            this.$resultsState = resultsState;
            this.$pageOffset = pageOffset;
            this.$progressState = progressState;
        }

        @Override
        public final Object f(Object composerObj, Object changedObj) {
            q0.r_2 composer = (q0.r_2) composerObj;
            // The mask is forwarded untouched, unlike StartsSectionContent, which sets bit 1 on
            // its stored mask first.
            int changed = (Integer) changedObj;
            // The argument order must match Screens.ResultsContent exactly. Many neighbours share
            // the type q0.z0_2, so swapping two of them would still compile.
            Screens.ResultsContent(this.$title, this.$query, this.$filters, this.$selectedEvent, this.$highlight, this.$mode, this.$selectedYear, this.$helpState, this.$sortOrder, this.$items, this.$loading, this.$showHeader, this.$showFooter, this.$headerText, this.$subtitle, this.$detail, this.$actionLabel, this.$actionUrl, this.$dialogState, this.$resultsState, this.$pageOffset, this.$progressState, composer, changed);
            return Unit.INSTANCE;
        }
    }
