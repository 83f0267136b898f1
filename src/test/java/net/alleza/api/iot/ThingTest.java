/*
 * Checks that ThingType, the Thing subclasses and LmValueType agree with one another, and that
 * ThingCreate keeps what it is given. Each ThingType is instantiated through its class, so every
 * subclass needs an accessible no-argument constructor.
 */
package net.alleza.api.iot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.alleza.api.common.KeyValueString;
import net.alleza.api.iot.data.LmValueType;

/**
 * The IoT model: thing types, value types and the create payload.
 */
class ThingTest {

	/** Data type of each ThingType, in its order. */
	private static final LmValueType[] DATA_TYPES = {LmValueType.FIRE, LmValueType.BOOLEAN, LmValueType.NUMBER, LmValueType.STRING,
		LmValueType.COORDINATE, LmValueType.BOOLEAN, LmValueType.FIRE, LmValueType.NUMBER, LmValueType.STRING, LmValueType.STRING, LmValueType.NUMBER};

	@Test
	void everyThingTypeNamesAClassThatAgrees() throws Exception {
		for (ThingType type : ThingType.values()) {
			Thing thing = type.getType().getDeclaredConstructor().newInstance();
			assertEquals(type, thing.getType());
			// Whether a thing is a control is tied to the constant's name: every type starting
			// with CONTROL_ must report isControl, and no other type may.
			assertEquals(type.name().startsWith("CONTROL_"), thing.isControl(), type.name());
			// The array is indexed by ordinal, so inserting or reordering ThingType constants
			// means DATA_TYPES must change in step.
			assertEquals(DATA_TYPES[type.ordinal()], thing.getDataType(), type.name());
		}
	}

	@Test
	void everyValueTypeNamesItsClass() throws Exception {
		for (LmValueType type : LmValueType.values())
			assertEquals(type, type.getClazz().getDeclaredConstructor().newInstance().getType());
	}

	@Test
	void thingCreateCarriesItsFields() {
		Set<KeyValueString> options = Collections.singleton(new KeyValueString());
		ThingCreate create = new ThingCreate(ThingType.CONTROL_SELECT, "Mode", "mode1", "", true, options);
		// The expected text uses the IotCreate prefix and leaves out the select options.
		assertEquals("IotCreate [type=CONTROL_SELECT, name=Mode, uid=mode1, unit=, persistent=true]", create.toString());
		assertSame(options, create.getSelectStringOptions());
	}

}
