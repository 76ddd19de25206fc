// Stand-in for androidx.emoji2's emoji-processing callback under its minified name (b = the result, c = handle one emoji).
package w3;

public interface n_2 {
    Object b();

    boolean c(CharSequence text, int start, int end, u_2 rasterizer);
}
