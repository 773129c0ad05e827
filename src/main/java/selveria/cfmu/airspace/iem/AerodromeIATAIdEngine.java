/*
 * Provides a singleton TypedefEngine named "AerodromeIATAId" over an IEM StringTypeEngine. It
 * passes 3 for both Integer arguments, the flags false and true, and a pattern of upper-case
 * letters repeated any number of times.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AerodromeIATAIdEngine extends TypedefEngine
{
   public static final AerodromeIATAIdEngine instance = new AerodromeIATAIdEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private AerodromeIATAIdEngine()
   {
        super("AerodromeIATAId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(3),
                                    new Integer(3),
                                    false,
                                    true,
                                    "[A-Z]*",
                                    null));
   }
}
