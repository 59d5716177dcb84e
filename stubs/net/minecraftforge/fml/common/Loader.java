// Stand-in for Forge's loader: finds the @Mod classes on the class path and takes them through
// the loading stages on one side. main(args) loads on the side args[0] names and prints the result.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
	}

	public static void load(Side side) throws Exception {
		ScanResult scan = new ClassGraph().enableAllInfo().scan();
		for (Class<?> c : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
			modId = c.getAnnotation(Mod.class).modid();
			for (Field f : c.getFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Object mod = c.newInstance();
			stage(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, BLOCKS);
			register(scan, ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			stage(mod, new FMLInitializationEvent());
			stage(mod, new FMLPostInitializationEvent());
			// Fired right after post-init here; Forge fires it only when a server starts.
			stage(mod, new FMLServerStartingEvent());
		}
	}

	static void stage(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	// Posts the registry's event, then fills the static final @ObjectHolder fields of its type.
	static <V> void register(ScanResult scan, IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
			for (Field f : Class.forName(name).getFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && f.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(holder.value()));
			}
	}
}
