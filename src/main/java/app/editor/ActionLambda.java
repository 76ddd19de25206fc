/*
 * Wraps six unrelated callbacks in one Function1 and picks one by kind, with five untyped slots
 * whose meaning changes per kind. Kind 0 registers a result callback under a key in a
 * SavedStateHolder registry, assigns the key a request code, and delivers any result already
 * waiting. Kind 1 copies text-field inputs and layout data into LayoutProps, and kind 2 takes one
 * drag delta from a channel and adds it to running totals. Kinds 3 to 5 fill LazyColumn scopes,
 * and any other kind draws the content and then a pixel-snapped cursor line. The general
 * constructor takes an explicit kind, while the two shorter ones fix kind 3 and kind 5.
 */
package app.editor;

import app.util.lazy.LazyFactory;
import app.util.lazy.LazyValue;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.host.BundleCompat;
import app.host.SavedStateHolder;

import app.draw.DrawScope;
import app.draw.NodeLocals;

import app.platform.CoreProps;
import app.platform.ComposeNodeSlot;

import app.layout.CursorState;
import app.layout.LayoutProps;
import app.layout.LayoutResult;
import app.layout.LayoutState;

import app.graphics.AppPaint;
import app.graphics.Brush;
import app.graphics.DrawCanvas;
import app.graphics.PaintBuilder;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.text.TextRange;

import org.json.JSONObject;

import app.gestures.DragDelta;
import app.gestures.ScrollLogic;
import app.gestures.ScrollMath;
import app.flow.ComposeContentLambda;

import app.compose.runtime.EffectScope;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;

import app.input.KeyboardOptions;
import app.input.OffsetMapping;
import app.input.TextValue;

import app.results.AthleteScreen;
import app.results.IndexedItemReader;
import app.results.ScreenItems;
import app.results.SummaryItemContent;
import app.results.ListItemRenderer2;
import app.results.ResultsScreens;
import app.results.IndexGetter;
import app.results.RowRenderer;
import app.results.FlagSetter;
import app.results.ResultsItemContent;

import app.account.PageState;

import app.data.Document;

import kotlin.Unit;

import app.textfield.CursorDefaults;
import app.textfield.LayoutResultHolder;
import app.textfield.TextLayoutHolder;

import app.launch.Entry;
import app.launch.Restorer;
import app.launch.SavedState;

import app.effects.EffectResult;

import app.factories.SaverFactory;

import app.sequences.GeneratorSequence;
import app.sequences.SequenceIterable;

import app.contracts.ResultContract;

import app.drag.Owner;

import app.channels.Channel;

import app.lazylist.LazyListScope;

import app.compose.lambdas.ComposableLambda;

import app.drawing.DrawContext;

import app.geometry.Rect;

import app.functions.ActionCallback;
import app.functions.Callback2;
import app.functions.Function1;

public final class ActionLambda implements Function1 {

    /**
     * Chooses the branch in invoke: 0 to 5 each have their own case, and any other value runs the
     * cursor-drawing default branch.
     */
    public final int kind;

    /**
     * The five slots hold different types per kind and are cast only inside invoke, so a slot of
     * the wrong type fails with ClassCastException at call time, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        // All slots are copied to locals before the switch; every branch returns Unit except kind
        // 2, which returns a Boolean.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeNodeSlot noSlot = null;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                UiState holder = (UiState) first;
                SavedStateHolder registry = (SavedStateHolder) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                MutableState callbackState = (MutableState) fifth;
                EffectScope scope = (EffectScope) argument;
                // Delivery reads the callback through getValue each time, so a result goes to
                // whatever callback the state holds at that moment.
                LazyValue lazyValue = new LazyValue(1, callbackState);
                State currentCallback = (MutableState) lazyValue.state;
                Bundle pendingResults = registry.pendingResults;
                Map keysByCode = registry.keysByCode;
                LinkedHashMap parsedResults = registry.parsedResults;
                Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap codesByKey = registry.codesByKey;
                // A key gets a request code only on first registration; later registrations keep
                // the existing pair in both maps.
                if ((Integer) codesByKey.get(key) == null) {
                    // Pick the first generated request code that is not taken yet.
                    SaverFactory seed = new SaverFactory(6);
                    // Iteration stops at the first generated number not already used as a code; if
                    // the sequence runs out first, the loop throws NoSuchElementException.
                    GeneratorSequence sequence = new GeneratorSequence(seed, new LazyFactory(20, seed));
                    Iterator iterator = new SequenceIterable(sequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (keysByCode.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both maps are written together so codesByKey and keysByCode stay exact
                    // inverses of each other.
                    keysByCode.put(code, key);
                    codesByKey.put(key, code);
                }
                // Putting the entry replaces any earlier callback and contract registered under
                // the same key.
                registry.callbacks.put(key, new Entry(lazyValue, contract));
                // A result parsed before this callback existed is removed before it is delivered,
                // so it reaches the callback exactly once.
                if (parsedResults.containsKey(key)) {
                    Object pending = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Function1) currentCallback.getValue()).invoke(pending);
                }
                Object saved;
                // From API 34 the result is read through BundleCompat; older versions read a
                // Parcelable and keep it only if it is a SavedState, otherwise null.
                if (Build.VERSION.SDK_INT >= 34) {
                    saved = BundleCompat.getResult(key, pendingResults);
                } else {
                    Class<SavedState> savedClass = SavedState.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    saved = savedClass.isInstance(parcelable) ? parcelable : null;
                }
                SavedState result = (SavedState) saved;
                // The raw result is removed from the bundle first, then the contract turns its
                // data and code into the Boolean handed to the callback.
                if (result != null) {
                    pendingResults.remove(key);
                    int code = result.code;
                    Boolean parsed = contract.parse(result.data, code);
                    ((Function1) currentCallback.getValue()).invoke(parsed);
                }
                // The holder gets a Restorer bound to this registry, key and contract, and the
                // returned EffectResult carries the holder.
                holder.launcher = new Restorer(registry, key, contract);
                return new EffectResult(2, holder);
            }
            case 1: {
                TextValue value = (TextValue) first;
                LayoutState layoutState = (LayoutState) second;
                KeyboardOptions options = (KeyboardOptions) third;
                TextActions actions = (TextActions) fourth;
                Function1 onValueChange = (Function1) fifth;
                LayoutProps props = (LayoutProps) argument;
                // When no layout exists yet, coordinates, textLayout and slot are all set to null
                // while the value, options and callbacks are still copied.
                LayoutResult layout = layoutState.layout;
                props.value = value;
                props.options = options;
                props.actions = actions;
                props.onValueChange = onValueChange;
                props.coordinates = layout != null ? layout.coordinates : null;
                props.textLayout = layout != null ? layout.textLayout : null;
                props.slot = layout != null ? (ComposeNodeSlot) NodeLocals.currentValueOf(layout, CoreProps.slot) : noSlot;
                return unit;
            }
            case 2: {
                Owner owner = (Owner) first;
                ObjectRef latest = (ObjectRef) second;
                FloatRef consumed = (FloatRef) third;
                ScrollLogic logic = (ScrollLogic) fourth;
                BooleanRef moved = (BooleanRef) fifth;
                float floatValue = (Float) argument;
                // At most one delta is taken per call; an empty channel returns false and leaves
                // all three refs unchanged.
                DragDelta delta = Owner.poll((Channel) owner.channel);
                if (delta != null) {
                    owner.consume(delta);
                    DragDelta total = ((DragDelta) latest.element).plus(delta);
                    latest.element = total;
                    // The accumulated total, possibly reversed by the scroll logic, becomes the
                    // consumed amount; moved is true unless it differs only negligibly from the
                    // argument.
                    consumed.element = logic.toFloat(logic.reverseIfNeeded(total.value));
                    moved.element = !ScrollMath.isNegligible(consumed.element - floatValue);
                }
                return delta != null;
            }
            case 3: {
                MutableState primaryState = (MutableState) fifth;
                IntState countState = (IntState) second;
                MutableState secondaryState = (MutableState) third;
                MutableState tertiaryState = (MutableState) fourth;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds one header item, then one row per list element, keyed by list index.
                ScreenItems header = new ScreenItems(primaryState, secondaryState, tertiaryState, (q0.f1_2) countState);
                LazyListScope.item(scope, null, new ComposableLambda(-1592301279, true, header), 3);
                Object items = this.first;
                int size = ((List) items).size();
                IndexGetter keys = new IndexGetter(5, (List) items);
                ResultsItemContent row = new ResultsItemContent((List) items, primaryState, secondaryState, tertiaryState, (q0.f1_2) countState);
                scope.items(size, null, keys, new ComposableLambda(2039820996, true, row));
                return unit;
            }
            case 4: {
                ArrayList list = (ArrayList) first;
                JSONObject summary = (JSONObject) second;
                PageState page = (PageState) third;
                JSONObject details = (JSONObject) fourth;
                ActionCallback onAction = (ActionCallback) fifth;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Order is a fixed header, a header built from page and details, one item per list
                // entry, then a summary row only when summary is non-null.
                LazyListScope.item(scope, null, AthleteScreen.lambda63, 3);
                RowRenderer renderer = new RowRenderer(page, details, onAction, 9);
                LazyListScope.item(scope, null, new ComposableLambda(-1730930216, true, renderer), 3);
                int size = list.size();
                IndexedItemReader keys = new IndexedItemReader(2, list);
                ListItemRenderer2 itemRenderer = new ListItemRenderer2(1, list);
                scope.items(size, null, keys, new ComposableLambda(802480018, true, itemRenderer));
                if (summary != null) {
                    SummaryItemContent content = new SummaryItemContent(summary, 1);
                    LazyListScope.item(scope, null, new ComposableLambda(-771379660, true, content), 3);
                }
                return unit;
            }
            case 5: {
                PageState page = (PageState) first;
                Function1 onSelect = (Function1) second;
                Callback2 onFlag = (Callback2) fourth;
                String query = (String) third;
                IntState countState = (IntState) fifth;
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // After appending the page's items, a loader row is added when the count is above
                // zero or, if the count is zero or less, only when the document reports has_more
                // true. Example: count 0 with no document returns here without a loader.
                ResultsScreens.appendItems(scope, page, onSelect, 50, new FlagSetter(onFlag, query, 2), false);
                if (countState.getIntValue() <= 0) {
                    Document document = page.document;
                    if (document == null || !document.json.optBoolean("has_more")) {
                        return unit;
                    }
                }
                ComposeContentLambda loader = new ComposeContentLambda(6, countState, page);
                LazyListScope.item(scope, null, new ComposableLambda(-703928295, true, loader), 3);
                return unit;
            }
            default: {
                CursorState cursor = (CursorState) first;
                OffsetMapping mapping = (OffsetMapping) second;
                TextValue value = (TextValue) third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                Brush brush = (Brush) fifth;
                DrawScope drawScope = (DrawScope) argument;
                // Content is drawn first so the cursor paints on top of it, and nothing more is
                // drawn while the cursor alpha is zero.
                drawScope.drawContent();
                DrawContext context = drawScope.context;
                float alpha = cursor.alpha.getFloatValue();
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int rangeBase = TextRange.base;
                    // The high 32 bits of the packed selection are the original offset, mapped to
                    // the transformed text before the cursor rect is looked up.
                    int offset = mapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder layout = layoutHolder.layoutResult();
                    Rect rect;
                    if (layout != null) {
                        rect = layout.result.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor falls back to a zero-sized rect at
                        // the origin.
                        rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Width is the floored pixel value of the default cursor width, raised to at
                    // least 1.
                    float width = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    // Keep the cursor line inside the bounds and snap it to the pixel grid.
                    float left = rect.left;
                    float halfWidth = width / 2;
                    float x = left + halfWidth;
                    // The high 32 bits of the packed size hold the canvas width as float bits; the
                    // centre is clamped between halfWidth and width minus halfWidth.
                    float maxX = Float.intBitsToFloat((int) (context.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    float lineX;
                    // Odd widths centre on a pixel middle and even widths on a pixel edge.
                    // Example: width 3 and left 10 give x 11.5, floored plus 0.5 to 11.5; width 2
                    // and left 10.3 give 11.3, rounded to 11.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = rect.top;
                    // Start and end pack x into the high 32 bits and y into the low 32 bits,
                    // forming a vertical line from the rect's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = context.drawParams.canvas;
                    AppPaint paint = context.strokePaint;
                    // The stroke paint is created once per context with style 1 and reused on
                    // later draws.
                    if (paint == null) {
                        paint = PaintBuilder.newPaint();
                        paint.setStyle(1);
                        context.strokePaint = paint;
                    }
                    Paint nativePaint = paint.nativePaint;
                    // After the brush applies color and alpha, each attribute is written only when
                    // it differs, so an already matching paint is left untouched.
                    brush.applyTo(alpha, context.getSize(), paint);
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual(paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 3; the list goes to first, the count state to second, and the three mutable
     * states to fifth, third and fourth, matching the casts in invoke.
     */
    public ActionLambda(List first, MutableState fifth, MutableState third, MutableState fourth, IntState second) {
        this.kind = 3;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5; the query string is stored in third and the flag callback in fourth.
     */
    public ActionLambda(PageState first, Function1 second, Callback2 fourth, String third, IntState fifth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
