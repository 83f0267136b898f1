/*
 * Serializable holder of two counts returned by ServiceIot.dataAggregate; both are long and stay 0
 * until set.
 */
package net.alleza.api.iot;

import java.io.Serializable;

public class DataAggregationResult implements Serializable {
    /**
     * A fixed UID; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private long amountBefore;
    private long amountAfter;

    public long getAmountBefore() {
        return amountBefore;
    }

    public void setAmountBefore(long amountBefore) {
        this.amountBefore = amountBefore;
    }

    public long getAmountAfter() {
        return amountAfter;
    }

    public void setAmountAfter(long amountAfter) {
        this.amountAfter = amountAfter;
    }

    @Override
    public String toString() {
        return "SensorAggregationResult [amountBefore=" + amountBefore + ", amountAfter=" + amountAfter + "]";
    }
}
