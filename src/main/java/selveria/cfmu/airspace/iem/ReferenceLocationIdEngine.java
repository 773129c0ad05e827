/*
 * Provides a singleton TypedefEngine named "ReferenceLocationId" over an IEM StringTypeEngine.
 * Both Integers and the pattern are null and both flags are false.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  ReferenceLocationIdEngine extends TypedefEngine
{
   public static final ReferenceLocationIdEngine instance = new ReferenceLocationIdEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private ReferenceLocationIdEngine()
   {
        super("ReferenceLocationId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null));
   }
}
