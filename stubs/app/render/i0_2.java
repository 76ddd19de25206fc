// Stand-in for androidx.compose.ui.window.PopupLayout (headless Compose stand-in): a view that holds a popup's content.
package app.render;

public class i0_2 extends android.view.View {
    public i0_2(android.content.Context context) {
        super(context);
    }

    public void o() {
    }

    public void n(z1.t_2 coordinates) {
    }

    public void setParentLayoutDirection(y2.m_2 direction) {
    }

    public void setPopupContentSize_fhxjrPA(y2.l_2 size) {
    }

    public void setPositionProvider(Object provider) {
    }
}
