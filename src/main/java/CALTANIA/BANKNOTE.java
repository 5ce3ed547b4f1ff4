/*
 * Plain data holder for one note: public mutable fields, with currency never initially null.
 */
package CALTANIA;

public class BANKNOTE {
	public CURRENCY currency;
	public int stored;
	public boolean routeToPayout;
	public boolean routeChanged;
	public byte channel;
	public boolean inhibited;
	
	public BANKNOTE() {
		currency = new CURRENCY();
	}
}
