/*
 * Provides a singleton TypedefEngine named "AircraftTypeIATAId" over an IEM StringTypeEngine. It
 * passes the Integers 2 and 3, the flags false and true, and a pattern of upper-case letters and
 * digits repeated any number of times.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AircraftTypeIATAIdEngine extends TypedefEngine
{
   public static final AircraftTypeIATAIdEngine instance = new AircraftTypeIATAIdEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private AircraftTypeIATAIdEngine()
   {
        super("AircraftTypeIATAId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(2),
                                    new Integer(3),
                                    false,
                                    true,
                                    "[A-Z0-9]*",
                                    null));
   }
}
