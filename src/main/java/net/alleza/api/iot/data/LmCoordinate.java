/*
 * Position reading of a thing, stored as two doubles with the inherited timestamp; getType reports
 * COORDINATE, and both values are zero until set.
 */
package net.alleza.api.iot.data;

/**
 * Class used for data of type coordinate.
 */
public class LmCoordinate extends LmValue {

	/**
	 * No range check is made: any double is stored as given.
	 */
	private double latitude;
	private double longitude;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	@Override
	public String toString() {
		return "LmCoordinate [ts=" + ts + ", latitude=" + latitude + ", longitude=" + longitude + "]";
	}

	@Override
	public LmValueType getType() {
		return LmValueType.COORDINATE;
	}

}
