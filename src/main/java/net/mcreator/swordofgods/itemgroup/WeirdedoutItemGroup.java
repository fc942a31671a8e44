/*
 * Creates the creative tab "tabweirdedout" when initElements runs and publishes it in a static
 * field that item definitions read. Its icon is one Glitchblock, and it shows a search bar.
 */
package net.mcreator.swordofgods.itemgroup;

import net.mcreator.swordofgods.SwordOfGodsModElements;
import net.mcreator.swordofgods.block.GlitchblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordOfGodsModElements.ModElement.Tag
public class WeirdedoutItemGroup extends SwordOfGodsModElements.ModElement {
    public static ItemGroup tab;

    public WeirdedoutItemGroup(SwordOfGodsModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabweirdedout") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is built from GlitchblockBlock.block on each call, so that block
                // must be registered before the icon is requested.
                return new ItemStack(GlitchblockBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
