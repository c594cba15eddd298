/*
 * Defines a player-hunting zombie-based creature with a boss bar, plus its hand-built client
 * model, and registers both with Forge. initElements queues the entity entry, init adds natural
 * spawns in every registered biome, and the client-only preInit binds a renderer that draws
 * Modelbluezard with a fixed texture. Each entity owns one boss bar that players join and leave as
 * they start and stop tracking it, and the bar is refreshed every tick. The model is a tree of
 * parts rooted at body, and its animation method moves the head and the two upper legs each frame.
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
public class MCreatorBlackzard extends Elementsvactrimod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorBlackzard(Elementsvactrimod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is only built when the element list
		// is consumed; tracker takes range 64, update interval 1 and velocity updates on, and egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vactrimod", "blackzard"), ENTITYID).name("blackzard").tracker(64, 1, true)
				.egg(-14599318, -3042700).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 10 with groups of 1 to 2 in the CREATURE category, in every biome the
		// registry holds when init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in iteration order; an empty registry yields a zero-length array, so no biome
		// gets a spawn entry.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer classes it references exist only on the client; the lambda
	 * is a factory, so the renderer is built when the render manager asks for it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.8 is the shadow size, and the anonymous subclass overrides the texture lookup
			// so every instance shares the one blackzard texture.
			return new RenderLiving(renderManager, new Modelbluezard(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vactrimod:textures/blackzard.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass whose constructor resizes it, sets its fields and adds its own AI tasks on
	 * top of those the zombie constructor installs.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 4 go into one task list, where a lower number wins when tasks
			// compete; the player-targeting task goes into the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 18.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The two true flags are checkSight and onlyNearby, so a player must be visible to
			// become a target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sounds are looked up by name in the sound registry on every call; this override returns
		 * the idle sound, and the next two both return the same hurt sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.hurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; each set is guarded, so an attribute
			// that is absent is skipped instead of causing a NullPointerException. The base values
			// set are 0, 0.4, 30 and 7, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Called on every death regardless of wasRecentlyHit or source, and super is not
			// called, so the zombie's own drop logic is skipped.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// lootingModifier is ignored; the count passed is always 1.
			this.func_145779_a(new ItemStack(MCreatorVactrica.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, named from the display name when the entity is constructed; the only
		 * players added to or removed from it are those passed to the two overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Players who start being sent this entity are added as bar viewers, so the bar shows only
		 * to clients tracking it.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirror of the above; without it, players who moved out of range would keep seeing the
		 * bar.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The percent is the quotient of the two getters' values, e.g. 12 of 30 gives 0.4; it
			// is set after super so it reflects this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Model of 23 parts in one tree under body; each part's pivot and angles are relative to its
	 * parent, so moving a parent carries all its children with it.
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
			// Texture size; the u and v offsets in every ModelBox below index into this 128 by 128
			// image.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 2.0F);
			// Angles are in radians; 0.5236 is about 30 degrees, tilting the torso about the x
			// axis.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner relative to the pivot, the
			// sizes along x, y and z, an inflation amount, and a mirror flag.
			body.field_78804_l.add(new ModelBox(body, 36, 9, -2.0F, -3.0F, -1.0F, 4, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -3.0F, -8.0F, -2.0F, 6, 5, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -1.0F);
			// The -30 degree pitch cancels the body's +30 so the head starts level, but
			// func_78087_a overwrites this pitch every frame.
			setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 11, -2.0F, -1.0F, -4.0F, 4, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -4.0F, -5.0F, 4, 3, 4, 0.0F, false));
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
			// Left parts reuse the right parts' texture regions with the mirror flag set and x
			// values reflected, e.g. pivot 3 here against -3 for the right ear.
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
			// The hand hangs from rightArmmid, not rightArmDown, so it does not follow the
			// forearm's -0.6109 rotation.
			rightArmmid.func_78792_a(rightArmHand);
			rightArmHand.field_78804_l.add(new ModelBox(rightArmHand, 36, 16, -3.0F, 0.3F, -1.75F, 3, 1, 2, -0.01F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, -0.5F, -4.0F);
			setRotationAngle(rightItem, -1.309F, 0.0F, 0.0F);
			// rightItem has no boxes; it only adds a transform under the hand and draws nothing by
			// itself.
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
			setRotationAngle(rightLeg, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// The leg angles of 0.0873 (about 5 degrees) are replaced by the swing values in
			// func_78087_a every frame.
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
			// The left chain uses different pivots from the right (-1, -1, -6 against 1, -3, -4)
			// with box offsets adjusted to match, e.g. z comes to -6 - 2.45 = -8.45 on both sides,
			// so the mirrored boxes land in the same place.
			leftLegmid.func_78793_a(-1.0F, -1.0F, -6.0F);
			leftLeg.func_78792_a(leftLegmid);
			leftLegmid.field_78804_l.add(new ModelBox(leftLegmid, 100, 0, -1.0F, 0.0F, -2.45F, 2, 8, 3, 0.0F, true));

			leftLegdown = new ModelRenderer(this);
			leftLegdown.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(leftLegdown, -0.6109F, 0.0F, 0.0F);
			leftLegmid.func_78792_a(leftLegdown);
			leftLegdown.field_78804_l.add(new ModelBox(leftLegdown, 100, 11, -1.001F, -0.6F, -6.4F, 4, 3, 7, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 1.0F);
			setRotationAngle(tail, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 68, 0, -2.0F, -1.5F, 0.0F, 4, 4, 3, 0.0F, false));

			// tail, bone and bone2 form a chain, each bent a further 0.4363 rad (about 25 degrees)
			// relative to its parent.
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

		/**
		 * Rendering body draws every attached child, so this one call draws the whole model.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
		}

		/**
		 * Stores the three radian angles on the part; the constructor uses it to set each rest
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Super first, then the head and upper legs are overwritten; all other parts keep the
			// rest angles from the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs take the same MathHelper value scaled by limbSwingAmount, the left one
			// negated, so they swing in opposite directions and stay at 0 when limbSwingAmount is
			// 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, e.g. a 90 degree yaw becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
