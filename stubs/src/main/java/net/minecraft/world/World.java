package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's class of this name: keeps the blocks set in it and the entities spawned in it. */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** The boxes of the blocks that the box meets. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos pos : blocks.keySet()) {
			AxisAlignedBB block = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1,
					pos.func_177956_o() + 1, pos.func_177952_p() + 1);
			if (block.intersects(box))
				boxes.add(block);
		}
		return boxes;
	}
}
