/*
 * Registers a second monster-type mob with Forge, gives it behaviour and stats, and supplies its
 * client renderer, using the same layout as the first knight class. It differs in its id, egg
 * colour, spawn entry, player search, attribute values, held item and texture. preInit registers
 * EntitymOBspectralknight2 and adds spawns in one biome; the constructor equips the mob and adds
 * its tasks. preInit needs mcreator_eBRICTON.biome already set, and registerRenderers belongs on
 * the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mOBspectralknight2	{
	public static Object instance;
	
	/**
	 * Forge entity id. 61 sits next to the first knight's 59 and must not clash with any other id
	 * this mod registers.
	 */
	public static int mobid = 61;
	public static int mobid2 = 62;
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ascensionofessences:mobspectralknight2"), EntitymOBspectralknight2.class, "mobspectralknight2", mobid, instance, 64, 1, true,
				-10066330, -10066432);
		
		Biome[] spawnBiomes = {
			mcreator_eBRICTON.biome
		};
		// Weight 10 with groups of 2 to 25 in the same biome as the first knight's 13 with 3 to
		// 30, so this mob is picked less often and in smaller groups.
		EntityRegistry.addSpawn(EntitymOBspectralknight2.class, 10, 2, 25, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static class EntitymOBspectralknight2 extends EntityMob {
		public EntitymOBspectralknight2(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// The true here turns on the line-of-sight check, so unlike the first knight this one
			// picks only players it can see. Lower priority numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}
		
		
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ectoplasm.block,(int)(1)).func_77973_b();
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so that these values replace its defaults: 0.5 and 40.0 here,
			// against the first knight's 0.4 and 44.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// The third attribute gets 8.0 only when func_110148_a finds it; a null result means
			// the base class did not register it.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}
		
		protected void addRandomArmor() 
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					Items.field_151010_B, (int) (1)));
		}
		
		// the game calls no dropRareDrop: roll it with the drops of a mob that a player killed
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextFloat lies in [0, 1), so the drop chance is 0.025 + 0.01 times looting: 2.5%
			// with no looting and 4.5% at looting 2. Nothing is rolled unless wasRecentlyHit is
			// true.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one mcreator_spectralingot item at any looting level; looting raises only the
			// chance above.
			this.func_145779_a(new ItemStack(mcreator_spectralingot.block,1).func_77973_b(), 1);
		}
	}
	
	public void registerRenderers() {
		// No shadow (size 0.0f). The texture path carries no domain, so it resolves in the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spectralknight2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymOBspectralknight2.class, customRender);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
