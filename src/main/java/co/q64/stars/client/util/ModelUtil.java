/*
 * Holds injected RedPrimedBlock and GreenFruitBlock instances; the class declares no methods of
 * its own.
 */
package co.q64.stars.client.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.RedPrimedBlock;

@Singleton
public class ModelUtil {
    protected @Inject RedPrimedBlock redPrimedBlock;
    protected @Inject GreenFruitBlock greenFruitBlock;

    @Inject
    protected ModelUtil() {}
}
