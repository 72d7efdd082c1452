// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;

public class Block {

    public String name;
    public float light;

    public void func_149663_c(String name) {
        this.name = name;
    }

    /**
     * Stores the float; Minecraft keeps fifteen times it, truncated.
     */
    public void func_149715_a(float light) {
        this.light = light;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}
