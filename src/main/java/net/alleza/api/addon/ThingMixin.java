/*
 * Holds no members, only Jackson annotations that let JSON carrying a "type" property be read back
 * as the right concrete Thing subclass. The names match the ThingType constant names one for one,
 * so the same string serves as both the enum value and the JSON tag.
 */
package net.alleza.api.addon;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import net.alleza.api.iot.ControlFire;
import net.alleza.api.iot.ControlNumber;
import net.alleza.api.iot.ControlPercent;
import net.alleza.api.iot.ControlSelect;
import net.alleza.api.iot.ControlSwitch;
import net.alleza.api.iot.ControlText;
import net.alleza.api.iot.SensorBoolean;
import net.alleza.api.iot.SensorCoordinate;
import net.alleza.api.iot.SensorFire;
import net.alleza.api.iot.SensorNumber;
import net.alleza.api.iot.SensorString;

/**
 * Jackson writes each Thing subtype's name into a "type" field and reads it back to choose the
 * class; by default a name missing from this list fails deserialization.
 */
@JsonTypeInfo(use=Id.NAME, include=As.PROPERTY, property="type")
@JsonSubTypes({
    // Each name equals a ThingType constant and each class equals that constant's getType(), e.g.
    // "SENSOR_NUMBER" maps to SensorNumber. A new ThingType constant needs a matching entry here
    // before JSON using it can be read.
    @Type(value=SensorBoolean.class, name="SENSOR_BOOLEAN"),
    @Type(value=SensorFire.class, name="SENSOR_FIRE"),
    @Type(value=SensorCoordinate.class, name="SENSOR_COORDINATE"),
    @Type(value=SensorNumber.class, name="SENSOR_NUMBER"),
    @Type(value=SensorString.class, name="SENSOR_STRING"),
    @Type(value=ControlFire.class, name="CONTROL_FIRE"),
    @Type(value=ControlPercent.class, name="CONTROL_PERCENT"),
    @Type(value=ControlSelect.class, name="CONTROL_SELECT"),
    @Type(value=ControlSwitch.class, name="CONTROL_SWITCH"),
    @Type(value=ControlNumber.class, name="CONTROL_NUMBER"),
    @Type(value=ControlText.class, name="CONTROL_TEXT")
})
public class ThingMixin {
}
