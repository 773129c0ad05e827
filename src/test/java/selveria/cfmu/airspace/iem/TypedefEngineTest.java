/*
 * Checks typedef engines against sample identifiers: valid codes, values of the wrong length, a
 * lower-case value, and an empty reference location id.
 */
package selveria.cfmu.airspace.iem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypedefEngineTest
{
    @Test
    public void valueIsCheckedAgainstLengthRangeAndPattern()
    {
        assertTrue(AerodromeICAOIdEngine.instance.isValid("EHAM"));
        assertFalse(AerodromeICAOIdEngine.instance.isValid("EHA"));
        assertFalse(AircraftTypeIATAIdEngine.instance.isValid("7378"));
        assertFalse(AerodromeICAOIdEngine.instance.isValid("eham"));

        assertTrue(AircraftTypeICAOIdEngine.instance.isValid("B738"));
        assertFalse(AircraftTypeICAOIdEngine.instance.isValid("B7378"));

        // The empty string is expected to pass, so this engine must accept a value of length zero.
        assertTrue(ReferenceLocationIdEngine.instance.isValid(""));
    }
}
