/*
 * Maps a two-element list to a FontWeightRef: the first element is unboxed as the flag, and the
 * second is cast to PairedState and dereferenced.
 */
package unnamed;

import java.util.List;

public final class BooleanPairMapper implements Callback1 {
   public Object invoke(Object input) {
      List values = (List)input;
      Object first = values.get(0);
      boolean flag = first != null ? (Boolean)first : null;
      Object second = values.get(1);
      PairedState state = null;
      if (second != null) {
         state = (PairedState)second;
      }

      state.getClass();
      return new FontWeightRef(flag);
   }
}
