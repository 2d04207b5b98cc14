/*
 * Registers every item of the mod under the "titanium" namespace through one DeferredRegister.
 * Each entry holds a supplier, so no item object is built when this class loads; construction
 * waits for the registry event that follows register(eventBus). Entries fall into three groups:
 * CraftRemainingItem tools that come back worn after crafting, plain Item materials and parts, and
 * one ModArmorItem. Other classes reach items only through these RegistryObject fields, as
 * ModArmorItem and ModCreativeModeTabs do with get().
 */
package com.TalraLor.Titanium.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each name passed to ITEMS.register becomes the id titanium:<name>, so names must stay
     * unique, and renaming one changes the id that saved worlds and data files refer to.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "titanium");

    /**
     * Tools are CraftRemainingItem, so a recipe that uses one hands back a copy with one more
     * point of wear, until the tool breaks. The value passed to m_41503_ differs per tool, from 10
     * on PESTLE_AND_MORTAR to 100 on STEEL_HAMMER.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new CraftRemainingItem(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(1).m_41503_(30)));
    public static final RegistryObject<Item> STEEL_WIRE_CUTTER = ITEMS.register("steel_wire_cutter",
            () -> new CraftRemainingItem(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(1).m_41503_(70)));
    public static final RegistryObject<Item> STEEL_HAMMER = ITEMS.register("steel_hammer",
            () -> new CraftRemainingItem(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(1).m_41503_(100)));
    public static final RegistryObject<Item> PESTLE_AND_MORTAR = ITEMS.register("pestle_and_mortar",
            () -> new CraftRemainingItem(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(1).m_41503_(10)));
    /**
     * Same class as PESTLE_AND_MORTAR; only the number given to m_41503_ changes, 50 instead of
     * 10.
     */
    public static final RegistryObject<Item> UPGRADED_PESTLE_AND_MORTAR = ITEMS.register("upgraded_pestle_and_mortar",
            () -> new CraftRemainingItem(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(1).m_41503_(50)));

    /**
     * Materials and parts with no special behaviour: only the tab is set, so every other property
     * keeps its Item.Properties default.
     */
    public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> IRON_GEAR = ITEMS.register("iron_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> STEEL_ROD = ITEMS.register("steel_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> STEEL_PLATE = ITEMS.register("steel_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> STEEL_GEAR = ITEMS.register("steel_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> COPPER_WIRE = ITEMS.register("copper_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> DINAS_BRICK = ITEMS.register("dinas_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> DINAS_BLEND = ITEMS.register("dinas_blend",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> IRON_DUST = ITEMS.register("iron_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> COAL_DUST = ITEMS.register("coal_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> STEEL_BLEND = ITEMS.register("steel_blend",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB)));


    /**
     * These four differ from the materials above only by the value passed to m_41487_: 8 here and
     * 16 for DINAS_MORTAR.
     */
    public static final RegistryObject<Item> IRON_EXO_CONTROLLER = ITEMS.register("iron_exo_controller",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(8)));
    public static final RegistryObject<Item> FLINT_PESTLE = ITEMS.register("flint_pestle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(8)));
    public static final RegistryObject<Item> STEEL_PESTLE = ITEMS.register("steel_pestle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(8)));
    public static final RegistryObject<Item> DINAS_MORTAR = ITEMS.register("dinas_mortar",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(16)));



    /**
     * ModArmorItem.onArmorTick applies its effect only when the worn stack's item is this entry's
     * object, so another ModArmorItem registration would get no effect. The material is
     * ModArmorMaterials.IRON_EXO and the piece goes in the legs slot.
     */
    public static final RegistryObject<Item> IRON_EXOSKELETON = ITEMS.register("iron_exoskeleton",
            () -> new ModArmorItem(ModArmorMaterials.IRON_EXO, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTabs.TITANIUM_TAB).m_41487_(1)));





    /**
     * Must run once with the mod event bus during mod construction, before the registries are
     * built; until the registry event has fired, get() on any field above fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
