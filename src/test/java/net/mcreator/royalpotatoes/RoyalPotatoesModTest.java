/*
 * Loads the compiled mod once through ModLoader, then checks what registration left in its static
 * maps and how the royal potatoes model responds to head yaw.
 */
package net.mcreator.royalpotatoes;

import static net.mcreator.royalpotatoes.init.RoyalPotatoesModEntities.ROYAL_POTATOES;
import static net.mcreator.royalpotatoes.init.RoyalPotatoesModEntities.SIWNA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.royalpotatoes.client.model.ModelRoyal_Potatoes;
import net.mcreator.royalpotatoes.init.RoyalPotatoesModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoyalPotatoesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is resolved against the working directory, so classes must already be compiled
		// into target/classes there.
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void eggsMakeMonstersAndTabsHoldItems() {
		// Index 1 assumes the ROYAL_POTATOES egg is the second item added to the spawn egg tab.
		var type = ((ForgeSpawnEggItem) ModLoader.TABS.get("spawn_eggs").get(1)).getDefaultType();
		assertEquals(ROYAL_POTATOES.get(), type.m_20615_(new Level()).m_6095_());
		assertEquals(ROYAL_POTATOES.get(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		assertNotNull(ModLoader.ATTRIBUTES.get(SIWNA.get()));
		assertNotNull(ModLoader.ATTRIBUTES.get(ROYAL_POTATOES.get()));
		assertEquals(List.of(RoyalPotatoesModItems.SUSPICIOUS_POTATOES.get()), ModLoader.TABS.get("food_and_drinks"));
	}

	@Test
	public void modelTurnsItsBoneByTheHeadYaw() {
		var model = (ModelRoyal_Potatoes<?>) ModLoader.RENDERERS.get(ROYAL_POTATOES.get()).m_7200_();
		model.m_6973_(null, 0, 0, 0, 90, 0);
		// A head yaw of 90 degrees must give π/2 ≈ 1.571 radians in the bone's f_104204_.
		assertEquals(1.571f, model.bone.f_104204_, 0.001f);
	}
}
