// Stand-in for androidx.compose.ui.platform.ComposeView (headless Compose stand-in: holds the composition, recomposes on the main looper, and offers dump/click/type/back).
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public class ComposeView extends FrameLayout implements q0.x_2 {
    private static final WeakHashMap<Context, Map<String, Object>> savedByActivity = new WeakHashMap<>();
    private static ComposeView composing;

    private final Node root = new Node();
    private Object content;
    private Object parentContext;
    private q0.r_2 composer;
    private boolean attached;
    /** This composition as the recomposer knows it: its block runs one pass, applyChanges applies it. */
    private final app.compose.runtime.RecomposeScope scope = new app.compose.runtime.RecomposeScope() {
        {
            block = (Runnable) () -> {
                if (attached) {
                    pass();
                }
            };
        }

        @Override
        public void applyChanges() {
            if (composer != null) {
                composer.applyChanges();
                layout();
            }
        }
    };

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The host whose pass is running, or null. */
    public static ComposeView composing() {
        return composing;
    }

    /** The activity this view is shown in. */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** content: a composable lambda (composer, changed flags). Composition starts when the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    /** Composition.setContent. */
    @Override
    public void B(Object content) {
        setContent(content);
    }

    /** Composition.invalidateAll. */
    @Override
    public void t() {
        app.compose.runtime.Recomposer.INSTANCE.invalidateAll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        app.compose.runtime.Recomposer.INSTANCE.register(scope);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        app.compose.runtime.Recomposer.INSTANCE.unregister(scope);
        if (composer != null) {
            q0.r_2 old = composer;
            composer = null;
            old.dispose();
        }
    }

    /** Runs one pass of the whole content from the root and applies it. */
    public void recompose() {
        if (pass()) {
            composer.applyChanges();
            layout();
        }
    }

    /** The plain measure/place pass over the nodes, at the display's size, so measure policies and placement blocks run. */
    private void layout() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        z1.LayoutPass.run(root, width, height, metrics.density);
    }

    private boolean pass() {
        if (content == null) {
            return false;
        }
        if (composer == null) {
            Context key = getActivity() != null ? getActivity() : getContext();
            Map<String, Object> saved = savedByActivity.get(key);
            if (saved == null) {
                saved = new HashMap<>();
                savedByActivity.put(key, saved);
            }
            composer = new app.compose.runtime.r_2(root, q0.p1_2.EMPTY, saved);
        }
        ComposeView previous = composing;
        composing = this;
        try {
            composer.composeOnly(content);
        } finally {
            composing = previous;
        }
        return true;
    }

    /** The root layout node of the composition. */
    public Node getRoot() {
        return root;
    }

    // ---- what a person does ----

    /** One line per node that shows text, tag, description or value or takes a click, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        Map<String, Object> info = node.info;
        boolean shown = info.get("text") != null || info.get("tag") != null || info.get("desc") != null
                || info.containsKey("value") || info.get("onClick") != null;
        int childDepth = depth;
        if (shown) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            append(line, info.get("text") == null ? null : String.valueOf(info.get("text")));
            Object role = info.get("role");
            if (info.containsKey("value") || "field".equals(role)) {
                append(line, "[field: " + (info.get("value") == null ? "" : info.get("value")) + "]");
            } else if (role != null) {
                append(line, "[" + role + "]");
            } else if (info.get("onClick") != null) {
                append(line, "[clickable]");
            }
            if (info.get("label") != null) {
                append(line, "label=" + info.get("label"));
            }
            if (Boolean.TRUE.equals(info.get("heading"))) {
                append(line, "[heading]");
            }
            if (Boolean.TRUE.equals(info.get("selected"))) {
                append(line, "[selected]");
            }
            if (Boolean.TRUE.equals(info.get("checked"))) {
                append(line, "[checked]");
            }
            if (Boolean.FALSE.equals(info.get("enabled"))) {
                append(line, "[disabled]");
            }
            if (info.get("desc") != null) {
                append(line, "desc=" + info.get("desc"));
            }
            if (info.get("tag") != null) {
                append(line, "#" + info.get("tag"));
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.children) {
            dump(child, childDepth, out);
        }
    }

    private static void append(StringBuilder line, String part) {
        if (part == null || part.isEmpty()) {
            return;
        }
        if (line.length() > 0 && line.charAt(line.length() - 1) != ' ') {
            line.append(' ');
        }
        line.append(part);
    }

    /** Clicks the first node whose text, tag, description or role equals query (else contains it): runs the nearest click handler on it or an ancestor. */
    public boolean click(String query) {
        List<Node> path = find(query, ComposeView::clickable, "text", "tag", "desc", "role");
        for (int i = path.size() - 1; i >= 0; i--) {
            Object onClick = path.get(i).info.get("onClick");
            if (onClick instanceof Runnable) {
                if (Boolean.FALSE.equals(path.get(i).info.get("enabled"))) {
                    return false;
                }
                ((Runnable) onClick).run();
                return true;
            }
        }
        return false;
    }

    /** Types text into the field found by label, tag or description (or a node inside it with that text). */
    @SuppressWarnings("unchecked")
    public boolean type(String query, String text) {
        List<Node> path = find(query, "label", "tag", "desc", "text");
        for (int i = path.size() - 1; i >= 0; i--) {
            Object onValueChange = path.get(i).info.get("onValueChange");
            if (onValueChange instanceof Consumer) {
                ((Consumer<String>) onValueChange).accept(text);
                return true;
            }
        }
        return false;
    }

    /** Back: a shown dialog, menu or sheet is dismissed first (its "dismiss"), else through the activity's back dispatcher. */
    public void back() {
        Runnable dismiss = lastDismiss(root, null);
        if (dismiss != null) {
            dismiss.run();
            return;
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private static Runnable lastDismiss(Node node, Runnable last) {
        Object dismiss = node.info.get("dismiss");
        if (dismiss instanceof Runnable) {
            last = (Runnable) dismiss;
        }
        for (Node child : node.children) {
            last = lastDismiss(child, last);
        }
        return last;
    }

    /**
     * The path to the first node matching query on one of keys (equal first, then contained). A shown
     * dialog, sheet or menu covers the screen behind it, so it is searched first.
     */
    private List<Node> find(String query, String... keys) {
        return find(query, path -> true, keys);
    }

    /** Whether a click on the last node of path reaches a click handler. */
    private static boolean clickable(List<Node> path) {
        for (Node node : path) {
            if (node.info.get("onClick") instanceof Runnable) {
                return true;
            }
        }
        return false;
    }

    private List<Node> find(String query, java.util.function.Predicate<List<Node>> accept, String... keys) {
        Node overlay = lastOverlay(root, null);
        for (Node scope : overlay != null ? new Node[]{overlay, root} : new Node[]{root}) {
            for (int pass = 0; pass < 2; pass++) {
                List<Node> path = new ArrayList<>();
                if (find(scope, query, keys, pass == 1, path, accept)) {
                    return path;
                }
            }
        }
        return new ArrayList<>();
    }

    private static Node lastOverlay(Node node, Node last) {
        if (node.info.get("dismiss") instanceof Runnable) {
            last = node;
        }
        for (Node child : node.children) {
            last = lastOverlay(child, last);
        }
        return last;
    }

    private static boolean find(Node node, String query, String[] keys, boolean contains, List<Node> path,
            java.util.function.Predicate<List<Node>> accept) {
        path.add(node);
        for (String key : keys) {
            Object value = node.info.get(key);
            if (value != null && (contains ? String.valueOf(value).contains(query) : String.valueOf(value).equals(query))
                    && accept.test(path)) {
                return true;
            }
        }
        for (Node child : node.children) {
            if (find(child, query, keys, contains, path, accept)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
