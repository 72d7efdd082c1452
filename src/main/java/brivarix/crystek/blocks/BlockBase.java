/*
 * Adds nothing to Block: no fields, constructors or overridden methods.
 */
package brivarix.crystek.blocks;

import net.minecraft.block.Block;

public class BlockBase extends Block {
}
