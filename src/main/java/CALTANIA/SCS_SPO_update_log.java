/*
 * Callback contract through which implementers receive each log update as text.
 */
package CALTANIA;

public interface SCS_SPO_update_log {
	void SCS_SPO_Log_Updated(String logData);
}
