/*
 * Represents the two-valued enumeration DEPARTURE and ARRIVAL as an exchange-model object keyed by
 * TYPE_ID, with a nested singleton Engine that passes the enum class to EnumEngine. No value ever
 * fails validation. delta compares this constant with another ModelObject and records the result
 * in the DeltaContext under the identity pair, so a second visit reads the cached delta back.
 */
package selveria.cfmu.airspace.iem;

import selveria.cfmu.common.em.ModelEnum;
import selveria.cfmu.common.em.ModelObject;
import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.EnumEngine;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.IdentityPair;
import selveria.cfmu.common.em.engine.StringTypeEngine;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.BooleanTypeDelta;
import selveria.cfmu.common.iem.delta.EnumTypeDelta;
import selveria.cfmu.common.iem.delta.StringTypeDelta;
import selveria.cfmu.common.iem.validation.EnumTypeValidationError;
import selveria.cfmu.cua.NMVersion;

public enum AerodromeRole implements ModelEnum
{

    DEPARTURE,

    ARRIVAL;

private static final long serialVersionUID = 1L;

/**
 * Version 24.0.0, the default supplied by the single-argument validate forms.
 */
private final static NMVersion CURRENT_VERSION = NMVersion.getNMVersion(new int[] {24,0,0});

    public static final class Engine extends EnumEngine
    {
        public static final Engine instance = new Engine(); //singleton
  
        private Engine()
        {
            super(AerodromeRole.class);
        }
        
        /**
         * A negative length throws NegativeArraySizeException.
         */
        public AerodromeRole[] createArray(int length)
        {
            return new AerodromeRole[length];
        }  
    }

public static final String TYPE_ID = "airspace_AerodromeRole";

public String typeId(){return TYPE_ID;}

public Object deltaId(){return this;}

/**
 * Returns true for every version, null included.
 */
public boolean isSupportedBy(NMVersion nmVersion){return true;}

public EnumTypeValidationError validate(final String id) { return validate(id, CURRENT_VERSION);}
/**
 * Returns null whatever the id, so validation never reports an error.
 */
public EnumTypeValidationError validate(final String id, NMVersion nmVersion)  { return null;}
public EnumTypeValidationError validate(final ValidateContext context) { return validate(context, CURRENT_VERSION); }
public EnumTypeValidationError validate(final ValidateContext context, NMVersion nmVersion) { return null; }


/**
 * Each call gets its own IEM context, so nothing visited earlier is reused.
 */
public EnumTypeDelta delta(final ModelObject other) { return delta(other, new DeltaContext(ExchangeModelType.IEM)); }
public EnumTypeDelta delta(final ModelObject other, DeltaContext context)
{
    // safety,  this object could have been previously visited and the delta computed and available.
    //   Then use it and do not recompute!!
    EnumTypeDelta delta = null;
    IdentityPair<ModelObject> identityPair = new IdentityPair<ModelObject>(this, other); 
    if (context.wasVisited(identityPair))
    {
        delta = (EnumTypeDelta)context.getVisitedDetails(identityPair);
    }
    else
    {
      // Marking before comparing lets a re-entrant visit of this pair read the cache rather than
      // loop.
      context.setVisited(identityPair); 
      
      if (other == null)
      {
          delta = new EnumTypeDelta();
          BooleanTypeDelta nullDelta = new BooleanTypeDelta();
          // False on the left and true on the right: only the other object is null.
          nullDelta.setLeft(false);
          nullDelta.setRight(true);
          delta.setNullDelta(nullDelta);
            
      }
      else if (!typeId().equals(other.typeId()))
      {
          delta = new EnumTypeDelta();
          StringTypeDelta typeIdDelta = new StringTypeDelta();
          typeIdDelta.setLeft(this.typeId());
          typeIdDelta.setRight(other.typeId());
          delta.setTypeIdDelta(typeIdDelta);
      }

      // Example: DEPARTURE against ARRIVAL has equal type ids, so only "DEPARTURE" versus
      // "ARRIVAL" is compared.
      String oValue = other==null?null:other.toString();
      StringTypeDelta valueDelta = StringTypeEngine.instance.delta(this.toString(), oValue, context);
      if (valueDelta != null)
      { 
          if (delta == null)
          { 
              delta = new EnumTypeDelta();
          }
          delta.setValueDelta(valueDelta);
      }
      
      // A null result is cached too, marking a pair found equal.
      context.setVisitedDetails(identityPair, delta);
    }
    return delta;
}

}
