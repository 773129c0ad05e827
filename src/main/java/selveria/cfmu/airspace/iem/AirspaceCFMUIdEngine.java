/*
 * Provides a singleton TypedefEngine named "AirspaceCFMUId" over an IEM StringTypeEngine. It
 * passes the Integers 1 and 12, the flags false and true, and a pattern of upper-case letters and
 * digits repeated any number of times.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AirspaceCFMUIdEngine extends TypedefEngine
{
   public static final AirspaceCFMUIdEngine instance = new AirspaceCFMUIdEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private AirspaceCFMUIdEngine()
   {
        super("AirspaceCFMUId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(1),
                                    new Integer(12),
                                    false,
                                    true,
                                    "[A-Z0-9]*",
                                    null));
   }
}
