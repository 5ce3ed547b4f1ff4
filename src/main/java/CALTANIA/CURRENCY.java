/*
 * A numeric value paired with a country code, printed as value then code.
 */
package CALTANIA;

public class CURRENCY {
	public double value;
	public String countryCode;
	
	public CURRENCY() {
		countryCode = new String();
	}
	public String toString() {
		return (value+" "+countryCode);
	}
	/**
	 * Overloads rather than overrides Object.equals, so comparisons through Object references fall
	 * back to identity.
	 */
	public boolean equals(CURRENCY comp) {
		if (comp == null) {
			return false;
		}
		if (this.value == comp.value && this.countryCode.equals(comp.countryCode)) {
			return true;
		}
		else {
			return false;
		}
			
	}
}
