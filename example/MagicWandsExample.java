// Does the host's part: loads the mod and has a player use each item.
import net.mcreator.magic_wands.MagicWandsMod;
import net.mcreator.magic_wands.init.MagicWandsModBlocks;
import net.mcreator.magic_wands.init.MagicWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;

public class MagicWandsExample {
	public static void main(String[] args) {
		// Constructing the mod builds the creative tabs. The item constructors read those tabs
		// when MagicWandsModItems is first loaded below, so this must run before that.
		new MagicWandsMod();
		MagicWandsModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks -> {}));
		// The callback gets the registered items in creation order and tries each one as it
		// arrives.
		MagicWandsModItems.registerItems(new RegistryEvent.Register<>(items -> {
			for (Item item : items)
				use(item);
		}));
	}

	/**
	 * Each item gets a fresh world with one stone block and a player standing on it. The item is
	 * used on that stone and then in the air, and the blocks and entities it leaves are printed
	 * with their heights.
	 */
	static void use(Item item) {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		BlockPos stone = new BlockPos(8, 64, 8);
		world.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(world);
		player.m_7678_(8.5, 65, 8.5, 0, 0);
		item.m_6225_(new UseOnContext(world, stone));
		item.m_7203_(world, player, InteractionHand.MAIN_HAND);
		System.out.print(item.getRegistryName() + ":");
		// Blocks print in the world map's iteration order, not the order they were placed.
		world.blocks.forEach((pos, state) -> System.out.print(" " + state.m_60734_().getRegistryName() + "@" + pos.m_123342_()));
		world.entities.forEach(entity -> System.out.print(" " + entity.m_6095_().name() + "@" + entity.m_20186_()));
		System.out.println();
	}
}
