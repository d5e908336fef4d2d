/*
 * Registers a spawn egg item whose use on a block creates a withered symbiont flagged as non-boss.
 * It also adds a drop rule that gives such symbionts the command block book when they die. The
 * egg's setFlag call and the drop handler's isNonBossMode check share that flag. The item registry
 * is deferred: entries are created only after the constructor attaches ITEMS to the mod event bus.
 */
package com.renvoro.bowelssymbiontfix;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nonamecrackers2.witherstormmod.common.entity.WitheredSymbiontEntity;
import nonamecrackers2.witherstormmod.common.init.WitherStormModEntityTypes;
import nonamecrackers2.witherstormmod.common.init.WitherStormModItems;

@Mod(BowelsSymbiontFix.MODID)
public class BowelsSymbiontFix
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "bowelssymbiontfix";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BowelsSymbiontFix.MODID);

    /**
     * The supplier runs during registry processing, so get() on this object only works after
     * registration has completed.
     */
    public static final RegistryObject<Item> WEAKER_SYMBIONT_SPAWN_EGG = ITEMS.register("weaker_withered_symbiont_spawn_egg", () -> new WeakerSymbiontEgg(new Item.Properties()));

    public BowelsSymbiontFix()
    {
        // Without attaching ITEMS to the mod event bus, the spawn egg entry is never created.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static class WeakerSymbiontEgg extends Item {
    	public WeakerSymbiontEgg(Item.Properties properties) {
    		super(properties);
    	}

        // Spawns a withered symbiont in non-boss mode next to the clicked block face
        public InteractionResult m_6225_(UseOnContext context) {
            Level level = context.m_43725_();
            // On a non-server level nothing is spawned and SUCCESS is returned, so only the server
            // side creates the entity.
            if (!(level instanceof ServerLevel)) {
                return InteractionResult.SUCCESS;
            } else {
                ItemStack itemstack = context.m_43722_();
                BlockPos clickedPos = context.m_8083_();
                BlockPos spawnPos = clickedPos.m_142300_(context.m_43719_());

                WitheredSymbiontEntity symbiont = WitherStormModEntityTypes.WITHERED_SYMBIONT.get().m_20615_(level);
                // A null entity gives FAIL before anything is changed, so the stack keeps its
                // count.
                if (symbiont == null) {
                    return InteractionResult.FAIL;
                } else {
	                // The flag is set before the entity joins the level, so the drop handler will
	                // see it as non-boss when it dies.
	                symbiont.setNonBossMode(true);
	                symbiont.m_20219_(Vec3.m_82539_(spawnPos));
	                symbiont.m_6518_((ServerLevel)level, level.m_6436_(spawnPos), MobSpawnType.SPAWN_EGG, null, null);
	                // If adding the entity to the level fails, FAIL is returned and no item is
	                // removed.
	                if (!level.m_7967_(symbiont)) {
	                    return InteractionResult.FAIL;
	                } else {
	                    // One item is removed when there is no player, or when the player's flag
	                    // is not set.
	                    if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_) {
	                        itemstack.m_41774_(1);
	                    }

	                    return InteractionResult.CONSUME;
	                }
	            }
            }
        }
    }

    /**
     * The annotation puts the static handlers on the Forge event bus, so no manual registration
     * call is needed.
     */
    @Mod.EventBusSubscriber(modid = BowelsSymbiontFix.MODID)
    public static class Events {
		// Makes non-boss symbionts drop the command block book if it is not already among the drops
		@SubscribeEvent
		public static void onDrops(LivingDropsEvent event) {
			if (event.getEntityLiving() instanceof WitheredSymbiontEntity symbiont) {
	            // Boss-mode symbionts return here with their drops left unchanged.
	            if (!symbiont.isNonBossMode()) return;
	            
	            // Any stack holding the book counts, whatever its size, so at most one extra book
	            // is produced per death.
	            boolean alreadyHasBook = event.getDrops().stream().anyMatch(drop -> drop.m_32055_().m_150930_(WitherStormModItems.COMMAND_BLOCK_BOOK.get()));
	            if (!alreadyHasBook) {
	            	symbiont.m_19998_(WitherStormModItems.COMMAND_BLOCK_BOOK.get());
	            }
			}
		}
    }
}
