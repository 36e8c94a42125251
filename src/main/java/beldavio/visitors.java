package beldavio;

import net.fabricmc.api.ModInitializer;

import beldavio.util.ConfigUtil;
import beldavio.util.Register;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class visitors implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("visitors");

	/**
	 * Created once at class load; all other classes read settings through this shared static
	 * field.
	 */
	public static final ConfigUtil config = new ConfigUtil();

	@Override
	public void onInitialize() {

		LOGGER.info("Loading visitors");

		Register.registerAll();
	}
}
