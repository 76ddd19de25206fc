// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (headless Compose stand-in): nothing scrolls headless.
package w;

public class b_2 {
}
