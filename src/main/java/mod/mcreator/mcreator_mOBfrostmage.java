/*
 * Registers a hostile ranged biped mob and its projectile, limits the mob's natural spawning to a
 * single biome, and gives both client renderers. preInit registers the entities with the static
 * ids and spawn rule, and registerRenderers binds a textured biped renderer and an item-sprite
 * renderer. The mob equips itself and builds its targeting and movement tasks in its constructor,
 * aims one projectile per func_82196_d call, and on a death that counts as recently hit may add
 * one extra item after its normal drops.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mOBfrostmage {

    /**
     * Read by preInit as the mod object for both registrations, so it must hold its value before
     * preInit runs.
     */
    public static Object instance;
    /**
     * The mob takes mobid and the projectile mobid2, keeping the two registration ids distinct.
     */
    public static int mobid = 66;
    public static int mobid2 = 67;

    public void preInit(FMLPreInitializationEvent event) {
	EntityRegistry.registerModEntity(new ResourceLocation("ascensionofessences:mobfrostmage"), EntitymOBfrostmage.class, "mobfrostmage", mobid, instance, 64, 1, true, -16764109, -6710887);
	// A one-element array, so addSpawn below only covers the biome held by
	// mcreator_bIOMfrostica.biome at the moment preInit runs.
	Biome[] spawnBiomes = { mcreator_bIOMfrostica.biome };
	// Spawn weight 20 with groups of 3 to 30 as a monster; unlike the registration above, no
	// dungeon entry is added.
	EntityRegistry.addSpawn(EntitymOBfrostmage.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	// No egg colours are passed, so the projectile gets no spawn egg.
	EntityRegistry.registerModEntity(new ResourceLocation("ascensionofessences:entitybulletmobfrostmage"), EntityArrowCustom.class, "entitybulletmobfrostmage", mobid2, instance, 64, 1, true);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
	// The anonymous subclass fixes one texture location for every instance it renders.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
	    protected ResourceLocation func_110775_a(Entity entity) {
		    return new ResourceLocation("sceletonmage.png");
	    }
	};
	customRender.func_177094_a(new LayerHeldItem(customRender));
	// The func_177177_a override fills both model fields of the armour layer with new ModelBiped
	// instances.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
	    protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	    }
	});
	RenderingRegistry.registerEntityRenderingHandler(EntitymOBfrostmage.class, customRender);
	// With null as the item, the sprite comes from the func_177082_d override, one stack of
	// Items.field_151079_bi for every projectile.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
	    @Override
	    public ItemStack func_177082_d(EntityArrowCustom entityIn) {
		return new ItemStack(Items.field_151079_bi, (int) (1));
	    }
	});
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
	return 0;
    }

    public static class EntitymOBfrostmage extends EntityMob implements IRangedAttackMob {

	public EntitymOBfrostmage(World world) {
		super(world);

		// Runs before the tasks are added, so the held-item layer has a main-hand stack to draw
		// from the first frame.
		this.addRandomArmor();
		this.field_70728_aV = 20; // XP
		this.field_70178_ae = false; // fire immunity
		this.func_94061_f(false); // no AI
		// Seeking players is given number 1 and retaliation number 2, and retaliation passes
		// false.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		// Number 1 ranks ranged attack above the other movement tasks; EntityAIAttackRanged calls
		// back into func_82196_d whenever it fires.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
	}

	protected Item func_146068_u() {
	    // The stack exists only to yield its item; the count of 1 is discarded.
	    return new ItemStack(Items.field_151103_aS, (int) (1)).func_77973_b();
	}

	public SoundEvent func_184639_G() {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR() {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

	}

	protected float func_70599_aP() {
	    return 1.0F;
	}

	@Override
	protected void func_110147_ax() {
	    // Parent defaults are set first, then replaced by 0.3, 62 and 9 below.
	    super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62);
	    // The third value is applied only when that attribute is present.
	    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
	}

	public void func_184724_a(boolean swingingArms) {
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	    // Created before aiming because dy depends on the projectile's own starting height.
	    EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	    // The aim point sits 1.1 below the target's y plus its func_70047_e().
	    double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	    double dx = target.field_70165_t - this.field_70165_t;
	    double dy = aimY - entityarrow.field_70163_u;
	    double dz = target.field_70161_v - this.field_70161_v;
	    // Extra upward aim that scales with horizontal spread: dx 6 and dz 8 give an argument of
	    // 100, and the returned value is multiplied by 0.2.
	    float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	    entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
	    this.field_70170_p.func_72838_d(entityarrow);
	}

	protected void addRandomArmor() {
	    // Only the main hand is filled, with one stack of mcreator_sCROLLsinistertome.block.
	    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sCROLLsinistertome.block, (int) (1)));
	}

	// the game calls no dropRareDrop: roll it with the drops of a mob that a player killed
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	    // Normal drops happen first, whether or not the extra roll below succeeds.
	    super.func_70628_a(wasRecentlyHit, lootingModifier);
	    // The bound rises by 0.01 per looting level: level 0 needs a roll below 0.025, and level 2
	    // one below 0.045; without a recent hit there is no roll at all.
	    if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
		this.dropRareDrop(lootingModifier);
	}

	/**
	 * Drops exactly one of the item taken from a stack of mcreator_frostorb.block; lootingModifier
	 * is passed in but does not change the count.
	 */
	protected void dropRareDrop(int lootingModifier) {
	    this.func_145779_a(new ItemStack(mcreator_frostorb.block, (int) (1)).func_77973_b(), 1);
	}

    }

    /**
     * Behaves as EntityTippedArrow; it stands as its own class so it can be registered under
     * mobid2 and get its own renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

	public EntityArrowCustom(World worldIn) {
	    super(worldIn);
	}

	public EntityArrowCustom(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z);
	}

	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter);
	}

    }

}
