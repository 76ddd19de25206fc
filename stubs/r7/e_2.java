// Stand-in for kotlin.text.Regex under its minified name: hands on to the real Regex.
package r7;

public final class e_2 {
    public final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
