// Stand-in for the press gesture scope of a clickable (foundation's PressGestureScope, headless Compose stand-in): g(continuation) waits for the pointer to go up and answers whether it was released (true) or cancelled.
package app.flow;

public interface a1_2 {
    Object g(z6.c_2 continuation);
}
