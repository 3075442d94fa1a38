/*
 * Defines a hostile mob and registers it, along with a client-only renderer and a box model.
 * During element setup it queues a deferred entity entry under ENTITYID. Initialisation adds
 * natural spawns across every registered biome. Client pre-initialisation binds a renderer that
 * draws Modelturret with a single texture. EntityCustom holds the mob's size, AI task and
 * attribute values. Modelturret builds a fixed hierarchy of boxes once in its constructor and
 * draws it each frame without animating it.
 */
package net.mcreator.portalextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortalextrasMod.ModElement.Tag
public class EntityTurret extends ElementsPortalextrasMod.ModElement {
	/**
	 * Numeric id paired with the "portalextras:turret" registry name in initElements. It should
	 * stay unique among the mod's entity ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityTurret(ElementsPortalextrasMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element framework reads
		// elements.entities. The tracker values are range 64, update interval 3 and velocity
		// updates on. Both egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("portalextras", "turret"), ENTITYID).name("turret").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the whole biome registry, so the turret may spawn in every biome registered when
		// init runs. Biomes registered later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, and minimum and maximum group size are both 4, so every spawned
		// group has exactly four turrets.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in is pre-sized to the list length, so toArray fills and returns that
		// same array and does not allocate a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because rendering classes do not exist on a dedicated server. Without this
	 * annotation, loading the method there would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the render manager exists, creating one RenderLiving per call with
		// a fresh Modelturret and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelturret(), 0.5f) {
				// Every turret uses the same texture, whatever the entity's state. Its layout must
				// match the 32 by 32 texture size set in the model.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("portalextras:textures/turret.png");
				}
			};
		});
	}

	/**
	 * The mob itself. The constructor fixes its hitbox and flags, and the overrides below supply
	 * its AI, creature attribute, sounds and base attributes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall. The remaining three lines set the
			// experience field to 0, set the fire flag to false, and pass false to the AI toggle
			// so the task added below actually runs.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base task setup. The look task is then added on top at
			// priority 1.
			super.func_184651_r();
			// Makes the turret turn to face the nearest player within 6 blocks. This is the only
			// task this class adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up the same registry key, so ambient, hurt and death
			// share one result.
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
		protected void func_110147_ax() {
			// super must run first, because it creates the attributes that the null-checked
			// setters below change.
			super.func_110147_ax();
			// Each attribute is set only when getEntityAttribute returns non-null, so an
			// unregistered one is skipped instead of throwing. The base values are 0, 0.3, 10 and
			// 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model in a 32 by 32 texture space. The seven root renderers (body, leg, leg2, legbone2,
	 * legbone, rightarm, rightarm2) are drawn directly. Each cube_rN part is drawn only through
	 * the root it was added to as a child.
	 */
	public static class Modelturret extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer legbone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer legbone;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;

		/**
		 * Texture width and height must be set before any ModelBox is created, because each box
		 * maps its UV offsets against these sizes.
		 */
		public Modelturret() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.body = new ModelRenderer(this);
			// Pivot of the body root. Its own boxes and its children's pivots are relative to this
			// point, so moving it moves the whole body group.
			this.body.func_78793_a(-0.5F, 20.0F, 7.5F);
			// ModelBox arguments are: owner, texture U and V, corner x, y and z, size x, y and z,
			// inflation, and mirror flag. For example, this box spans x from -0.5 to 1.5, y from
			// -19 to -5 and z from -11.5 to -5.5 around the pivot.
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -0.5F, -19.0F, -11.5F, 2, 14, 6, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 5, 5, -0.5F, -17.0F, -5.5F, 2, 12, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 1, 0, -1.5F, -18.0F, -11.5F, 1, 13, 6, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 22, 0, -1.75F, -17.0F, -10.5F, 1, 11, 4, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 2, 0, 1.5F, -18.0F, -11.5F, 1, 13, 6, 0.0F, false));

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part as a child makes it render and rotate with body. A cube_rN part
			// that is never attached would not be drawn by the render method.
			this.body.func_78792_a(this.cube_r1);
			// Angles are in radians. 1.6144 is about 92.5 degrees of pitch about x, applied around
			// this child's own pivot.
			this.setRotationAngle(this.cube_r1, 1.6144F, 0.0F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 16, -9, 0.0F, -1.0F, -4.0F, 1, 1, 11, 0.0F, false));

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -6.5F, -2.0F);
			this.body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.9163F, 0.0F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 25, 0, 0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, -5.25F, -3.5F);
			this.body.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.3927F, 0.0F, 0.0F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 25, 0, 0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.5F, -21.0F, -12.1F);
			this.body.func_78792_a(this.cube_r4);
			// A yaw of 3.1416, about pi, turns this part half a turn about y, so its boxes face
			// the opposite way to the body's unrotated boxes.
			this.setRotationAngle(this.cube_r4, 0.0F, 3.1416F, 0.0F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 1, 7, -1.0F, 4.0F, -1.0F, 2, 4, 1, 0.0F, false));
			this.cube_r4.field_78804_l
					.add(new ModelBox(this.cube_r4, 0, 19, -1.0F, 8.0F, -1.5F, 2, 2, 1, 0.0F, false));
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 1, 7, -1.0F, 10.0F, -1.0F, 2, 4, 1, 0.0F, false));

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(5.25F, -6.0F, -7.5F);
			this.body.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 3.1416F, 0.0F);
			// The last argument, true, mirrors the texture on this box. It is the only mirrored
			// box in the model.
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 17, 0, 2.5F, -11.0F, -1.0F, 1, 11, 4, 0.0F, true));

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.5F, -6.75F, 0.25F);
			this.body.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.9163F, 0.0F, 0.0F);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 6, -1.0F, -4.0F, -1.0F, 2, 4, 1, 0.0F, false));

			// leg carries no boxes of its own; it only places and yaws its two children. -2.5307
			// radians is about -145 degrees.
			this.leg = new ModelRenderer(this);
			this.leg.func_78793_a(-4.5F, 26.0F, -7.5F);
			this.setRotationAngle(this.leg, 0.0F, -2.5307F, 0.0F);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, -3.0F, 0.0F);
			this.leg.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 1.6144F, 0.0F, 0.0F);
			// cube_r7 and cube_r9 in leg2 have identical geometry. They differ only in texture V
			// (-6 here, -7 there), so the two legs differ just by their parents' pivot and yaw.
			this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 19, -6, 0.0F, -0.8691F, -1.0029F, 1, 1, 8, 0.0F, false));

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.5F, -6.75F, 0.25F);
			this.leg.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.9163F, 0.0F, 0.0F);
			this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 6, -1.0F, -5.8263F, 1.3801F, 2, 4, 1, 0.0F, false));

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(5.5F, 26.0F, -6.5F);
			// 2.3562 radians is 135 degrees. Together with leg's roughly -145 degrees, this
			// spreads the two legs to either side.
			this.setRotationAngle(this.leg2, 0.0F, 2.3562F, 0.0F);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, -3.0F, 0.0F);
			this.leg2.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 1.6144F, 0.0F, 0.0F);
			this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 19, -7, 0.0F, -0.8691F, -1.0029F, 1, 1, 8, 0.0F, false));

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.5F, -6.75F, 0.25F);
			this.leg2.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.9163F, 0.0F, 0.0F);
			this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 6, -1.0F, -5.8263F, 1.3801F, 2, 4, 1, 0.0F, false));

			// The five children of legbone2 match those of legbone exactly. The two bones differ
			// only in root pivot and yaw: (2.1, 20, -3.15) with -0.1309 here, and (-2.7, 20,
			// -3.05) with 0.6981 there.
			this.legbone2 = new ModelRenderer(this);
			this.legbone2.func_78793_a(2.1F, 20.0F, -3.15F);
			this.setRotationAngle(this.legbone2, 0.0F, -0.1309F, 0.0F);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.4F, -0.7F, -1.8F);
			this.legbone2.func_78792_a(this.cube_r11);
			// The five segments share y and z angles, but their pitch steps from -0.4629 up to
			// 0.8024. Their pivots step back along z (-1.8 to 5.15), which lays the small boxes
			// out as a curve.
			this.setRotationAngle(this.cube_r11, -0.4629F, -0.2815F, -0.1201F);
			this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 25, 0, 0.3452F, -3.6203F, -2.4194F, 1, 1, 2, 0.0F,
					false));

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.legbone2.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, -0.1924F, -0.2815F, -0.1201F);
			this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 25, 0, 0.3452F, -3.9043F, -1.6675F, 1, 1, 2, 0.0F,
					false));

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-0.5F, 0.2F, 1.8F);
			this.legbone2.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.0694F, -0.2815F, -0.1201F);
			this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 25, 0, 0.3452F, -3.9782F, -0.8931F, 1, 1, 2, 0.0F,
					false));

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-1.1F, -0.2F, 3.6F);
			this.legbone2.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.4534F, -0.2815F, -0.1201F);
			this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 25, 0, 0.3452F, -3.7212F, 0.2148F, 1, 1, 2, 0.0F,
					false));

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(-1.7F, -1.25F, 5.15F);
			this.legbone2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.8024F, -0.2815F, -0.1201F);
			this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 25, 0, 0.3452F, -3.1417F, 1.0722F, 1, 1, 2, 0.0F,
					false));

			this.legbone = new ModelRenderer(this);
			this.legbone.func_78793_a(-2.7F, 20.0F, -3.05F);
			this.setRotationAngle(this.legbone, 0.0F, 0.6981F, 0.0F);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.4F, -0.7F, -1.8F);
			this.legbone.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, -0.4629F, -0.2815F, -0.1201F);
			this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 25, 0, 0.3452F, -3.6203F, -2.4194F, 1, 1, 2, 0.0F,
					false));

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			this.legbone.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, -0.1924F, -0.2815F, -0.1201F);
			this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 25, 0, 0.3452F, -3.9043F, -1.6675F, 1, 1, 2, 0.0F,
					false));

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-0.5F, 0.2F, 1.8F);
			this.legbone.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0694F, -0.2815F, -0.1201F);
			this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 25, 0, 0.3452F, -3.9782F, -0.8931F, 1, 1, 2, 0.0F,
					false));

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-1.1F, -0.2F, 3.6F);
			this.legbone.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.4534F, -0.2815F, -0.1201F);
			this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 25, 0, 0.3452F, -3.7212F, 0.2148F, 1, 1, 2, 0.0F,
					false));

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(-1.7F, -1.25F, 5.15F);
			this.legbone.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.8024F, -0.2815F, -0.1201F);
			this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 25, 0, 0.3452F, -3.1417F, 1.0722F, 1, 1, 2, 0.0F,
					false));

			// The arms have no rotation, so each box sits at its pivot plus its corner offset.
			// This arm's tall panel spans x from 0.2 - 3 = -2.8 to -1.8.
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(0.2F, 10.0F, -1.0F);
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 23, 0, -2.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 25, 0, -2.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 25, 0, -2.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 22, 12, -2.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 22, 12, -2.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.rightarm.field_78804_l
					.add(new ModelBox(this.rightarm, 3, 1, -3.0F, -7.5F, -2.5F, 1, 12, 5, 0.0F, false));

			this.rightarm2 = new ModelRenderer(this);
			// Same panel corner as rightarm but pivoted at x = 4.8, so the panel spans 1.8 to 2.8.
			// That places it opposite rightarm's -2.8 to -1.8 across x = 0.
			this.rightarm2.func_78793_a(4.8F, 10.0F, -1.0F);
			this.rightarm2.field_78804_l.add(new ModelBox(this.rightarm2, 23, 0, -6.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false));
			this.rightarm2.field_78804_l.add(new ModelBox(this.rightarm2, 25, 0, -4.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			this.rightarm2.field_78804_l.add(new ModelBox(this.rightarm2, 25, 0, -4.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
			this.rightarm2.field_78804_l
					.add(new ModelBox(this.rightarm2, 22, 12, -4.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.rightarm2.field_78804_l
					.add(new ModelBox(this.rightarm2, 22, 12, -4.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.rightarm2.field_78804_l
					.add(new ModelBox(this.rightarm2, 3, 1, -3.0F, -7.5F, -2.5F, 1, 12, 5, 0.0F, false));
		}

		/**
		 * Draws only the seven roots, passing the scale factor f5 to each, and their children
		 * follow. A new root field must be added here or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.body.func_78785_a(f5);
			this.leg.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.legbone2.func_78785_a(f5);
			this.legbone.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.rightarm2.func_78785_a(f5);
		}

		/**
		 * Sets the renderer's three rotation fields (x, y, z) directly. The constructor calls it
		 * after addChild, and the angles take effect at the next render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the base implementation. This class changes no angles per frame, so
		 * the pose is whatever the constructor set.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
