/*
 * Registers a zombie-based creature, its natural spawns in every biome and, on the client only,
 * its renderer, and also holds the entity class and its model. initElements queues a builder for
 * the entity entry, init adds spawns using allbiomes, and preInit binds EntityCustom to a
 * RenderLiving that draws Modelgalactrizard. EntityCustom pairs a custom AI task, which picks
 * random points up to 16 units away on each axis, with a replacement move helper that adds to its
 * motion toward that point after checking for collisions along the way. A BossInfoServer bar
 * follows the players the entity is shown to and is refreshed every tick. The model is a tree of
 * parts under body, posed in its constructor and partly re-angled each frame.
 */
package net.mcreator.vactrimod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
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
public class MCreatorGalactrizard extends Elementsvactrimod.ModElement {
	/**
	 * Passed as the numeric id of the entity entry built in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorGalactrizard(Elementsvactrimod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder runs when the supplier is invoked, not here;
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vactrimod", "galactrizard"), ENTITYID).name("galactrizard").tracker(64, 1, true)
				.egg(-1103336705, -6606120).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2 with groups of exactly one, in every biome the registry holds at the
		// moment init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries in iteration order into an array; an empty registry yields an
	 * empty array, which addSpawn receives as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so this registration exists only on the client side; the factory
		// builds a new model for each render manager, and 1.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgalactrizard(), 1.5f) {
					// Builds a new ResourceLocation for the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vactrimod:textures/galactrizard.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Priority 1 is the lowest number in this list and goes to the task that chooses
			// random destinations; wander, look, swim and leap follow at 2 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper moveHelper = EntityCustom.this.func_70605_aq();
					if (!moveHelper.func_75640_a()) {
						return true;
					} else {
						double dx = moveHelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = moveHelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = moveHelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Returning false keeps the task from running on after its start step; a new
					// destination is chosen only when func_75250_a passes again.
					return false;
				}

				@Override
				public void func_75249_e() {
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, in [-16, 16): a
					// nextFloat of 0.75 gives +8 and 0.25 gives -8. The point is handed on at
					// speed 0.8 without any check that it can be reached; blocking is dealt with
					// later by isNotColliding.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Starts at 0, so the first MOVE_TO tick recomputes at once. The test reads the
				// value before decrementing, so each recompute lands nextInt(5) + 2 ticks after
				// the last, 2 to 6 ticks: at 0 the test passes, the value drops to -1, adding 4
				// gives 3, three ticks are skipped and the fourth recomputes.
				private int courseChangeTimer;

				@Override
				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = field_75646_b - EntityCustom.this.field_70165_t;
						double dy = field_75647_c - EntityCustom.this.field_70163_u;
						double dz = field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						if (courseChangeTimer-- <= 0) {
							courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes func_76133_a of the squared distance and serves both as
							// the divisor that scales the offset and as the step count for
							// isNotColliding. With an offset of (6, 0, 8) and d of 10, the three
							// motion fields gain 0.06, 0 and 0.08.
							d = MathHelper.func_76133_a(d);
							if (this.isNotColliding(field_75646_b, field_75647_c, field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1;
								EntityCustom.this.field_70181_x += dy / d * 0.1;
								EntityCustom.this.field_70179_y += dz / d * 0.1;
							} else {
								// On a collision the action switches to WAIT, so this method stops
								// steering until a new MOVE_TO target is set; motion already added
								// is left as it is.
								field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Shifts the box from func_174813_aQ toward the target by 1/steps of the offset on
				// each step, and fails on the first step that meets a collision box. For steps 5.5
				// the loop runs for i = 1 to 5 and checks five shifted boxes. For steps of 1 or less
				// nothing is checked and the result is true.
				private boolean isNotColliding(double x, double y, double z, double steps) {
					double dx = (x - EntityCustom.this.field_70165_t) / steps;
					double dy = (y - EntityCustom.this.field_70163_u) / steps;
					double dz = (z - EntityCustom.this.field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < steps; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			// The hurt-by-target task is the only entry in the second list, with false passed as
			// its flag.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item comes from this method; the drop is made in
			// func_184610_a instead.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these two shared DamageSource instances
			// are refused, and false is returned for them; any other instance goes to super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each value is set only when func_110148_a
			// returns non-null, so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Drops on every call, whatever wasRecentlyHit, the looting level or the source.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Builds a one-count stack only to read its item back, then drops one of that item;
			// lootingModifier never changes the count.
			func_145779_a(new ItemStack(MCreatorGalactricabeacon.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) and before the constructor body, so
		 * func_145748_c_ is read at that point; the bar is pink with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player joins the bar; func_184203_c below removes the
			// same player in the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, read after super's tick: 50
			// over 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Builds every part once in the constructor as a tree rooted at body, draws the tree from body
	 * in func_78088_a, and sets head and wing angles each frame in func_78087_a.
	 */
	public static class Modelgalactrizard extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer head2;
		private final ModelRenderer rightEar2;
		private final ModelRenderer leftEar2;
		private final ModelRenderer head3;
		private final ModelRenderer rightEar3;
		private final ModelRenderer leftEar3;
		private final ModelRenderer tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWing2;
		private final ModelRenderer rightWing3;
		private final ModelRenderer leftWing4;
		private final ModelRenderer leftWing5;
		private final ModelRenderer leftWing6;

		public Modelgalactrizard() {
			// Set before any box is made; texture offsets below such as (110, 0) must fit within
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// body has no parent; every other part hangs under it directly or through a chain,
			// which is why func_78088_a renders only body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 5.0F);
			// Angles are radians, as the degree conversion in func_78087_a shows: 0.4363 is about
			// 25 degrees.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 36, 9, -2.0F, -4.0F, -1.0F, 4, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -3.0F, -11.0F, -2.0F, 6, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -3.0F, -9.0F, -2.0F, 6, 5, 4, -0.01F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 9, -10.0F, -9.0F, -1.0F, 7, 3, 3, 0.0F, false));
			// The trailing true mirrors the texture on this copy at positive x of the box just
			// above.
			body.field_78804_l.add(new ModelBox(body, 50, 9, 3.0F, -9.0F, -1.0F, 7, 3, 3, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -5.0F);
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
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
			leftEar.field_78804_l.add(new ModelBox(leftEar, 24, 7, -2.0F, -7.0F, -2.0F, 2, 7, 4, 0.0F, true));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-10.0F, -9.0F, -3.0F);
			// head2 and head3 start with y angles of 0.6109 and -0.6109, but func_78087_a
			// overwrites the x and y angles of all three heads on each call.
			setRotationAngle(head2, -0.3491F, 0.6109F, 0.0F);
			body.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 11, -2.0F, -1.0F, -4.0F, 4, 1, 7, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 24, 0, -2.0F, -4.0F, -5.0F, 4, 3, 4, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -3.0F, -6.0F, -1.0F, 6, 5, 6, 0.001F, false));

			rightEar2 = new ModelRenderer(this);
			rightEar2.func_78793_a(-3.0F, -3.0F, 3.0F);
			setRotationAngle(rightEar2, -0.4363F, 0.0F, 0.0F);
			head2.func_78792_a(rightEar2);
			rightEar2.field_78804_l.add(new ModelBox(rightEar2, 24, 7, 0.0F, -7.0F, -2.0F, 2, 7, 4, 0.0F, false));

			leftEar2 = new ModelRenderer(this);
			leftEar2.func_78793_a(3.0F, -3.0F, 3.0F);
			setRotationAngle(leftEar2, -0.4363F, 0.0F, 0.0F);
			head2.func_78792_a(leftEar2);
			leftEar2.field_78804_l.add(new ModelBox(leftEar2, 24, 7, -2.0F, -7.0F, -2.0F, 2, 7, 4, 0.0F, true));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(8.0F, -9.0F, -5.0F);
			setRotationAngle(head3, -0.3491F, -0.6109F, 0.0F);
			body.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 11, 0.7855F, -1.0F, -3.5088F, 4, 1, 7, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 24, 0, 0.7855F, -4.0F, -4.5088F, 4, 3, 4, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, -0.2145F, -6.0F, -0.5088F, 6, 5, 6, 0.001F, false));

			rightEar3 = new ModelRenderer(this);
			rightEar3.func_78793_a(-3.0F, -3.0F, 3.0F);
			setRotationAngle(rightEar3, -0.4363F, 0.0F, 0.0F);
			head3.func_78792_a(rightEar3);
			rightEar3.field_78804_l.add(new ModelBox(rightEar3, 24, 7, 2.7855F, -7.2076F, -1.5549F, 2, 7, 4, 0.0F, false));

			leftEar3 = new ModelRenderer(this);
			leftEar3.func_78793_a(3.0F, -3.0F, 3.0F);
			setRotationAngle(leftEar3, -0.4363F, 0.0F, 0.0F);
			head3.func_78792_a(leftEar3);
			leftEar3.field_78804_l.add(new ModelBox(leftEar3, 24, 7, 0.7855F, -7.2076F, -1.5549F, 2, 7, 4, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// A z angle of 3.1416 is about a half turn, on top of the 2.1817 tilt in x.
			setRotationAngle(tail, 2.1817F, 0.0F, 3.1416F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 68, 0, -2.0F, -1.5F, 0.0F, 4, 4, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, 3.0F);
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
			tail.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 68, 0, -2.0F, -2.5F, 1.0F, 4, 4, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 7.0F);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			tail.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 110, 0, -2.0F, -2.75F, 0.0F, 4, 4, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 5.0F);
			setRotationAngle(bone4, 1.1345F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 110, 0, -2.0F, -1.75F, 1.0F, 4, 4, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 5.0F);
			setRotationAngle(bone2, 2.618F, 0.0F, 3.1416F);
			bone4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 85, 14, -1.0F, 0.25F, -5.0F, 2, 3, 5, 0.0F, false));

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-2.0F, -8.0F, 2.0F);
			setRotationAngle(rightWing, 0.4363F, -0.6981F, 0.0F);
			body.func_78792_a(rightWing);
			// A width of 0 in x makes each wing segment a flat 6 by 16 panel.
			rightWing.field_78804_l.add(new ModelBox(rightWing, 36, 0, -1.0F, -1.0F, 0.0F, 0, 6, 16, 0.0F, false));

			rightWing2 = new ModelRenderer(this);
			rightWing2.func_78793_a(0.0F, -2.0F, 15.0F);
			setRotationAngle(rightWing2, 0.4363F, 0.0F, 0.0F);
			rightWing.func_78792_a(rightWing2);
			rightWing2.field_78804_l.add(new ModelBox(rightWing2, 0, 3, -1.0F, -1.0F, 0.0F, 0, 6, 16, 0.0F, false));

			rightWing3 = new ModelRenderer(this);
			rightWing3.func_78793_a(0.0F, 6.0F, -2.0F);
			// rightWing3 sits under rightWing2, which sits under rightWing, so rotations add up
			// along that chain; the left wing chain repeats this with mirrored boxes.
			setRotationAngle(rightWing3, -1.309F, 0.0F, 0.0F);
			rightWing2.func_78792_a(rightWing3);
			rightWing3.field_78804_l.add(new ModelBox(rightWing3, 0, 3, -1.0F, -1.0F, 0.0F, 0, 6, 16, 0.0F, false));

			leftWing4 = new ModelRenderer(this);
			leftWing4.func_78793_a(2.0F, -8.0F, 2.0F);
			setRotationAngle(leftWing4, 0.4363F, 0.6981F, 0.0F);
			body.func_78792_a(leftWing4);
			leftWing4.field_78804_l.add(new ModelBox(leftWing4, 36, 0, 1.0F, -1.0F, 0.0F, 0, 6, 16, 0.0F, true));

			leftWing5 = new ModelRenderer(this);
			leftWing5.func_78793_a(0.0F, -2.0F, 15.0F);
			setRotationAngle(leftWing5, 0.4363F, 0.0F, 0.0F);
			leftWing4.func_78792_a(leftWing5);
			leftWing5.field_78804_l.add(new ModelBox(leftWing5, 0, 3, 1.0F, -1.0F, 0.0F, 0, 6, 16, 0.0F, true));

			leftWing6 = new ModelRenderer(this);
			leftWing6.func_78793_a(0.0F, 6.0F, -2.0F);
			setRotationAngle(leftWing6, -1.309F, 0.0F, 0.0F);
			leftWing5.func_78792_a(leftWing6);
			leftWing6.field_78804_l.add(new ModelBox(leftWing6, 0, 3, 1.0F, -1.0F, 0.0F, 0, 6, 16, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is rendered and its children are drawn through it, so a part never
			// attached with func_78792_a would not appear.
			body.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles at once, so an axis passed as 0 is reset to 0.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six wing parts get the same x angle, -func_76134_b(limbSwing) * limbSwingAmount,
			// so they move together; with limbSwingAmount 0 the angle is 0, replacing constructor
			// pitches such as 0.4363 and -1.309.
			this.rightWing3.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftWing6.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftWing4.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.rightWing.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.leftWing5.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.rightWing2.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
		}
	}
}
