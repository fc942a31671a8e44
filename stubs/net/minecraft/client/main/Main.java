// Stand-in for the game: starts the mod and prints its discs.
package net.minecraft.client.main;

import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game's real launcher, this stub does not start the game; it only constructs
        // the class named by the first argument, then prints each registered music disc.
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object item : ForgeRegistries.ITEMS.values()) {
            if (item instanceof MusicDiscItem disc) {
                System.out.println(disc.registryName + " plays " + disc.sound.registryName + " in tab " + disc.group.label + ", shown by " + disc.group.func_78016_d().block.registryName);
            }
        }
    }
}
