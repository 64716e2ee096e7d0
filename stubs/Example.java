// Minecraft stand-in: the game's part, placing the banana sapling patch in each named dimension.
import net.mcreator.banana.world.features.plants.BananasaplingFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			ResourceKey<Level> key = name.equals("overworld") ? Level.f_46428_ : new ResourceKey<>();
			System.out.println(name + ": " + BananasaplingFeature.CONFIGURED_FEATURE.m_65385_(new Level(key)));
		}
	}
}
