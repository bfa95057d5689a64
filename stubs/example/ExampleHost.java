// Example host: plays the part of Forge and of a world, not their code. It loads the mod for the
// side given first ("client" by default, or "server"), then places a distiller with the facing given
// second ("north" by default) among hoppers, and removes it, printing the layer around it each time.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.mcreator.oilforvehiclesandroads.block.BlockDistiller;
import net.mcreator.oilforvehiclesandroads.block.BlockDistillerframe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		EnumFacing facing = EnumFacing.valueOf((args.length > 1 ? args[1] : "north").toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("registered blocks: " + ForgeRegistries.BLOCKS.getKeys());
		if (!side.equals("server"))
			System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.enabledDomains);

		World world = new World();
		BlockPos centre = new BlockPos(10, 64, 10);
		for (int[] cell : new int[][] { { 0, 1 }, { 0, -1 }, { 1, 0 }, { -1, 0 } })
			world.func_180501_a(new BlockPos(10 + cell[0], 63, 10 + cell[1]), Blocks.field_150438_bZ.func_176223_P(), 3);
		world.func_180501_a(centre, BlockDistiller.block.func_176223_P().func_177226_a(BlockDistiller.BlockCustom.FACING, facing), 3);
		System.out.println("distiller placed facing " + facing + " at x 10, y 64, z 10, hoppers under its four sides"
				+ " (# distiller, N/S/E/W a frame and its facing, + another block; north is up, x grows to the right):");
		System.out.print(layer(world, centre));
		world.func_175698_g(centre);
		System.out.println("distiller removed:");
		System.out.print(layer(world, centre));
	}

	/** Does Forge's part for the side: sets the proxy, creates the @Mod class and calls its handlers in order. */
	public static Object load(String side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Takes only the first @Mod class found, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Sends the server starting event right after post-init on either side, whereas Forge
		// sends it only when a server, dedicated or integrated, starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		}
		return mod;
	}

	/** The five by five cells around the centre on its level, a row for each z, north first. */
	public static String layer(World world, BlockPos centre) {
		StringBuilder rows = new StringBuilder();
		for (int z = centre.func_177952_p() - 2; z <= centre.func_177952_p() + 2; z++) {
			for (int x = centre.func_177958_n() - 2; x <= centre.func_177958_n() + 2; x++) {
				IBlockState state = world.func_180495_p(new BlockPos(x, centre.func_177956_o(), z));
				if (state.func_177230_c() == BlockDistillerframe.block)
					rows.append(state.func_177229_b(BlockDistillerframe.BlockCustom.FACING).name().charAt(0));
				else
					rows.append(state.func_177230_c() == BlockDistiller.block ? '#' : state.func_177230_c() == Blocks.field_150350_a ? '.' : '+');
			}
			rows.append('\n');
		}
		return rows.toString();
	}
}
