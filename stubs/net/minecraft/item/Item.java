// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry {
    public final ItemGroup group;

    /**
     * Only the group is kept from the properties here, whereas Minecraft's item also keeps stack
     * size and rarity.
     */
    public Item(Properties properties) { group = properties.group; }

    public static class Properties {
        ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * The stack size is ignored in this stub, unlike Minecraft, which applies it.
         */
        public Properties func_200917_a(int maxStackSize) { return this; }

        /**
         * The rarity is ignored in this stub, unlike Minecraft, which stores it.
         */
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
