/*
 * Builds the mod's elements, sorts them by sortid from low to high and calls each one's
 * initElements, which may add block or item suppliers to the two shared lists. Only after every
 * element has run are those suppliers resolved and registered with Forge, so anything added during
 * initialization is registered.
 */
package net.mcreator.swordofgods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.swordofgods.block.GlitchblockBlock;
import net.mcreator.swordofgods.item.SoundsItem;
import net.mcreator.swordofgods.itemgroup.WeirdedoutItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("sword_of_gods")
public class SwordOfGodsModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public SwordOfGodsModElements() {
        // The comparator puts lower sortid first, so an element with sortid 19 initializes before
        // one with a higher value.
        Stream.of(new GlitchblockBlock(this), new SoundsItem(this), new WeirdedoutItemGroup(this)).sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
        // Each supplier's get is called only here, after all initElements calls have finished.
        blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
        items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        protected final SwordOfGodsModElements elements;
        protected final int sortid;

        public ModElement(SwordOfGodsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public abstract void initElements();
    }
}
