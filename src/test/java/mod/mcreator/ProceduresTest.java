/*
 * Runs six procedure entry points with dependency maps that hold no living entity, and checks that
 * they only report an error or do nothing. The order of PROCEDURES must match the order of the
 * names in the expected error text, because the captured stderr is compared as one string. EFFECTS
 * lists the potions these procedures are checked against.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	private static final Potion[] EFFECTS = { MobEffects.field_76421_d, MobEffects.field_76429_m, MobEffects.field_76426_n,
			MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_76440_q };

	/**
	 * Each method reference is cast to the Consumer type so it can go into a generic array, which
	 * Java cannot create directly; that is why the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private static final Consumer<HashMap<String, Object>>[] PROCEDURES = new Consumer[] {
			(Consumer<HashMap<String, Object>>) mcreator_mithrilArmorTier1BodyTickEvent2::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_mithirlArmorTier2BodyTickEvent::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_toxicSpiderPlayerCollidesThisMod::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_bloodyZombiePlayerCollidesThisMod::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_shadowEnderbossPlayerCollidesThisMod::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_mithrilBlock1BlockAdded::executeProcedure };

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "client" });
	}

	private static void assertNoEffects(EntityLivingBase entity) {
		for (Potion potion : EFFECTS)
			assertNull(potion.toString(), entity.func_70660_b(potion));
	}

	@Test
	public void aProcedureGivenNoEntityPrintsItsErrorAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		// System.err is replaced by a buffer so the messages can be compared; autoflush true makes
		// each println reach the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : PROCEDURES)
				procedure.accept(new HashMap<>());
		} finally {
			// Restored in finally, so a procedure that throws does not leave stderr redirected for
			// later tests.
			System.setErr(original);
		}
		String expected = "";
		for (String name : new String[] { "mithrilArmorTier1BodyTickEvent2", "mithirlArmorTier2BodyTickEvent",
				"toxicSpiderPlayerCollidesThisMod", "bloodyZombiePlayerCollidesThisMod",
				"shadowEnderbossPlayerCollidesThisMod", "mithrilBlock1BlockAdded" })
			expected += "Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator();
		assertEquals(expected, err.toString());
	}

	@Test
	public void aNonLivingEntityGetsNoEffect() {
		World world = new World();
		EntityPlayer shooter = new EntityPlayer(world);
		mcreator_mushhunter.EntityArrowCustom arrow = new mcreator_mushhunter.EntityArrowCustom(world, shooter);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map holds an entity under "entity", but one that is not a living entity.
		dependencies.put("entity", arrow);
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES)
			procedure.accept(dependencies);
		// Nothing could be applied to the arrow; the shooter, who is not named, is left alone too.
		assertNoEffects(shooter);
	}
}
