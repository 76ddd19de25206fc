/*
 * Packs many unrelated callbacks into one i7.c_2 implementation. Each constructor stores a kind
 * selector and up to three captured objects, and i dispatches on that kind to run the matching
 * body against its argument. The bodies cover key commands on a text selection with an undo and
 * redo history, a text context menu and toolbar, recent-entry bookkeeping in preferences, scroll
 * and fling handling, a notification permission switch, list content, text drawing and several
 * value-change handlers. The fields are final, but several bodies change the objects they point
 * to, such as BooleanRef flags that callers read after the call. Any throwable from a body is
 * rethrown unchanged through sneakyThrow.
 */
package app.editor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.util.lazy.a0_2;

import a6.l_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import b.f0_2;
import b.n_2;

import c.j_2;

import c2.j1_2;

import e0.r_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k0.b1_2;
import k0.i1_2;
import k0.o0_2;
import k0.q0_2;
import k0.t0_2;

import m2.k0_2;
import m2.m0_2;

import app.flow.g0_2;
import app.flow.h0_2;
import app.flow.i2_2;
import app.flow.s1_2;
import app.flow.u1_2;
import app.flow.y_2;

import prefs.RecentEntries;

import app.compose.runtime.a1_2;
import app.compose.runtime.r2_2;
import app.compose.runtime.z0_2;

import r2.b0_2;
import r2.p_2;
import r2.q_2;
import r2.w_2;

import screens.ListContentType;
import screens.ListRowContent;
import screens.ListScreen;
import screens.RowContentType;

import t7.v_2;
import t7.w0_2;

import v1.d0_2;

import z.e1_2;
import z.f1_2;
import z.j0_2;
import z.o1_2;
import z.r0_2;
import z.s0_2;
import z.t1_2;
import z.y0_2;

/**
 * One {@code i7.c_2} callback shared by several lambdas; {@code kind} selects the body that runs
 * and {@code first}, {@code second} and {@code third} hold what that body captured.
 */
public final class EditorCommand implements i7.c_2 {
    /**
     * Selects the body that i runs. Kinds 0 to 15 and 17 have their own cases, and 16 hands the
     * argument to runKeyCommand. Any other value, including the 18 set by the owner constructor,
     * falls into the default branch, which adds an observer.
     */
    public final int kind;
    /**
     * The three captured objects are typed only as Object, and each body casts them to the types
     * it expects. A constructor call whose kind and argument types disagree therefore fails with
     * ClassCastException at the first call of i, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Used for kind 18. Owner, handler and state go into second, first and third, the order in
     * which the default branch of i casts them back.
     */
    public EditorCommand(u_2 owner, o_2 handler, z0_2 state) {
        kind = 18;
        second = owner;
        first = handler;
        third = state;
    }

    // Applies a hardware key command to the prepared selection or to the text input.
    private final Object runKeyCommand(Object arg) {
        // command selects the case, and input receives edit lists and history changes. consumed is
        // written only by cases 26 and 27, and selection is the per-call argument that most cases
        // move.
        j0_2 command = (j0_2) first;
        f1_2 input = (f1_2) second;
        BooleanRef consumed = (BooleanRef) third;
        q0_2 selection = (q0_2) arg;
        w_2 restored = null;
        // The command's ordinal is mapped through the e1_2 lookup table, so case numbers follow
        // that table and not the enum order. An ordinal with no mapping reaches the default
        // branch, which throws g5.b_2.
        switch (e1_2.$SwitchMap$z$j0_2[command.ordinal()]) {
            case 1: {
                input.b.d(false);
                break;
            }
            case 2:
                input.b.o();
                break;
            case 3:
                input.b.f();
                break;
            // The anchor in selection.e is cleared first either way. When the text is non-empty
            // and m0_2.c holds for the packed range in selection.f, i() handles the key. Otherwise
            // both ends are set to one end of that range: m0_2.f when selection.f() is true,
            // m0_2.e when it is false.
            case 4:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (m0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int offset = m0_2.f(selection.f);
                        selection.q(offset, offset);
                        break;
                    }
                    int offset = m0_2.e(selection.f);
                    selection.q(offset, offset);
                }
                break;
            // Mirrors case 4, calling m() instead of i() and swapping the two ends, so the same
            // selection.f() result picks the opposite end.
            case 5:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (m0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int offset = m0_2.e(selection.f);
                        selection.q(offset, offset);
                        break;
                    }
                    int offset = m0_2.f(selection.f);
                    selection.q(offset, offset);
                }
                break;
            // Asks selection.e() or selection.d() for a target offset, depending on selection.f(),
            // and moves only when the returned Number is non-null. A null result leaves the
            // selection where it was, though the anchor is still cleared.
            case 6: {
                i1_2 anchor = selection.e;
                anchor.a = null;
                m2.g_2 text = selection.g;
                String current = text.e;
                String content = text.e;
                if (current.length() > 0) {
                    if (selection.f()) {
                        anchor.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                        break;
                    }
                    anchor.a = null;
                    if (content.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                            int value = offset.intValue();
                            selection.q(value, value);
                        }
                    }
                }
                break;
            }
            // Same as case 6 with d() and e() swapped for each outcome of selection.f().
            case 7: {
                i1_2 anchor = selection.e;
                anchor.a = null;
                m2.g_2 text = selection.g;
                String current = text.e;
                String content = text.e;
                if (current.length() > 0) {
                    if (selection.f()) {
                        anchor.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                        break;
                    }
                    anchor.a = null;
                    if (content.length() > 0) {
                        Number offset = selection.e();
                        if (offset != null) {
                            int value = offset.intValue();
                            selection.q(value, value);
                        }
                    }
                }
                break;
            }
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            // Cases 10 and 11 step by -1 or +1 through selection.g, using the layout in
            // selection.c. With empty text or a null layout they do nothing.
            case 10:
                if (selection.g.e.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g.e.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            // Cases 12 and 13 do the same through selection.h and the o1_2 result in selection.i,
            // again doing nothing when that result is null.
            case 12:
                if (selection.g.e.length() > 0) {
                    o1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (selection.g.e.length() > 0) {
                    o1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            // Whether o() or n() runs depends on selection.f(). Case 17 swaps the two calls.
            case 16:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // Case 18 passes 0 for both ends and case 19 passes the text length for both; with
            // text "abc", case 19 calls q(3, 3). On empty text both only clear the anchor.
            case 18:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 19: {
                selection.e.a = null;
                m2.g_2 text = selection.g;
                if (text.e.length() > 0) {
                    int length = text.e.length();
                    selection.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 differ only in the r0_2 code passed to selection.a. A null result
            // means there is no edit list and input.a is not called; a non-null list is sent to
            // input.a as returned.
            case 20: {
                List edits = selection.a(new r0_2(1));
                if (edits != null) {
                    input.a(edits);
                }
                break;
            }
            case 21: {
                List edits = selection.a(new r0_2(2));
                if (edits != null) {
                    input.a(edits);
                }
                break;
            }
            case 22: {
                List edits = selection.a(new r0_2(3));
                if (edits != null) {
                    input.a(edits);
                }
                break;
            }
            case 23: {
                List edits = selection.a(new r0_2(4));
                if (edits != null) {
                    input.a(edits);
                }
                break;
            }
            case 24: {
                List edits = selection.a(new r0_2(5));
                if (edits != null) {
                    input.a(edits);
                }
                break;
            }
            case 25: {
                List edits = selection.a(new r0_2(6));
                if (edits != null) {
                    input.a(edits);
                }
                break;
            }
            // When input.e is false, a single r2.a_2 carrying a newline is inserted. When it is
            // true, the keyboard actions run the IME action stored in input.l, and the boolean
            // they return goes into consumed for the caller to read.
            case 26: {
                if (!input.e) {
                    input.a(a.a_2.N(new r2.a_2("\n", 1)));
                    break;
                }
                z.w_2 keyboardActions = input.a.x;
                int imeAction = input.l;
                consumed.element = keyboardActions.e.r.b(imeAction);
                break;
            }
            // A tab character is inserted when input.e is false. Otherwise nothing is inserted and
            // consumed is set to false.
            case 27:
                if (!input.e) {
                    input.a(a.a_2.N(new r2.a_2("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            // Calls q(0, length). For text "hello" that is q(0, 5), spanning the whole string.
            // Empty text is left alone apart from the anchor.
            case 28: {
                selection.e.a = null;
                m2.g_2 text = selection.g;
                if (text.e.length() > 0) {
                    selection.q(0, text.e.length());
                }
                break;
            }
            // Cases 29 to 44 repeat earlier cases and then call selection.p(). 29 and 30 pair with
            // the i() and m() calls, 31 and 32 with cases 6 and 7, 33 and 34 with 8 and 9, 35 to
            // 38 with 14 to 17, 39 to 42 with 10 to 13, and 43 and 44 with 18 and 19. p() runs
            // even when the move itself was skipped.
            case 29:
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31: {
                i1_2 anchor = selection.e;
                anchor.a = null;
                m2.g_2 text = selection.g;
                String current = text.e;
                String content = text.e;
                if (current.length() > 0) {
                    if (selection.f()) {
                        anchor.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        anchor.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 32: {
                i1_2 anchor = selection.e;
                anchor.a = null;
                m2.g_2 text = selection.g;
                String current = text.e;
                String content = text.e;
                if (current.length() > 0) {
                    if (selection.f()) {
                        anchor.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        anchor.a = null;
                        if (content.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 33:
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                if (selection.g.e.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.e.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.e.length() > 0) {
                    o1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.e.length() > 0) {
                    o1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44: {
                selection.e.a = null;
                m2.g_2 text = selection.g;
                if (text.e.length() > 0) {
                    int length = text.e.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            // Takes the low 32 bits of the packed long in selection.f and passes them as both
            // ends. For a packed value of (7L << 32) | 3L, the offset is 3.
            case 45:
                selection.e.a = null;
                if (selection.g.e.length() > 0) {
                    long range = selection.f;
                    int rangeConstant = m0_2.c;
                    int offset = (int) (range & 0xffffffffL);
                    selection.q(offset, offset);
                }
                break;
            case 46: {
                // Undo: record the current state, then step back one entry and push it onto the redo list.
                t1_2 undoManager = input.h;
                // undoManager.a receives a w_2 built from selection.h, selection.g and selection.f
                // before the history is read. Whatever it adds is therefore already on the undo
                // chain when the step back begins.
                if (undoManager != null) {
                    undoManager.a(w_2.a(selection.h, selection.g, selection.f, 4));
                }
                // The undo chain is made of a1_2 nodes: field e links to the older node and f
                // holds the w_2 value. Stepping back needs at least two nodes, because the node
                // below the top becomes the restored value. A lone node stays in place and nothing
                // is restored.
                t1_2 history = input.h;
                if (history != null) {
                    a1_2 undoTop = history.a;
                    if (undoTop != null) {
                        a1_2 previous = (a1_2) undoTop.e;
                        if (previous != null) {
                            history.a = previous;
                            // history.c keeps a running total of text lengths on the undo chain.
                            // Popping a top whose text has 5 characters turns a total of 12 into
                            // 7.
                            history.c -= ((w_2) undoTop.f).a.e.length();
                            w_2 undone = (w_2) undoTop.f;
                            a1_2 redoTop = history.b;
                            // Pushes the popped value onto the redo chain, with the old redo top
                            // linked beneath it. The 16 is passed through to a1_2 unchanged.
                            history.b = new a1_2(16, redoTop, undone);
                            restored = (w_2) previous.f;
                        }
                    }
                    // The restored value goes to input.k.i only when a step actually happened.
                    if (restored != null) {
                        input.k.i(restored);
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the top redo entry back onto the undo list.
                t1_2 history = input.h;
                // Redo pops the redo top, pushes it back onto the undo chain and adds its text
                // length to history.c, the inverse of the undo step: a total of 7 with a
                // 5-character entry becomes 12. Unlike undo, a single redo node is enough.
                if (history != null) {
                    a1_2 redoTop = history.b;
                    if (redoTop != null) {
                        history.b = (a1_2) redoTop.e;
                        w_2 redone = (w_2) redoTop.f;
                        a1_2 undoTop = history.a;
                        history.a = new a1_2(16, undoTop, redone);
                        int size = history.c;
                        history.c = redone.a.e.length() + size;
                        restored = (w_2) redoTop.f;
                    }
                    if (restored != null) {
                        input.k.i(restored);
                    }
                }
                break;
            }
            // Commands mapped to 48 and 49 are accepted and return without any effect.
            case 48:
            case 49:
                break;
            default:
                throw new g5.b_2();
        }
        // Every handled key returns the unit value. Cases 26 and 27 report consumption through
        // consumed.element instead.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts first, second and third back to the types its
     * constructor stored and treats arg as that callback's parameter. Most cases return Unit.
     * Cases 0 and 17 and the default return a handle object, case 14 returns a range, case 2
     * returns null, and case 16 returns runKeyCommand's result.
     */
    @Override
    public final Object i(Object arg) {
        try {
            int selector = kind;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            // flag starts at 1 and is read by cases 4 and 13; only case 13 can change it.
            int flag = 1;
            switch (selector) {
                // Registers the callback with the dispatcher under the lifecycle owner. The
                // returned handle is a b3.b_2 built with selector 3 around the callback.
                case 0: {
                    f0_2 dispatcher = (f0_2) first;
                    u_2 owner = (u_2) second;
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
                    dispatcher.a(owner, callback);
                    return new b3.b_2(3, callback);
                }
                // Walks the menu item list in order and adds one entry to menuScope per recognised
                // item. Text items get a label, and an icon only when their c field is non-zero;
                // their click handler pairs the item with closeMenu. Classification items appear
                // only on API 28 and above with a non-null context. c0.f items add the o.b_2.a
                // marker, and items of any other type are skipped.
                case 1: {
                    c0.c_2 menuItems = (c0.c_2) first;
                    Context context = (Context) second;
                    g0.b_2 closeMenu = (g0.b_2) third;
                    o.e_2 menuScope = (o.e_2) arg;
                    Object items = menuItems.a;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        c0.b_2 item = (c0.b_2) ((List) items).get(index);
                        if (item instanceof c0.d_2) {
                            c0.d_2 textItem = (c0.d_2) item;
                            r_2 label = new r_2(0, textItem);
                            y0.c_2 leadingIcon;
                            if (textItem.c == 0) {
                                leadingIcon = null;
                            } else {
                                e0.s_2 iconContent = new e0.s_2(0, textItem);
                                leadingIcon = new y0.c_2(-1930700965, true, iconContent);
                            }
                            o.e_2.b(menuScope, label, leadingIcon, new b1.c_2(3, textItem, closeMenu), 6);
                        } else if (item instanceof c0.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                c0.h_2 classificationItem = (c0.h_2) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative action index makes the entry stand for the
                                    // classification itself: its own icon is used if present, and
                                    // the click handler gets context and classification. Otherwise
                                    // the RemoteAction at that index in getActions() is used.
                                    // Index 0 always shows its icon, and later indices show it
                                    // only when shouldShowIcon() is true. An index past the end of
                                    // the list throws from get.
                                    if (actionIndex < 0) {
                                        r_2 label = new r_2(1, classification);
                                        Drawable icon = classification.getIcon();
                                        y0.c_2 leadingIcon;
                                        if (icon != null) {
                                            e0.s_2 iconContent = new e0.s_2(1, icon);
                                            leadingIcon = new y0.c_2(-1123224187, true, iconContent);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        o.e_2.b(menuScope, label, leadingIcon,
                                                new b1.c_2(4, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        r_2 label = new r_2(2, action);
                                        y0.c_2 leadingIcon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            e0.s_2 iconContent = new e0.s_2(2, action);
                                            leadingIcon = new y0.c_2(-1261173016, true, iconContent);
                                        }
                                        o.e_2.b(menuScope, label, leadingIcon, new a0_2(3, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof c0.f) {
                            menuScope.a.add(o.b_2.a);
                        }
                    }
                    return unit;
                }
                case 2: {
                    // Files the entry under its group; once 30 entries are stored the lowest one is dropped.
                    String entry = (String) first;
                    String groupName = (String) second;
                    v3.d_2 groupKey = (v3.d_2) third;
                    v3.b_2 prefs = (v3.b_2) arg;
                    Long zero = 0L;
                    v3.d_2 countKey = RecentEntries.COUNT_KEY;
                    v3.d_2 lastKey = RecentEntries.LAST_ENTRY_KEY;
                    // If the entry equals the last stored one, only a group change matters. The
                    // entry is removed from wherever findGroupKey finds it and added to groupKey's
                    // set, with the count and last entry left alone. If findGroupKey returns null,
                    // or the group name already matches, nothing is written.
                    if (((String) a.a_2.K(prefs, lastKey, "")).equals(entry)) {
                        v3.d_2 currentKey = RecentEntries.findGroupKey(prefs, entry);
                        if (currentKey != null && !currentKey.a.equals(groupName)) {
                            RecentEntries.removeEntry(prefs, entry);
                            Collection existing = (Collection) a.a_2.K(prefs, groupKey, new HashSet<>());
                            HashSet updated = new HashSet<>(existing);
                            updated.add(entry);
                            prefs.e(groupKey, updated);
                        }
                    } else {
                        // Trimming runs only when the stored count is exactly 29; a count below
                        // 29, or at 30 or more, skips it. Example: a stored 29 triggers one
                        // removal, count becomes 28, and the write below stores 29 again. Each new
                        // entry after that keeps the total at 29.
                        long count = (Long) a.a_2.K(prefs, countKey, zero);
                        if (count + 1L == 30L) {
                            long storedCount = (Long) a.a_2.K(prefs, countKey, zero);
                            HashSet empty = new HashSet<>();
                            Iterator iterator = prefs.a().entrySet().iterator();
                            Set lowestSet = empty;
                            String lowestKeyName = "";
                            String lowest = null;
                            // Scans every Set-valued preference and keeps the smallest string by
                            // compareTo, along with the set and key name it came from; on ties the
                            // first one seen is kept. Preferences that are not sets, such as the
                            // count and the last entry, are ignored.
                            while (iterator.hasNext()) {
                                Map.Entry prefEntry = (Map.Entry) iterator.next();
                                if (prefEntry.getValue() instanceof Set) {
                                    Set values = (Set) prefEntry.getValue();
                                    for (String value : (Set<String>) values) {
                                        if (lowest != null && lowest.compareTo(value) <= 0) {
                                            continue;
                                        }
                                        lowestKeyName = ((v3.d_2) prefEntry.getKey()).a;
                                        lowest = value;
                                        lowestSet = values;
                                    }
                                }
                            }
                            // The smallest value is removed from a copy of its set, and the copy
                            // is written back with prefs.e under the key that k8.d_2.L rebuilds
                            // from the stored name.
                            HashSet trimmed = new HashSet<>(lowestSet);
                            trimmed.remove(lowest);
                            prefs.e(k8.d_2.L(lowestKeyName), trimmed);
                            count = storedCount - 1L;
                            prefs.e(countKey, count);
                        }
                        // The new entry is added to a copy of groupKey's set, or to an empty set
                        // when the key is missing. The count then goes up by one and the entry is
                        // recorded as last, so a repeat of the same entry takes the first branch
                        // next time.
                        Collection existing = (Collection) a.a_2.K(prefs, groupKey, new HashSet<>());
                        HashSet updated = new HashSet<>(existing);
                        updated.add(entry);
                        prefs.e(groupKey, updated);
                        prefs.e(countKey, count + 1L);
                        prefs.e(lastKey, entry);
                    }
                    return null;
                }
                // A selection is started at the change position only when fieldState.j() holds,
                // the text is non-empty, and both the layout state and its d() result exist;
                // onResult is handed to selectionManager.c. Only then is the change consumed
                // through change.a() and handled set to true. Otherwise both are left untouched.
                case 3: {
                    o0_2 selectionManager = (o0_2) first;
                    l_2 onResult = (l_2) second;
                    BooleanRef handled = (BooleanRef) third;
                    v1.s_2 change = (v1.s_2) arg;
                    long position = change.c;
                    b1_2 fieldState = (b1_2) selectionManager.d;
                    s0_2 layoutState;
                    boolean started;
                    if (fieldState.j() && fieldState.m().a.e.length() != 0 && (layoutState = fieldState.d) != null
                            && layoutState.d() != null) {
                        selectionManager.c(fieldState.m(), position, false, onResult);
                        started = true;
                    } else {
                        started = false;
                    }
                    if (started) {
                        change.a();
                        handled.element = true;
                    }
                    return unit;
                }
                case 4: {
                    // Builds the text toolbar: cut, copy, paste, select all and autofill.
                    b1_2 fieldState = (b1_2) first;
                    v_2 scope = (v_2) second;
                    Context context = (Context) third;
                    b0.a_2 builder = (b0.a_2) arg;
                    // leadingItems and items are both builder.a, so this separator and the one
                    // added at the end bracket whichever items qualify. When none qualify, the
                    // list gets two separators in a row.
                    i.f0_2 leadingItems = builder.a;
                    i.f0_2 items = builder.a;
                    c0.f separator = c0.f.b;
                    leadingItems.a(separator);
                    y0_2 autofillForCut = y0_2.Autofill;
                    // Cut needs m0_2.c to be false for the selection, fieldState.m to be true, and
                    // fieldState.f not to be a q_2. Copy drops only the fieldState.m test. Each
                    // action builds its launcher and callback before its test, whether or not the
                    // item is then added.
                    boolean canCut = !m0_2.c(fieldState.m().b) && ((Boolean) fieldState.m.getValue()).booleanValue()
                            && !(fieldState.f instanceof q_2);
                    t0_2 cutAction = new t0_2(fieldState, null, 1);
                    b1.c_2 cutLauncher = new b1.c_2(scope, cutAction);
                    Resources cutResources = context.getResources();
                    k0.f1_2 cutCallback = new k0.f1_2(0, cutLauncher, null);
                    if (canCut) {
                        String label = cutResources.getString(android.R.string.cut);
                        Object cutId = c0.e_2.a;
                        items.a(new c0.d_2(cutId, label, android.R.attr.actionModeCutDrawable, cutCallback));
                    }
                    y0_2 autofillForCopy = y0_2.Autofill;
                    boolean canCopy = !m0_2.c(fieldState.m().b) && !(fieldState.f instanceof q_2);
                    t0_2 copyAction = new t0_2(fieldState, null, 2);
                    b1.c_2 copyLauncher = new b1.c_2(scope, copyAction);
                    Resources copyResources = context.getResources();
                    k0.f1_2 copyCallback = new k0.f1_2(0, copyLauncher, null);
                    if (canCopy) {
                        String label = copyResources.getString(android.R.string.copy);
                        Object copyId = c0.e_2.b;
                        items.a(new c0.d_2(copyId, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    y0_2 autofillForPaste = y0_2.Autofill;
                    j1_2 clip;
                    boolean canPaste;
                    if ((Boolean) fieldState.m.getValue() && (clip = (j1_2) fieldState.x.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*")) {
                        canPaste = true;
                    } else {
                        canPaste = false;
                    }
                    t0_2 pasteAction = new t0_2(fieldState, null, 3);
                    b1.c_2 pasteLauncher = new b1.c_2(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    k0.f1_2 pasteCallback = new k0.f1_2(0, pasteLauncher, null);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        Object pasteId = c0.e_2.c;
                        items.a(new c0.d_2(pasteId, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                    }
                    y0_2 autofillForSelectAll = y0_2.Autofill;
                    // Select all appears when m0_2.d of the selection differs from the text
                    // length. Its callback is built with afterSelectAll as the second handler,
                    // where the other items pass null.
                    boolean canSelectAll = m0_2.d(fieldState.m().b) != fieldState.m().a.e.length();
                    k0.e1_2 afterSelectAll = new k0.e1_2(fieldState, 0);
                    k0.e1_2 selectAllAction = new k0.e1_2(fieldState, 1);
                    Resources selectAllResources = context.getResources();
                    k0.f1_2 selectAllCallback = new k0.f1_2(0, selectAllAction, afterSelectAll);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        Object selectAllId = c0.e_2.d;
                        items.a(new c0.d_2(selectAllId, label, android.R.attr.actionModeSelectAllDrawable,
                                selectAllCallback));
                    }
                    y0_2 autofillItem = y0_2.Autofill;
                    // Autofill needs fieldState.m to be true and m0_2.c to hold for the selection.
                    // flag is still 1 here, so the last test always passes. The item's id, label
                    // resource and icon come from the y0_2.Autofill entry, not from android.R.
                    boolean canAutofill = ((Boolean) fieldState.m.getValue()).booleanValue()
                            && m0_2.c(fieldState.m().b) && flag != 0;
                    k0.e1_2 autofillAction = new k0.e1_2(fieldState, 2);
                    Resources autofillResources = context.getResources();
                    k0.f1_2 autofillCallback = new k0.f1_2(0, autofillAction, null);
                    if (canAutofill) {
                        Object autofillId = autofillItem.d;
                        String label = autofillResources.getString(autofillItem.e);
                        int icon = autofillItem.f;
                        items.a(new c0.d_2(autofillId, label, icon, autofillCallback));
                    }
                    items.a(separator);
                    return unit;
                }
                // Scales delta by +1 or -1 according to scrollNode.t, runs it through scrollNode.s
                // and the logic in scrollScope.a, and converts the result back with the same sign.
                // If less than the requested amount was consumed, the job is cancelled: a delta of
                // 10 with 6 consumed cancels, while 10 with 10 does not. Comparing absolute values
                // makes the test work for both signs.
                case 5: {
                    p.i_2 scrollNode = (p.i_2) first;
                    w0_2 job = (w0_2) second;
                    s1_2 scrollScope = (s1_2) third;
                    float delta = (Float) arg;
                    float direction = scrollNode.t ? 1.0F : -1.0F;
                    float scaledDelta = direction * delta;
                    u1_2 scrollLogic = scrollNode.s;
                    long offset = scrollLogic.e(scrollLogic.h(scaledDelta));
                    u1_2 scopeLogic = scrollScope.a;
                    float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cause = new CancellationException(message);
                        cause.initCause(null);
                        job.c(cause);
                    }
                    return unit;
                }
                // Adds the pointer change to the tracker and reads the maximum velocity from the
                // node's configuration, calling y1.a_2.b with a message when either component is
                // not positive. NaN components of the computed velocity are replaced by 0, so
                // (NaN, 300) becomes (0, 300). The result is wrapped in p.q_2 and sent to
                // dragNode.x; when x is null nothing is sent, but the trackers are still reset.
                case 6: {
                    w1.d_2 velocityTracker = (w1.d_2) first;
                    w1.c_2 yTracker = velocityTracker.b;
                    w1.c_2 xTracker = velocityTracker.a;
                    v1.v_2 pointerNode = (v1.v_2) second;
                    g0_2 dragNode = (g0_2) third;
                    a.a_2.m(velocityTracker, (v1.s_2) arg, 0L);
                    d0_2 inputNode = (d0_2) pointerNode;
                    float maxVelocity = b2.g_2.v(inputNode).B.a();
                    long maximum = z7.a_2.a(maxVelocity, maxVelocity);
                    float maxX = y2.q_2.b(maximum);
                    float zero = 0.0F;
                    if (!(maxX > 0.0F) || !(y2.q_2.c(maximum) > 0.0F)) {
                        y1.a_2.b("maximumVelocity should be a positive value. You specified=" + y2.q_2.f(maximum));
                    }
                    long velocity = z7.a_2.a(xTracker.b(y2.q_2.b(maximum)), yTracker.b(y2.q_2.c(maximum)));
                    // After the velocity has been read, e and c are set to 0 and each tracker's d
                    // is passed to w6.k_2.e0. The read has to happen first, because it uses the
                    // tracker state that these lines reset.
                    w6.k_2.e0(xTracker.d);
                    xTracker.e = 0;
                    w6.k_2.e0(yTracker.d);
                    yTracker.e = 0;
                    velocityTracker.c = 0L;
                    v7.q_2 events = dragNode.x;
                    if (events != null) {
                        h0_2 defaults = p.i0_2.a;
                        long packed = z7.a_2.a(Float.isNaN(y2.q_2.b(velocity)) ? 0.0F : y2.q_2.b(velocity),
                                !Float.isNaN(y2.q_2.c(velocity)) ? y2.q_2.c(velocity) : zero);
                        events.n(new p.q_2(packed));
                    }
                    return unit;
                }
                case 7: {
                    // Turning the switch on first asks for the notification permission where it is needed.
                    r8.r_2 enabledFlow = (r8.r_2) first;
                    Context context = (Context) second;
                    j_2 permissionLauncher = (j_2) third;
                    // A false argument sets the flow to false at once. A true argument on API 33
                    // and above, when checkSelfPermission does not return 0 (PERMISSION_GRANTED),
                    // launches the request and returns without setting the flow. In every other
                    // case the flow is set to true directly.
                    if (!(Boolean) arg) {
                        ((r8.l_2) enabledFlow).t(false);
                    } else {
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33) {
                            if (sdkInt >= 33
                                    && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                                // Launching needs an initialised launcher and a request code
                                // registered for its key. If either is missing,
                                // IllegalStateException is thrown before anything is recorded.
                                e.c_2 launcher = permissionLauncher.c.a;
                                if (launcher == null) {
                                    throw new IllegalStateException("Launcher has not been initialized");
                                }
                                n_2 registry = launcher.c;
                                LinkedHashMap keyToRequestCode = registry.b;
                                ArrayList launchedKeys = registry.d;
                                String key = launcher.d;
                                Object requestCode = keyToRequestCode.get(key);
                                j6.f contract = launcher.e;
                                if (requestCode == null) {
                                    throw new IllegalStateException(
                                            "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                                    + contract
                                                    + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                                }
                                int code = ((Number) requestCode).intValue();
                                // The key is added to launchedKeys before registry.b runs and
                                // removed again if registry.b throws, so a failed launch leaves no
                                // key behind.
                                launchedKeys.add(key);
                                try {
                                    registry.b(code, contract);
                                    return unit;
                                } catch (Exception ex) {
                                    launchedKeys.remove(key);
                                    throw ex;
                                }
                            }
                        }
                        ((r8.l_2) enabledFlow).t(true);
                    }
                    return unit;
                }
                // Adds items.size() rows to listScope with a null key and a ListContentType built
                // from the list. Each row gets onSelect and state through ListRowContent with
                // variant 0.
                case 8: {
                    List items = (List) first;
                    i7.c_2 onSelect = (i7.c_2) second;
                    z0_2 state = (z0_2) third;
                    u.f listScope = (u.f) arg;
                    int size = items.size();
                    ListContentType contentType = new ListContentType(1, items);
                    ListRowContent row = new ListRowContent(items, onSelect, state, 0);
                    listScope.b(size, null, contentType, new y0.c_2(2039820996, true, row));
                    return unit;
                }
                // Resets the index to 0 and clears the query before handing the text to onSubmit,
                // so onSubmit sees the reset values if it reads either.
                case 9: {
                    i7.c_2 onSubmit = (i7.c_2) first;
                    q0.f1_2 selectedIndex = (q0.f1_2) second;
                    z0_2 query = (z0_2) third;
                    String text = (String) arg;
                    ListScreen.setIndex(selectedIndex, 0);
                    query.setValue("");
                    onSubmit.i(text);
                    return unit;
                }
                // Adds a single header built from selectedIndex and query, then one row per entry
                // of the list held in first, built through ListRowContent with variant 3.
                case 10: {
                    q0.f1_2 selectedIndex = (q0.f1_2) second;
                    z0_2 query = (z0_2) third;
                    u.f listScope = (u.f) arg;
                    y_2 header = new y_2(5, selectedIndex, query);
                    u.f.a(listScope, null, new y0.c_2(-1681664721, true, header), 3);
                    int size = ((List) first).size();
                    RowContentType contentType = new RowContentType(8, (List) first);
                    ListRowContent row = new ListRowContent((List) first, selectedIndex, query, 3);
                    listScope.b(size, null, contentType, new y0.c_2(2039820996, true, row));
                    return unit;
                }
                // placementScope.d is set while both lists are placed, the placeables first and
                // then the others, and cleared afterwards. The trigger's value is read after
                // placement and discarded; only the read itself happens.
                case 11: {
                    r2_2 trigger = (z0_2) first;
                    ArrayList placeables = (ArrayList) second;
                    z1.s0_2 placementScope = (z1.s0_2) arg;
                    placementScope.d = true;
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        ((u.l_2) placeables.get(index)).b(placementScope);
                    }
                    int otherSize = ((Collection) third).size();
                    for (int index = 0; index < otherSize; index++) {
                        ((u.l_2) ((List) third).get(index)).b(placementScope);
                    }
                    placementScope.d = false;
                    trigger.getValue();
                    return unit;
                }
                // Stores the new value, then compares the previous text in textState with the new
                // text before overwriting it. onValueChange fires only when the text changed, so a
                // new w_2 that keeps the same text does not call it.
                case 12: {
                    i7.c_2 onValueChange = (i7.c_2) first;
                    z0_2 valueState = (z0_2) second;
                    z0_2 textState = (z0_2) third;
                    w_2 newValue = (w_2) arg;
                    valueState.setValue(newValue);
                    boolean sameText = Intrinsics.areEqual((String) textState.getValue(), newValue.a.e);
                    m2.g_2 newText = newValue.a;
                    textState.setValue(newText.e);
                    if (!sameText) {
                        onValueChange.i(newText.e);
                    }
                    return unit;
                }
                case 13: {
                    // Draws the highlighted ranges, then the text, clipped when it overflows its bounds.
                    s0_2 layoutState = (s0_2) first;
                    long selectionRange = ((w_2) second).b;
                    p_2 offsetMapping = (p_2) third;
                    l1.d_2 drawScope = (l1.d_2) arg;
                    o1_2 layoutResult = layoutState.d();
                    if (layoutResult != null) {
                        j1.q_2 canvas = drawScope.F().g();
                        long highlightRange = ((m0_2) layoutState.A.getValue()).a;
                        long fadedRange = ((m0_2) layoutState.B.getValue()).a;
                        k0_2 textLayout = layoutResult.a;
                        m2.j0_2 layoutInput = textLayout.a_3;
                        m2.o_2 paragraph = textLayout.b;
                        j1.g_2 paint = layoutState.y;
                        long highlightColor = layoutState.z_3;
                        // Only one range is painted per call, in order of precedence:
                        // highlightRange in highlightColor, then fadedRange in a derived colour,
                        // then the value's own selection in highlightColor. Range ends are mapped
                        // through offsetMapping.r, and a range whose mapped ends coincide is not
                        // drawn.
                        if (!m0_2.c(highlightRange)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.r(m0_2.f(highlightRange));
                            int end = offsetMapping.r(m0_2.e(highlightRange));
                            if (start != end) {
                                canvas.e(textLayout.h(start, end), paint);
                            }
                        } else if (!m0_2.c(fadedRange)) {
                            // The faded colour starts from the text style's colour, or from
                            // j1.s_2.b when that colour equals 16L. Its j1.s_2.d component is then
                            // multiplied by 0.2, so a component of 1.0 becomes 0.2.
                            long textColor = layoutInput.b.b();
                            j1.s_2 color = new j1.s_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = j1.s_2.b;
                            }
                            paint.e(j1.s_2.b(j1.s_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.r(m0_2.f(fadedRange));
                            int end = offsetMapping.r(m0_2.e(fadedRange));
                            if (start != end) {
                                canvas.e(textLayout.h(start, end), paint);
                            }
                        } else if (!m0_2.c(selectionRange)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.r(m0_2.f(selectionRange));
                            int end = offsetMapping.r(m0_2.e(selectionRange));
                            if (start != end) {
                                canvas.e(textLayout.h(start, end), paint);
                            }
                        }
                        // textLayout.c packs two ints: the high 32 bits are compared with
                        // paragraph.d and the low 32 bits with paragraph.e. flag stays 1 when
                        // either is smaller or paragraph.c is set, unless layoutInput.f is 3; for
                        // example, a high half of 100 against a paragraph.d of 120 keeps it. In
                        // every other case flag drops to 0.
                        long size = textLayout.c;
                        if (((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e
                                ? 1 : 0) == 0 || layoutInput.f == 3) {
                            flag = 0;
                        }
                        if (flag != 0) {
                            // The clip bounds run from zero to the packed size, with each int
                            // converted to float and re-packed as raw float bits in the high and
                            // low halves. canvas.m() comes before the clip, and the finally block
                            // pairs it with canvas.k() whenever flag is set, even if drawing
                            // throws.
                            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                            i1.c_2 bounds = k8.d_2.f(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            canvas.m();
                            j1.q_2.a(canvas, bounds);
                        }
                        // Missing decoration, shadow and draw style fall back to x2.l_2.b,
                        // j1.i0_2.d and l1.g_2.a. When the foreground yields a brush, that brush
                        // is drawn with the foreground's a() value, or 1.0 when the foreground is
                        // x2.n_2.a. Otherwise a plain colour is drawn, again falling back to
                        // j1.s_2.b for x2.n_2.a.
                        m2.f0_2 style = layoutInput.b.a;
                        x2.l_2 styleDecoration = style.m;
                        x2.o_2 foreground = style.a;
                        x2.l_2 decoration = styleDecoration == null ? x2.l_2.b : styleDecoration;
                        j1.i0_2 styleShadow = style.n;
                        j1.i0_2 shadow = styleShadow == null ? j1.i0_2.d : styleShadow;
                        l1.e_2 styleDrawStyle = style.p;
                        l1.e_2 drawStyle = styleDrawStyle == null ? l1.g_2.a : styleDrawStyle;
                        try {
                            j1.o_2 brush = foreground.c();
                            x2.n_2 unspecified = x2.n_2.a;
                            if (brush != null) {
                                m2.o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.b();
                                } else {
                                    color = j1.s_2.b;
                                }
                                m2.o_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (flag != 0) {
                                canvas.k();
                            }
                        }
                    }
                    return unit;
                }
                // Maps a sequence of ranges one call at a time, with previousMatched recording
                // whether the previous range equalled target. A style range gets replacementStyle,
                // or a default m2.f0_2 when that is null, only if it directly follows a range
                // equal to target and has target's start and end. Every other range is returned
                // unchanged. The flag is updated after each call, so the result depends on call
                // order.
                case 14: {
                    BooleanRef previousMatched = (BooleanRef) first;
                    m2.e_2 target = (m2.e_2) second;
                    m2.f0_2 replacementStyle = (m2.f0_2) third;
                    m2.e_2 range = (m2.e_2) arg;
                    m2.e_2 result;
                    if (previousMatched.element) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof m2.f0_2 && start == target.b && end == target.c) {
                            m2.f0_2 style = replacementStyle == null
                                    ? new m2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacementStyle;
                            result = new m2.e_2(start, end, style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    previousMatched.element = target.equals(range);
                    return result;
                }
                // Applies the command list through editProcessor.k, pushes the result to the
                // current session when one exists, and then reports it to onValueChange. The
                // session is read from sessionRef on every call, so a session set or cleared later
                // is picked up.
                case 15: {
                    a1_2 editProcessor = (a1_2) first;
                    i7.c_2 onValueChange = (i7.c_2) second;
                    ObjectRef sessionRef = (ObjectRef) third;
                    List commands = (List) arg;
                    b0_2 session = (b0_2) sessionRef.element;
                    w_2 newValue = editProcessor.k(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.i(newValue);
                    return unit;
                }
                // Kind 16 delegates to runKeyCommand, which reads first, second and third itself
                // as command, input and consumed flag.
                case 16:
                    return runKeyCommand(arg);
                // Registers registryEntry under the key held in second. A key already present in
                // registries throws IllegalArgumentException, so each key can be used once. Any
                // older entry for the key in stateHolder.d is removed first, and the returned
                // z0.d_2 carries holder, key and entry.
                case 17: {
                    z0.e_2 stateHolder = (z0.e_2) first;
                    z0.i_2 registryEntry = (z0.i_2) third;
                    i.k0_2 registries = stateHolder.e;
                    if (registries.b(second)) {
                        throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                    }
                    stateHolder.d.remove(second);
                    registries.m(second, registryEntry);
                    return new z0.d_2(stateHolder, second, registryEntry);
                }
                // Covers kind 18 and any other kind without its own case. It wraps handler and
                // state in a b.f observer, adds that observer to owner.g(), and returns a c2.o0_2
                // built from owner and observer.
                default: {
                    u_2 owner = (u_2) second;
                    o_2 handler = (o_2) first;
                    z0_2 state = (z0_2) third;
                    b.f observer = new b.f(1, handler, state);
                    owner.g().a(observer);
                    return new c2.o0_2(8, owner, observer);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged; no body's
            // exception is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 2, for recent-entry bookkeeping. entries is not stored, so the body works only with the
     * prefs argument passed to i and the static helpers on RecentEntries.
     */
    public EditorCommand(RecentEntries entries, String entry, String groupName, v3.d_2 groupKey) {
        kind = 2;
        first = entry;
        second = groupName;
        third = groupKey;
    }

    /**
     * General form: the caller picks kind and must pass the objects in the order that kind's case
     * casts them. For example, kind 9 expects onSubmit, selectedIndex and query.
     */
    public EditorCommand(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5. The i2_2 argument is not stored; job goes into second and scrollScope into third, as
     * case 5 reads them.
     */
    public EditorCommand(p.i_2 scrollNode, i2_2 ignoredState, w0_2 job, s1_2 scrollScope) {
        kind = 5;
        first = scrollNode;
        second = job;
        third = scrollScope;
    }

    /**
     * Kind 11. The boolean is not stored; trigger is first, the ArrayList second and the other
     * list third, matching the casts in case 11.
     */
    public EditorCommand(z0_2 trigger, ArrayList placeables, List others, boolean ignoredFlag) {
        kind = 11;
        first = trigger;
        second = placeables;
        third = others;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
