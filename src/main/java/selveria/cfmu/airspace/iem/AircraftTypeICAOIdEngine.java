/*
 * Provides a singleton TypedefEngine named "AircraftTypeICAOId" over an IEM StringTypeEngine. Both
 * Integer arguments are null and both flags false, and the pattern alone fixes the count: two to
 * four upper-case letters or digits.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AircraftTypeICAOIdEngine extends TypedefEngine
{
   public static final AircraftTypeICAOIdEngine instance = new AircraftTypeICAOIdEngine(); //singleton
   
   private AircraftTypeICAOIdEngine()
   {
        // Example: "A320" has four allowed characters and matches {2,4}, while "A" is too short.
        super("AircraftTypeICAOId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    null,
                                    null,
                                    false,
                                    false,
                                    "[A-Z0-9]{2,4}",
                                    null));
   }
}
