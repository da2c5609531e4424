package co.q64.stars.listener;

/**
 * Marks the objects that go on the event buses.
 */
public interface Listener {}
