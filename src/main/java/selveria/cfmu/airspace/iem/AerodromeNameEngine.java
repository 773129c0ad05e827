/*
 * Provides a singleton TypedefEngine named "AerodromeName" over an IEM StringTypeEngine. It passes
 * the Integers 1 and 40, the flags false and true, and a pattern admitting upper-case letters,
 * digits, space and the escaped punctuation listed.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AerodromeNameEngine extends TypedefEngine
{
   public static final AerodromeNameEngine instance = new AerodromeNameEngine(); //singleton
   
   /**
    * The backslashes escape each punctuation mark, so all are matched literally.
    */
   private AerodromeNameEngine()
   {
        super("AerodromeName",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(1),
                                    new Integer(40),
                                    false,
                                    true,
                                    "[A-Z0-9_\\.\\;\\,\\:\\'\\-\\+\\=\\&\\< \\)\\>\\(\\*\\\\\\/]*",
                                    null));
   }
}
