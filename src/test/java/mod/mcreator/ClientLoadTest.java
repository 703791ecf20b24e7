/*
 * Checks what the client side holds after the mod has been started once as a client: item models,
 * entity renderers, the creative tab, details of the renderers and the boss model's limb motion.
 * The @BeforeClass start runs before any test, and every test then reads global state that start
 * filled, such as the model map, the render map and the Forge item registry. The tests depend on
 * that single start and not on each other. An item counts as the mod's when its registry name is
 * in the mushroomforest namespace.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// The class name and the side "client" are the arguments; everything read later is global
		// state this call fills, so it has to run before any test.
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "client" });
	}

	@Test
	public void everyModItemAndBlockHasItsModelOnTheClient() {
		// Maps each item to the model location it was given; an item with no entry gives null from
		// get, which then fails the equality below.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("mushroomforest")) {
				modItems++;
				// Each mod item must point at its own registry name with the variant "inventory";
				// an item registered as mushroomforest:x expects mushroomforest:x#inventory.
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
			}
		// The count catches mod items that never reach the registry, and also extra ones: exactly
		// 27.
		assertEquals(27, modItems);
	}

	@Test
	public void theClientProxyRegistersARendererForEachMobAndTheArrow() {
		// assertSame on the class, not instanceof, so a subclass of the client proxy would also
		// fail.
		assertSame(ClientProxymushroomforest.class, mushroomforest.proxy.getClass());
		Map<Class<? extends Entity>, Render<?>> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		List<Class<?>> mobs = Arrays.asList(mcreator_armorGoblin.EntityarmorGoblin.class,
				mcreator_bloodyZombie.EntitybloodyZombie.class, mcreator_goblin.Entitygoblin.class,
				mcreator_mushhunter.Entitymushhunter.class, mcreator_mushhunter.EntityArrowCustom.class,
				mcreator_mushroomMan.EntitymushroomMan.class, mcreator_mushroomZombie.EntitymushroomZombie.class,
				mcreator_shadowEnderboss.EntityshadowEnderboss.class, mcreator_toxicSpider.EntitytoxicSpider.class);
		// Exactly nine entries, the eight mobs plus the hunter's arrow, so this map may hold no
		// other renderer.
		assertEquals(9, renderers.size());
		assertTrue(renderers.keySet().containsAll(mobs));
	}

	@Test
	public void theCreativeTabShowsTheWhiteMushroomAndHoldsTheModsItems() {
		assertEquals("tabmushroomforest", mcreator_mushroomForest.tab.func_78013_b());
		// The tab's icon stack must hold the item made from the white mushroom block.
		assertSame(Item.func_150898_a(mcreator_whiteMushroom.block), mcreator_mushroomForest.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_mushroomForest.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("mushroomforest"))
				assertSame(item.getRegistryName().toString(), mcreator_mushroomForest.tab, item.func_77640_w());
	}

	@Test
	public void aMobRendererNamesItsTextureAndDrawsHeldItemsAndArmour() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		RenderLivingBase<?> goblin = (RenderLivingBase<?>) renderers.get(mcreator_goblin.Entitygoblin.class);
		// getDeclaredMethod finds the method only when the goblin renderer's own class declares
		// it, so an inherited one is not accepted; setAccessible lets a non-public declaration be
		// called.
		Method texture = goblin.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The call passes a null entity, so the texture must not depend on the entity; the
		// expected location is goblin.png in the minecraft namespace.
		assertEquals(new ResourceLocation("minecraft", "goblin.png"), texture.invoke(goblin, (Object) null));
		// Layer order matters: index 0 must be the held-item layer and index 1 an armour layer.
		assertTrue(goblin.layerRenderers.get(0) instanceof LayerHeldItem);
		// The goblin's armour layer model must be exactly ModelBiped, not a subclass of it.
		assertSame(ModelBiped.class, ((LayerBipedArmor) goblin.layerRenderers.get(1)).field_177186_d.getClass());

		RenderLivingBase<?> zombie = (RenderLivingBase<?>) renderers.get(mcreator_bloodyZombie.EntitybloodyZombie.class);
		// The bloody zombie's armour layer instead holds a zombie model, in the layer's other
		// model field.
		assertTrue(((LayerBipedArmor) zombie.layerRenderers.get(1)).field_177189_c instanceof ModelZombie);

		Render<?> arrow = renderers.get(mcreator_mushhunter.EntityArrowCustom.class);
		// getMethod, unlike getDeclaredMethod above, needs a public method but also finds an
		// inherited one; the parameter type is the arrow class.
		Method stack = arrow.getClass().getMethod("func_177082_d", mcreator_mushhunter.EntityArrowCustom.class);
		// Even with a null arrow, the renderer must return a stack of this vanilla item.
		assertSame(Items.field_151031_f, ((ItemStack) stack.invoke(arrow, (Object) null)).func_77973_b());
	}

	@Test
	public void theEnderBossModelSwingsItsPartsWithTheLimbs() {
		mcreator_shadowEnderboss.ModelEnderman model = new mcreator_shadowEnderboss.ModelEnderman();
		// The first two arguments, 1.0 and 0.5, drive the swing; the fourth, 30, is taken as
		// degrees, as the next check shows.
		model.func_78087_a(1.0F, 0.5F, 0.0F, 30.0F, 0.0F, 0.0625F, null);
		// 30 degrees must arrive as about 0.5236 radians on this part.
		assertEquals(Math.toRadians(30), model.field_178723_h.field_78796_g, 1e-5);
		// The helper's value at 1.0, scaled by the 0.5 amount: this part gets it negated and the
		// next part gets it positive, so the two move opposite.
		assertEquals(-MathHelper.func_76134_b(1.0F) * 0.5F, model.field_78116_c.field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(1.0F) * 0.5F, model.field_178721_j.field_78795_f, 1e-6);
		// The two swinging parts move half a cycle apart.
		assertEquals(MathHelper.func_76134_b(0.6662F + (float) Math.PI) * 0.5F, model.field_78115_e.field_78795_f, 1e-6);
		// This part uses the phase without the PI offset, so it is the counterpart of the part
		// checked just above.
		assertEquals(MathHelper.func_76134_b(0.6662F) * 0.5F, model.field_178724_i.field_78795_f, 1e-6);
		// The left arm keeps its outward tilt.
		assertEquals(-0.1F, model.field_178724_i.field_78808_h, 0.0F);
	}
}
