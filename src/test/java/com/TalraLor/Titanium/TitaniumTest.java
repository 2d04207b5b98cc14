/*
 * Checks the mod against the stub registries. Setup builds the mod and posts the item registry
 * event once, so every test reads the same static ForgeRegistries.ITEMS. The tests cover each
 * item's uses, stack size and tab, the tab icon, tool wear through the crafting remainder, the
 * exoskeleton's tick effect, and three forge tags against their JSON files.
 */
package com.TalraLor.Titanium;

import static org.junit.jupiter.api.Assertions.*;

import com.TalraLor.Titanium.item.CraftRemainingItem;
import com.TalraLor.Titanium.item.ModArmorItem;
import com.TalraLor.Titanium.item.ModArmorMaterials;
import com.TalraLor.Titanium.item.ModCreativeModeTabs;
import com.TalraLor.Titanium.item.ModItems;
import com.TalraLor.Titanium.tag.ModTags;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitaniumTest {
    @BeforeAll
    static void load() {
        new Titanium();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    @Test
    void registersEveryItemWithItsProperties() {
        // These tools must be CraftRemainingItem with these uses. Any id absent here must have 0
        // uses and must not be a CraftRemainingItem.
        Map<String, Integer> uses = Map.of("hammer", 30, "steel_wire_cutter", 70, "steel_hammer", 100,
                "pestle_and_mortar", 10, "upgraded_pestle_and_mortar", 50);
        Map<String, Integer> stacks = Map.of("iron_exo_controller", 8, "flint_pestle", 8, "steel_pestle", 8,
                "dinas_mortar", 16, "iron_exoskeleton", 1);
        assertEquals(24, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // Strips the namespace so the maps key on the bare path, as titanium:hammer becomes
            // hammer.
            String name = id.toString().replaceFirst("^titanium:", "");
            assertEquals(uses.containsKey(name), item instanceof CraftRemainingItem);
            assertEquals(uses.getOrDefault(name, 0), item.m_41462_());
            // A tool stacks to 1 whatever the stacks map says; dinas_mortar expects 16, and an
            // unlisted non-tool expects 64.
            assertEquals(uses.containsKey(name) ? 1 : stacks.getOrDefault(name, 64), item.m_41459_());
        });
    }

    @Test
    void tabHoldsEveryItemAndShowsTheHammer() {
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModCreativeModeTabs.TITANIUM_TAB, item.m_41471_()));
        assertSame(ModItems.HAMMER.get(), ModCreativeModeTabs.TITANIUM_TAB.m_6976_().m_41720_());
    }

    static ItemStack craft(ItemStack tool) {
        Item item = tool.m_41720_();
        return item.hasCraftingRemainingItem(tool) ? item.getCraftingRemainingItem(tool) : ItemStack.f_41583_;
    }

    @Test
    void toolWearsOnePointACraftAndTheLastCraftLeavesNothing() {
        ItemStack tool = new ItemStack(ModItems.HAMMER.get());
        // Crafts 1 to 29 must each leave exactly one more point of damage. The thirtieth, at the
        // hammer's 30 uses, must give the empty stack itself.
        for (int craft = 1; craft < 30; craft++) {
            tool = craft(tool);
            assertEquals(craft, tool.m_41773_());
        }
        assertSame(ItemStack.f_41583_, craft(tool));
    }

    @Test
    void craftLeavesTheStackThatWentInAsItWas() {
        ItemStack tool = new ItemStack(ModItems.PESTLE_AND_MORTAR.get());
        // The result is dropped: the input stack must keep damage 0, so the remainder has to be
        // another stack, not the input worn in place.
        craft(tool);
        assertEquals(0, tool.m_41773_());
    }

    static List<MobEffectInstance> effectsAfterTick(Item armour, boolean clientSide) {
        Player player = new Player();
        armour.onArmorTick(new ItemStack(armour), new Level(clientSide), player);
        return List.copyOf(player.m_21220_());
    }

    @Test
    void exoskeletonGivesItsEffectOnAServerTick() {
        // Record equality checks every field: 60 ticks, amplifier 0, not ambient, not visible,
        // icon shown. Changing any of them fails this test.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false, true)),
                effectsAfterTick(ModItems.IRON_EXOSKELETON.get(), false));
    }

    @Test
    void noEffectOnAClientTickNorFromAnotherArmourItem() {
        assertEquals(List.of(), effectsAfterTick(ModItems.IRON_EXOSKELETON.get(), true));
        // An unregistered item of the same class, material and slot gives nothing, so being a
        // ModArmorItem of this kind is not enough.
        Item other = new ModArmorItem(ModArmorMaterials.IRON_EXO, EquipmentSlot.LEGS, new Item.Properties());
        assertEquals(List.of(), effectsAfterTick(other, false));
    }

    @Test
    void tagsAreForgeKeysFilledWithTheirTools() throws Exception {
        assertTag("hammer", ModTags.Items.HAMMER, ModItems.HAMMER.get(), ModItems.STEEL_HAMMER.get());
        assertTag("pestle_and_mortar", ModTags.Items.PESTLE_AND_MORTAR, ModItems.PESTLE_AND_MORTAR.get(),
                ModItems.UPGRADED_PESTLE_AND_MORTAR.get());
        assertTag("wire_cutter", ModTags.Items.WIRE_CUTTER, ModItems.STEEL_WIRE_CUTTER.get());
    }

    static void assertTag(String name, TagKey<?> tag, Item... tools) throws Exception {
        assertEquals(ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", name)), tag);
        // Read from the test classpath; a missing file makes getResourceAsStream return null and
        // this line throw.
        String json = new String(TitaniumTest.class.getResourceAsStream("/data/forge/tags/items/" + name + ".json")
                .readAllBytes());
        // Each namespace:path token maps to its registry entry, and an unknown id gives null. The
        // list must match tools in order.
        List<Item> items = Pattern.compile("(\\w+):(\\w+)").matcher(json).results()
                .map(m -> ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))))
                .toList();
        assertEquals(List.of(tools), items);
    }
}
