// Stand-in for a Material 3 colour producer under its minified name (headless Compose stand-in): a() gives the colour to draw with.
package n0;

public interface k5_2 {
    long a();
}
