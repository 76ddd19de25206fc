// Stand-in for kotlin.Result.Failure under its minified name (also an app.core.Failure).
package v6;

public final class j_2 extends app.core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
