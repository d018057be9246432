/*
 * Drives the mod's player event handlers by posting Forge events for one server player, then
 * checks the world, the player's persistent data and chat lines, and the client's particle list.
 * JUnit makes a fresh world, player and data for each test, but the client and its particle list
 * are shared, so playAsThisPlayer points the client at the new player and empties the list first.
 */
package com.midenia.enderium;

import static org.junit.jupiter.api.Assertions.*;

import com.midenia.enderium.lists.*;

import java.util.List;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.*;

class PlayerEventsTest extends LoadedMod {
    /**
     * Persistent-data keys spelled as the handlers write them; both must change together.
     */
    private static final String TOGGLE = "enderiumarmorToggle";
    private static final String JOINED = "enderiumjoinedBefore";
    private static final Item[] ENDERIUM = {ItemList.enderium_helmet, ItemList.enderium_chestplate, ItemList.enderium_leggings, ItemList.enderium_boots};
    private final World world = new World(false);
    private final ServerPlayerEntity player = new ServerPlayerEntity(world, 0.5, 64, 0.5);
    private final CompoundNBT data = player.getPersistentData();
    private final List<ClientWorld.Particle> particles = Minecraft.func_71410_x().field_71441_e.particles;

    @BeforeEach
    void playAsThisPlayer() {
        Minecraft.func_71410_x().player = player;
        particles.clear();
    }

    private void wear(Item... pieces) {
        // pieces needs at least four items, matched to these slots by index; any beyond four are
        // ignored.
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (int i = 0; i < 4; i++) {
            player.equipment.put(slots[i], new ItemStack(pieces[i]));
        }
    }

    private boolean breakBlock(BlockState state) {
        // z is the current block count: the ore goes to (4, 30, 0), and once it is gone the end
        // stone reuses z 0 and the creative break takes z 1, leaving two blocks.
        BlockPos pos = new BlockPos(4, 30, world.blocks.size());
        world.blocks.put(pos, state);
        return post(new BlockEvent.BreakEvent(world, pos, state, player));
    }

    @Test
    void onlySurvivalOreBreaksDropDustAndXpWithParticles() {
        ItemStack pickaxe = new ItemStack(ItemList.enderium_pickaxe);
        pickaxe.func_77966_a(Enchantments.field_185308_t, 3);
        player.equipment.put(EquipmentSlotType.MAINHAND, pickaxe);

        // In survival the ore break is cancelled, yet the block is gone and drops appear, so the
        // handler removes the block and drops its loot itself.
        assertTrue(breakBlock(BlockList.enderium_ore.func_176223_P()));
        assertTrue(world.blocks.isEmpty());
        // Entities are read in spawn order: the dust stack, then the orb, then the bonus stack,
        // whose random count is only bounded above by 3.
        ItemStack dust = ((ItemEntity) world.entities.get(0)).func_92059_d();
        ItemStack bonus = ((ItemEntity) world.entities.get(2)).func_92059_d();
        assertSame(ItemList.enderium_dust, bonus.func_77973_b());
        assertTrue(dust.func_190916_E() == 1 && bonus.func_190916_E() <= 3);
        assertEquals(3, ((ExperienceOrbEntity) world.entities.get(1)).field_70530_e);
        assertEquals(10, particles.size());

        world.entities.clear();
        assertFalse(breakBlock(Blocks.field_150377_bs.func_176223_P()));
        player.creative = true;
        // In creative the ore break goes through without drops, and the particle count stays at
        // the 10 from the first break.
        assertFalse(breakBlock(BlockList.enderium_ore.func_176223_P()));
        assertEquals(2, world.blocks.size());
        assertTrue(world.entities.isEmpty());
        assertEquals(10, particles.size());
    }

    @Test
    void fullSetSendsItsParticleEachServerTickWhileToggledOn() {
        data.func_74757_a(TOGGLE, true);
        wear(ENDERIUM);
        post(new TickEvent.PlayerTickEvent(player));
        ClientWorld.Particle particle = particles.get(0);
        assertSame(ParticleTypes.field_197599_J, particle.type);
        // x and z must lie within 0.3 of 0.5, half the player's width of 0.6, and y at most 64 +
        // 1.8 = 64.8, the player's height above its feet.
        assertTrue(Math.abs(particle.x - 0.5) <= 0.3 && particle.y >= 63 && particle.y <= 64.8 && Math.abs(particle.z - 0.5) <= 0.3);

        // A plain item named netherite_armor in every slot is enough for the handler to pick the
        // flame particle, type 8 in SendParticles.
        Item netherite = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("netherite_armor"));
        wear(netherite, netherite, netherite, netherite);
        post(new TickEvent.PlayerTickEvent(player));
        assertSame(ParticleTypes.field_197631_x, particles.get(1).type);

        // A tick with the toggle off, and one whose player is in the client's world, both add
        // nothing, so two particles remain.
        data.func_74757_a(TOGGLE, false);
        post(new TickEvent.PlayerTickEvent(player));
        data.func_74757_a(TOGGLE, true);
        player.field_70170_p = Minecraft.func_71410_x().field_71441_e;
        post(new TickEvent.PlayerTickEvent(player));
        assertEquals(2, particles.size());
    }

    @Test
    void sneakingRightClickOnAirTogglesTheSetEffect() {
        data.func_74757_a(TOGGLE, true);
        wear(ENDERIUM);
        PlayerInteractEvent.RightClickEmpty click = new PlayerInteractEvent.RightClickEmpty(player, Hand.MAIN_HAND);
        post(click);
        assertTrue(player.chat.isEmpty());

        player.sneaking = true;
        post(click);
        assertFalse(data.func_74767_n(TOGGLE));
        post(click);
        assertTrue(data.func_74767_n(TOGGLE));
        // Each toggle sends one chat line; §c makes the off message red and §a makes the on
        // message green.
        assertEquals("[§cYou toggled your armor set effect off., §aYou toggled your armor set effect on.]", player.chat.toString());
    }

    @Test
    void firstLoginTurnsTheEffectOnAndLaterLoginsKeepTheChoice() {
        // The first login sets the joined flag and turns the toggle on.
        post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertTrue(data.func_74767_n(JOINED) && data.func_74767_n(TOGGLE));
        data.func_74757_a(TOGGLE, false);
        post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertFalse(data.func_74767_n(TOGGLE));
    }

    @Test
    void flagsCarryOverOnlyAfterDeath() {
        data.func_74757_a(JOINED, true);
        data.func_74757_a(TOGGLE, true);
        ServerPlayerEntity returned = new ServerPlayerEntity(world, 0, 64, 0);
        // A clone not caused by death, with the third argument false, does not carry the joined
        // flag over.
        post(new PlayerEvent.Clone(returned, player, false));
        assertFalse(returned.getPersistentData().func_74767_n(JOINED));

        ServerPlayerEntity respawned = new ServerPlayerEntity(world, 0, 64, 0);
        post(new PlayerEvent.Clone(respawned, player, true));
        assertTrue(respawned.getPersistentData().func_74767_n(JOINED) && respawned.getPersistentData().func_74767_n(TOGGLE));
    }
}
