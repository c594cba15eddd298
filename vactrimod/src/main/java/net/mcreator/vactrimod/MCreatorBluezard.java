/*
 * Registers a zombie-based mob along with its spawn egg, natural spawning in every registered
 * biome, a client renderer and a cube model. initElements queues the entity entry, init adds the
 * spawn rules once biomes exist, and preInit binds the renderer on the client side only.
 * EntityCustom sets its AI, attributes, sounds and drops. It also keeps a boss bar whose viewer
 * list follows the players tracking the entity and whose fill follows its health each tick.
 * Modelbluezard builds a tree of parts hanging from body, and its animation method rewrites only
 * the two legs and the head each frame.
 */
package net.mcreator.vactrimod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvactrimod.ModElement.Tag
public class MCreatorBluezard extends Elementsvactrimod.ModElement {
	/**
	 * Numeric id paired with the vactrimod:bluezard name in the entity entry built by
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBluezard(Elementsvactrimod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when the element list is consumed, not
		// here. tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity, and egg() takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vactrimod", "bluezard"), ENTITYID).name("bluezard").tracker(64, 1, true)
				.egg(-12817730, -3288716).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20, groups of 1 to 2, in the creature category, across every biome in the
		// biome registry at the moment init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries in iteration order into an array; an empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a living renderer with a 0.8 shadow radius and a fresh model for each
		// render manager, always returning the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbluezard(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vactrimod:textures/bluezard.png");
				}
			};
		});
	}

	/**
	 * Keeps the zombie's behaviour except where the methods below override it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 wide and 1.8 tall, 5 experience on death, immune to fire, AI left
			// enabled, and persistence so it is not removed when players move away. In the task
			// lists a lower number is a higher priority.
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 18F));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Uses the target list, separate from the behaviour list above, to pick the nearest
			// player it can see.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED instead of the zombie's UNDEAD, so effects keyed to undead mobs, such as
			// Smite, do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, in line with the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item comes from the default drop path, because drops are handled in func_184610_a
			// below.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs from the base living-entity constructor, before this constructor's body. super
			// registers the attributes first, and each null check skips an attribute that is
			// absent. The result is armour 0, speed 0.3, max health 30 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Replaces the zombie's drop logic, so wasRecentlyHit and source have no effect and
			// every death goes through dropRareDrop.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one item taken from MCreatorVactrica.block, whatever looting
		 * modifier is passed. The ItemStack is built only to read that item back.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorVactrica.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false makes the game treat this mob as a boss.
			return false;
		}

		/**
		 * Initialised after the zombie constructor returns, so the bar title is the display name
		 * at that moment. The bar starts with no players.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP serverPlayer) {
			super.func_184178_b(serverPlayer);
			// Each player who starts tracking the entity is added to the bar and is removed below
			// when tracking stops, so only players in tracking range see it.
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(EntityPlayerMP serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fraction of health left, refreshed after the normal update each tick. At 15 of 30
			// health the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Every part is a child of body, either directly or through other parts.
	 */
	public static class Modelbluezard extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmmid;
		private final ModelRenderer rightArmDown;
		private final ModelRenderer rightArmHand;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmmid;
		private final ModelRenderer leftArmDown;
		private final ModelRenderer leftArmHand;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegmid;
		private final ModelRenderer rightLegdown;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegmid;
		private final ModelRenderer leftLegdown;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelbluezard() {
			// The texture sheet is 128 by 128 pixels. Each ModelBox takes texture u and v, a
			// corner offset, a size in pixels, an inflation and a mirror flag.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Pivots and angles are relative to the parent part. Body tilts 30 degrees (0.5236
			// rad), and the head counter-rotates by the same amount to stay level.
			body.func_78793_a(0.0F, 12.0F, 2.0F);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 36, 9, -2.0F, -3.0F, -1.0F, 4, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -3.0F, -8.0F, -2.0F, 6, 5, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -1.0F);
			setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 11, -2.0F, -1.0F, -4.0F, 4, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -4.0F, -5.0F, 4, 3, 4, 0.0F, false));
			// Inflation 0.001 makes this box very slightly larger than the boxes it touches.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -1.0F, 6, 5, 6, 0.001F, false));

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(-3.0F, -3.0F, 3.0F);
			setRotationAngle(rightEar, -0.4363F, 0.0F, 0.0F);
			head.func_78792_a(rightEar);
			rightEar.field_78804_l.add(new ModelBox(rightEar, 24, 7, 0.0F, -7.0F, -2.0F, 2, 7, 4, 0.0F, false));

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(3.0F, -3.0F, 3.0F);
			setRotationAngle(leftEar, -0.4363F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);
			// Mirrored copy of the right ear that uses the same texture area, flipped for the
			// other side.
			leftEar.field_78804_l.add(new ModelBox(leftEar, 24, 7, -2.0F, -7.0F, -2.0F, 2, 7, 4, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -8.0F, 1.0F);
			setRotationAngle(rightArm, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 9, -3.0F, 0.0F, -2.0F, 3, 4, 3, 0.0F, false));

			rightArmmid = new ModelRenderer(this);
			rightArmmid.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(rightArmmid, -0.9599F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArmmid);
			rightArmmid.field_78804_l.add(new ModelBox(rightArmmid, 60, 0, -2.1F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			rightArmDown = new ModelRenderer(this);
			rightArmDown.func_78793_a(-1.0F, 5.0F, -1.0F);
			setRotationAngle(rightArmDown, -0.6109F, 0.0F, 0.0F);
			rightArmmid.func_78792_a(rightArmDown);
			rightArmDown.field_78804_l.add(new ModelBox(rightArmDown, 62, 7, -2.0F, -1.0F, 0.0F, 3, 6, 3, 0.0F, false));

			rightArmHand = new ModelRenderer(this);
			rightArmHand.func_78793_a(0.0F, 9.5F, -4.0F);
			setRotationAngle(rightArmHand, 1.3963F, 0.0F, 0.0F);
			// The hand hangs from the mid arm rather than from rightArmDown, so it follows the mid
			// segment's rotation but not the lower segment's.
			rightArmmid.func_78792_a(rightArmHand);
			rightArmHand.field_78804_l.add(new ModelBox(rightArmHand, 36, 16, -3.0F, 0.3F, -1.75F, 3, 1, 2, -0.01F, false));

			// Holds no box, so nothing is drawn for it. Its pivot and 75-degree tilt only affect
			// anything attached to it.
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, -0.5F, -4.0F);
			setRotationAngle(rightItem, -1.309F, 0.0F, 0.0F);
			rightArmHand.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, -8.0F, 1.0F);
			setRotationAngle(leftArm, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 9, 0.0F, 0.0F, -2.0F, 3, 4, 3, 0.0F, true));

			leftArmmid = new ModelRenderer(this);
			leftArmmid.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(leftArmmid, -0.9599F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArmmid);
			leftArmmid.field_78804_l.add(new ModelBox(leftArmmid, 60, 0, 0.1F, 0.0F, -1.0F, 2, 5, 2, 0.0F, true));

			leftArmDown = new ModelRenderer(this);
			leftArmDown.func_78793_a(1.0F, 5.0F, -1.0F);
			setRotationAngle(leftArmDown, -0.6109F, 0.0F, 0.0F);
			leftArmmid.func_78792_a(leftArmDown);
			leftArmDown.field_78804_l.add(new ModelBox(leftArmDown, 62, 7, -1.0F, -1.0F, 0.0F, 3, 6, 3, 0.0F, true));

			leftArmHand = new ModelRenderer(this);
			leftArmHand.func_78793_a(0.0F, 9.5F, -4.0F);
			setRotationAngle(leftArmHand, 1.3963F, 0.0F, 0.0F);
			leftArmmid.func_78792_a(leftArmHand);
			leftArmHand.field_78804_l.add(new ModelBox(leftArmHand, 36, 16, 0.0F, 0.3F, -1.75F, 3, 1, 2, -0.01F, true));

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, -0.5F, -4.0F);
			setRotationAngle(leftItem, -1.309F, 0.0F, 0.0F);
			leftArmHand.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 1.0F, 1.0F);
			// This 5-degree rest tilt is replaced each frame by func_78087_a, which sets both
			// legs' x angle from the walk cycle.
			setRotationAngle(rightLeg, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 74, 0, -0.999F, -2.0F, -10.5F, 3, 4, 10, 0.0F, false));

			rightLegmid = new ModelRenderer(this);
			rightLegmid.func_78793_a(1.0F, -3.0F, -4.0F);
			rightLeg.func_78792_a(rightLegmid);
			rightLegmid.field_78804_l.add(new ModelBox(rightLegmid, 100, 0, -1.0F, 2.0F, -4.45F, 2, 8, 3, 0.0F, false));

			rightLegdown = new ModelRenderer(this);
			rightLegdown.func_78793_a(0.0F, 10.0F, -2.0F);
			setRotationAngle(rightLegdown, -0.6109F, 0.0F, 0.0F);
			rightLegmid.func_78792_a(rightLegdown);
			rightLegdown.field_78804_l.add(new ModelBox(rightLegdown, 100, 11, -2.999F, -0.6F, -6.4F, 4, 3, 7, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 1.0F, 1.0F);
			setRotationAngle(leftLeg, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 74, 0, -2.001F, -2.0F, -10.5F, 3, 4, 10, 0.0F, true));

			leftLegmid = new ModelRenderer(this);
			leftLegmid.func_78793_a(-1.0F, -1.0F, -6.0F);
			leftLeg.func_78792_a(leftLegmid);
			leftLegmid.field_78804_l.add(new ModelBox(leftLegmid, 100, 0, -1.0F, 0.0F, -2.45F, 2, 8, 3, 0.0F, true));

			leftLegdown = new ModelRenderer(this);
			leftLegdown.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(leftLegdown, -0.6109F, 0.0F, 0.0F);
			leftLegmid.func_78792_a(leftLegdown);
			leftLegdown.field_78804_l.add(new ModelBox(leftLegdown, 100, 11, -1.001F, -0.6F, -6.4F, 4, 3, 7, 0.0F, true));

			tail = new ModelRenderer(this);
			// Each tail segment's angle adds to its parent's: -30, then +25 and +25, which leaves
			// bone2 at +20 degrees relative to body.
			tail.func_78793_a(0.0F, 1.0F, 1.0F);
			setRotationAngle(tail, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 68, 0, -2.0F, -1.5F, 0.0F, 4, 4, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 3.0F);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			tail.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 110, 0, -2.0F, -1.75F, -1.0F, 4, 4, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 4.0F);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 85, 14, -1.0F, -1.75F, -1.0F, 2, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the whole hierarchy through body, at the given scale.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the part's pivot. In this code it is called only from
			// the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call comes first, so the assignments after it decide the leg and head
			// angles each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase. With limbSwing = 0 and limbSwingAmount = 0.5, the
			// left leg gets -0.5 and the right gets +0.5. With limbSwingAmount = 0 both are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
