package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.type.FormingBlockTypes;

@Singleton
public class SeedManager {
	protected @Inject FormingBlockTypes types;
	protected @Inject SeedBlock seedBlock;
	protected @Inject SeedBlockHard seedBlockHard;
	protected @Inject Capabilities capabilities;

	@Inject
	protected SeedManager() {}
}
