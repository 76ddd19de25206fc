// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (headless Compose stand-in): shows each character as a bullet.
package r2;

public final class q_2 {
    public final char mask;

    public q_2() {
        this.mask = '\u2022';
    }

    public String filter(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            out.append(mask);
        }
        return out.toString();
    }
}
