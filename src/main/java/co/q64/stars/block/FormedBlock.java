/*
 * Common abstract parent for the formed-style blocks; it only forwards id and properties to
 * BaseBlock.
 */
package co.q64.stars.block;

public abstract class FormedBlock extends BaseBlock {

	public FormedBlock(String id, Properties properties) {
		super(id, properties);
	}
}
