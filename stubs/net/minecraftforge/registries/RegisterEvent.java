// Stand-in for Forge's registry event, posted on the mod bus for one registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
