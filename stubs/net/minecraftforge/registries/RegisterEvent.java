// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when its entries are to be created. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
