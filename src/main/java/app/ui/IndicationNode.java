package app.ui;

import app.layout.Coordinates;
import app.modifier.BaseNode;
import app.node.KeyedNode;
import app.node.NodeUtils;
import app.util.lazy.BoundsTracker;

public final class IndicationNode extends BaseNode implements KeyedNode {

    /**
     * Returned by getKey for every instance, so all IndicationNodes share one key.
     */
    public static final IndicationNodeKey kind = new IndicationNodeKey();
    public BoundsTracker delegate;

    // Updates this node and passes the coordinates on to the nearest ancestor of the same kind.
    public final void propagateModifier(Coordinates coordinates) {
        // delegate must be set before this is called.
        this.delegate.update(coordinates);
        // The recursion climbs until no ancestor of this kind remains. Null coordinates clear
        // every node in the chain.
        IndicationNode indicationNode = (IndicationNode) NodeUtils.nearestAncestor(this);
        if (indicationNode != null) {
            indicationNode.propagateModifier(coordinates);
        }
    }

    @Override
    public Object getKey() {
        return kind;
    }
}
