package co.q64.stars.block;

/**
 * Marks the blocks that decay leaves alone.
 */
public interface HardBlock {}
