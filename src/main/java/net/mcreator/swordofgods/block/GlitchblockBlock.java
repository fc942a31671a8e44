/*
 * Holds one shared Block, which initElements names glitchblock and adds as a supplier to the
 * elements' block list for the constructor to register.
 */
package net.mcreator.swordofgods.block;

import net.mcreator.swordofgods.SwordOfGodsModElements;
import net.minecraft.block.Block;

@SwordOfGodsModElements.ModElement.Tag
public class GlitchblockBlock extends SwordOfGodsModElements.ModElement {
    public static final Block block = new Block();

    public GlitchblockBlock(SwordOfGodsModElements instance) {
        // 19 is this element's sortid, which sets its place in the initialization order.
        super(instance, 19);
    }

    @Override
    public void initElements() {
        block.setRegistryName("glitchblock");
        elements.blocks.add(() -> block);
    }
}
