// Stand-in for NeoForge's FluidType: keeps the light level and temperature it is given.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	/**
	 * NeoForge's Properties also sets density, viscosity, sounds and more, but this one keeps only
	 * light and temperature.
	 */
	public static final class Properties {
		private int lightLevel;
		private int temperature = 300;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
