/*
 * Provides a singleton TypedefEngine named "CityName" over an IEM StringTypeEngine. It passes the
 * Integers 1 and 50, the flags false and true, and the shared name pattern of upper-case letters,
 * digits, space and escaped punctuation.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  CityNameEngine extends TypedefEngine
{
   public static final CityNameEngine instance = new CityNameEngine(); //singleton
   
   /**
    * Identical to the aerodrome-name setup except that the second Integer is 50 rather than 40.
    */
   private CityNameEngine()
   {
        super("CityName",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(1),
                                    new Integer(50),
                                    false,
                                    true,
                                    "[A-Z0-9_\\.\\;\\,\\:\\'\\-\\+\\=\\&\\< \\)\\>\\(\\*\\\\\\/]*",
                                    null));
   }
}
