/*
 * Declares item tag keys in the shared "forge" namespace, so items any mod puts in forge:hammer,
 * forge:pestle_and_mortar or forge:wire_cutter match them.
 */
package com.TalraLor.Titanium.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items{
        public static final TagKey HAMMER = bind("hammer");
        public static final TagKey PESTLE_AND_MORTAR = bind("pestle_and_mortar");
        public static final TagKey WIRE_CUTTER = bind("wire_cutter");

        private static TagKey<Item> bind(String name) {
            // Only creates the key; which items belong to it comes from tag data files.
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", name));
        }
    }
}
