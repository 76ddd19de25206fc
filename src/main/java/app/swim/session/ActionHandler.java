/*
 * ActionHandler is one function-object class. Its variant field picks one of eight behaviours in
 * i, and each behaviour works on the receiver this.e, which is bound through the superclass
 * constructor. Variant 0 opens a context menu at a pointer position. Variants 5 and 6 run the
 * search and remember-search actions of a ResultsViewModel. Variants 1, 3 and 4 forward the
 * argument to the receiver. Any other value handles a key event for a text field. Checked
 * exceptions from any branch leave through rethrow unchanged.
 */
package app.swim.session;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;

import app.account.ResultsActions;
import app.account.ResultsViewModel;
import app.data.AthleteQuery;
import app.search.RecentSearchStore;

import c2.a1_2;

import i.z_2;

import j7.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.i1_2;
import k0.q0_2;

import m2.m0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q.l_2;

import r2.w_2;

import app.text.m_2;

import t7.d1_2;
import t7.w0_2;
import t7.x_2;
import t7.z0_2;

import kotlin.Unit;

import w7.i0_2;

import z.e0_2;
import z.f1_2;
import z.j0_2;
import z.t1_2;

/**
 * Each variant casts argument and this.e to its own types, so a variant paired with the wrong
 * receiver fails with ClassCastException. The default branch returns a Boolean; all others return
 * Unit.INSTANCE.
 */
public final class ActionHandler extends i_2 implements i7.c_2 {
    /**
     * Set at construction and never changed. Values 0 to 6 select the matching case in i; any
     * other value selects the key-event branch.
     */
    public final int variant;

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The first seven arguments go straight to the superclass, which keeps receiver as this.e;
     * variant picks the branch that i runs later.
     */
    public ActionHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * Shortcut for the two ResultsActions entry points: variant 6 names rememberSearch and any
     * other variant names search, each taking one argument.
     */
    public ActionHandler(ResultsActions receiver, int variant) {
        super(1, receiver, ResultsActions.class, variant == 6 ? "rememberSearch" : "search",
                variant == 6 ? "rememberSearch(Lpl/valvitec/mobile/network/AthleteQuery;)V" : "search(Ljava/lang/String;)V",
                0, 0);
        this.variant = variant;
    }

    /**
     * Runs the branch for variant on argument. The try wraps the whole switch, so even checked
     * exceptions escape through rethrow without being wrapped.
     */
    @Override
    public final Object i(Object argument) {
        try {
            return switch (this.variant) {
                case 0 -> {
                    // Unpacks the pointer position. If no lookup is found for the view model,
                    // nothing is launched and the call still returns Unit.
                    long position = ((i1.b_2) argument).a;
                    SearchViewModel viewModel = (SearchViewModel) this.e;
                    g0.f activeLookup = (g0.f) b2.g_2.i(viewModel, g0.g_2.a);
                    if (activeLookup != null) {
                        // The resolver captures the view model and the position, so the launched
                        // coroutine can place the menu against the anchor later.
                        ContextMenuPosition offsetResolver = new ContextMenuPosition(viewModel, position);
                        x_2.s(viewModel.w0(), null, new b6.d_2(viewModel, activeLookup, offsetResolver, null, 3), 3);
                    }
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    // Hands the callback to the receiver's b field without running it here.
                    i7.c_2 callback = (i7.c_2) argument;
                    ((b0.a_2) this.e).b.a(callback);
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    boolean contextMenuShown = (Boolean) argument;
                    n.e_2 viewModel = (n.e_2) this.e;
                    z_2 elements = viewModel.G;
                    // When the flag is true, only Q0 runs and the element set is left untouched.
                    if (contextMenuShown) {
                        viewModel.Q0();
                    } else {
                        if (viewModel.t != null) {
                            // Walk the set's metadata groups and launch a coroutine for every occupied slot.
                            Object[] valuesArray = elements.c;
                            long[] metadata = elements.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                        // For every group before the last, ~(group - lastGroup)
                                        // >>> 31 is 0, so all 8 slots are scanned; on the last
                                        // group it is 1, giving 7. Example: with metadata of
                                        // length 3, lastGroup is 1, so group 0 scans 8 slots,
                                        // group 1 scans 7, and then the loop breaks.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; ++slot) {
                                            // A low byte below 128 marks an occupied slot, whose
                                            // value sits at index group * 8 + slot. The shift
                                            // brings the next slot's byte into place.
                                            if ((slots & 0xFFL) < 128) {
                                                l_2 stateHistory = (l_2) valuesArray[(group << 3) + slot];
                                                x_2.s(viewModel.w0(), null, new n.c_2(viewModel, stateHistory, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) break;
                                    }
                                    if (group == lastGroup) break;
                                    ++group;
                                }
                            }
                        }
                        // Reached whether or not t is null, so elements.a and R0 run every time
                        // the flag is false.
                        elements.a();
                        viewModel.R0();
                    }
                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    // Passes the throwable to the receiver's l method as is.
                    Throwable request = (Throwable) argument;
                    ((z0_2) this.e).l(request);
                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    String value = (String) argument;
                    // A null string throws here, before the receiver sees it.
                    Intrinsics.checkNotNullParameter(value, "p0");
                    ((a1_2) this.e).a(value);
                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    String swimmerIds = (String) argument;
                    ResultsViewModel viewModel = (ResultsViewModel) (ResultsActions) this.e;
                    // The previous search job is cancelled before the new one replaces it in
                    // liveJob (refreshJob belongs to the session check, login and logout).
                    d1_2 refreshJob = viewModel.liveJob;
                    if (refreshJob != null) {
                        refreshJob.c(null);
                    }
                    LinkedHashMap jobs = viewModel.activeJobs;
                    Map searchJobs = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) jobs.entrySet()) {
                        String path = (String) entry.getKey();
                        // Only jobs whose path passes m_2.Z with the search or ranking prefix are
                        // picked; every other entry in activeJobs keeps running.
                        if (m_2.Z(path, "/api/national/search?") || m_2.Z(path, "/api/national/ranking?")) {
                            searchJobs.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Matching jobs are collected first and cancelled in this second pass, so no
                    // cancel call runs while activeJobs is being iterated.
                    Collection values = searchJobs.values();
                    for (Object element : values) {
                        w0_2 job = (w0_2) element;
                        job.c(null);
                    }
                    // The new job is stored in liveJob so that the next search can cancel it.
                    viewModel.liveJob = x_2.s(n0_2.g(viewModel), null, new d0_2(swimmerIds, viewModel, null, 25), 3);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    AthleteQuery query = (AthleteQuery) argument;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    ResultsViewModel viewModel = (ResultsViewModel) (ResultsActions) this.e;
                    // Calling getClass on a null reference throws NullPointerException, so these
                    // calls act as null checks.
                    viewModel.getClass();
                    app.flow.MutableState uiState = viewModel.userIdFlow;
                    RecentSearchStore recentSearches = viewModel.tokenStore;
                    String key = viewModel.userKey();
                    recentSearches.getClass();
                    // Each field goes through r7.f.w0, with 100 for the query, 4 for the year and
                    // 1 for the gender; the query passes through y0 first.
                    String limitedQuery = r7.f.w0(r7.f.y0(query.query).toString(), 100);
                    String year = r7.f.w0(query.year, 4);
                    String gender = r7.f.w0(query.gender, 1);
                    AthleteQuery normalized = new AthleteQuery(limitedQuery, year, gender);
                    Iterable queries;
                    // The search is recorded only when the query has at least two characters or j0
                    // is false for year or gender. For a one-letter query where j0 is true for
                    // both, the stored list is only reloaded and republished.
                    if (limitedQuery.length() >= 2 || !r7.f.j0(year) || !r7.f.j0(gender)) {
                        List list = a.a_2.N(normalized);
                        Iterable iterable = recentSearches.load(key);
                        Collection others = new ArrayList();
                        for (Object element : iterable) {
                            // Stored entries with the same searchTerms as the new query are
                            // dropped, so a repeated search moves to the front instead of
                            // appearing twice.
                            boolean sameQuery = ((AthleteQuery) element).searchTerms().equals(normalized.searchTerms());
                            if (!sameQuery) {
                                others.add(element);
                            }
                        }
                        // The new query leads the combined list before F0 is applied with 3.
                        queries = w6.l_2.F0(3, w6.l_2.C0(list, others));
                        SharedPreferences.Editor editor = recentSearches.preferences.edit();
                        String prefsKey = RecentSearchStore.keyFor(key);
                        // Each entry becomes an object with query, year and gender keys. The array
                        // is saved as one string under keyFor(key), and apply writes it without
                        // waiting.
                        JSONArray jsonArray = new JSONArray();
                        for (Object element : queries) {
                            jsonArray.put(new JSONObject()
                                    .put("query", ((AthleteQuery) element).query)
                                    .put("year", ((AthleteQuery) element).year)
                                    .put("gender", ((AthleteQuery) element).gender)
                            );
                        }
                        String json = jsonArray.toString();
                        editor.putString(prefsKey, json).apply();
                    } else {
                        queries = recentSearches.load(key);
                    }
                    uiState.getClass();
                    // Both paths publish a list, so stored history reaches the state even when
                    // nothing new was saved.
                    uiState.updateState(null, queries);
                    yield Unit.INSTANCE;
                }
                default -> {
                    KeyEvent keyEvent = ((t1.b_2) argument).a;
                    f1_2 state = (f1_2) this.e;
                    i1_2 latestText = state.f;
                    boolean editable = state.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    r2.a_2 typedText;
                    // Only key-down events (action 0) that carry a printable character become
                    // typed text. A key whose getUnicodeChar is 0, such as a bare modifier, counts
                    // as a control character and falls through to the command lookup.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        e0_2 deadKeyState = state.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember the accent and wait for the next key.
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used up by the very next printable key, whether
                            // or not it combines with it.
                            Integer deadKey = deadKeyState.a;
                            if (deadKey != null) {
                                deadKeyState.a = null;
                                // getDeadChar returns 0 when the accent cannot combine with this
                                // character; in that case the plain character is typed and the
                                // accent is lost.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            typedText = new r2.a_2(text, 1);
                        } else {
                            typedText = null;
                        }
                    } else {
                        typedText = null;
                    }

                    if (typedText != null) {
                        // Typed text is committed only when the field is editable; otherwise the
                        // event is reported as unhandled.
                        if (editable) {
                            state.a(a.a_2.N(typedText));
                            latestText.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (t1.c_2.E(keyEvent) == 2) {
                        j0_2 keyCommand = state.j.a(keyEvent);
                        // Commands with d set need an editable field. If such a command is
                        // refused, or no command maps to the key, the event is unhandled.
                        if (keyCommand != null && (!keyCommand.d || editable)) {
                            // Starts as handled; the command may clear consumed.element, and that value
                            // is returned.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            app.editor.EditorCommand editorCommand = new app.editor.EditorCommand(keyCommand, state, consumed, 16);
                            w_2 oldValue = state.c;
                            q0_2 editingBuffer = new q0_2(oldValue, state.g, state.a.d(), latestText);
                            editorCommand.i(editingBuffer);
                            // The new value is pushed through state.k only if the buffer's f or g
                            // differs from the old value's b or a. An unchanged buffer sends
                            // nothing.
                            if (!m0_2.b(editingBuffer.f, oldValue.b) || !Intrinsics.areEqual(editingBuffer.g, oldValue.a)) {
                                state.k.i(w_2.a(oldValue, editingBuffer.g, editingBuffer.f, 4));
                            }
                            t1_2 textInputSession = state.h;
                            if (textInputSession != null) {
                                // Marks the input session after every command that runs, whether
                                // or not the buffer changed.
                                textInputSession.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    yield handled;
                }
            };
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
