/*
 * Provides a singleton TypedefEngine named "AerodromeDesignator" that wraps a StringTypeEngine for
 * the IEM model. It passes 4 for both Integer arguments, the flags false and true, and the pattern
 * [A-Z|0-9]*.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  AerodromeDesignatorEngine extends TypedefEngine
{
   public static final AerodromeDesignatorEngine instance = new AerodromeDesignatorEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private AerodromeDesignatorEngine()
   {
        super("AerodromeDesignator",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    new Integer(4),
                                    new Integer(4),
                                    false,
                                    true,
                                    "[A-Z|0-9]*",
                                    null));
   }
}
