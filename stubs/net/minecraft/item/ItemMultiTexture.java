// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture {

    /**
     * Empty body; keeps neither the blocks nor the names.
     */
    public ItemMultiTexture(Block block, Block block2, String[] names) {
    }
}
