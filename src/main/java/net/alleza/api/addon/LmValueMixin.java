/*
 * Holds no members, only Jackson annotations that make value objects polymorphic: the JSON "type"
 * property names which concrete value class to build.
 */
package net.alleza.api.addon;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import net.alleza.api.iot.data.LmBoolean;
import net.alleza.api.iot.data.LmCoordinate;
import net.alleza.api.iot.data.LmFire;
import net.alleza.api.iot.data.LmNumber;
import net.alleza.api.iot.data.LmString;

/**
 * With Id.NAME and As.PROPERTY, Jackson writes the subtype's name into a "type" field and reads it
 * back to pick the class; by default an unlisted name fails deserialization.
 */
@JsonTypeInfo(use=Id.NAME, include=As.PROPERTY, property="type")
@JsonSubTypes({
    // A name must match the stored string exactly, e.g. {"type":"NUMBER"} becomes an LmNumber.
    @Type(value= LmFire.class, name="FIRE"),
    @Type(value= LmBoolean.class, name="BOOLEAN"),
    @Type(value= LmNumber.class, name="NUMBER"),
    @Type(value= LmString.class, name="STRING"),
    @Type(value= LmCoordinate.class, name="COORDINATE"),
})
public class LmValueMixin {
}
