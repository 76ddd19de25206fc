// Stand-in for androidx.compose.foundation.layout.UnionInsets (headless Compose stand-in): two window insets together.
package s;

public final class w_2 {
    public final Object first;
    public final Object second;

    public w_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
