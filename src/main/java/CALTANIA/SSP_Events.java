/*
 * Named integer codes for device events, held as public static final constants so callers can test
 * or switch on a received code by name. No two constants share a value, so all of them can serve
 * as case labels in one switch without a duplicate-label error.
 */
package CALTANIA;

/**
 * Holds only static constants, so no instance is ever needed to read a code.
 */
public class SSP_Events {
	/**
	 * Every code here lies between 0xB0 and 0xF1, above 0x7F, so a code held in a Java byte reads
	 * as negative and must be masked with 0xFF before comparing; 0xF1 stored as a byte is -15,
	 * while (b & 0xFF) gives 241.
	 */
	public final static int RESET 							= 0xF1;
	public final static int DISABLED 						= 0xE8;
	public final static int READ_NOTE 						= 0xEF;
	public final static int CREDIT_NOTE 						= 0xEE;
	public final static int NOTE_REJECTING						= 0xED;
	public final static int NOTE_REJECTED						= 0xEC;
	public final static int NOTE_STACKING						= 0xCC;
	public final static int NOTE_STACKED						= 0xEB;
	public final static int SAFE_NOTE_JAM						= 0xEA;
	public final static int UNSAFE_NOTE_JAM					= 0xE9;
	public final static int FRAUD_ATTEMPT						= 0xE6;
	public final static int STACKER_FULL 					= 0xE7;		
	public final static int NOTE_CLEARED_FROM_FRONT 	= 0xE1;
	public final static int NOTE_CLEARED_TO_CASHBOX 		= 0xE2;
	
	public final static int CASHBOX_REMOVED 					= 0xE3;
	public final static int CASHBOX_REPLACED 					= 0xE4;
	public final static int BARCODE_TICKET_VALIDATED 		= 0xE5;
	/**
	 * The uppercase X is still a normal hex prefix, so this value is 0xD1, or 209, like the
	 * others.
	 */
	public final static int BARCODE_TICKET_ACKNOWLEDGE    = 0XD1;
	public final static int NOTE_PATH_OPEN 					= 0xE0;
	public final static int CHANNEL_DISABLE 					= 0xB5;
	public final static int INITIALISING						= 0xB6;
	public final static int DISPENSING						= 0xDA;
	public final static int DISPENSED						= 0xD2;
	public final static int JAMMED							= 0xD5;
	public final static int HALTED							= 0xD6;
	public final static int FLOATING							= 0xD7;
	public final static int FLOATED							= 0xD8;
	public final static int TIMEOUT							= 0xD9;
	public final static int INCOMPLETE_PAYOUT				= 0xDC;
	public final static int INCOMPLETE_FLOAT					= 0xDD;
	public final static int CASHBOX_PAID						= 0xDE;
	public final static int COIN_CREDIT						= 0xDF;
	public final static int COIN_MECH_JAMMED				= 0xC4;
	public final static int COIN_MECH_RETURN_PRESSED	= 0xC5;
	public final static int EMPTYING							= 0xC2;
	public final static int EMPTIED							= 0xC3;
	public final static int SMART_EMPTYING					= 0xB3;
	public final static int SMART_EMPTIED					= 0xB4;
	public final static int COIN_MECH_ERROR				= 0xB7;
	public final static int NOTE_STORE_IN_PAYOUT			= 0xDB;
	public final static int PAYOUT_OUT_OF_SERVICE		= 0xC6;
	public final static int JAM_RECOVERY					= 0xB0;
	public final static int ERROR_DURING_PAYOUT			= 0xB1;
	public final static int NOTE_TRANSFERRED_TO_STACKER = 0xC9;
	public final static int NOTE_HELD_IN_BEZEL				= 0xCE;
	public final static int NOTE_PAID_INTO_STORE_AT_POWER_UP   = 0xCB;
	public final static int NOTE_PAID_INTO_STACKER_AT_POWER_UP = 0xCA;
	public final static int NOTE_DISPENSED_AT_POWER_UP	= 0xCD;
	public final static int NOTE_FLOAT_REMOVED			= 0xC7;
	public final static int NOTE_FLOAT_ATTACHED			= 0xC8;
	public final static int DEVICE_FULL						= 0xCF;
	public final static int COIN_MECH_DISABLED			= 0xBD;
	public final static int COIN_MECH_ENABLED				= 0xBE;
	/**
	 * Codes are not listed in numeric order, so finding a name from a value means a switch or a
	 * scan over these constants.
	 */
	public final static int COIN_VALUE_ADDED				= 0xBF;	

}
