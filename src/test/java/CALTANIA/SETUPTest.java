/*
 * Checks that new SPO and SCS setups start with empty lists and that each added BANKNOTE or COIN
 * carries its own CURRENCY.
 */
package CALTANIA;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class SETUPTest {
	@Test
	public void spoSetupTakesNotesEachWithItsOwnCurrency() {
		SPO_SETUP spo = new SPO_SETUP();
		assertTrue(spo.notes.isEmpty());
		spo.notes.add(new BANKNOTE());
		spo.notes.add(new BANKNOTE());
		spo.notes.get(0).currency.value = 5;
		assertEquals(2, spo.notes.size());
		// If the two notes shared one currency object, this would read 5 rather than 0.
		assertEquals(0, spo.notes.get(1).currency.value);
	}

	@Test
	public void scsSetupTakesCoinsEachWithItsOwnCurrency() {
		SCS_SETUP scs = new SCS_SETUP();
		assertTrue(scs.coins.isEmpty());
		scs.coins.add(new COIN());
		scs.coins.add(new COIN());
		scs.coins.get(0).currency.value = 0.5;
		assertEquals(2, scs.coins.size());
		// The same check for coins: setting 0.5 on the first coin leaves the second at 0.
		assertEquals(0, scs.coins.get(1).currency.value);
	}
}
