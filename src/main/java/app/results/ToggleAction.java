/*
 * Invokes the callback with the negation of the enabled value captured at construction; both kinds
 * behave the same, and a() simply delegates to invoke. Because enabled is final, repeated calls
 * pass the same Boolean every time.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements i7.a_2 {
  public final Function1 callback;
  public final boolean enabled;

  public final int kind;

  public ToggleAction(Function1 callback, boolean enabled, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.enabled = enabled;
  }

  @Override
  public final Object a() {
      return invoke();
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    if (kind != 0) {
      boolean nextState = !this.enabled;
      this.callback.invoke(Boolean.valueOf(nextState));
      return Unit.INSTANCE;
    }
    boolean newState = !this.enabled;
    this.callback.invoke(Boolean.valueOf(newState));
    return Unit.INSTANCE;
  }
}
