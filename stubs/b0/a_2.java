// Stand-in for the text context-menu builder of Compose foundation under its minified name (headless: a = the menu items, b = callbacks of the built menu).
package b0;

public final class a_2 {
    public final i.f0_2 a = new i.f0_2();
    public final i.f0_2 b = new i.f0_2();
}
