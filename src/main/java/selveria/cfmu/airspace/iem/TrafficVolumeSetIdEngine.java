/*
 * Provides a singleton TypedefEngine named "TrafficVolumeSetId" over an IEM StringTypeEngine. Both
 * Integers and the pattern are null and both flags are false, the same arguments as the
 * reference-location id.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.TypedefEngine;

public final class  TrafficVolumeSetIdEngine extends TypedefEngine
{
   public static final TrafficVolumeSetIdEngine instance = new TrafficVolumeSetIdEngine(); //singleton
   
   /**
    * Private, so instance stays the only object.
    */
   private TrafficVolumeSetIdEngine()
   {
        super("TrafficVolumeSetId",
            new StringTypeEngine(ExchangeModelType.IEM,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null));
   }
}
