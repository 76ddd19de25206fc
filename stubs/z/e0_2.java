// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (headless Compose stand-in): the pending dead key, if any.
package z;

public final class e0_2 {
    public Integer a;
}
