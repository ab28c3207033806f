// Stand-in for Minecraft 1.8's World (not the game): holds block states, entities and explosions; no physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {

    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Every explosion created here, for a run to read; none breaks anything. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Flags are ignored and this always returns true, unlike Minecraft, which uses flags for
     * updates and can return false.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        Explosion explosion = new Explosion(x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    /**
     * Empty body, unlike Minecraft, which plays the sound to nearby players.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
