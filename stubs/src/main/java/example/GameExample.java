// Stand-in for the game, not served by any registry: loads the mod as Forge would and has a living entity eat apples.
package example;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameExample {
	/** Eats one of each named item of the mod on the class path, and prints what eating it gave. */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		for (String path : args) {
			String name = FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + path;
			Item item = items.get(name);
			if (item == null) {
				System.out.println("There is no item " + name);
				continue;
			}
			LivingEntity eater = new LivingEntity();
			ItemStack stack = new ItemStack(item, 64);
			System.out.println(name + ": eaten in " + item.func_77626_a(stack) + " ticks (" + item.func_77661_b(stack) + ")");
			stack = item.func_77654_b(stack, new World(), eater);
			System.out.println("  gave " + eater.getFoodLevel() + " hunger and " + eater.getSaturationLevel() + " saturation, "
					+ stack.getCount() + " left in the stack");
			for (EffectInstance effect : eater.getActivePotionEffects())
				System.out.println("  " + effect.getPotion() + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
		}
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, and returns its items by registry name. */
	public static Map<String, Item> load() throws Exception {
		ClassLoader loader = GameExample.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first mod table of mods.toml is read, whereas Forge loads every mod listed
			// there.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(new URL(modsToml, "..")).enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(info.getName())));
				classes.add(Class.forName(info.getName(), true, loader));
			}
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModBus bus = new ModBus();
		FMLJavaModLoadingContext.begin(modId, bus);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
		}
		Map<String, Item> items = new LinkedHashMap<>();
		bus.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName().toString(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		return items;
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static class ModBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public void post(Object event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
		}
	}
}
