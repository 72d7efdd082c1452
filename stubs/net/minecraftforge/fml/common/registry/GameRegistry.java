// Stand-in for Forge; its main plays the game.
package net.minecraftforge.fml.common.registry;

import brivarix.crystek.Crystek;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {

    public static final Map<String, Block> BLOCKS = new HashMap<>();

    public static void registerBlock(Block block, String name) {
        BLOCKS.put(name, block);
    }

    /**
     * Absent from Forge; prints each block's name, light and layer.
     */
    public static void main(String[] args) {
        new Crystek();
        BLOCKS.forEach((name, block) -> System.out.println(name + ": " + block.name + ", light " + block.light + ", " + block.func_180664_k()));
    }
}
