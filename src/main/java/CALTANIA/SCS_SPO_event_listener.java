/*
 * Callback contract through which implementers receive an event alongside a currency.
 */
package CALTANIA;

public interface SCS_SPO_event_listener {
	void SCS_SPO_Event_Occurred(SCS_SPO_event event, CURRENCY CODE);
}
