/*
 * Builds, once at class initialization, two tables that turn a KVariance ordinal into a switch
 * index, numbering the same three constants in different orders so that two separate switches can
 * each use their own numbering.
 */
package app.generated.variance;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

/**
 * Maps {@link KVariance} ordinals to switch indexes in two different orders.
 */
@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class VarianceOrdinalMapReordered {
   // In this table IN maps to 1, INVARIANT to 2 and OUT to 3.
   public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
   // Filled only after the first table; here INVARIANT gets 1 and IN gets 2, the reverse of the
   // first table, while OUT stays 3.
   public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

   static {
      KVariance variance = KVariance.IN;
      $SwitchMap$kotlin$reflect$KVariance[variance.ordinal()] = 1;
      KVariance variance1 = KVariance.INVARIANT;
      $SwitchMap$kotlin$reflect$KVariance[variance1.ordinal()] = 2;
      KVariance variance2 = KVariance.OUT;
      $SwitchMap$kotlin$reflect$KVariance[variance2.ordinal()] = 3;
      $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
      $SwitchMap$kotlin$reflect$KVariance$[variance1.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$KVariance$[variance.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$KVariance$[variance2.ordinal()] = 3;
   }
}
