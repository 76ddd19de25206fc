/*
 * Declares a ComposeSlot that can also be written through setValue.
 */
package app.compose.runtime;

public interface MutableState extends ComposeSlot {

        void setValue(Object value);
}
