/*
 * Entry point that the loader constructs for the mod id this_is_a_bad_idea, passing in the mod
 * event bus. The constructor attaches each deferred register to that bus, so the register's
 * entries are created when registration runs instead of when their holders are declared.
 */
package net.mcreator.thisisabadidea;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModBlocks;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModEntities;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModFluidTypes;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModFluids;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModItems;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModMenus;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModParticleTypes;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModSounds;
import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("this_is_a_bad_idea")
public class ThisIsABadIdeaMod {
	public ThisIsABadIdeaMod(IEventBus modEventBus) {
		// A register that is not attached here never has its entries created, and every holder it
		// declared stays without a value.
		ThisIsABadIdeaModSounds.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModBlocks.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModItems.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModEntities.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModTabs.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModParticleTypes.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModMenus.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModFluids.REGISTRY.register(modEventBus);
		ThisIsABadIdeaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
