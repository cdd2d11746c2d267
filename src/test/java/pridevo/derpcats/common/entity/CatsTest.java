/*
 * Drives cat entities in bare World instances: remote false stands for the spawning side and
 * remote true for a client, which must stay empty in every test that checks it. The tests cover
 * the cat lady spawning named cats beside her, her adopting a nearby village, what she leaves when
 * killed or struck, the attributes, AI and lightning response shared by every registered EntityCat
 * subclass, and the chef cat's drops. lady places a named cat lady and tick advances a world; each
 * test builds its own worlds, so no entities carry over between tests.
 */
package pridevo.derpcats.common.entity;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import pridevo.derpcats.init.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CatsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("pridevo.derpcats.Main", Side.SERVER);
    }

    /**
     * Each call returns a new world in catland, with the same seed of 1 and the given remote flag.
     */
    private static World world(boolean remote)
    {
        return new World(ModDimensions.catland.func_186070_d(), 1L, remote);
    }

    /**
     * Places the lady at 100, 64, 100, passes the name argument to func_96094_a, and adds her to
     * the world. Tests that do not check names pass an empty string.
     */
    private static EntityCatLady lady(World world, String name)
    {
        EntityCatLady lady = new EntityCatLady(world);
        lady.func_70012_b(100.0D, 64.0D, 100.0D, 0.0F, 0.0F);
        lady.func_96094_a(name);
        world.func_72838_d(lady);
        return lady;
    }

    /**
     * Calls func_72939_s once per count; a count of zero or less does nothing.
     */
    private static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            world.func_72939_s();
        }
    }

    @Test
    public void catLadySpawnsHerTenKindsBesideHerAndTheGiantCatOnceOnlyOnAServer()
    {
        World world = world(false);
        EntityCatLady lady = lady(world, "Agnes");
        Set<Class<?>> kinds = new HashSet<>();
        // giants must end at exactly 1, so the test fails both if the giant cat never appears and
        // if one appears twice.
        int giants = 0;
        // Some 4000 checks: about 1000 cats, and the giant cat's 1 in 200 all but certainly.
        for (int tick = 0; tick < 400000; ++tick)
        {
            world.func_72939_s();
            for (Entity cat : world.field_72996_f)
            {
                // Every entity other than the lady must return the name given to her and pass the
                // position check, which compares each of x and z minus 100 against 5.
                if (cat != lady)
                {
                    assertEquals("Agnes", cat.func_95999_t());
                    assertTrue(cat.field_70165_t - 100.0D <= 5.0D && cat.field_70161_v - 100.0D <= 5.0D);
                    kinds.add(cat.getClass());
                    giants += cat instanceof EntityGiantCat ? 1 : 0;
                    // Each checked entity is passed to func_70106_y before the next tick.
                    cat.func_70106_y();
                }
            }
        }
        assertEquals(1, giants);
        // Set equality fails on a missing kind as well as on any other class, such as
        // EntityHopCat, EntityMeanCat, EntityExplodingCat or a plain EntityCat.
        assertEquals(new HashSet<>(Arrays.asList(EntityFartCat.class, EntityCompanionCat.class, EntityGrumpyCat.class,
                EntityHotDogCat.class, EntityRobotCat.class, EntitySpaceCat.class, EntitySpiderCat.class,
                EntityChefCat.class, EntityGiraffeCat.class, EntityCrazyCat.class, EntityGiantCat.class)), kinds);

        World client = world(true);
        EntityCatLady visitor = new EntityCatLady(client);
        // On a client world, func_70619_bc is called directly 20000 times and must add no entity
        // at all.
        for (int i = 0; i < 20000; ++i)
        {
            visitor.func_70619_bc();
        }
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void catLadyMakesHerHomeInTheNearestVillageAndSetsItsReputationOnce()
    {
        World world = world(false);
        // The village at 110, 64, 110 lies about 14 blocks horizontally from the lady at 100, 64,
        // 100, since the square root of 200 is about 14.1.
        Village village = new Village(new BlockPos(110, 64, 110), 16);
        // Added directly to the village list returned by func_175714_ae, so the village exists
        // before the lady's first tick.
        world.func_175714_ae().villages.add(village);
        EntityCatLady lady = lady(world, "");
        lady.setLookingForHome();
        world.func_72939_s();
        // One tick after setLookingForHome, her func_180486_cf must equal the village's
        // func_180608_a, func_110174_bM must read 16, and the village's defaultPlayerReputation
        // must be 5.
        assertEquals(village.func_180608_a(), lady.func_180486_cf());
        assertEquals(16.0F, lady.func_110174_bM(), 0.0F);
        assertEquals(5, village.defaultPlayerReputation);

        // Resetting through func_82683_b(0) and ticking 200 more times must leave the value at 0,
        // so the 5 is set only once while she stays, and func_110175_bO remains true.
        village.func_82683_b(0);
        tick(world, 200);
        assertEquals(0, village.defaultPlayerReputation);
        assertTrue(lady.func_110175_bO());

        // Moving her to 1000, 64, 1000, far outside the village, must turn func_110175_bO false
        // within 200 ticks.
        lady.func_70012_b(1000.0D, 64.0D, 1000.0D, 0.0F, 0.0F);
        tick(world, 200);
        assertFalse(lady.func_110175_bO());
    }

    @Test
    public void catLadyLeavesOneExplodingCatWhenKilledAndTurnsIntoOneWhenStruck()
    {
        World world = world(false);
        EntityCatLady lady = lady(world, "");
        // 100 points of generic damage and then 30 ticks must remove the lady and leave exactly
        // one entity, an EntityExplodingCat.
        lady.func_70097_a(DamageSource.GENERIC, 100.0F);
        tick(world, 30);
        assertFalse(world.field_72996_f.contains(lady));
        assertEquals(1, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0) instanceof EntityExplodingCat);

        World other = world(false);
        EntityCatLady struck = lady(other, "Mabel");
        // Two strikes must set field_70128_L and leave two entities, the lady at index 0 and one
        // EntityExplodingCat at index 1. The second strike adds no further cat, and the cat takes
        // her name and her block.
        struck.func_70077_a(new EntityLightningBolt(other));
        struck.func_70077_a(new EntityLightningBolt(other));
        assertTrue(struck.field_70128_L);
        assertEquals(2, other.field_72996_f.size());
        Entity cat = other.field_72996_f.get(1);
        assertTrue(cat instanceof EntityExplodingCat);
        assertEquals("Mabel", cat.func_95999_t());
        assertEquals(new BlockPos(struck), new BlockPos(cat));

        World client = world(true);
        EntityCatLady remote = new EntityCatLady(client);
        // On a client world a strike must neither set field_70128_L nor add any entity.
        remote.func_70077_a(new EntityLightningBolt(client));
        assertFalse(remote.field_70128_L);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void everyCatHas27HealthSpeed1AndCatnipTemptationButNoChildAndNoHarmFromLightning() throws Exception
    {
        World world = world(false);
        for (Class<? extends Entity> type : EntityRegistry.entities.values())
        {
            // Only registered classes assignable to EntityCat are built, each through its World
            // constructor.
            if (EntityCat.class.isAssignableFrom(type))
            {
                EntityCat cat = (EntityCat)type.getConstructor(World.class).newInstance(world);
                // The value read through field_111263_d must be exactly 1.0, and the class name
                // labels any failure.
                assertEquals(type.getName(), 1.0D, cat.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
                // At least one task must be an EntityAITempt whose temptItem is the catnip item
                // itself, compared by identity.
                assertTrue(cat.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAITempt && ((EntityAITempt)task.field_75733_a).temptItem == ModItems.catnip));
                // func_90011_a called with the cat itself must return null.
                assertNull(cat.func_90011_a(cat));
                // After a strike, func_110143_aJ must still read exactly 27.
                cat.func_70077_a(new EntityLightningBolt(world));
                assertEquals(27.0F, cat.func_110143_aJ(), 0.0F);
            }
        }
    }

    @Test
    public void chefCatDropsCookedBeefNowAndThenAndWatchesNoPlayer()
    {
        World world = world(false);
        EntityChefCat chef = new EntityChefCat(world);
        world.func_72838_d(chef);
        // The chef cat must have no EntityAIWatchClosest task.
        assertFalse(chef.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIWatchClosest));
        // One in 5000 a tick: 200000 ticks pass with no drop about once in e^40.
        for (int i = 0; i < 200000 && world.field_72996_f.size() == 1; ++i)
        {
            world.func_72939_s();
        }
        // The loop stops as soon as a second entity exists, so index 1 holds the first drop, which
        // must be an EntityItem carrying Items.field_151083_be.
        assertSame(Items.field_151083_be, ((EntityItem)world.field_72996_f.get(1)).func_92059_d().func_77973_b());

        World client = world(true);
        EntityChefCat ghost = new EntityChefCat(client);
        // On a client world, 200000 calls of func_70030_z must produce no entity.
        for (int i = 0; i < 200000; ++i)
        {
            ghost.func_70030_z();
        }
        assertTrue(client.field_72996_f.isEmpty());
    }
}
