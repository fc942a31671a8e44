// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
    public String registryName;

    public ForgeRegistryEntry setRegistryName(String name) {
        registryName = name;
        return this;
    }
}
