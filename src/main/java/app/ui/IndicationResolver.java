/*
 * Runs one of two no-argument actions on a ClickHandlerNode, chosen by variant. Variant 0 reads
 * the node's current value for a local key, requires it to be an IndicationNodeSource, stores it,
 * and rebuilds the delegated indication node when it differs from the one stored before. Any other
 * variant invokes the node's onClick and returns Boolean.TRUE.
 */
package app.ui;

import app.checks.Checks;
import app.compose.runtime.LocalKey;
import app.node.DelegateNode;
import app.node.NodeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationResolver implements Function0 {
    public final ClickHandlerNode node;
    public final int variant;

    public IndicationResolver(ClickHandlerNode clickHandlerNode, int i) {
        this.variant = i;
        this.node = clickHandlerNode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                LocalKey localIndication = androidx.compose.foundation.c_2.a;
                ClickHandlerNode clickHandlerNode = this.node;
                // The value is read through the node each time this runs, so it reflects the key's
                // value at that moment.
                IndicationSource indicationSource = (IndicationSource) NodeUtils.currentValueOf(clickHandlerNode, localIndication);
                // A value that is not an IndicationNodeSource is passed to Checks.fail, and the
                // message includes the offending instance.
                if (!(indicationSource instanceof IndicationNodeSource)) {
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indicationSource);
                }
                // The first run finds previous null and only records the source, so no delegate is
                // torn down or rebuilt; a run with an equal source also changes nothing.
                IndicationNodeSource previous = clickHandlerNode.indicationSource;
                IndicationNodeSource current = clickHandlerNode.indicationSource = (IndicationNodeSource) indicationSource;
                // A changed indication replaces the delegated indication node.
                if (previous != null && !Intrinsics.areEqual(current, previous)) {
                    DelegateNode delegate = clickHandlerNode.indicationDelegate;
                    // When indication is deferred and nothing is delegated yet, only the stored
                    // source changes; otherwise the old delegate goes and initIndication builds
                    // one for the new source.
                    if (delegate != null || !clickHandlerNode.deferIndication) {
                        if (delegate != null) {
                            // Undelegating before clearing the field detaches the old indication
                            // node before initIndication can install its replacement.
                            clickHandlerNode.undelegate(delegate);
                        }
                        clickHandlerNode.indicationDelegate = null;
                        clickHandlerNode.initIndication();
                    }
                }
                return Unit.INSTANCE;
            }
            // Every nonzero variant lands here; the TRUE result is returned to the caller after
            // onClick runs.
            default: {
                this.node.onClick.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
