/*
 * Hands the mod event bus to ModItems.register when the loader builds this mod class, whose mod id
 * is titanium.
 */
package com.TalraLor.Titanium;

import com.TalraLor.Titanium.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titanium")
public class Titanium {
    public Titanium() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
