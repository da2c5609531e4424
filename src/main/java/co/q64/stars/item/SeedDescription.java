package co.q64.stars.item;

/**
 * Marks the items that plant a seed.
 */
public interface SeedDescription {}
