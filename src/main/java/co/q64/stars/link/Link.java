/*
 * Base for integration links, with an init hook that subclasses override.
 */
package co.q64.stars.link;

public abstract class Link {

    public void init() {}
}
