// Stand-in for Fabric Loader: starts the mod's entrypoints.
package net.fabricmc.loader;

public class Loader {
	public static void main(String[] args) {
		new dev.cxd.poses.Poses().onInitialize();
		new dev.cxd.poses.PosesDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
	}
}
