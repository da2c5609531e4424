/*
 * Lets callers of an implementing component fetch the shared CommonProxy.
 */
package co.q64.stars;

public interface CommonComponent {
	CommonProxy getProxy();
}
