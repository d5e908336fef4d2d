// The game's part: loads the mod, uses its egg on a server level, lets the symbiont die.
import com.renvoro.bowelssymbiontfix.BowelsSymbiontFix;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import nonamecrackers2.witherstormmod.common.entity.WitheredSymbiontEntity;
import nonamecrackers2.witherstormmod.common.init.WitherStormModItems;

public class Example {
    public static void main(String[] args) {
        // Here main builds the mod object itself, where the game would have Forge's loader create
        // the mod class.
        new BowelsSymbiontFix();
        var egg = ForgeRegistries.ITEMS.get("bowelssymbiontfix:weaker_withered_symbiont_spawn_egg");
        var level = new ServerLevel();
        var eggs = new ItemStack(egg, 2);
        var use = new UseOnContext(level, new Player(new Player.Abilities()), eggs, new BlockPos(4, 64, -2), Direction.UP);
        System.out.println(egg.m_6225_(use) + ", eggs left: " + eggs.count);
        var symbiont = (WitheredSymbiontEntity) level.entities.get(0);
        System.out.println("non-boss: " + symbiont.isNonBossMode() + " at " + symbiont.position);
        // Calls the handler directly, where Forge would post the event on its bus to subscribed
        // handlers.
        BowelsSymbiontFix.Events.onDrops(new LivingDropsEvent(symbiont, java.util.List.of()));
        System.out.println("book dropped: " + level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item
                && item.m_32055_().m_150930_(WitherStormModItems.COMMAND_BLOCK_BOOK.get())));
    }
}
