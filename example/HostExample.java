// Plays the host's part: loads the mod as Forge's loader does, then plays the game once.
import com.TalraLor.Titanium.Titanium;
import com.TalraLor.Titanium.item.ModCreativeModeTabs;
import com.TalraLor.Titanium.item.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
    public static void main(String[] args) {
        // The mod must be built before the post, since only listeners already on the shared mod
        // bus hear the registry event.
        new Titanium();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

        Item icon = ModCreativeModeTabs.TITANIUM_TAB.m_6976_().m_41720_();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            int crafts = 0;
            // Each pass is one craft that takes the remainder, and the loop stops at the empty
            // stack, compared by identity. A 30-use hammer that loses a point a craft gives 29
            // remainders and then empty, so it lasts 30 crafts. Items without uses skip the loop.
            for (ItemStack tool = new ItemStack(item); item.m_41462_() > 0 && tool != ItemStack.f_41583_; crafts++) {
                tool = item.hasCraftingRemainingItem(tool) ? item.getCraftingRemainingItem(tool) : ItemStack.f_41583_;
            }
            System.out.printf("%s: stack %d, uses %d, tab %s%s%s%n", id, item.m_41459_(), item.m_41462_(),
                    item.m_41471_(), item == icon ? " (its icon)" : "", crafts > 0 ? ", lasted " + crafts + " crafts" : "");
        });

        Player player = new Player();
        ItemStack exoskeleton = new ItemStack(ModItems.IRON_EXOSKELETON.get());
        // The same stack and player are ticked on the server and then on the client, and effects
        // pile up, so the second line also shows the first tick's effects.
        for (boolean clientSide : new boolean[] {false, true}) {
            exoskeleton.m_41720_().onArmorTick(exoskeleton, new Level(clientSide), player);
            System.out.println((clientSide ? "client" : "server") + " tick, player's effects: " + player.m_21220_());
        }
    }
}
