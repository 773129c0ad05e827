/*
 * Provides a singleton TypedefEngine named "AirNavigationUnitId" over an IEM StringTypeEngine. It
 * passes the Integers 1 and 12, the flags false and true, and a pattern of letters of either case,
 * digits and _ @ # / . : -.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AirNavigationUnitIdEngine extends TypedefEngine
{
   public static final AirNavigationUnitIdEngine instance = new AirNavigationUnitIdEngine(); //singleton
   
   /**
    * Inside the class the hyphen is placed last, so it is taken literally rather than as a range.
    */
   private AirNavigationUnitIdEngine()
   {
        super("AirNavigationUnitId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(1),
                                    new Integer(12),
                                    false,
                                    true,
                                    "[a-zA-Z0-9_@#/\\.:-]*",
                                    null));
   }
}
