// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries extends HashMap<String, ForgeRegistryEntry> {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

    static { SOUND_EVENTS.register(new SoundEvent().setRegistryName("weather.rain")); }

    /**
     * Entries are keyed by their plain registry name rather than a namespaced ResourceLocation,
     * and a repeated name silently replaces the earlier entry.
     */
    public void register(ForgeRegistryEntry entry) { put(entry.registryName, entry); }

    /**
     * Only the bare name inside the ResourceLocation is looked up, with no namespace.
     */
    public ForgeRegistryEntry getValue(ResourceLocation name) { return get(name.name()); }
}
