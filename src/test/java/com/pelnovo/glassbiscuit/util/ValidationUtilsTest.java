/*
 * Checks the codes ValidationUtils.validateVIN returns: 1 for a valid VIN, 100 for a wrong length,
 * 200 for a character that is not allowed, and 300 for a failed check digit.
 */
package com.pelnovo.glassbiscuit.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The VIN check the vehicle tab runs on what is typed or scanned. */
public class ValidationUtilsTest {

    @Test
    public void validVinsPassTheirCheckDigitIncludingX() {
        assertEquals(1, ValidationUtils.validateVIN("1HGCM82633A004352"));
        assertEquals(1, ValidationUtils.validateVIN("1m8gdm9axkp042788"));
        // Lowercase letters and dashes still pass, so both are handled before the length and
        // check-digit tests.
        assertEquals(1, ValidationUtils.validateVIN("1HGCM-82633-A004352"));
    }

    @Test
    public void eachFaultHasItsCode() {
        assertEquals(100, ValidationUtils.validateVIN("1HGCM82633A00435"));
        assertEquals(200, ValidationUtils.validateVIN("1HGCM82633A0O4352"));
        assertEquals(200, ValidationUtils.validateVIN("1HGCM8263*A004352"));
        // Only the ninth character, the check digit, differs from the valid VIN above: 4 instead
        // of 3.
        assertEquals(300, ValidationUtils.validateVIN("1HGCM82643A004352"));
    }
}
