package dev.cxd.poses;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Poses implements ModInitializer {
    public static final String MOD_ID = "poses";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

    /**
     * Fabric calls this once when the mod loads; all it does is log a single startup line.
     */
    @Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
