package net.alleza.api.iot.data;

/**
 * Class used for data of type fire.
 */
public class LmFire extends LmValue {

	@Override
	public String toString() {
		// Only the timestamp is printed, since this class adds no fields.
		return "LmFire [ts=" + ts + "]";
	}


	@Override
	public LmValueType getType() {
		return LmValueType.FIRE;
	}

}
