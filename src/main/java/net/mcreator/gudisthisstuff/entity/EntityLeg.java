/*
 * Registers a humanoid creature and the projectile it fires, and on the client binds a renderer to
 * each. initElements only queues builder suppliers into the shared elements.entities list, so the
 * entries are built later when that list is consumed. The creature stays loaded, wanders, leaps
 * and strikes back when hurt. It fires EntityArrowCustom from func_82196_d. A player
 * right-clicking it passes that player, the block position and the world to
 * ProcedureLegRightClickedOnEntity.
 */
package net.mcreator.gudisthisstuff.entity;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemFoodjsr;
import net.mcreator.gudisthisstuff.item.ItemLoveroot;
import net.mcreator.gudisthisstuff.procedure.ProcedureLegRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class EntityLeg extends ElementsGudisthisstuff.ModElement {
	/**
	 * ENTITYID goes to the creature's registration and ENTITYID_RANGED to its projectile's in
	 * initElements.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityLeg(ElementsGudisthisstuff instance) {
		super(instance, 107);

	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sends clients within 64 blocks an update every 3 ticks, velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gudisthisstuff", "leg"), ENTITYID).name("leg").tracker(64, 3, true).egg(-13108, -1).build());
		// The projectile has no spawn egg, and its tracker frequency of 1 sends position updates
		// every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("gudisthisstuff", "entitybulletleg"), ENTITYID_RANGED).name("entitybulletleg").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A biped model with a 0.5 shadow radius; the texture override makes every instance
			// use the same mod texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) (0.5f)) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gudisthisstuff:textures/6132f5eb1eddd9ae5b8a2c453afd39badc25e3b2-14118219.png");
				}
			};
			// The armor layer draws whatever is in the armor slots. Its init override supplies
			// biped models inflated by 0.5 and 1.0, so the two armor shells sit outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite. The overridden stack method shows an
		// ItemLoveroot stack instead of the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemLoveroot.block, (int) (1));
			}
		});
	}

	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		/**
		 * Sets a hitbox 0.6 wide and 1.8 tall and an experience value of 5, and leaves fire
		 * immunity and AI off and on respectively. It also makes the entity persistent and puts an
		 * ItemFoodjsr in its main hand.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFoodjsr.block, (int) (1)));
		}

		/**
		 * When tasks conflict, lower numbers win, so wandering and the ranged attack both sit at
		 * 1, ahead of leaping at 4 and melee at 6. The hurt-by-target task goes on the separate
		 * target list, and the target it picks is what the attack tasks then chase.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// Moves toward the target at 1.25 times base speed. Within 10 blocks it calls
			// func_82196_d once every 20 ticks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemLoveroot.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs by these string keys, so the keys must match the
				// names it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLegRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, (float) 1.6, (float) 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Having its own class lets the projectile carry its own registry entry and renderer; each
	 * constructor only forwards to the tipped-arrow base.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

			public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}

			public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

			/**
			 * func_82196_d uses this constructor, which records the shooter as owner and starts
			 * the arrow at the shooter's position.
			 */
			public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}
	}
}
