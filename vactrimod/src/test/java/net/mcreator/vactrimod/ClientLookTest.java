/*
 * Checks the client resources that registered content names, reading them from the classpath under
 * /assets/vactrimod. The first test covers each item's inventory model and blockstate, every model
 * or texture those files reference, and the three creature renderers with their textures and fully
 * drawn models. It also checks the sound files that sounds.json points to and a lang key for each
 * item. The second test poses the two creature models and reads back part angles.
 */
package net.mcreator.vactrimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientLookTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void itemsModelsRenderersAndTheAssetsTheyNameAreInPlace() throws ReflectiveOperationException, IOException {
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			// The key must be the registry name plus the inventory variant, as each registerModels
			// passes, e.g. vactrimod:galaxyte#inventory.
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(item));
			assertModelResolves("models/item/" + name.getResourcePath() + ".json");
			// An item whose name also names a block needs a blockstate file as well, as both ores
			// do.
			if (ForgeRegistries.BLOCKS.getValue(name) != null)
				assertModelResolves("blockstates/" + name.getResourcePath() + ".json");
		}
		// Exactly 13 entries, so adding or removing an item model means changing this number.
		assertEquals(13, ModelLoader.customModels.size());

		// Each string holds name, shadow size and model class name; the first token is the entity
		// to look up.
		String[] renderers = {"bluezard 0.8 Modelbluezard", "blackzard 0.8 Modelbluezard", "galactrizard 1.5 Modelgalactrizard"};
		for (String expected : renderers) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vactrimod", expected.split(" ")[0]));
			// Builds the renderer through its registered factory with a fresh RenderManager; the
			// cast requires a RenderLiving.
			RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager());
			assertEquals(expected, entry.name + " " + render.getShadowSize() + " " + render.getMainModel().getClass().getSimpleName());
			ResourceLocation texture = render.textureOf(null);
			// The texture must be textures/<name>.png, e.g. vactrimod:textures/bluezard.png, and
			// the file must exist.
			assertEquals("vactrimod:textures/" + entry.name + ".png", texture.toString());
			assertNotNull(texture.toString(), resource(texture.getResourcePath()));
			assertWholeModelIsDrawn(render.getMainModel());
		}

		String sounds = read("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			// Finds the quoted sound path, then a vactrimod: name within the same object, with no
			// closing brace between them, and takes that name as the file. Pattern.quote keeps the
			// dots in mod.bluezard.idle literal.
			Matcher file = Pattern.compile("\"" + Pattern.quote(sound.getRegistryName().getResourcePath()) + "\"[^}]*\"vactrimod:([^\"]+)\"").matcher(sounds);
			assertTrue(sound.getRegistryName().toString(), file.find());
			assertNotNull(file.group(1), resource("sounds/" + file.group(1) + ".ogg"));
		}
		String lang = read("lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString(), lang.contains("." + item.getRegistryName().getResourcePath() + ".name="));
	}

	@Test
	public void theModelsMoveLegsWingsAndHeadsWithLimbSwingAndHeadTurns() throws ReflectiveOperationException {
		ModelBase bluezard = new MCreatorBluezard.Modelbluezard();
		// Passes 90 and 45 in the head slots. The expected 1.5708 and 0.7854 are those degrees in
		// radians, e.g. 90 × π/180 = 1.5708.
		bluezard.func_78087_a(0, 0.5F, 0, 90, 45, 0.0625F, null);
		// For 0.5 in the second slot the legs read -0.5 and 0.5, so they swing in opposite
		// directions.
		assertEquals("-0.5 0.5 1.5708 0.7854",
				String.format("%.1f %.1f %.4f %.4f", angleX(bluezard, "leftLeg"), angleX(bluezard, "rightLeg"),
						((ModelRenderer) LoadedMod.field(bluezard, "head")).field_78796_g, angleX(bluezard, "head")));
		ModelBase galactrizard = new MCreatorGalactrizard.Modelgalactrizard();
		galactrizard.func_78087_a(0, 0.5F, 0, 90, 45, 0.0625F, null);
		// All three heads take the same two angles that the bluezard's single head does.
		for (String head : new String[] {"head", "head2", "head3"}) {
			assertEquals(Math.PI / 2, ((ModelRenderer) LoadedMod.field(galactrizard, head)).field_78796_g, 1e-4);
			assertEquals(Math.PI / 4, angleX(galactrizard, head), 1e-4);
		}
		// Each of the six wings must read -0.5 after the same call.
		for (String wing : new String[] {"rightWing", "rightWing2", "rightWing3", "leftWing4", "leftWing5", "leftWing6"})
			assertEquals(-0.5, angleX(galactrizard, wing), 1e-6);
	}

	private static float angleX(ModelBase model, String part) throws ReflectiveOperationException {
		// Reads the part's field_78795_f by reflection through LoadedMod.field.
		return ((ModelRenderer) LoadedMod.field(model, part)).field_78795_f;
	}

	private static void assertWholeModelIsDrawn(ModelBase model) throws ReflectiveOperationException {
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		// Renders once with a null entity at scale 0.0625. After that, every ModelRenderer field
		// declared on the model's own class must report drawn; inherited fields are not checked.
		model.func_78088_a((Entity) null, 0, 0, 0, 0, 0, 0.0625F);
		for (Field part : model.getClass().getDeclaredFields())
			if (part.getType() == ModelRenderer.class)
				assertTrue(part.getName(), ((ModelRenderer) LoadedMod.field(model, part.getName())).drawn);
	}

	/** The model or blockstate exists, and so does each model and texture of this mod that it names. */
	private static void assertModelResolves(String path) throws IOException {
		// Matches "key": "vactrimod:target" with exactly one space after the colon; references to
		// other domains are ignored.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"vactrimod:([^\"]+)\"").matcher(read(path));
		while (reference.find()) {
			boolean model = reference.group(1).matches("parent|model");
			// Parent and model keys name models; any other key names a texture. From a blockstate,
			// vactrimod:galaxyte_ore becomes models/block/galaxyte_ore.json, while a model file's
			// references are used as written.
			String target = model ? "models/" + (path.startsWith("blockstates") ? "block/" : "") + reference.group(2) + ".json"
					: "textures/" + reference.group(2) + ".png";
			assertNotNull(path + " names " + target, resource(target));
			if (model)
				assertModelResolves(target);
		}
	}

	private static InputStream resource(String path) {
		// Returns null when the file is absent.
		return ClientLookTest.class.getResourceAsStream("/assets/vactrimod/" + path);
	}

	private static String read(String path) throws IOException {
		InputStream in = resource(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so the whole stream comes back as one token.
			// An empty file makes next throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
