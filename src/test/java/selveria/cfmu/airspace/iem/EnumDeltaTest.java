/*
 * Checks the enum delta in four cases. Equal values give null, and two constants of one enum
 * differ only in value. A constant against null sets the null flag and leaves the right value
 * null, and constants of two enums also differ in type id. The tests also check that a shared
 * DeltaContext returns the same object for a repeated pair, and that each enum's engine creates
 * arrays of the requested length.
 */
package selveria.cfmu.airspace.iem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selveria.cfmu.common.em.engine.DeltaContext;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.delta.EnumTypeDelta;

public class EnumDeltaTest
{
    @Test
    public void deltaOfTwoEnumValues()
    {
        assertNull(AerodromeRole.ARRIVAL.delta(AerodromeRole.ARRIVAL));

        EnumTypeDelta other = AerodromeClassification.MAJOR.delta(AerodromeClassification.MINOR);
        // Both values have the same enum type, so neither side is null and the type ids match;
        // only the value part differs.
        assertNull(other.getNullDelta());
        assertNull(other.getTypeIdDelta());
        assertEquals("MAJOR", other.getValueDelta().getLeft());
        assertEquals("MINOR", other.getValueDelta().getRight());

        EnumTypeDelta none = AircraftTypeEngineClass.JET.delta(null);
        assertFalse(none.getNullDelta().getLeft());
        assertTrue(none.getNullDelta().getRight());
        assertEquals("JET", none.getValueDelta().getLeft());
        assertNull(none.getValueDelta().getRight());

        EnumTypeDelta otherType = AerodromeClassification.MEDIUM.delta(AerodromeRole.DEPARTURE);
        assertEquals(AerodromeClassification.TYPE_ID, otherType.getTypeIdDelta().getLeft());
        assertEquals(AerodromeRole.TYPE_ID, otherType.getTypeIdDelta().getRight());
        assertEquals("DEPARTURE", otherType.getValueDelta().getRight());

        DeltaContext context = new DeltaContext(ExchangeModelType.IEM);
        EnumTypeDelta first = AerodromeRole.DEPARTURE.delta(AerodromeRole.ARRIVAL, context);
        // This must be the same object, not just an equal one: the second call has to return what
        // the first call recorded in the context.
        assertSame(first, AerodromeRole.DEPARTURE.delta(AerodromeRole.ARRIVAL, context));
    }

    @Test
    public void engineCreatesArrayOfItsEnum()
    {
        // assertArrayEquals compares length and elements, so these lines check that each array
        // holds the given number of nulls.
        assertArrayEquals(new AerodromeClassification[3], AerodromeClassification.Engine.instance.createArray(3));
        assertArrayEquals(new AerodromeRole[2], AerodromeRole.Engine.instance.createArray(2));
        assertArrayEquals(new AircraftTypeEngineClass[1], AircraftTypeEngineClass.Engine.instance.createArray(1));
    }
}
