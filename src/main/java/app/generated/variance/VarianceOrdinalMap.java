/*
 * Builds, once at class initialization, a table that turns a KVariance constant's ordinal into a
 * small switch index.
 */
package app.generated.variance;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

/**
 * Maps {@link KVariance} ordinals to switch indexes.
 */
@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class VarianceOrdinalMap {
   // Sized by the enum's constant count, so INVARIANT, IN and OUT get 1, 2 and 3, and any other
   // slot stays 0.
   public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

   static {
      $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
   }
}
