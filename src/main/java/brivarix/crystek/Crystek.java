/*
 * Mod entry class whose constructor registers one new BlockLamp with GameRegistry under the name
 * "lamp".
 */
package brivarix.crystek;

import brivarix.crystek.blocks.BlockLamp;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "crystek")
public class Crystek {

    public Crystek() {
        GameRegistry.registerBlock(new BlockLamp(), "lamp");
    }
}
