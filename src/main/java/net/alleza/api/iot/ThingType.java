/*
 * Ties each thing type constant to the Thing subclass that represents it. The link runs both ways:
 * ThingType.SENSOR_NUMBER.getType() is SensorNumber.class, and SensorNumber.getType() returns
 * SENSOR_NUMBER.
 */
package net.alleza.api.iot;

public enum ThingType {
	SENSOR_FIRE(SensorFire.class), SENSOR_BOOLEAN(SensorBoolean.class), SENSOR_NUMBER(SensorNumber.class), SENSOR_STRING(SensorString.class), SENSOR_COORDINATE(SensorCoordinate.class),
	CONTROL_SWITCH(ControlSwitch.class), CONTROL_FIRE(ControlFire.class), CONTROL_PERCENT(ControlPercent.class), CONTROL_SELECT(ControlSelect.class), CONTROL_TEXT(ControlText.class), CONTROL_NUMBER(ControlNumber.class);
	
	private Class<? extends Thing> type;
	
	private ThingType(Class<? extends Thing> type) {
		this.type = type;
	}
	
	/**
	 * Gives the class for a constant, letting code go from a stored type to the subclass to build.
	 */
	public Class<? extends Thing> getType() {
		return type;
	}
}
