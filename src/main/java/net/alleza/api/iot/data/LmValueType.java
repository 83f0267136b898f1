package net.alleza.api.iot.data;

/**
 * Type of data, each mapped to its LmValue class.
 */
public enum LmValueType {

	/**
	 * Each constant names its LmValue subclass, and LmFire.getType returns FIRE to match this
	 * pairing.
	 */
	FIRE(LmFire.class),
	BOOLEAN(LmBoolean.class),
	NUMBER(LmNumber.class),
	STRING(LmString.class),
	COORDINATE(LmCoordinate.class);
	
	private Class<? extends LmValue> clazz;
	
	private LmValueType(Class<? extends LmValue> clazz) {
		this.clazz = clazz;
	}
	
	/**
	 * Java class of the LmValue object.
	 * @return Java class of the LmValue object.
	 */
	public Class<? extends LmValue> getClazz() {
		return this.clazz;
	}
}
