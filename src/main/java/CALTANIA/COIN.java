/*
 * Plain data holder for one coin: public mutable fields, with currency never initially null.
 */
package CALTANIA;

public class COIN {
	public CURRENCY currency;
	public int stored;
	public boolean routeToPayout;
	public boolean routeChanged;
	public boolean inhibited;
	public boolean inhibitChanged;
	
	public COIN(){
		currency = new CURRENCY();
	}
}
