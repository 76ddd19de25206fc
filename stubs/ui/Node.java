// Part of the headless Compose stand-in: the layout node (stands in for androidx.compose.ui.node.LayoutNode); children, shown info, modifier.
package ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> info = new LinkedHashMap<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    private final Set<String> fromModifier = new HashSet<>();

    public void setChildren(List<Node> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** Sets the modifier: drops the info the previous modifier gave and asks each ScreenInfo element of the chain for its entries. */
    public void setModifier(Object modifier) {
        for (String key : fromModifier) {
            info.remove(key);
        }
        fromModifier.clear();
        this.modifier = modifier;
        if (modifier instanceof c1.r_2) {
            ((c1.r_2) modifier).forEachElement(this::addInfo);
        } else {
            addInfo(modifier);
        }
    }

    /** The entries of one ScreenInfo element; a second "text" is joined to the first with a space. */
    private void addInfo(Object element) {
        if (!(element instanceof ScreenInfo)) {
            return;
        }
        Map<String, Object> entries = new LinkedHashMap<>();
        ((ScreenInfo) element).addTo(entries);
        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            Object old = info.get(entry.getKey());
            if ("text".equals(entry.getKey()) && old != null && entry.getValue() != null) {
                info.put("text", old + " " + entry.getValue());
            } else {
                info.put(entry.getKey(), entry.getValue());
            }
            fromModifier.add(entry.getKey());
        }
    }

    /**
     * Opens a layout node for a component: a group keyed key, then a node group whose node gets the modifier
     * (its info is made afresh on every pass). Put entries into the returned node's info, compose the children,
     * then call close(composer).
     */
    public static Node open(q0.r_2 composer, int key, Object modifier) {
        composer.Z(key);
        composer.c0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.m0();
        }
        Node node = composer.currentNode();
        node.info.clear();
        node.fromModifier.clear();
        node.locals = composer.l();
        node.setModifier(modifier);
        return node;
    }

    /** Closes what open(composer, key, modifier) opened. */
    public static void close(q0.r_2 composer) {
        composer.r();
        composer.s();
    }

    /** Invokes a composable content lambda: args are the receivers (if any), then the composer and the flags are added. */
    public static void content(Object lambda, q0.r_2 composer, Object... receivers) {
        if (lambda == null) {
            return;
        }
        Integer flags = Integer.valueOf(0);
        switch (receivers.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) lambda).invoke(composer, flags);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) lambda).invoke(receivers[0], composer, flags);
                break;
            case 2:
                ((kotlin.jvm.functions.Function4) lambda).invoke(receivers[0], receivers[1], composer, flags);
                break;
            default:
                ((kotlin.jvm.functions.Function5) lambda).invoke(receivers[0], receivers[1], receivers[2], composer, flags);
        }
    }

    /** Emits a node at this call place: modifier info, then info on top (fresh each pass); children run inside the node. */
    public static Node emit(q0.r_2 composer, Object modifier, Map<String, Object> info, Runnable children) {
        Node node = open(composer, 0x4e6f6465, modifier);
        if (info != null) {
            node.info.putAll(info);
        }
        if (children != null) {
            children.run();
        }
        close(composer);
        return node;
    }
}
