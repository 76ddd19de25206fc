// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the Kotlin files use.
package app.queue;

public enum QueuePass {
    Initial, Main, Final
}
