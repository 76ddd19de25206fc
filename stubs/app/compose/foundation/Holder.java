// Stand-in for the holder that ActionCallback kind 2 fills with a layout node (an unidentified Compose holder): one mutable value.
package app.compose.foundation;

public class Holder {
    public Object value;
}
