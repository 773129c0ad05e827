/*
 * Provides a singleton TypedefEngine named "AerodromeICAOId" over an IEM StringTypeEngine. It
 * passes 4 for both Integer arguments, the flags false and true, and a pattern of upper-case
 * letters repeated any number of times.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AerodromeICAOIdEngine extends TypedefEngine
{
   public static final AerodromeICAOIdEngine instance = new AerodromeICAOIdEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private AerodromeICAOIdEngine()
   {
        super("AerodromeICAOId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(4),
                                    new Integer(4),
                                    false,
                                    true,
                                    "[A-Z]*",
                                    null));
   }
}
