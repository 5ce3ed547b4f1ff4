/*
 * Checks CURRENCY's text form and its equality over value and country code, including a null
 * argument and two untouched instances.
 */
package CALTANIA;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class CURRENCYTest {
	private static CURRENCY currency(double value, String countryCode) {
		CURRENCY c = new CURRENCY();
		c.value = value;
		c.countryCode = countryCode;
		return c;
	}

	@Test
	public void printsValueThenCountryCode() {
		// The double value is printed the way Java prints doubles, so 20 appears as 20.0.
		assertEquals("20.0 EUR", currency(20, "EUR").toString());
	}

	@Test
	public void equalsComparesValueAndCountryCode() {
		CURRENCY twenty = currency(20, "EUR");
		assertTrue(twenty.equals(currency(20, "EUR")));
		assertFalse(twenty.equals(currency(10, "EUR")));
		assertFalse(twenty.equals(currency(20, "GBP")));
		assertFalse(twenty.equals((CURRENCY) null));
		// Two default instances must compare equal, so equals has to handle fields that were never
		// set.
		assertTrue(new CURRENCY().equals(new CURRENCY()));
	}
}
