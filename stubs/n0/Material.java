// Part of the headless Compose stand-in: the one implementation behind the Material 3 names (n0.*, material.*, app.material.*, app.ui.*).
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    // ---- content lambdas -------------------------------------------------------------------

    /** Runs a content lambda of no receiver (composer, changed); null runs nothing. */
    public static void content(Object lambda, q0.r_2 composer) {
        ui.Node.content(lambda, composer);
    }

    /** Runs a RowScope content lambda (scope, composer, changed). */
    public static void rowContent(Object lambda, q0.r_2 composer) {
        ui.Node.content(lambda, composer, ROW);
    }

    /** Runs a ColumnScope content lambda (scope, composer, changed). */
    public static void columnContent(Object lambda, q0.r_2 composer) {
        ui.Node.content(lambda, composer, COLUMN);
    }

    static Runnable click(Object onClick) {
        if (onClick == null) {
            return null;
        }
        Function0 f = (Function0) onClick;
        return f::invoke;
    }

    /** The click of a component: its action when enabled; a disabled one takes the click and does nothing. */
    static Runnable click(Object onClick, boolean enabled) {
        return enabled ? click(onClick) : NOTHING;
    }

    private static final Runnable NOTHING = () -> {
    };

    static Map<String, Object> info(Object... keyValues) {
        Map<String, Object> info = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                info.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        return info;
    }

    // ---- components ------------------------------------------------------------------------

    /** Text: a node showing the string. */
    public static void text(Object text, Object modifier, q0.r_2 composer) {
        node(composer, modifier, info("text", text == null ? "" : text.toString()), null);
    }

    /** Buttons of every kind (filled, tonal, outlined, text): a clickable node around a RowScope content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, q0.r_2 composer) {
        node(composer, modifier, info("onClick", click(onClick, enabled), "role", "button", "enabled", enabled),
                () -> rowContent(content, composer));
    }

    /** IconButton: a clickable node around a plain content (the icon). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, q0.r_2 composer) {
        node(composer, modifier, info("onClick", click(onClick, enabled), "role", "button", "enabled", enabled),
                () -> content(content, composer));
    }

    /** Icon: a placeholder shape; described by the content description, else by the icon's name. */
    public static void icon(Object image, Object description, Object modifier, q0.r_2 composer) {
        Object desc = description != null ? description : word(image);
        node(composer, modifier, info("desc", desc, "role", "icon"), null);
    }

    /** The word of an icon without a description: its name without the theme prefix ("Filled.MoreVert" gives "MoreVert"). */
    static String word(Object image) {
        if (!(image instanceof p1.f) || ((p1.f) image).name == null) {
            return null;
        }
        String name = ((p1.f) image).name;
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** HorizontalDivider: an empty node. */
    public static void divider(Object modifier, q0.r_2 composer) {
        node(composer, modifier, info(), null);
    }

    /** LinearProgressIndicator (indeterminate): a node marked as progress. */
    public static void progress(Object modifier, q0.r_2 composer) {
        node(composer, modifier, info("role", "progress"), null);
    }

    /** Switch and Checkbox: a toggle node; clicking hands the opposite state to the change handler. */
    public static void toggle(String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            q0.r_2 composer) {
        Runnable onClick = null;
        if (onCheckedChange != null) {
            Function1 f = (Function1) onCheckedChange;
            onClick = enabled ? () -> f.invoke(!checked) : NOTHING;
        }
        node(composer, modifier, info("onClick", onClick, "role", role, "checked", checked, "enabled", enabled), null);
    }

    /** FilterChip: a selectable node around its label. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            q0.r_2 composer) {
        node(composer, modifier, info("onClick", click(onClick, enabled), "role", "checkbox", "selected", selected,
                "enabled", enabled), () -> content(label, composer));
    }

    /** NavigationBar: a row node. */
    public static void navigationBar(Object modifier, Object content, q0.r_2 composer) {
        node(composer, modifier, info(), () -> rowContent(content, composer));
    }

    /** NavigationBarItem: a tab node with its icon and (when shown) its label. */
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, q0.r_2 composer) {
        node(composer, modifier, info("onClick", click(onClick, enabled), "role", "tab", "selected", selected,
                "enabled", enabled), () -> {
                    content(icon, composer);
                    composer.Z(label != null && (alwaysShowLabel || selected) ? 0x6d31 : 0x6d30);
                    if (label != null && (alwaysShowLabel || selected)) {
                        content(label, composer);
                    }
                    composer.p(false);
                });
    }

    /** TopAppBar: navigation icon, title and actions in one row node. */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, Object modifier,
            q0.r_2 composer) {
        node(composer, modifier, info(), () -> {
            content(navigationIcon, composer);
            content(title, composer);
            rowContent(actions, composer);
        });
    }

    /** Surface / Card: a node around a plain content. */
    public static void surface(Object modifier, Object content, q0.r_2 composer) {
        node(composer, modifier, info(), () -> content(content, composer));
    }

    /**
     * Scaffold (for the root screen, which the first commit lacks): top bar, content and bottom bar in one node; the
     * content gets the bars' padding (64 dp above, 80 dp below) as its PaddingValues.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        q0.r_2 c = (q0.r_2) composer;
        node(c, modifier, info(), () -> {
            content(topBar, c);
            ui.Node.content(content, c, new s.j0_2(0.0f, 64.0f, 0.0f, 80.0f));
            content(bottomBar, c);
        });
    }

    /**
     * ModalBottomSheet (for the root screen): when composed it is shown; its ColumnScope content joins the tree;
     * back dismisses it.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        q0.r_2 c = (q0.r_2) composer;
        node(c, modifier, info("role", "sheet", "dismiss", click(onDismissRequest)), () -> columnContent(content, c));
    }

    /**
     * MaterialTheme(colorScheme, content) (for the app's theme content, which the first commit lacks): the content
     * sees the scheme as LocalColorScheme.
     */
    public static void theme(Object colorScheme, Object content, Object composer) {
        q0.r_2 c = (q0.r_2) composer;
        c.startProviders(d1_2.a.provides(colorScheme));
        content(content, c);
        c.endProviders();
    }

    /** AlertDialog: when composed it is shown; title, text and the buttons join the tree; back dismisses it. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, q0.r_2 composer) {
        node(composer, modifier, info("role", "dialog", "dismiss", click(onDismissRequest)), () -> {
            content(title, composer);
            content(text, composer);
            content(dismissButton, composer);
            content(confirmButton, composer);
        });
    }

    /** DropdownMenu: its items join the tree while expanded; back dismisses it. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            q0.r_2 composer) {
        composer.Z(expanded ? 0x6d31 : 0x6d30);
        if (expanded) {
            node(composer, modifier, info("role", "menu", "dismiss", click(onDismissRequest)),
                    () -> columnContent(content, composer));
        }
        composer.p(false);
    }

    /** DropdownMenuItem: a clickable node around its text. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled,
            q0.r_2 composer) {
        node(composer, modifier, info("onClick", click(onClick, enabled), "role", "button", "enabled", enabled),
                () -> content(text, composer));
    }

    /**
     * OutlinedTextField / TextField: a field node with value, change handler and the label's (else the
     * placeholder's) text; label, placeholder and icons are composed inside it.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean masked, q0.r_2 composer) {
        Function1 change = (Function1) onValueChange;
        java.util.function.Consumer<String> onChange = enabled && change != null ? change::invoke : null;
        String shown = value == null ? "" : masked ? "\u2022".repeat(value.length()) : value;
        String[][] known = new String[1][];
        Map<String, Object> info = info("role", "field", "value", shown, "onValueChange", onChange, "enabled", enabled);
        ui.Node node = node(composer, modifier, info, () -> {
            // The label text found last, kept for passes where a placeholder-only field is filled in.
            Object kept = composer.O();
            if (kept == q0.n_2.a) {
                kept = new String[1];
                composer.j0(kept);
            }
            known[0] = (String[]) kept;
            content(leadingIcon, composer);
            content(label, composer);
            composer.Z(value == null || value.isEmpty() ? 0x6d31 : 0x6d30);
            if (value == null || value.isEmpty()) {
                content(placeholder, composer);
            }
            composer.p(false);
            content(trailingIcon, composer);
        });
        String text = firstText(node.children);
        if (text != null) {
            known[0][0] = text;
        }
        if (known[0][0] != null) {
            node.info.put("label", known[0][0]);
        }
    }

    // ---- the runtime's node ----------------------------------------------------------------

    /** The scope objects foundation's Row and Column hand to their content. */
    static final Object ROW = s.p0_2.a;
    static final Object COLUMN = s.s_2.a;

    /** Emits one node: the modifier's info, then the component's entries, then the children inside it. */
    static ui.Node node(q0.r_2 composer, Object modifier, Map<String, Object> info, Runnable children) {
        ui.Node node = ui.Node.open(composer, 0x6d33, modifier);
        node.info.putAll(info);
        if (children != null) {
            children.run();
        }
        ui.Node.close(composer);
        return node;
    }

    private static String firstText(java.util.List<ui.Node> nodes) {
        for (ui.Node child : nodes) {
            Object text = child.info.get("text");
            if (text != null) {
                return text.toString();
            }
            String inner = firstText(child.children);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
