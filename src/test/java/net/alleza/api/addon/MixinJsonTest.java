/*
 * Round-trips things and values through a Jackson ObjectMapper set up with ThingMixin and
 * LmValueMixin, and checks that reading into the abstract base type gives back the concrete
 * subclass. The type handling has to come from the mixins, because Thing and LmValue carry no
 * Jackson annotations of their own. The refusal test shows that the mixins use a JSON "type"
 * property to choose the subclass.
 */
package net.alleza.api.addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import net.alleza.api.common.KeyValueString;
import net.alleza.api.iot.ControlSelect;
import net.alleza.api.iot.SensorNumber;
import net.alleza.api.iot.Thing;
import net.alleza.api.iot.ThingType;
import net.alleza.api.iot.data.LmNumber;
import net.alleza.api.iot.data.LmValue;
import net.alleza.api.iot.data.LmValueType;

/**
 * JSON of things and values through ThingMixin and LmValueMixin, with the mapper set up as a caller sets it up.
 */
class MixinJsonTest {

	/**
	 * Turning this off stops deserialization from failing on properties that have no setter or
	 * field, such as those written from read-only getters like getType and isControl.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.addMixIn(Thing.class, ThingMixin.class)
			.addMixIn(LmValue.class, LmValueMixin.class)
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	@Test
	void sensorNumberTravelsWithItsLastValue() throws Exception {
		LmNumber last = new LmNumber();
		last.setTs(new Date(1700000000000L));
		last.setValue(21.5);
		SensorNumber sensor = new SensorNumber();
		sensor.setId(7);
		sensor.setName("Living room");
		sensor.setUid("temp1");
		sensor.setUnit("C");
		sensor.setPersistent(true);
		sensor.setLast(last);

		Thing read = mapper.readValue(mapper.writeValueAsString(sensor), Thing.class);
		assertInstanceOf(SensorNumber.class, read);
		// Compares the whole printed state, then checks separately that the nested value came back
		// as an LmNumber, which depends on LmValueMixin's type handling.
		assertEquals(sensor.toString(), read.toString());
		assertEquals(21.5, assertInstanceOf(LmNumber.class, read.getLast()).getValue());
	}

	@Test
	void controlSelectKeepsItsOptions() throws Exception {
		KeyValueString option = new KeyValueString();
		option.setKey("eco");
		option.setValue("Eco mode");
		ControlSelect select = new ControlSelect();
		select.setOptions(Collections.singleton(option));

		ControlSelect read = (ControlSelect) mapper.readValue(mapper.writeValueAsString(select), Thing.class);
		assertEquals("[KeyValueString [key=eco, value=Eco mode]]", read.getOptions().toString());
	}

	@Test
	void everyTypeComesBackAsItsOwnClass() throws Exception {
		for (ThingType type : ThingType.values()) {
			// Every subclass needs an accessible no-argument constructor, both for this reflective
			// call and for Jackson to rebuild it.
			Thing thing = type.getType().getDeclaredConstructor().newInstance();
			assertEquals(type.getType(), mapper.readValue(mapper.writeValueAsString(thing), Thing.class).getClass());
		}
		for (LmValueType type : LmValueType.values()) {
			LmValue value = type.getClazz().getDeclaredConstructor().newInstance();
			assertEquals(type.getClazz(), mapper.readValue(mapper.writeValueAsString(value), LmValue.class).getClass());
		}
	}

	@Test
	void unknownTypeIsRefused() {
		// SENSOR_LIGHT is expected to be missing from ThingType, so its type id cannot be resolved
		// and Jackson throws instead of returning some object.
		assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"type\":\"SENSOR_LIGHT\",\"name\":\"x\"}", Thing.class));
	}

}
