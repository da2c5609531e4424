/*
 * Lists the three stages a fleeting state can take: light, dark or none.
 */
package co.q64.stars.type;

public enum FleetingStage {
	LIGHT, DARK, NONE
}
