// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name (headless Compose stand-in).
package app.input;

public class KeyboardOptions {
}
