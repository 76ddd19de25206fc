package app.results;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.StringFormatter;
import app.json.FlowUtils;
import app.semantics.ContentDescriptionSemantics;
import java.util.List;
import org.json.JSONObject;

/**
 * Composable pieces of the athlete results screen: the PB split table, the title row, the check
 * status lines, the current-value button and the expandable item card.
 */
public abstract class AthleteScreen {
    public static final y0.c_2 composableContentN;
    public static final y0.c_2 actionButtonContent;
    public static final y0.c_2 composableContentV;
    public static final y0.c_2 composableContentW;
    public static final y0.c_2 composableContentX;
    public static final y0.c_2 composableContentT;

    /**
     * Shows the PB split table for item. The header and each split row use weights 1.2/1.0/1.0, so
     * the distance column is 20% wider than each time column and every row lines up with the
     * header.
     */
    public static final void showSplits(JSONObject item, q0.r_2 $composer, int $changed) {
        c1.i_2 rowVertical = c1.c_2.m;
        $composer.a0(1408204925);
        // 4 marks item as changed and 2 as unchanged. The test below skips the body only when the
        // low two bits are exactly 2.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2);
        q0.u1_2 scopeUpdateScope;
        ContestActions restartBlock;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            List splits = FlowUtils.getObjectList(item, "splits");
            // With no splits, only the message is shown and the method returns early. So this
            // branch must attach its own restart block (tag 2), separate from the one at the end
            // (tag 3).
            if (splits.isEmpty()) {
                $composer.Z(-1407533248);
                n0.o5_2.b("Brak mi\u0119dzyczas\u00f3w tego PB w bazie.", null, DefaultTextColor.get($composer), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                $composer.p(false);
                scopeUpdateScope = $composer.t();
                if (scopeUpdateScope != null) {
                    restartBlock = new ContestActions(item, $changed, 2);
                    scopeUpdateScope.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.Z(-1426509371);
            $composer.p(false);
            n0.o5_2.b("Mi\u0119dzyczasy PB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) $composer.j(n0.v5_2.a)).h, $composer, 6, 0, 65534);
            // Header row
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            s.o0_2 rowMeasurePolicy = s.n0_2.a(s.i_2.a, rowVertical, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            q0.p1_2 localMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(fillModifier, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeFactory = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.b_2.x(b2.i_2.e, rowMeasurePolicy, $composer);
            q0.b_2.x(b2.i_2.d, localMap, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is written when a node is being inserted, or when the value read back
            // differs from compositeKeyHash.
            if ($composer.S || !j7.k_2.a($composer.O(), compositeKeyHash)) {
                StringFormatter.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, materializedModifier, $composer);
            s.p0_2 rowScope = s.p0_2.a;
            c1.o_2 modifier = c1.o_2.a;
            n0.o5_2.b("Dystans", s.p0_2.a(rowScope, modifier, 1.2F), DefaultTextColor.get($composer), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131064);
            n0.o5_2.b("Narastaj\u0105co", s.p0_2.a(rowScope, modifier, 1.0F), DefaultTextColor.get($composer), 0L,
                    null, null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, $composer, 6, 0, 130552);
            n0.o5_2.b("Odcinek", s.p0_2.a(rowScope, modifier, 1.0F), DefaultTextColor.get($composer), 0L, null, null,
                    0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, $composer, 6, 0, 130552);
            $composer.p(true);
            // One row per split
            for (JSONObject split : (List<JSONObject>) splits) {
                // Each split row is tagged "pb-split-" plus its distance, so two splits with the
                // same distance get the same tag.
                c1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        "pb-split-".concat(FlowUtils.getString(split, "distance")));
                Object semanticsBlock = $composer.O();
                // The semantics block is built only when the slot read back equals q0.n_2.a. Later
                // passes reuse the stored block.
                if (semanticsBlock == q0.n_2.a) {
                    semanticsBlock = new n.i1_2(17);
                    $composer.j0(semanticsBlock);
                }
                c1.r_2 splitRowModifier = j2.m_2.a(taggedModifier, true, (i7.c_2) semanticsBlock);
                s.o0_2 splitMeasurePolicy = s.n0_2.a(s.i_2.a, rowVertical, $composer, 0);
                int splitKeyHash = Long.hashCode($composer.T);
                q0.p1_2 splitLocalMap = $composer.l();
                c1.r_2 splitMaterializedModifier = c1.a_2.c(splitRowModifier, $composer);
                b2.j_2.a.getClass();
                b2.e0_2 splitNodeFactory = b2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(splitNodeFactory);
                } else {
                    $composer.m0();
                }
                q0.b_2.x(b2.i_2.e, splitMeasurePolicy, $composer);
                q0.b_2.x(b2.i_2.d, splitLocalMap, $composer);
                b2.h_2 splitSetKeyHash = b2.i_2.f;
                if ($composer.S || !j7.k_2.a($composer.O(), splitKeyHash)) {
                    StringFormatter.setCompositeKeyHash(splitKeyHash, $composer, splitKeyHash, splitSetKeyHash);
                }
                q0.b_2.x(b2.i_2.c, splitMaterializedModifier, $composer);
                // Distance is shown as given, with " m" appended, e.g. "400" becomes "400 m".
                n0.o5_2.b(FlowUtils.getString(split, "distance").concat(" m"), s.p0_2.a(rowScope, modifier, 1.2F), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                n0.o5_2.b(FlowUtils.getString(split, "time"), s.p0_2.a(rowScope, modifier, 1.0F), 0L, 0L, q2.s_2.j,
                        null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, $composer, 196608, 0, 130524);
                String lap = FlowUtils.getString(split, "lap");
                // A lap for which j0 holds is shown as an em dash, so the third column is never
                // empty.
                if (r7.f.j0(lap)) {
                    lap = "\u2014";
                }
                n0.o5_2.b(lap, s.p0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, 0L, new x2.k_2(6), 0L, 0,
                        false, 0, 0, null, $composer, 0, 0, 130556);
                // Closes the split row opened by c0 above. Each row's open and close must stay
                // paired inside the loop.
                $composer.p(true);
            }
        } else {
            $composer.U();
        }
        scopeUpdateScope = $composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = new ContestActions(item, $changed, 3);
        scopeUpdateScope.d = restartBlock;
    }

    public static final void showTitleRow(String title, String year, String url, String lastCheckText,
            boolean connectorUrlAny, i7.a_2 onOpenUrl, q0.r_2 $composer, int $changed) {
        $composer.a0(-976277110);
        // Each parameter takes three bits: title 4/2, year 32/16, url 256/128, lastCheckText
        // 2048/1024, connectorUrlAny 16384/8192, onOpenUrl 131072/65536.
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.f(year) ? 32 : 16);
        // url is only probed when the caller left its bits (0x180) unset.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.f(url) ? 256 : 128) : $dirty)
                | ($composer.f(lastCheckText) ? 2048 : 1024)
                | ($composer.g(connectorUrlAny) ? 16384 : 8192) | ($composer.h(onOpenUrl) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, every parameter marked unchanged. The body is skipped
        // only for that exact pattern with bit 1 clear.
        if ($composer.R($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 1);
            c1.i_2 rowVertical = c1.c_2.n;
            s.o0_2 rowMeasurePolicy = s.n0_2.a(s.i_2.a, rowVertical, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            q0.p1_2 localMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(rowModifier, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeFactory = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.b_2.x(setLocalMap, localMap, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !j7.k_2.a($composer.O(), compositeKeyHash)) {
                StringFormatter.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, materializedModifier, $composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Title column takes the remaining width
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnMeasurePolicy = s.p_2.a(s.i_2.c, c1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            q0.p1_2 columnLocalMap = $composer.l();
            c1.r_2 columnModifier = c1.a_2.c(weightElement, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.b_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
            q0.b_2.x(setLocalMap, columnLocalMap, $composer);
            if ($composer.S || !j7.k_2.a($composer.O(), columnKeyHash)) {
                StringFormatter.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            q0.b_2.x(setModifier, columnModifier, $composer);
            q0.s2_2 typographyLocal = n0.v5_2.a;
            n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) $composer.j(typographyLocal)).h, $composer, $dirty2 & 0xe, 0, 65534);
            // The year line is added only when year fails the j0 check. Both branches open a
            // group, and the single p(false) after them closes it.
            if (!r7.f.j0(year)) {
                $composer.Z(949885045);
                n0.o5_2.b("Rocznik ".concat(year), null, DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((n0.u5_2) $composer.j(typographyLocal)).k, $composer, 0, 0, 65530);
            } else {
                $composer.Z(-628342498);
            }
            $composer.p(false);
            $composer.p(true);
            // Equals 1 only when lastCheckText was reported changed (2048 within mask 0x1c00).
            // Otherwise the stored ContentDescriptionSemantics is reused until the slot is empty.
            int descriptionChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = $composer.O();
            if (descriptionChanged != 0 || semanticsBlock == q0.n_2.a) {
                semanticsBlock = new ContentDescriptionSemantics(lastCheckText);
                $composer.j0(semanticsBlock);
            }
            i7.c_2 semanticsProperties = (i7.c_2) semanticsBlock;
            n0.i4_2.h(onOpenUrl, j2.m_2.a(c1.o_2.a, false, semanticsProperties), connectorUrlAny, null, null, null,
                    y0.h_2.d(1917379435, new LabelContent(url, 1), $composer), $composer,
                    $dirty2 >> 15 & 0xe | 0x30000000 | $dirty2 >> 6 & 0x380, 504);
            $composer.p(true);
            n0.i4_2.d(null, 0.0F, 0L, $composer, 0, 7);
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleRowRestart(title, year, url, lastCheckText, connectorUrlAny, onOpenUrl,
                    $changed);
        }
    }

    /**
     * Shows the check label, when it was last checked, and when it will be retried. The label
     * takes the theme's w color only when state is "error".
     */
    public static final void showCheckStatus(JSONObject check, q0.r_2 $composer, int $changed) {
        $composer.a0(-1310320840);
        int $dirty = $changed | ($composer.h(check) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            String label = FlowUtils.getString(check, "label");
            long labelColor;
            if (FlowUtils.getString(check, "state").equals("error")) {
                $composer.Z(-792904995);
                labelColor = ((n0.b1_2) $composer.j(n0.d1_2.a)).w;
            } else {
                $composer.Z(-792904643);
                labelColor = DefaultTextColor.get($composer);
            }
            $composer.p(false);
            q0.s2_2 typographyLocal = n0.v5_2.a;
            n0.o5_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) $composer.j(typographyLocal)).k, $composer, 0, 0, 65530);
            String checkedAt = FlowUtils.getString(check, "checked_at");
            String nextCheckAt = FlowUtils.getString(check, "next_check_at");
            if (!r7.f.j0(checkedAt)) {
                $composer.Z(-792896654);
                // checked_kind "page" selects the organizer-page wording. Any other value,
                // including empty, selects the list-availability wording.
                n0.o5_2.b(StringFormatter.concat(FlowUtils.getString(check, "checked_kind").equals("page")
                        ? "Strona organizatora sprawdzona: "
                        : "Dost\u0119pno\u015b\u0107 list sprawdzona: ", formatCheckedAt(checkedAt)), null,
                        DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) $composer.j(typographyLocal)).n, $composer, 0, 0, 65530);
            } else {
                $composer.Z(1181226506);
            }
            $composer.p(false);
            // A next_check_at takes priority over the waiting message. With neither a
            // next_check_at nor state "ready", the waiting text differs by whether checked_at is
            // present.
            if (!r7.f.j0(nextCheckAt)) {
                $composer.Z(-792889963);
                n0.o5_2.b(StringFormatter.append("Kolejna pr\u00f3ba od ", formatCheckedAt(nextCheckAt)), null,
                        DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) $composer.j(typographyLocal)).n, $composer, 0, 0, 65530);
                $composer.p(false);
            } else if (!FlowUtils.getString(check, "state").equals("ready")) {
                $composer.Z(-792885602);
                n0.o5_2.b(r7.f.j0(checkedAt) ? "Czeka na pierwsze sprawdzenie w tle."
                        : "Oczekuje na kolejne sprawdzenie w tle.", null, DefaultTextColor.get($composer), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) $composer.j(typographyLocal)).n, $composer, 0,
                        0, 65530);
                $composer.p(false);
            } else {
                $composer.Z(1181226506);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContestActions(check, $changed, 5);
        }
    }

    // Date part followed by the first five characters after 'T' (HH:mm).
    public static final String formatCheckedAt(String checkedAt) {
        return StringFormatter.join(FlowUtils.formatDate(checkedAt), " ",
                r7.f.w0(r7.f.q0(checkedAt, 'T', ""), 5));
    }

    /**
     * Shows an action button that can record an error text. The text appears below the button in
     * the theme's w color only while the stored value is non-null.
     */
    public static final void showCurrentValue(int cid, int $changed, q0.r_2 $composer) {
        $composer.a0(-653275270);
        int $dirty = ($composer.d(cid) ? 4 : 2) | $changed;
        boolean changed = true;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            c2.a1_2 localHandler = (c2.a1_2) $composer.j(c2.p1_2.r);
            Object cached = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (cached == empty) {
                // Stored once per slot and starting at null, so no error line is shown until
                // CurrentValueAction sets one.
                cached = q0.b_2.t(null);
                $composer.j0(cached);
            }
            q0.z0_2 errorMessage = (q0.z0_2) cached;
            // The click action is rebuilt when localHandler changes or cid is reported changed
            // (low bits 4). Otherwise the stored one is kept.
            boolean invalid = $composer.h(localHandler) | (($dirty & 0xe) != 4 ? false : changed);
            Object onClick = $composer.O();
            if (invalid || onClick == empty) {
                onClick = new CurrentValueAction(errorMessage, localHandler, cid);
                $composer.j0(onClick);
            }
            n0.i4_2.h((i7.a_2) onClick, null, false, null, null, null, actionButtonContent, $composer, 805306368, 510);
            String value = (String) errorMessage.getValue();
            if (value == null) {
                $composer.Z(-1226268498);
                $composer.p(false);
            } else {
                $composer.Z(-1226268497);
                n0.o5_2.b(value, null, ((n0.b1_2) $composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 0, 0, 131066);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndexedLambda(cid, $changed, 1);
        }
    }

    /**
     * Card for one item. Bit 4 of $default means startAny was not passed, and it then defaults to
     * true.
     */
    public static final void showItemCard(JSONObject item, String source, boolean startAny, i7.e_2 onClick,
            q0.r_2 $composer, int $changed, int $default) {
        $composer.a0(-9215696);
        int $dirty = ($composer.h(item) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(source) ? 32 : 16;
        }
        int startAnyDefault = $default & 4;
        if (startAnyDefault != 0) {
            // An omitted startAny is marked as static (0x180), so it is never probed against the
            // composer.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(startAny) ? 256 : 128;
        }
        int $dirty2 = $dirty | ($composer.h(onClick) ? 2048 : 1024);
        int changed = 1;
        // 1170 is 2+16+128+1024, all four parameters unchanged.
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (startAnyDefault != 0) {
                startAny = true;
            }
            // State is saved per item id
            Object[] inputs = {FlowUtils.getString(item, "id")};
            // A new initializer is stored only when startAny was reported changed (256 within mask
            // 0x380).
            int startAnyChanged = ($dirty2 & 0x380) != 256 ? 0 : changed;
            Object initializer = $composer.O();
            if (startAnyChanged != 0 || initializer == q0.n_2.a) {
                initializer = new InitialStateFactory(1, startAny);
                $composer.j0(initializer);
            }
            q0.z0_2 expandedState = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) initializer, $composer, 0);
            y.d_2 cardShape = ((n0.u4_2) $composer.j(n0.v4_2.a)).c;
            long containerColor = ((n0.b1_2) $composer.j(n0.d1_2.a)).I;
            n0.f5_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    y0.h_2.d(1312998539, new ItemCardContent(startAny, source, expandedState, item, onClick), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StartsSectionContent(item, source, startAny, onClick, $changed, $default);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
