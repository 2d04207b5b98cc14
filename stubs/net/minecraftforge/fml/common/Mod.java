// Stand-in for Forge's annotation that marks the class the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
