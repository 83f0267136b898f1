package net.alleza.api;

/**
 * Api compatibility levels.
 */
public enum Api {
	LEVEL_0(0, "1.0"),
	LEVEL_1(1, "2.2"),
	LEVEL_2(2, "2.3"),
	LEVEL_3(3, "2.4"),
	LEVEL_4(4, "2.5"),
	LEVEL_5(5, "2.6"),
	LEVEL_6(6, "2.7"),
	LEVEL_7(7, "2.8"),
	LEVEL_8(8, "2.10"),
	LEVEL_9(9, "2.11"),
	LEVEL_10(10, "2.12"),
	LEVEL_11(11, "2.13"),
	;

	/**
	 * Level of version
	 */
	private int level;
	
	/**
	 * Name of version
	 */
	private String name;
	
	/**
	 * Enum constructor.
	 * 
	 * @param level
	 * 			Level of version
	 * @param name
	 * 			Name of version
	 */
	private Api(int level, String name) {
		this.level = level;
		this.name = name;
	}
	
	/**
	 * Gets level of version.
	 *
	 * @return Level of version.
	 */
	public int getLevel() {
		return level;
	}
	
	/**
	 * Gets name of version.
	 *
	 * @return Name of version.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the latest version.
	 *
	 * @return the latest version
	 */
	public static Api getLatest() {
		// getLatest returns the last declared constant, so new levels must be appended at the end
		// in increasing order.
		Api[] values = values();
		return values[values.length - 1];
	}
	
	/**
	 * Gets version by level.
	 * 
	 * @param level
	 * 			Level of version
	 * 
	 * @return
	 * 			Version with specified level, null if no version found
	 */
	public static Api getByLevel(int level) {
		// Linear scan over all levels; an unknown level returns null rather than throwing, so
		// callers must check.
		for (Api api : values())
			if (level == api.getLevel())
				return api;
		
		return null;
	}

}
