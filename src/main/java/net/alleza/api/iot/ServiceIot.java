/*
 * Declares the IoT contract for things addressed by long item id. It covers create, update and
 * delete, shares, pull configuration, actions, pull, control and value reads, data aggregation,
 * scheduler initialization and statistics. Most id-based methods declare NotFoundException and
 * SecurityException.
 */
package net.alleza.api.iot;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import net.alleza.api.Stats;
import net.alleza.api.exception.AlreadyExistingException;
import net.alleza.api.exception.BackendException;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SecurityException;
import net.alleza.api.exception.SystemException;
import net.alleza.api.exception.ValidationException;
import net.alleza.api.iot.data.LmValue;
import net.alleza.api.user.User;

public interface ServiceIot {

    /**
     * Creation takes a ThingCreate and returns the Thing; updates use the separate ThingUpdate
     * type.
     */
    Thing itemCreate(ThingCreate item) throws ValidationException, AlreadyExistingException, SecurityException;

    void itemUpdate(long itemId, ThingUpdate item) throws ValidationException, AlreadyExistingException, SecurityException, NotFoundException;

    void itemDelete(long itemId) throws NotFoundException, SecurityException;

    Collection<User> itemShares(long itemId) throws NotFoundException, SecurityException;

    void itemSharesUpdate(long itemId, Collection<User> shares) throws ValidationException, NotFoundException, SecurityException;

    PullConfig itemPullConfig(long itemId) throws NotFoundException, SecurityException;

    void itemPullConfigUpdate(long itemId, PullConfig pullConfig) throws NotFoundException, ValidationException, SecurityException;

    IotAction itemAction(long itemId) throws NotFoundException, SecurityException;

    void itemActionUpdate(long itemId, IotAction iotAction) throws NotFoundException, ValidationException, SecurityException;

    /**
     * Declares no exceptions; the includeValues and flat flags are the only inputs.
     */
    List<Thing> items(boolean includeValues, boolean flat);

    /**
     * Identifies its target by the tokenConfig and sensorKey strings rather than by an item id,
     * and unlike the id-based calls declares no SecurityException.
     */
    void push(String tokenConfig, String sensorKey, String value) throws ValidationException, NotFoundException;

    void pull(long itemId) throws NotFoundException, ValidationException, BackendException, SecurityException;

    /**
     * Takes the data as a String and returns a single LmValue; it declares both BackendException
     * and SystemException.
     */
    LmValue control(long itemId, String data) throws ValidationException, NotFoundException, SecurityException, BackendException, SystemException;

    List<LmValue> getData(long itemId, Date from, Date to) throws NotFoundException, SecurityException;

    /**
     * This overload returns nothing and takes an onSync flag; the one below returns a
     * DataAggregationResult.
     */
    void dataAggregate(long itemId, DataAggregation dataAggregation, boolean onSync) throws NotFoundException, SecurityException, ValidationException;

    DataAggregationResult dataAggregate(long itemId, DataAggregation dataAggregation) throws NotFoundException, SecurityException, ValidationException;

    void deleteAll();

    void initSchedulerJobs();

    Collection<Stats> stats();

    Collection<Stats> stats(long itemId) throws NotFoundException;
}
