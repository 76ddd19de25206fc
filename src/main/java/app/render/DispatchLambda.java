/*
 * Packs nineteen unrelated one-argument callbacks into one Function1, chosen by mode, with target
 * and argument holding whatever each branch captured. Modes 0 to 3 perform a side effect such as
 * registering component callbacks and return a new object. Modes 4 to 6 and 17 react to a
 * Throwable by releasing or completing pending work. Mode 7 walks up a view hierarchy. Modes 8 to
 * 16 drive composition, placement and drawing, and any other mode runs a placement pass. Each
 * branch casts obj, target and argument to the types it expects, so a mode paired with the wrong
 * payload fails with ClassCastException.
 */
package app.render;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;

import b2.m2_2;
import b2.r0_2;

import app.render.i0_2;
import app.render.l0;
import app.render.n_2;

import c2.a2_2;
import c2.f3_2;
import c2.g3_2;
import c2.o0_2;
import c2.p0_2;
import c2.q0_2;
import c2.s0_2;
import c2.x0_2;
import c2.y0_2;
import c2.z0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.a5_2;
import n0.k5_2;
import n0.v2;
import n0.y3_2;
import n0.z3_2;

import app.compose.runtime.r2_2;

import app.layout.u0_2;

import t7.d1_2;

import z1.i1_2;
import z1.j1_2;
import z1.k1_2;
import z1.t0_2;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int mode, Object target, Object argument) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        float zero = 0.0f;
        View view = null;
        // index starts at 0 and is the loop counter in mode 4 and the default branch. Mode 7 never
        // changes it, so its final index != 0 test is always false.
        int index = 0;
        switch (currentMode) {
            case 0 -> {
                q0.i0_2 receiver = (q0.i0_2) obj;
                i0_2 holder = (i0_2) this.target;
                // Mode 0 installs the captured provider on the holder and then calls o() on it.
                // Each call returns a freshly created n_2.
                holder.setPositionProvider((l0) this.argument);
                holder.o();
                return new n_2();
            }
            case 1 -> {
                q0.i0_2 receiver = (q0.i0_2) obj;
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                p0_2 callbacks = (p0_2) this.argument;
                // The callbacks are registered on the application context, not on context itself.
                // The returned o0_2 carries the original context and the callbacks, tagged 0 here
                // and 1 in mode 2.
                applicationContext.registerComponentCallbacks(callbacks);
                return new o0_2(0, context, callbacks);
            }
            case 2 -> {
                q0.i0_2 receiver = (q0.i0_2) obj;
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                q0_2 callbacks = (q0_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new o0_2(1, context, callbacks);
            }
            case 3 -> {
                t7.v_2 scope = (t7.v_2) obj;
                // The scope parameter is unused. The result pairs target with argument wrapped in
                // an a2.d_2 tagged 4.
                return new a2_2((i0.p_2) this.target, new a2.d_2(4, (s0_2) this.argument));
            }
            case 4 -> {
                Throwable cause = (Throwable) obj;
                a2_2 owner = (a2_2) this.target;
                // Flag e is set, and each entry's job is handed to a and then cleared, all while
                // holding owner.c. d.g() is also called before the lock is released, so other
                // blocks synchronized on owner.c never see a half-processed list.
                synchronized (owner.c) {
                    owner.e = true;
                    s0.b_2 list = owner.d;
                    Object[] items = list.d;
                    int count = list.f;
                    for (; index < count; index++) {
                        // Only the first f slots of the backing array are read. Entries whose
                        // get() returns null, or whose b is already null, are skipped.
                        r2.m_2 item = (r2.m_2) ((m2_2) items[index]).get();
                        if (item != null) {
                            i0.q_2 job = item.b;
                            if (job != null) {
                                item.a(job);
                                item.b = null;
                            }
                        }
                    }
                    owner.d.g();
                }
                // After the lock is released, argument's e holder has its b reference set to null
                // and then a.f() called.
                r2.x_2 holder = ((s0_2) this.argument).e;
                holder.b.set(null);
                holder.a.f();
                return Unit.INSTANCE;
            }
            case 5 -> {
                Throwable cause = (Throwable) obj;
                x0_2 owner = (x0_2) this.target;
                y0_2 callback = (y0_2) this.argument;
                synchronized (owner.h) {
                    // The removal is made while holding owner.h, the same monitor this code uses
                    // around j.
                    owner.j.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((z0_2) this.target).e).removeFrameCallback((y0_2) this.argument);
                return Unit.INSTANCE;
            }
            case 7 -> {
                View current = (View) obj;
                View root = (View) this.target;
                int nextFocusForwardId = current.getNextFocusForwardId();
                c2.u_2 direction = new c2.u_2(nextFocusForwardId, 1);
                View previous = null;
                while (true) {
                    // Starting at obj, g is queried with a direction built from obj's
                    // next-focus-forward id and with the child just left. On null the walk climbs
                    // to the parent, and it stops at root or at a parent that is not a View.
                    View next = c2.l0.g(current, direction, previous);
                    if (next == null && current != root) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            previous = current;
                            current = parentView;
                            continue;
                        }
                    } else {
                        view = next;
                    }
                    // Returns Boolean true only when the view found equals argument. A walk that
                    // ends without a result compares null with argument.
                    return view == (View) this.argument ? true : index != 0;
                }
            }
            case 8 -> {
                c2.o_2 source = (c2.o_2) obj;
                Function2 callback = (Function2) this.argument;
                g3_2 owner = (g3_2) this.target;
                // Nothing happens once owner.f is true. Otherwise the callback is stored in h on
                // every call. While g is null, the lifecycle is recorded in g and owner is passed
                // to its a method. After that, new content is pushed into composition e, but only
                // when lifecycle state c is at or past CREATED.
                if (!owner.f) {
                    androidx.lifecycle.w_2 lifecycle = source.a.g();
                    owner.h = callback;
                    if (owner.g == null) {
                        owner.g = lifecycle;
                        lifecycle.a(owner);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        q0.x_2 composition = owner.e;
                        f3_2 content = new f3_2(owner, callback, 1);
                        composition.B(new y0.c_2(1330788943, true, content));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                z1.s0_2.m((z1.s0_2) obj, (z1.t0_2) this.target, ((j1.n_2) this.argument).r);
                return Unit.INSTANCE;
            }
            case 10 -> {
                z1.s0_2.m((z1.s0_2) obj, (z1.t0_2) this.target, ((j1.k0_2) this.argument).C);
                return Unit.INSTANCE;
            }
            case 11 -> {
                j1.h0_2 drawScope = (j1.h0_2) obj;
                float startValue = ((n0.a5_2) this.target).b.i.h();
                float endValue = i1.e_2.b(drawScope.o);
                // NaN inputs or a zero endValue skip all three setters, which also keeps the
                // division below from dividing by zero. Example: startValue 10 and endValue 40
                // give (10 + 40) / 40 = 1.25 as the second argument to j1.g0_2.h.
                if (!Float.isNaN(startValue) && !Float.isNaN(endValue) && endValue != 0.0f) {
                    // The same floatValue, read from argument.d(), feeds both g and h through
                    // n0.a3_2.d and n0.a3_2.e.
                    float floatValue = ((Number) ((l.d_2) this.argument).d()).floatValue();
                    drawScope.g(n0.a3_2.d(drawScope, floatValue));
                    drawScope.h(n0.a3_2.e(drawScope, floatValue));
                    drawScope.m(j1.g0_2.h(0.5f, (startValue + endValue) / endValue));
                }
                return Unit.INSTANCE;
            }

            case 12 -> {
                j2.k_2 builder = (j2.k_2) obj;
                p7.d_2[] keys = j2.w_2.a_3;
                j2.x_2 style = j2.u_2.s;
                p7.d_2 key = j2.w_2.a_3[10];
                style.a(builder, 1.0f);
                // Applies style s with 1.0f, then stores target as a String through j2.w_2.b.
                // Finally it registers argument, wrapped in n0.v2 tag 1, under key j2.j_2.b.
                j2.w_2.b(builder, (String) this.target);
                n0.v2 action = new n0.v2((Function0) this.argument, 1);
                builder.e(j2.j_2.b, new j2.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 13 -> {
                b2.o0_2 drawScope = (b2.o0_2) obj;
                long sizeValue = ((i1.e_2) ((o0.f0_2) this.target).get()).a;
                float width = i1.e_2.d(sizeValue);
                // A zero or negative width skips all the geometry and just draws the content with
                // drawScope.a().
                if (width > 0.0f) {
                    float gap = drawScope.A(n0.z3_2.a);
                    l1.b_2 drawContext = drawScope.d;
                    float offset = drawScope.A(((s.j0_2) this.argument).b(drawScope.getLayoutDirection())) - gap;
                    float divisor = 2;
                    // total is the right edge: offset plus width plus two gaps. Example: width
                    // 100, gap 4 and an A(...) of 12 give offset 8 and total 116, so the default
                    // branch uses left 8 and right 116.
                    float total = gap * divisor + (width + offset);
                    y2.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] ordinals = n0.y3_2.$SwitchMap$y2$m_2;
                    float left;
                    // The direction mapped to 1 mirrors the box against the container width from
                    // c(). With a container width of 300 and the numbers above, left becomes 300 -
                    // 116 = 184 and the second switch sets right to 300 - 8 = 292. A negative
                    // offset counts as 0 in both branches.
                    switch (ordinals[layoutDirection.ordinal()]) {
                        case 1 -> left = i1.e_2.d(drawContext.c()) - total;
                        default -> left = offset < 0.0f ? 0.0f : offset;
                    }
                    switch (ordinals[drawScope.getLayoutDirection().ordinal()]) {
                        case 1 -> total = i1.e_2.d(drawContext.c()) - (offset < 0.0f ? zero : offset);
                    }
                    float height = i1.e_2.b(sizeValue);
                    // The vertical extent is centred on zero: a height of 20 gives top -10 and
                    // bottom 10.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    b2.n_2 layer = drawContext.e;
                    // The k()/m() calls made before drawing are matched in finally by k() and
                    // y(savedState), so they are undone even if drawScope.a() throws.
                    long savedState = layer.k();
                    layer.g().m();
                    try {
                        ((b2.n_2) ((t6.c_2) layer.e).e).g().h(left, top, total, bottom, 0);
                        drawScope.a();
                    } finally {
                        layer.g().k();
                        layer.y(savedState);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            }

            case 14 -> {
                u0_2 scope = (u0_2) obj;
                o0.b0_2 state = (o0.b0_2) this.target;
                u0_2 other = (u0_2) this.argument;
                s.w_2 value = new s.w_2(other, scope);
                // Each call replaces the value in state.a with a new s.w_2 pairing argument with
                // the incoming scope.
                state.a.setValue(value);
                return Unit.INSTANCE;
            }

            case 15 -> {
                j1.g0_2.l((l1.d_2) obj, (j1.g0_2) this.target, ((k5_2) this.argument).a());
                return Unit.INSTANCE;
            }

            case 16 -> {
                g1.c_2 scope = (g1.c_2) obj;
                // Builds a j1.g0_2 from target using the scope's size, its layout direction and
                // the scope itself. It then passes a mode-15 DispatchLambda over that result to
                // scope.a inside a b2.a_2 tagged 10, and mode 15 later calls j1.g0_2.l with
                // argument.a().
                j1.g0_2 layout = ((j1.j0_2) this.target).a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                DispatchLambda next = new DispatchLambda(15, layout, (k5_2) this.argument);
                return scope.a(new b2.a_2(10, next));
            }

            case 17 -> {
                Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable) obj;
                ((b2.a_2) this.target).i(cause);
                v7.c_2 coroutine = (v7.c_2) ((r6.z_2) this.argument).f_2;
                coroutine.h(cause, false);
                // Complete every request still queued exceptionally.
                while (true) {
                    Object incomplete = coroutine.j();
                    // A v7.i_2 result counts as no item, which ends the loop. Each r3.j0_2 item
                    // has its continuation b resumed through S with a t7.o_2 carrying the
                    // exception.
                    if (incomplete instanceof v7.i_2) {
                        incomplete = null;
                    }
                    Unit handled;
                    if (incomplete != null) {
                        d1_2 continuation = ((r3.j0_2) incomplete).b;

                        Throwable exception;
                        // A null cause still fails each waiting item, with a new
                        // CancellationException created for each one.
                        if (cause == null) {
                            exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        } else {
                            exception = cause;
                        }

                        continuation.S(new t7.o_2(exception, false));
                        handled = unit;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        break;
                    }
                }
                return unit;
            }

            default -> {
                r0_2 scope = (r0_2) obj;
                z1.x0_2 owner = (z1.x0_2) this.target;
                // The pass runs only while owner.r.j.h() is positive. Otherwise the branch returns
                // Unit without touching scope.
                if (owner.r.j.h() > 0) {
                    scope.d = true;
                    b2.u0_2 context = scope.g;
                    z1.t_2 root = context.v0();
                    // e and f are filled from root only while scope.e still equals the constant
                    // compared here, so later passes keep the first values.
                    if (y2.j_2.a(scope.e, 9223372034707292159L)) {
                        scope.e = l7.a_2.H(root.d(0L));
                        scope.f = root.N();
                    }
                    context.x0().H.b();
                    long packed = root.N();
                    i.k0_2 map = ((z1.n_2) this.argument).i;
                    // The arithmetic shift takes x from the high 32 bits, and the int cast keeps
                    // the low 32 bits as y. For example, 0x0000000A00000014 yields x 10 and y 20.
                    int x = (int) (packed >> 32);
                    int y = (int) (packed & 0xffffffffL);
                    for (i1_2 key : androidx.compose.ui.layout.b_2.b) {
                        // Every key in b_2.b must have an entry in map, because a missing one
                        // makes checkNotNull throw. For each key, the c/h and d/i pairs are always
                        // passed to b_2.a, and the f/j and g/k pairs only when entry.b holds true.
                        Object value = map.g(key);
                        Intrinsics.checkNotNull(value);
                        k1_2 entry = (k1_2) value;
                        j1_2 slot = (j1_2) key;
                        androidx.compose.ui.layout.b_2.a(scope, slot.c, entry.h, x, y);
                        if (((Boolean) entry.b.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(scope, entry.f, entry.j, x, y);
                            androidx.compose.ui.layout.b_2.a(scope, entry.g, entry.k, x, y);
                        }
                        androidx.compose.ui.layout.b_2.a(scope, slot.d, entry.i, x, y);
                    }
                    if (owner.r.k.h()) {
                        i.f0_2 states = owner.r.k;

                        Object[] array = states.a;

                        int count = states.b;

                        for (; index < count; index++) {
                            // Entries of k and l are matched by index, so l needs at least b
                            // elements. Each Rect's left, top, right and bottom are written
                            // against bounds b(), d(), c() and a().
                            r2_2 state = (q0.z0_2) array[index];

                            z1.m_2 bounds = (z1.m_2) owner.r.l.get(index);

                            Rect rect = (Rect) state.getValue();

                            scope.a(bounds.b(), rect.left);
                            scope.a(bounds.d(), rect.top);
                            scope.a(bounds.c(), rect.right);
                            scope.a(bounds.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
