/*
 * Defines two block singletons built for injection. The plain yellow formed block passes zero for
 * both float values. The hard subclass passes its own id, material, sound and float pair, and also
 * implements HardBlock.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

@Singleton
public class YellowFormedBlock extends FormedBlock {
    @Inject
    protected YellowFormedBlock() {
        super("yellow_formed", Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F));
    }

    /**
     * This constructor is private, yet the nested hard subclass can still reach it, so that
     * subclass can pass its own id and properties.
     */
    private YellowFormedBlock(String id, Block.Properties properties) {
        super(id, properties);
    }

    @Singleton
    public static class YellowFormedBlockHard extends YellowFormedBlock implements HardBlock {
        @Inject
        protected YellowFormedBlockHard() {
            super("yellow_formed_hard", Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1.0F, 3600000.0F));
        }
    }
}
