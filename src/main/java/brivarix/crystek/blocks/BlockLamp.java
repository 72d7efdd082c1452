/*
 * Defines a block given the key "crystek.lamp" that answers false to both state checks taking a
 * block state, renders through its model, and draws on the translucent layer.
 */
package brivarix.crystek.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;

public class BlockLamp extends BlockBase {

    public BlockLamp() {
        super();
        this.func_149663_c("crystek.lamp");
        this.func_149715_a(1);
    }

    public boolean func_149637_q(IBlockState blockState)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState blockState)
    {
        return false;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k()
    {
        // The translucent layer lets partly transparent texture pixels blend with whatever lies
        // behind the block.
        return BlockRenderLayer.TRANSLUCENT;
    }
}
