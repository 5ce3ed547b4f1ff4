/*
 * Builds an SPO setup with two banknote channels and an SCS setup with two coins, then prints
 * both. It then looks up which note channel matches a received amount and names three status bytes
 * by comparing them against SSP_Events codes. Last, it calls its own event and log callbacks
 * directly through their interface types.
 */
import CALTANIA.*;

/**
 * A calling program: fills the device setups, names received status bytes and takes events and log
 * lines. No device is opened; the values stand for what a driver would report.
 */
public class Example implements SCS_SPO_event_listener, SCS_SPO_update_log {
	public void SCS_SPO_Event_Occurred(SCS_SPO_event event, CURRENCY CODE) {
		System.out.println("event: " + event + " " + CODE);
	}

	public void SCS_SPO_Log_Updated(String logData) {
		System.out.println("log: " + logData);
	}

	/**
	 * Fills the currency object that the new BANKNOTE already holds instead of replacing it; a
	 * routeToPayout of false is printed below as going to the cashbox.
	 */
	static BANKNOTE note(byte channel, double value, String countryCode, boolean routeToPayout) {
		BANKNOTE note = new BANKNOTE();
		note.channel = channel;
		note.currency.value = value;
		note.currency.countryCode = countryCode;
		note.routeToPayout = routeToPayout;
		return note;
	}

	static COIN coin(double value, String countryCode) {
		COIN coin = new COIN();
		coin.currency.value = value;
		coin.currency.countryCode = countryCode;
		return coin;
	}

	public static void main(String[] args) {
		SPO_SETUP spo = new SPO_SETUP();
		spo.firmwareVersion = "0001";
		spo.datasetVersion = "EUR01";
		spo.serialNumber = 1234567;
		spo.notes.add(note((byte) 1, 5, "EUR", true));
		spo.notes.add(note((byte) 2, 10, "EUR", false));
		SCS_SETUP scs = new SCS_SETUP();
		scs.firmwareVersion = "0002";
		scs.datasetVersion = "EUR02";
		scs.serialNumber = 7654321;
		scs.coins.add(coin(0.5, "EUR"));
		scs.coins.add(coin(1, "EUR"));

		System.out.println("SPO " + spo.serialNumber + " firmware " + spo.firmwareVersion + " dataset " + spo.datasetVersion);
		for (BANKNOTE note : spo.notes) {
			// The concatenation uses CURRENCY's text form, so channel 1 prints as 5.0 EUR to
			// payout.
			System.out.println("  channel " + note.channel + ": " + note.currency + (note.routeToPayout ? " to payout" : " to cashbox"));
		}
		System.out.println("SCS " + scs.serialNumber + " firmware " + scs.firmwareVersion + " dataset " + scs.datasetVersion);
		for (COIN coin : scs.coins) {
			System.out.println("  coin: " + coin.currency);
		}

		CURRENCY received = new CURRENCY();
		received.value = 10;
		received.countryCode = "EUR";
		for (BANKNOTE note : spo.notes) {
			// equals compares value and country code, so 10 EUR matches only the channel 2 note
			// and one line is printed.
			if (note.currency.equals(received)) {
				System.out.println("received " + received + " is the note on channel " + note.channel);
			}
		}

		byte[] poll = { (byte) 0xF1, (byte) 0xEE, (byte) 0xCF };
		for (byte b : poll) {
			// Java bytes are signed, so (byte) 0xF1 prints as -15; masking with 0xFF turns it back
			// into 241 for comparing with the int codes.
			int code = b & 0xFF;
			String name = code == SSP_Events.RESET ? "RESET"
					: code == SSP_Events.CREDIT_NOTE ? "CREDIT_NOTE"
					: code == SSP_Events.DEVICE_FULL ? "DEVICE_FULL" : "unknown";
			System.out.println("status byte " + b + " = 0x" + Integer.toHexString(code).toUpperCase() + " " + name);
		}

		Example caller = new Example();
		// One object serves as both callback interfaces, so the calls below go straight to its own
		// print methods and no device raises them.
		SCS_SPO_event_listener listener = caller;
		SCS_SPO_update_log log = caller;
		listener.SCS_SPO_Event_Occurred(SCS_SPO_event.ev_NOTE_STORED_IN_PAYOUT, received);
		log.SCS_SPO_Log_Updated("note " + received + " stored in payout");
	}
}
