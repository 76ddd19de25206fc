// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (headless Compose stand-in): a is the lifecycle owner.
package c2;

public final class o_2 {
    public final androidx.lifecycle.u_2 a;

    public o_2(androidx.lifecycle.u_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
