/*
 * Registers one music-disc item named "sounds" that plays the sound registered as weather.rain,
 * and exposes the registered instance through an object-holder field. The item is built lazily
 * from a supplier and placed in the Weirdedout tab.
 */
package net.mcreator.swordofgods.item;

import net.mcreator.swordofgods.SwordOfGodsModElements;
import net.mcreator.swordofgods.itemgroup.WeirdedoutItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordOfGodsModElements.ModElement.Tag
public class SoundsItem extends SwordOfGodsModElements.ModElement {
    /**
     * Forge fills this after registration. The path "sounds" must match the registry name set in
     * the constructor.
     */
    @ObjectHolder("sword_of_gods:sounds")
    public static final Item block = null;

    public SoundsItem(SwordOfGodsModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // Because construction is deferred, WeirdedoutItemGroup.tab is read only when the supplier
        // runs, so that tab must already be assigned by then.
        elements.items.add(() -> new SoundsItem.MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), new Item.Properties().func_200916_a(WeirdedoutItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            this.setRegistryName("sounds");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
