/*
 * Fills a lazy column in three steps. It first adds one header item drawn by ResultsHeaderContent,
 * then one item per entry of items, keyed by a1.a_2, typed by IndexedListLambda and drawn by
 * ResultRowContent. Last, it adds an empty-results item when there is nothing to show. The JSON
 * objects, maps and state holders are only handed on to those content lambdas; nothing in this
 * class changes them.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.account.PageState;

public final class LazyListContent implements i7.c_2 {
   public final List items;
   public final PageState pageState;
   public final JSONObject meta;
   public final Object sections;
   public final q0.z0_2 queryState;
   public final q0.f1_2 pageHolder;
   public final List labels;
   public final q0.z0_2 yearState;
   public final q0.z0_2 genderState;
   public final q0.z0_2 clubState;
   public final JSONObject filtersJson;
   public final i7.e_2 loader;
   public final JSONObject extraJson;
   public final Map pages;
   public final i7.c_2 navigate;

   public LazyListContent(List items, PageState pageState, JSONObject meta, List sections, q0.z0_2 queryState,
         q0.f1_2 pageHolder, List labels, q0.z0_2 yearState, q0.z0_2 genderState, q0.z0_2 clubState,
         JSONObject filtersJson, i7.e_2 loader, JSONObject extraJson, Map pages, i7.c_2 navigate) {
      this.items = items;
      this.pageState = pageState;
      this.meta = meta;
      this.sections = sections;
      this.queryState = queryState;
      this.pageHolder = pageHolder;
      this.labels = labels;
      this.yearState = yearState;
      this.genderState = genderState;
      this.clubState = clubState;
      this.filtersJson = filtersJson;
      this.loader = loader;
      this.extraJson = extraJson;
      this.pages = pages;
      this.navigate = navigate;
   }

   @Override
   public final Object i(Object $this$LazyColumn) {
      u.f scope = (u.f) $this$LazyColumn;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      JSONObject meta;
      q0.f1_2 pageHolder;
      PageState pageState;
      // sections is kept as Object and cast back to List here; the header gets meta, pageState,
      // the query, year, gender and club holders, the page holder, labels and filtersJson.
      ResultsHeaderContent header = new ResultsHeaderContent(meta = this.meta, pageState = this.pageState, (List) sections,
            queryState, pageHolder = this.pageHolder, labels, yearState, genderState, clubState, filtersJson);
      u.f.a(scope, null, new y0.c_2(831990475, true, header), 3);
      KeyLambda key = new KeyLambda(0);
      List items = this.items;
      int size = items.size();
      // size is read once and given to scope.b together with the key and content-type lambdas,
      // which hold the same items list.
      a1.a_2 itemKey = new a1.a_2(16, key, items);
      IndexedListLambda contentType = new IndexedListLambda(7, items);
      List rows;
      ResultRowContent row = new ResultRowContent(rows = items, loader, meta, extraJson, pages, navigate, pageHolder);
      scope.b(size, itemKey, contentType, new y0.c_2(2039820996, true, row));
      // The empty item is added only when the list is empty, a document exists, loading is false
      // and error is null; while a load runs, or after an error, nothing is added.
      if (rows.isEmpty() && pageState.document != null && !pageState.loading && pageState.error == null) {
         u.f.a(scope, null, NationalComponents.emptyResultsItem, 3);
      }
      return Unit.INSTANCE;
   }
}
