/*
 * Provides a singleton TypedefEngine named "AircraftOperatorName" over an IEM StringTypeEngine. It
 * passes the Integers 1 and 40, the flags false and true, and the same character pattern used for
 * names: upper-case letters, digits, space and escaped punctuation.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AircraftOperatorNameEngine extends TypedefEngine
{
   public static final AircraftOperatorNameEngine instance = new AircraftOperatorNameEngine(); //singleton
   
   /**
    * Private, so instance remains the sole engine for this name.
    */
   private AircraftOperatorNameEngine()
   {
        super("AircraftOperatorName",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(1),
                                    new Integer(40),
                                    false,
                                    true,
                                    "[A-Z0-9_\\.\\;\\,\\:\\'\\-\\+\\=\\&\\< \\)\\>\\(\\*\\\\\\/]*",
                                    null));
   }
}
