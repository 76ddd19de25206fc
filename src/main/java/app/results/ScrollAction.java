/*
 * Scrolls by a fixed step of 50 from a stored index: forward when kind is non-zero, backward
 * otherwise. It hands the target, the stored flag and the three specs to
 * ResultsScreens.scrollToTab. Only the backward target is clamped at zero: index 30 gives 0, while
 * forward from 30 gives 80.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollAction implements Function0 {
  public final boolean animate;
  public final q0.z0_2 scrollState;
  public final q0.f1_2 animationSpec;
  public final q0.f1_2 flingSpec;
  public final q0.f1_2 decaySpec;
  public final int index;

  public final int kind;

  public ScrollAction(int delta, boolean animate, q0.z0_2 scrollState, q0.f1_2 animationSpec, q0.f1_2 flingSpec, q0.f1_2 decaySpec, int kind) {
    this.kind = kind;
    // The constructor's delta parameter is stored as index, the base that the step is applied to.
    this.index = delta;
    this.animate = animate;
    this.scrollState = scrollState;
    this.animationSpec = animationSpec;
    this.flingSpec = flingSpec;
    this.decaySpec = decaySpec;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    if (kind != 0) {
      // Step forward by 50
      int target = this.index + 50;
      boolean animate = this.animate;
      q0.f1_2 frictionSpec = this.flingSpec;
      ResultsScreens.scrollToTab(animate, this.scrollState, this.animationSpec, frictionSpec, this.decaySpec, target);
      return Unit.INSTANCE;
    }

    // Step back by 50, never below 0
    int idx = this.index - 50;
    int target = idx < 0 ? 0 : idx;
    ResultsScreens.scrollToTab(animate, scrollState, animationSpec, flingSpec, decaySpec, target);
    return Unit.INSTANCE;
  }
}
