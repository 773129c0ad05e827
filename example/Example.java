/*
 * Runs the enum delta and typedef checks from a command line and prints each result. Deltas are
 * taken between equal values, two values of one enum, a value and null, and values of two enum
 * types, and then a repeated pair is run twice on one DeltaContext. After that come one value's
 * type id, delta id, version support and validation results, an array made by an engine, and
 * sample identifiers checked by two typedef engines. The helpers print a null delta as no
 * difference and otherwise print only the parts that are set.
 */
import selveria.cfmu.airspace.iem.AerodromeClassification;
import selveria.cfmu.airspace.iem.AerodromeICAOIdEngine;
import selveria.cfmu.airspace.iem.AerodromeRole;
import selveria.cfmu.airspace.iem.AircraftTypeEngineClass;
import selveria.cfmu.airspace.iem.AircraftTypeIATAIdEngine;
import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.em.engine.ValidateContext;
import selveria.cfmu.common.iem.delta.EnumTypeDelta;
import selveria.cfmu.common.iem.delta.StringTypeDelta;
import selveria.cfmu.cua.NMVersion;

public class Example
{
    public static void main(final String[] args)
    {
        print("MAJOR vs MAJOR", AerodromeClassification.MAJOR.delta(AerodromeClassification.MAJOR));
        print("MAJOR vs MINOR", AerodromeClassification.MAJOR.delta(AerodromeClassification.MINOR));
        print("DEPARTURE vs null", AerodromeRole.DEPARTURE.delta(null));
        // These values come from two different enum types, and the test expects the typeId part to
        // be set as well as the value.
        print("JET vs ARRIVAL", AircraftTypeEngineClass.JET.delta(AerodromeRole.ARRIVAL));

        DeltaContext context = new DeltaContext(ExchangeModelType.IEM);
        // Both calls share one context, so the printed comparison is true only if the second call
        // returns the very object that the first call stored.
        EnumTypeDelta first = AerodromeRole.DEPARTURE.delta(AerodromeRole.ARRIVAL, context);
        System.out.println("same pair twice on one context gives the first result: "
            + (first == AerodromeRole.DEPARTURE.delta(AerodromeRole.ARRIVAL, context)));

        AerodromeClassification medium = AerodromeClassification.MEDIUM;
        System.out.println("typeId: " + medium.typeId() + ", deltaId: " + medium.deltaId()
            + ", supported by 24.0.0: " + medium.isSupportedBy(NMVersion.getNMVersion(new int[] {24,0,0})));
        System.out.println("validate: " + medium.validate("MEDIUM") + " " + medium.validate(new ValidateContext()));
        AircraftTypeEngineClass[] array = AircraftTypeEngineClass.Engine.instance.createArray(3);
        System.out.println("createArray(3): " + array.getClass().getSimpleName() + " of length " + array.length);

        for (String value : new String[] {"EHAM", "eham", "EHA"})
        {
            System.out.println("AerodromeICAOId " + value + ": " + AerodromeICAOIdEngine.instance.isValid(value));
        }
        for (String value : new String[] {"738", "7378"})
        {
            System.out.println("AircraftTypeIATAId " + value + ": " + AircraftTypeIATAIdEngine.instance.isValid(value));
        }
    }

    private static void print(final String what, final EnumTypeDelta delta)
    {
        // Equal values give a null delta, as the MAJOR vs MAJOR case shows.
        if (delta == null)
        {
            System.out.println(what + ": no difference");
            return;
        }
        System.out.println(what + ":"
            + (delta.getNullDelta() == null ? "" : " null " + delta.getNullDelta().getLeft() + " -> " + delta.getNullDelta().getRight())
            + text(" typeId", delta.getTypeIdDelta())
            + text(" value", delta.getValueDelta()));
    }

    private static String text(final String name, final StringTypeDelta delta)
    {
        // An unset part gives an empty string, so it drops out of the printed line.
        return delta == null ? "" : name + " " + delta.getLeft() + " -> " + delta.getRight();
    }
}
