/*
 * Puts about twenty two-argument actions behind one Function2. The variant chosen at construction
 * picks both the member name and the JVM descriptor passed to the superclass, and it picks the
 * branch that invoke runs. Variant 0 applies a focus-state change to a FocusTrackingNode: it pins
 * or releases a handle, updates the indication node and emits paired focus interactions. Every
 * other variant checks its arguments and forwards them to a ResultsViewModel method that fetches a
 * path, sends a watch, changes a group or member, follows a contest or observes a club.
 */
package app.ui;

import app.account.ApiPathsKt;
import app.account.GroupRequestCoroutine;
import app.account.ResultsActions;
import app.account.ResultsViewModel;
import app.adapters.ActionAdapter;
import app.focus.FocusStatus;
import app.functions.CaptureAction;
import app.interaction.FocusGained;
import app.interaction.FocusLost;
import app.interaction.InteractionChannel;
import app.node.NodeCoordinates;
import app.node.NodeUtils;
import app.pinning.PinHandle;
import app.requests.MemberRequestTask;
import app.tasks.NodeTask;
import app.util.lazy.CallbackAdapter;
import j7.i_2;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t7.x_2;

/** Bound two-argument function reference; {@code variant} selects the target member. */
public final class GroupActionAdapter extends i_2 implements Function2 {
    /**
     * Selects the invoke branch and, in the second constructor, the name and signature; values
     * outside 0 to 19 take the default branch.
     */
    public final int variant;

    /**
     * Passes every argument straight to the superclass and fixes variant at 0, so invoke on an
     * instance built this way always runs the focus-change branch.
     */
    public GroupActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = 0;
    }

    /**
     * Maps a variant to the member name given to the superclass; eleven variants and any unlisted
     * value share "load", so 7 and 42 both give "load", while 8 gives "addGroupMembers".
     */
    private static final String functionName(int i) {
        switch (i) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
                return "load";
            case 2:
            case 4:
            case 14:
                return "setLivePriority";
            case 6:
                return "createGroup";
            case 8:
                return "addGroupMembers";
            case 9:
                return "removeGroupMember";
            case 10:
                return "deleteGroup";
            case 11:
                return "follow";
            case 19:
                return "observeClub";
            default:
                return "load";
        }
    }

    /**
     * Returns the JVM descriptor that pairs with functionName for the same variant; for example 9
     * gives removeGroupMember taking two Strings and returning void, and unlisted values fall back
     * to the load(String, boolean) descriptor.
     */
    private static final String functionSignature(int i) {
        switch (i) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
                return "load(Ljava/lang/String;Z)V";
            case 2:
            case 4:
            case 14:
                return "setLivePriority(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
            case 6:
                return "createGroup(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
            case 8:
                return "addGroupMembers(Ljava/lang/String;Ljava/util/List;)V";
            case 9:
                return "removeGroupMember(Ljava/lang/String;Ljava/lang/String;)V";
            case 10:
                return "deleteGroup(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            case 11:
                return "follow(Ljava/lang/String;Z)V";
            case 19:
                return "observeClub(Ljava/lang/String;Z)V";
            default:
                return "load(Ljava/lang/String;Z)V";
        }
    }

    /**
     * Each branch casts both arguments to the types its variant expects, so arguments of other
     * types throw ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Focus change: pin the node, update bounds observers and emit focus interactions.
                FocusStatus previousState = (FocusStatus) obj;
                FocusStatus newState = (FocusStatus) obj2;
                // A detached node ignores the change entirely, and so does a change that keeps the
                // focused flag as it was, such as focused to focused.
                FocusTrackingNode node = (FocusTrackingNode) this.e;
                if (node.attached) {
                    boolean focused = newState.isFocused();
                    if (focused != previousState.isFocused()) {
                        Function1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            // The callback sees the new flag before any pinning, invalidation or
                            // interaction emission happens.
                            onFocusChange.invoke(focused);
                        }
                        if (focused) {
                            x_2.s(node.coroutineScope(), null, new NodeTask(node, null, 3), 3);
                            // CaptureAction built with 9 may store a PinHandle in ref while reads
                            // are observed; ref.element is read only after observeReads returns.
                            ObjectRef ref = new ObjectRef();
                            NodeUtils.observeReads(node, new CaptureAction(9, ref, node));
                            PinHandle handle = (PinHandle) ref.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            // The field ends up holding either the newly pinned handle or null
                            // when nothing was captured.
                            node.pinnedHandle = handle;
                            NodeCoordinates coordinates = node.coordinates;
                            // The indication node gets coordinates only when they exist and their
                            // node is still attached; otherwise it keeps what it had.
                            if (coordinates != null && coordinates.node().attached) {
                                IndicationNode indicationNode = node.indicationNode();
                                if (indicationNode != null) {
                                    indicationNode.propagateModifier(node.coordinates);
                                }
                            }
                        } else {
                            // Losing focus releases the pinned handle and clears the field, so the
                            // next gain starts from an empty handle, and the indication node is
                            // passed null.
                            PinHandle handle = node.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinnedHandle = null;
                            IndicationNode indicationNode = node.indicationNode();
                            if (indicationNode != null) {
                                indicationNode.propagateModifier(null);
                            }
                        }
                        // Runs for both gain and loss, after pinning and the indication update,
                        // and before any interaction is emitted.
                        NodeUtils.invalidate(node);
                        InteractionChannel source = node.interactionSource;
                        if (source != null) {
                            if (focused) {
                                // A FocusGained still open from an earlier gain is closed with
                                // FocusLost first, so at most one focus interaction is open at a
                                // time.
                                FocusGained previous = node.focusInteraction;
                                if (previous != null) {
                                    node.emit(source, new FocusLost(previous));
                                    node.focusInteraction = null;
                                }
                                FocusGained interaction = new FocusGained();
                                node.emit(source, interaction);
                                // Stored so the later loss can emit a FocusLost that refers to
                                // this exact interaction.
                                node.focusInteraction = interaction;
                            } else {
                                // Without a stored FocusGained, a loss emits nothing.
                                FocusGained previous = node.focusInteraction;
                                if (previous != null) {
                                    node.emit(source, new FocusLost(previous));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Variants 1, 3, 5, 7, 12, 13, 15, 16, 17, 18 and the default all forward a path
            // string and a flag to fetchPath; a null string fails the named check, and a null
            // Boolean throws while unboxing.
            case 1: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            // Variants 2, 4 and 14 wrap the Kotlin callback with app.functions.Function1.of before
            // passing it to sendWatch with the string.
            case 2: {
                String str = (String) obj;
                Function1 callback = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                ((ResultsViewModel) this.e).sendWatch(str, app.functions.Function1.of(callback));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Function1 callback = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                ((ResultsViewModel) this.e).sendWatch(str, app.functions.Function1.of(callback));
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            // Uses the fixed collection path instead of groupPath, hands the string only to
            // GroupRequestCoroutine variant 0, and wraps the callback in CallbackAdapter variant
            // 2; Kotlin default mask 16 sets bit 4, so the fifth parameter takes its default.
            case 6: {
                String str = (String) obj;
                Function1 callback = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.e;
                ResultsViewModel.loadGroupDefault$default(resultsViewModel, "", "/api/coach-workspace/groups", new GroupRequestCoroutine(resultsViewModel, str, 0), new CallbackAdapter(callback, 2), 16);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            // Targets groupPath of the id and passes the member list to MemberRequestTask variant
            // 1; mask 24 sets bits 3 and 4, so the null callback slot and the fifth parameter take
            // their defaults.
            case 8: {
                String str = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(list, "p1");
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.e;
                ResultsViewModel.loadGroupDefault$default(resultsViewModel, str, ApiPathsKt.groupPath(str), new MemberRequestTask(resultsViewModel, str, list, 1), null, 24);
                return Unit.INSTANCE;
            }
            // Same path and mask as variant 8, but MemberRequestTask variant 2 receives a single
            // member id string instead of a list.
            case 9: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.e;
                ResultsViewModel.loadGroupDefault$default(resultsViewModel, str, ApiPathsKt.groupPath(str), new MemberRequestTask(resultsViewModel, str, str2, 2), null, 24);
                return Unit.INSTANCE;
            }
            // Unlike variants 6, 8 and 9, this call supplies the fifth argument explicitly as true
            // and uses GroupRequestCoroutine variant 1.
            case 10: {
                String str = (String) obj;
                Function0 onDeleted = (Function0) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(onDeleted, "p1");
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.e;
                // Delete goes through loadGroup directly and wraps onDeleted in an adapter.
                resultsViewModel.loadGroup(str, ApiPathsKt.groupPath(str), new GroupRequestCoroutine(resultsViewModel, str, 1), new ActionAdapter(onDeleted, 1), true);
                return Unit.INSTANCE;
            }
            // Forwards to followContest even though functionName reports "follow" for this
            // variant.
            case 11: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).followContest(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Function1 callback = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                ((ResultsViewModel) this.e).sendWatch(str, app.functions.Function1.of(callback));
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
            // Only variant that forwards to observeClub.
            case 19: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).observeClub(str, booleanValue);
                return Unit.INSTANCE;
            }
            // Catches negative values and any value above 19, matching the "load" fallback in
            // functionName and functionSignature.
            default: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ResultsViewModel) this.e).fetchPath(str, booleanValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds a ResultsActions receiver with arity 2 and flags 0, 0, and derives name and signature
     * from i; for example i = 6 yields createGroup with its String, Function1 descriptor.
     */
    public GroupActionAdapter(ResultsActions resultsActions, int i) {
        super(2, resultsActions, ResultsActions.class, functionName(i), functionSignature(i), 0, 0);
        this.variant = i;
    }
}
