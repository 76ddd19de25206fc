/*
 * Renders one item in the u.c_2 scope. It first writes a node's measure policy, locals, key hash
 * and modifier, then branches on isFollowing. When isFollowing is set, it passes n0.i4_2.c a
 * remembered ToggleAction and a LiveButtonContent built from isLive and isEnabled, followed by a
 * fixed text in AppTheme.secondaryColor. When it is clear, it passes n0.i4_2.h the onClick action.
 * A non-null message is added as text after either branch; onClick is read only on the clear path,
 * and onSelect, isEnabled and isLive only on the set path.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lazy list item: a column with the follow controls and an optional message below.
 */
public final class FollowBannerItem implements i7.f {
    public final boolean isFollowing;
    public final i7.a_2 onClick;
    public final i7.c_2 onSelect;
    public final boolean isEnabled;
    public final boolean isLive;
    public final String message;

    public FollowBannerItem(boolean isFollowing, i7.c_2 onSelect, boolean isEnabled, boolean isLive, i7.a_2 onClick, String message) {
        this.isFollowing = isFollowing;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.isLive = isLive;
        this.onClick = onClick;
        this.message = message;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u.c_2 lazyItemScope = (u.c_2) scope;
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The second argument to R is false only when changed has bit 16 set and bit 1 clear:
        // changed = 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. On false the method
        // calls U and returns before any node call.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // emit the column layout node
        s.r_2 measurePolicy = s.p_2.a(s.i_2.g(6), c1.c_2.p, composer, 6);
        // Long.hashCode XORs the two 32-bit halves of T, so T = 0x100000002 gives 1 ^ 2 = 3; this
        // boxed int is later compared with the value from O() to decide whether a6.o_2.q runs.
        int compositeKeyHash = Long.hashCode(composer.T);
        q0.p1_2 localMap = composer.l();
        c1.r_2 modifier = c1.a_2.c(c1.o_2.a, composer);
        b2.j_2.a.getClass();
        b2.e0_2 nodeFactory = b2.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        q0.b_2.x(b2.i_2.e, measurePolicy, composer);
        q0.b_2.x(b2.i_2.d, localMap, composer);
        b2.h_2 nodeInsert = b2.i_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
            a6.o_2.q(compositeKeyHash, composer, compositeKeyHash, nodeInsert);
        }
        q0.b_2.x(b2.i_2.c, modifier, composer);
        if (this.isFollowing) {
            composer.Z(-229664863);
            i7.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect);
            boolean enabled = this.isEnabled;
            // The non-short-circuit | makes both f and g run on every pass even when onSelect
            // already differs; with || the g call would be skipped in that case.
            boolean anyChanged = selectChanged | composer.g(enabled);
            // remembered click action, rebuilt when its inputs change
            Object toggleAction = composer.O();
            // A new ToggleAction is stored only when an input changed or O() returns the q0.n_2.a
            // marker; otherwise the instance from O() is reused with the onSelect and enabled it
            // was built with.
            if (anyChanged || toggleAction == q0.n_2.a) {
                toggleAction = new ToggleAction(onSelect, enabled, 0);
                composer.j0(toggleAction);
            }
            boolean live = this.isLive;
            // isLive is inverted here, so a live item passes false as the third argument.
            n0.i4_2.c((i7.a_2) toggleAction, null, !live, null, null, null, null, y0.h_2.d(-1135567208, new LiveButtonContent(live, enabled), composer), composer, 805306368, 506);
            long color = AppTheme.secondaryColor(composer);
            m2.n0_2 textStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).k;
            n0.o5_2.b("Moje zawody na żywo są na Starcie — z bieżącą konkurencją i wynikami obserwowanych.", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(false);
        } else {
            composer.Z(1100984962);
            n0.i4_2.h(this.onClick, null, false, null, null, null, AthleteScreen.lambda100, composer, 805306368, 510);
            composer.p(false);
        }
        String messageText = this.message;
        // Both message branches open with adjacent keys and share the p(false) after the if; the
        // null branch emits no text.
        if (messageText == null) {
            composer.Z(-229089411);
        } else {
            composer.Z(-229089410);
            n0.o5_2.b(messageText, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
