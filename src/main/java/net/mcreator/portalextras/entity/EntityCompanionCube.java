/*
 * Registers the companion_cube entity and, on the client only, the renderer and box model that
 * draw it. initElements queues a builder for the entity entry, and preInit binds EntityCustom to a
 * RenderLiving that uses a ModelCube and one fixed texture. EntityCustom refuses several kinds of
 * damage before it defers to its parent. It passes player interaction and its per-update hook to
 * two procedure classes through maps keyed by strings. ModelCube builds its whole part tree once
 * in its constructor and draws it by rendering the root part Main, whose children hold every other
 * box.
 */
package net.mcreator.portalextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.procedure.ProcedureLongFallBootsBootsTickEvent;
import net.mcreator.portalextras.procedure.ProcedureWrenchLivingEntityIsHitWithItem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortalextrasMod.ModElement.Tag
public class EntityCompanionCube extends ElementsPortalextrasMod.ModElement {
    /**
     * Numeric id registered together with the "portalextras:companion_cube" name in initElements;
     * Forge needs these per-mod entity ids to be unique, so changing it must not collide with
     * another entity of this mod.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    /**
     * The 18 is handed unchanged to the ModElement base constructor; what it means is decided
     * there, not here.
     */
    public EntityCompanionCube(ElementsPortalextrasMod instance) {
        super(instance, 18);
    }

    /**
     * Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only when
     * the mod's element list is read. The tracker arguments (64, 3, true) are tracking range,
     * update frequency in ticks and whether velocity updates are sent, so clients within 64 blocks
     * receive this cube's position every third tick.
     */
    @Override
    public void initElements() {
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("portalextras", "companion_cube"), ENTITYID).name("companion_cube").tracker(64, 3, true)
                        .build());
    }

    /**
     * Copies every biome from the registry's iterator into a list and then into an array sized to
     * that list. Iteration order is the registry's own, and an empty registry gives a zero-length
     * array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only because rendering classes are absent on a dedicated server; the SideOnly mark
     * keeps this override out of the server build, so the entity itself must not depend on
     * anything set up here.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory that Forge calls later with the render manager; each call builds
        // a fresh RenderLiving around a new ModelCube with a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCube(), 0.5f) {
                // Returns the same texture location for every entity, building a new
                // ResourceLocation object on each call rather than reusing one.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("portalextras:textures/cubecompanionentity_-_copy.png");
                }
            };
        });
    }

    /**
     * Server and client entity class. Its constructor fixes size and flags, the damage override
     * filters sources, and two hooks forward events to procedure classes.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Sets the pair (1, 1) before the remaining flags, then the calls below set
            // field_70728_aV to 0, set field_70178_ae true, pass false to func_94061_f and call
            // func_110163_bv once.
            func_70105_a(1f, 1f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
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
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("portalextras:cube_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Checks the immediate entity of the damage first: an EntityArrow, an EntityPlayer or an
         * EntityPotion ends the method with false. It then compares the source by identity with
         * four DamageSource constants and returns false on a match. Only sources passing all seven
         * checks reach super with the amount unchanged, so any new exemption must go before the
         * final line.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // instanceof is false for null, so a source with no immediate entity passes these
            // three checks and moves on to the constant comparisons.
            if ((source.func_76364_f()) instanceof EntityArrow)
                return false;
            if ((source.func_76364_f()) instanceof EntityPlayer)
                return false;
            if ((source.func_76364_f()) instanceof EntityPotion)
                return false;
            // Identity comparison with ==, so only the shared DamageSource instances match; a
            // separately built source of the same kind would fall through to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the parent's handling first and discards its result, then always returns true
         * regardless of what the parent or the procedure did.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            // The (int) cast truncates toward zero rather than flooring, so a position of -3.7
            // becomes -3 while 3.7 becomes 3; coordinates on the negative side therefore land one
            // block nearer to zero than floor would give.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            {
                // The procedure reads its inputs by these string keys, so the key names and value
                // types (the player, three int coordinates and the world) must match what
                // executeProcedure expects.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureWrenchLivingEntityIsHitWithItem.executeProcedure($_dependencies);
            }
            // True is returned even when the procedure does nothing.
            return true;
        }

        @Override
        public void func_70030_z() {
            // Parent update runs before the procedure, so the procedure sees this tick's state
            // after the parent's work.
            super.func_70030_z();
            Entity entity = this;
            {
                // Only "entity" (this cube) and "world" are supplied here; unlike the interaction
                // hook, no coordinates are passed.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", field_70170_p);
                ProcedureLongFallBootsBootsTickEvent.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the parent has registered its attributes before any base value
            // is set here.
            super.func_110147_ax();
            // Each attribute is looked up and null-checked before its base value is set, so an
            // attribute the parent did not register is skipped instead of throwing. The four base
            // values set are 0, 0, 1 and 3, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }


    /**
     * Static box model built once in the constructor. Every part is attached directly or
     * indirectly under Main, and each child's pivot is given relative to its parent's pivot.
     */
    public static class ModelCube extends ModelBase {
        /**
         * Root of the part tree and the only part the render method draws; anything not linked
         * under it is never shown.
         */
        private final ModelRenderer Main;
        private final ModelRenderer CornersNew;
        /**
         * c1 to c8 carry identical three-box lists and differ only in pivot and rotation, so a
         * shape change to one of them has to be repeated in all eight to stay symmetric.
         */
        private final ModelRenderer c1;
        private final ModelRenderer c2;
        private final ModelRenderer c3;
        private final ModelRenderer c4;
        private final ModelRenderer c5;
        private final ModelRenderer c6;
        private final ModelRenderer c7;
        private final ModelRenderer c8;
        private final ModelRenderer trim;
        private final ModelRenderer top2;
        /**
         * Every cube_rN part exists only to hold one or two boxes at a rotation different from its
         * parent's; they have no role outside this constructor.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer north;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer south;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer East;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer west;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer Bottom3;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer Face;
        private final ModelRenderer topFace;
        private final ModelRenderer bottomFace;
        private final ModelRenderer EastFace;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer WestFace;
        private final ModelRenderer SouthFace;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer NorthFace;
        private final ModelRenderer Edges;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer corners;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;

        /**
         * Order matters only in that a part must be created before it is attached or given boxes.
         * Angles written by setRotationAngle are read at render time, so setting them before or
         * after adding boxes gives the same result.
         */
        public ModelCube() {
            // Both set to 64 before the first ModelRenderer is made. The 16-unit box at texture
            // offset (0, 32) unwraps to a 64 by 32 region (2 × (16 + 16) wide, 16 + 16 tall),
            // filling a 64 by 64 sheet exactly from row 32 down.
            field_78090_t = 64;
            field_78089_u = 64;

            Main = new ModelRenderer(this);
            // Pivot at y 24 with the box spanning y -16 to 0, so the main cube occupies model y 8
            // to 24 and x, z -8 to 8; y 24 is the usual ground line of living-entity models.
            Main.func_78793_a(0.0F, 24.0F, 0.0F);
            Main.field_78804_l.add(new ModelBox(Main, 0, 32, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

            // Grouping part with a zero offset, so c1 to c8 take their pivots straight from Main's
            // pivot.
            CornersNew = new ModelRenderer(this);
            CornersNew.func_78793_a(0.0F, 0.0F, 0.0F);
            Main.func_78792_a(CornersNew);

            // Absolute pivot is Main (0, 24, 0) plus (8, -11, -8), which is (8, 13, -8) on the
            // main cube's x = 8, z = -8 vertical edge.
            c1 = new ModelRenderer(this);
            c1.func_78793_a(8.0F, -11.0F, -8.0F);
            CornersNew.func_78792_a(c1);
            c1.field_78804_l.add(new ModelBox(c1, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c1.field_78804_l.add(new ModelBox(c1, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c1.field_78804_l.add(new ModelBox(c1, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c2 = new ModelRenderer(this);
            c2.func_78793_a(-8.0F, -11.0F, -8.0F);
            CornersNew.func_78792_a(c2);
            // 1.5708 is π/2 radians, a quarter turn; c2 to c4 turn the same three boxes by 1, 2
            // and -1 quarter turns about y to reach the other vertical edges.
            setRotationAngle(c2, 0.0F, 1.5708F, 0.0F);
            c2.field_78804_l.add(new ModelBox(c2, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c2.field_78804_l.add(new ModelBox(c2, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c2.field_78804_l.add(new ModelBox(c2, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c3 = new ModelRenderer(this);
            c3.func_78793_a(-8.0F, -11.0F, 8.0F);
            CornersNew.func_78792_a(c3);
            setRotationAngle(c3, 0.0F, 3.1416F, 0.0F);
            c3.field_78804_l.add(new ModelBox(c3, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c3.field_78804_l.add(new ModelBox(c3, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c3.field_78804_l.add(new ModelBox(c3, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c4 = new ModelRenderer(this);
            c4.func_78793_a(8.0F, -11.0F, 8.0F);
            CornersNew.func_78792_a(c4);
            setRotationAngle(c4, 0.0F, -1.5708F, 0.0F);
            c4.field_78804_l.add(new ModelBox(c4, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c4.field_78804_l.add(new ModelBox(c4, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c4.field_78804_l.add(new ModelBox(c4, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c5 = new ModelRenderer(this);
            // c5 to c8 sit at y 0 relative to Main, which puts them at y 24 on the bottom face.
            // Each combines two axis rotations to lay the shared three-box shape onto a different
            // side.
            c5.func_78793_a(3.0F, 0.0F, 8.0F);
            CornersNew.func_78792_a(c5);
            setRotationAngle(c5, 0.0F, -1.5708F, 1.5708F);
            c5.field_78804_l.add(new ModelBox(c5, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c5.field_78804_l.add(new ModelBox(c5, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c5.field_78804_l.add(new ModelBox(c5, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c6 = new ModelRenderer(this);
            c6.func_78793_a(-8.0F, 0.0F, 3.0F);
            CornersNew.func_78792_a(c6);
            setRotationAngle(c6, -1.5708F, 0.0F, -3.1416F);
            c6.field_78804_l.add(new ModelBox(c6, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c6.field_78804_l.add(new ModelBox(c6, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c6.field_78804_l.add(new ModelBox(c6, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c7 = new ModelRenderer(this);
            c7.func_78793_a(-3.0F, 0.0F, -8.0F);
            CornersNew.func_78792_a(c7);
            setRotationAngle(c7, 0.0F, 1.5708F, -1.5708F);
            c7.field_78804_l.add(new ModelBox(c7, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c7.field_78804_l.add(new ModelBox(c7, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c7.field_78804_l.add(new ModelBox(c7, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            c8 = new ModelRenderer(this);
            c8.func_78793_a(8.0F, 0.0F, -3.0F);
            CornersNew.func_78792_a(c8);
            setRotationAngle(c8, 1.5708F, 0.0F, 0.0F);
            c8.field_78804_l.add(new ModelBox(c8, 0, 4, -5.0F, -6.0F, -1.0F, 1, 4, 4, 0.0F, false));
            c8.field_78804_l.add(new ModelBox(c8, 0, 12, -3.0F, -6.0F, 4.0F, 4, 4, 1, 0.0F, false));
            c8.field_78804_l.add(new ModelBox(c8, 0, 17, -3.0F, -1.0F, -1.0F, 4, 1, 4, 0.0F, false));

            // trim and Face share the pivot (1, -14, 0) and their direct children mostly start
            // with x -1, so the two offsets cancel. For example top2 lands at (0, 24, 0) + (1,
            // -14, 0) + (-1, -2, 4) = (0, 8, 4).
            trim = new ModelRenderer(this);
            trim.func_78793_a(1.0F, -14.0F, 0.0F);
            Main.func_78792_a(trim);

            top2 = new ModelRenderer(this);
            top2.func_78793_a(-1.0F, -2.0F, 4.0F);
            trim.func_78792_a(top2);
            // Relative to top2's pivot at absolute (0, 8, 4), this box spans z -6 to -3 and y 7.75
            // to 8.75, and the next spans z 3 to 6, so both strips straddle the top face at y 8.
            top2.field_78804_l.add(new ModelBox(top2, 0, 0, -1.0F, -0.25F, -10.0F, 2, 1, 3, 0.0F, false));
            top2.field_78804_l.add(new ModelBox(top2, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(5.0F, 0.0F, -4.0F);
            top2.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, 0.0F, -4.0F);
            top2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            // Absolute pivot (0, 21, -8) places this group on the z = -8 face, and south below
            // uses z +8. Each side's four strips sit 5 units left, right, above and below the
            // pivot: 21 - 9 = 12 for the upper one.
            north = new ModelRenderer(this);
            north.func_78793_a(-1.0F, 11.0F, -8.0F);
            trim.func_78792_a(north);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            north.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-4.0F, -5.0F, 0.0F);
            north.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.5708F, 0.0F, -1.5708F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -9.0F, 0.0F);
            north.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, -5.0F, 0.0F);
            north.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.5708F, 0.0F, -1.5708F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            south = new ModelRenderer(this);
            south.func_78793_a(-1.0F, 11.0F, 8.0F);
            trim.func_78792_a(south);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            south.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
            // South and bottom strips start at y -0.75 while north and top ones start at -0.25.
            // The half-unit difference shifts the 1-unit-thick strip along its local y axis before
            // the parent's rotation is applied.
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(5.0F, -5.0F, 0.0F);
            south.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.5708F, 0.0F, -1.5708F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -9.0F, 0.0F);
            south.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-4.0F, -5.0F, 0.0F);
            south.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.5708F, 0.0F, -1.5708F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            East = new ModelRenderer(this);
            // East's pivot sits at (-9, 6, -4) under trim, putting it at absolute x -8, on the x =
            // -8 face. Its children then spread the strips by offsets of 0, 4, 5 and 9.
            East.func_78793_a(-9.0F, 6.0F, -4.0F);
            trim.func_78792_a(East);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            East.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 3.1416F, 0.0F, -1.5708F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 5.0F, 4.0F);
            East.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -1.5708F, 1.5708F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 9.0F);
            East.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 3.1416F, 0.0F, -1.5708F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -4.0F, 4.0F);
            East.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, -1.5708F, 1.5708F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            west = new ModelRenderer(this);
            // Absolute x is 0 + 1 + 7 = 8, on the x = +8 face, with y 24 - 14 + 11 = 21 like north
            // and south.
            west.func_78793_a(7.0F, 11.0F, 0.0F);
            trim.func_78792_a(west);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            west.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -1.5708F, 1.5708F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -5.0F, -4.0F);
            west.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 3.1416F, 0.0F, -1.5708F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, -9.0F, 0.0F);
            west.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, -1.5708F, 1.5708F);
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, -5.0F, 5.0F);
            west.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 3.1416F, 0.0F, -1.5708F);
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.0F, -0.25F, -1.0F, 2, 1, 3, 0.0F, false));

            // Absolute pivot (0, 24, -5); the two boxes span z 3 to 6 and -6 to -3 and y 23.25 to
            // 24.25. This mirrors top2 across the bottom face at y 24.
            Bottom3 = new ModelRenderer(this);
            Bottom3.func_78793_a(-1.0F, 14.0F, -5.0F);
            trim.func_78792_a(Bottom3);
            Bottom3.field_78804_l.add(new ModelBox(Bottom3, 0, 0, -1.0F, -0.75F, 8.0F, 2, 1, 3, 0.0F, false));
            Bottom3.field_78804_l.add(new ModelBox(Bottom3, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-4.0F, 0.0F, 5.0F);
            Bottom3.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(5.0F, 0.0F, 5.0F);
            Bottom3.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -1.0F, -0.75F, -1.0F, 2, 1, 3, 0.0F, false));

            // Second grouping with the same pivot as trim; its children build one raised face
            // detail per side out of a 4 by 1 by 6 plate flanked by two 1 by 1 by 4 bars.
            Face = new ModelRenderer(this);
            Face.func_78793_a(1.0F, -14.0F, 0.0F);
            Main.func_78792_a(Face);

            topFace = new ModelRenderer(this);
            topFace.func_78793_a(-2.0F, -2.0F, 3.0F);
            Face.func_78792_a(topFace);
            setRotationAngle(topFace, 0.0F, 1.5708F, 0.0F);
            topFace.field_78804_l.add(new ModelBox(topFace, 23, 0, 1.0F, -1.0F, -2.0F, 4, 1, 6, 0.0F, false));
            topFace.field_78804_l.add(new ModelBox(topFace, 12, 0, 5.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));
            topFace.field_78804_l.add(new ModelBox(topFace, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            bottomFace = new ModelRenderer(this);
            bottomFace.func_78793_a(-2.0F, 15.0F, -2.0F);
            Face.func_78792_a(bottomFace);
            setRotationAngle(bottomFace, 0.0F, 1.5708F, 0.0F);
            bottomFace.field_78804_l.add(new ModelBox(bottomFace, 23, 0, -4.0F, -1.0F, -2.0F, 4, 1, 6, 0.0F, false));
            bottomFace.field_78804_l.add(new ModelBox(bottomFace, 12, 0, -5.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));
            bottomFace.field_78804_l.add(new ModelBox(bottomFace, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            // EastFace has no boxes of its own and is turned a quarter turn about z, so its three
            // children's y-rotations are applied inside that turned frame.
            EastFace = new ModelRenderer(this);
            EastFace.func_78793_a(-10.0F, 8.0F, -1.0F);
            Face.func_78792_a(EastFace);
            setRotationAngle(EastFace, 0.0F, 0.0F, 1.5708F);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-1.0F, 0.0F, 3.0F);
            EastFace.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-1.0F, 0.0F, -2.0F);
            EastFace.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 2.0F);
            EastFace.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
            cube_r23.field_78804_l.add(new ModelBox(cube_r23, 23, 0, -3.0F, -1.0F, -1.0F, 4, 1, 6, 0.0F, false));

            WestFace = new ModelRenderer(this);
            WestFace.func_78793_a(7.0F, 7.0F, 2.0F);
            Face.func_78792_a(WestFace);
            setRotationAngle(WestFace, 0.0F, -1.5708F, 1.5708F);
            WestFace.field_78804_l.add(new ModelBox(WestFace, 23, 0, -4.0F, -1.0F, -2.0F, 4, 1, 6, 0.0F, false));
            WestFace.field_78804_l.add(new ModelBox(WestFace, 12, 0, -5.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));
            // This bar uses texture offset (13, 0) while the matching bars on the other faces use
            // (12, 0), so it samples a texture region shifted one pixel to the right.
            WestFace.field_78804_l.add(new ModelBox(WestFace, 13, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            SouthFace = new ModelRenderer(this);
            SouthFace.func_78793_a(0.0F, 8.0F, 8.0F);
            Face.func_78792_a(SouthFace);
            // Turn about x is -1.5272 radians; the z turn is the quarter turn 1.5708.
            setRotationAngle(SouthFace, -1.5272F, 0.0F, 1.5708F);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-1.0F, 0.0F, 3.0F);
            SouthFace.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-1.0F, 0.0F, -2.0F);
            SouthFace.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
            cube_r25.field_78804_l.add(new ModelBox(cube_r25, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 2.0F);
            SouthFace.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
            cube_r26.field_78804_l.add(new ModelBox(cube_r26, 23, 0, -3.0F, -1.0F, -1.0F, 4, 1, 6, 0.0F, false));

            NorthFace = new ModelRenderer(this);
            NorthFace.func_78793_a(-3.0F, 7.0F, -9.0F);
            Face.func_78792_a(NorthFace);
            setRotationAngle(NorthFace, -1.5708F, 0.0F, -3.1416F);
            NorthFace.field_78804_l.add(new ModelBox(NorthFace, 23, 0, -4.0F, -1.0F, -2.0F, 4, 1, 6, 0.0F, false));
            NorthFace.field_78804_l.add(new ModelBox(NorthFace, 12, 0, -5.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));
            NorthFace.field_78804_l.add(new ModelBox(NorthFace, 12, 0, 0.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));

            // Edge blocks are 4 by 3 by 3 and overhang the main cube by one unit. The first spans
            // x -2 to 2, y 7 to 10 and z -9 to -6 in absolute terms, which covers the top front
            // edge centre. The second covers y 22 to 25 along the bottom of the same edge.
            Edges = new ModelRenderer(this);
            Edges.func_78793_a(0.0F, 0.0F, 0.0F);
            Main.func_78792_a(Edges);
            Edges.field_78804_l.add(new ModelBox(Edges, 50, 10, -2.0F, -17.0F, -9.0F, 4, 3, 3, 0.0F, false));
            Edges.field_78804_l.add(new ModelBox(Edges, 50, 10, -2.0F, -2.0F, -9.0F, 4, 3, 3, 0.0F, false));

            cube_r27 = new ModelRenderer(this);
            // cube_r27 and cube_r28 are turned a quarter turn about z and each holds a second box
            // 15 units further along z (-1 versus 14). One part therefore covers a pair of
            // opposite edges.
            cube_r27.func_78793_a(-9.0F, -7.0F, -8.0F);
            Edges.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
            cube_r27.field_78804_l.add(new ModelBox(cube_r27, 50, 10, -3.0F, -3.0F, -1.0F, 4, 3, 3, 0.0F, false));
            cube_r27.field_78804_l.add(new ModelBox(cube_r27, 50, 10, -3.0F, -3.0F, 14.0F, 4, 3, 3, 0.0F, false));

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(6.0F, -7.0F, -8.0F);
            Edges.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
            cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 10, -3.0F, -3.0F, -1.0F, 4, 3, 3, 0.0F, false));
            cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 10, -3.0F, -3.0F, 14.0F, 4, 3, 3, 0.0F, false));

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-8.0F, 1.0F, -1.0F);
            Edges.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 1.5708F, 0.0F);
            cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 10, -3.0F, -3.0F, -1.0F, 4, 3, 3, 0.0F, false));
            // The second box here starts 15 units lower in local y (-18 versus -3), so a part
            // covers both the bottom and top edge on one side after its y rotation.
            cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 10, -3.0F, -18.0F, -1.0F, 4, 3, 3, 0.0F, false));

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-1.0F, 1.0F, 8.0F);
            Edges.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 3.1416F, 0.0F);
            cube_r30.field_78804_l.add(new ModelBox(cube_r30, 50, 10, -3.0F, -3.0F, -1.0F, 4, 3, 3, 0.0F, false));
            cube_r30.field_78804_l.add(new ModelBox(cube_r30, 50, 10, -3.0F, -18.0F, -1.0F, 4, 3, 3, 0.0F, false));

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(8.0F, 1.0F, 1.0F);
            Edges.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
            cube_r31.field_78804_l.add(new ModelBox(cube_r31, 50, 10, -3.0F, -3.0F, -1.0F, 4, 3, 3, 0.0F, false));
            cube_r31.field_78804_l.add(new ModelBox(cube_r31, 50, 10, -3.0F, -18.0F, -1.0F, 4, 3, 3, 0.0F, false));

            // Eight 5-unit corner blocks in total, the one listed here plus cube_r32 to cube_r38.
            // This one spans x 4 to 9, y 7 to 12 and z -9 to -4, sticking one unit past the corner
            // of the main cube at (8, 8, -8).
            corners = new ModelRenderer(this);
            corners.func_78793_a(0.0F, 0.0F, 0.0F);
            Main.func_78792_a(corners);
            corners.field_78804_l.add(new ModelBox(corners, 44, 0, 4.0F, -17.0F, -9.0F, 5, 5, 5, 0.0F, false));

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(8.0F, 0.0F, -4.0F);
            corners.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 1.5708F, 0.0F, 0.0F);
            // cube_r32 to cube_r38 reuse the box from (-4, -5, -1) with size 5. Only each part's
            // pivot and half-turn or quarter-turn rotation differs, moving the same block to
            // another corner.
            cube_r32.field_78804_l.add(new ModelBox(cube_r32, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-8.0F, -4.0F, -8.0F);
            corners.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 3.1416F, 3.1416F, 0.0F);
            cube_r33.field_78804_l.add(new ModelBox(cube_r33, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-8.0F, -4.0F, 8.0F);
            corners.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 3.1416F, -1.5708F, 0.0F);
            cube_r34.field_78804_l.add(new ModelBox(cube_r34, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(8.0F, -4.0F, 8.0F);
            corners.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 3.1416F, 0.0F, 0.0F);
            cube_r35.field_78804_l.add(new ModelBox(cube_r35, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(8.0F, -12.0F, 8.0F);
            corners.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, -1.5708F, 0.0F);
            cube_r36.field_78804_l.add(new ModelBox(cube_r36, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-8.0F, -12.0F, 8.0F);
            corners.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 3.1416F, 0.0F);
            cube_r37.field_78804_l.add(new ModelBox(cube_r37, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-8.0F, -12.0F, -8.0F);
            corners.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 1.5708F, 0.0F);
            cube_r38.field_78804_l.add(new ModelBox(cube_r38, 44, 0, -4.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false));
        }

        /**
         * Draws the tree by rendering Main with the given scale; the limb, age and head arguments
         * are ignored, so the cube looks the same in every frame.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            Main.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly, in radians, for example 1.5708 for a quarter
         * turn and 3.1416 for a half turn. Each part turns about its own pivot, and children
         * inherit the turn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }
}
