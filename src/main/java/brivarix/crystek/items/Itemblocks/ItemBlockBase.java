/*
 * Block item whose metadata subtypes get separate names, with all behavior inherited from
 * ItemMultiTexture.
 */
package brivarix.crystek.items.Itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

@Deprecated
public class ItemBlockBase extends ItemMultiTexture {

    /**
     * ItemMultiTexture looks up subtypeNames by item metadata to name each subtype.
     */
    public ItemBlockBase(Block primaryBlock, Block alternateBlock, String[] subtypeNames) {
        super(primaryBlock, alternateBlock, subtypeNames);
    }


}
