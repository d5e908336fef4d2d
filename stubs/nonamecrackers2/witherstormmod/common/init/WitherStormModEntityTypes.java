// Wither Storm mod stand-in.
package nonamecrackers2.witherstormmod.common.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import nonamecrackers2.witherstormmod.common.entity.WitheredSymbiontEntity;

public interface WitherStormModEntityTypes {
    RegistryObject<EntityType<WitheredSymbiontEntity>> WITHERED_SYMBIONT = new RegistryObject<>(WitheredSymbiontEntity::new);
}
