/*
 * Bundles a coin list with version and serial fields, starting from an empty, growable list.
 */
package CALTANIA;

import java.util.ArrayList;
import java.util.List;

public class SCS_SETUP {
	public List<COIN> coins;
	public String firmwareVersion;
	public String datasetVersion;
	public long serialNumber;
	
	public SCS_SETUP() {
		coins = new ArrayList<COIN>();
	}
}
