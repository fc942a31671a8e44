// Stand-in for Forge's holder mark.
package net.minecraftforge.registries;

public @interface ObjectHolder { String value(); }
