/*
 * Bundles a note list with version and serial fields, starting from an empty, growable list.
 */
package CALTANIA;

import java.util.ArrayList;
import java.util.List;

public class SPO_SETUP {
	public List<BANKNOTE> notes;
	public String firmwareVersion;
	public String datasetVersion;
	public long serialNumber;
	
	public SPO_SETUP() {
		notes = new ArrayList<BANKNOTE>();
	}
}
