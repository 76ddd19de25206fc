package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both ids do the same thing: parse the text and store it as an int.
 */
public final class IntInputHandler implements i7.c_2 {
   public final int id;
   public final q0.f1_2 state;

   public IntInputHandler(q0.f1_2 state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object i(Object it) {
      int id = this.id;
      String text = (String) it;
      switch (id) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(text, "it");
               // parseInt throws NumberFormatException on empty, non-numeric or out-of-range text;
               // such text is ignored and the stored value is left as it was.
               try {
                  int parsed = Integer.parseInt(text);
                  state.i(parsed);
               } catch (NumberFormatException e) {
                  // keep the previous value
               }
               break;
            }
         default:
            {
               Intrinsics.checkNotNullParameter(text, "it");
               try {
                  int parsed = Integer.parseInt(text);
                  state.i(parsed);
               } catch (NumberFormatException e) {
                  // keep the previous value
               }
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
