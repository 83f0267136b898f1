/*
 * Generic contract for items grouped under labels. Labels are created, updated, shared, read and
 * deleted by ID, and items of TYPE are read, created, updated and deleted, taking TYPE_CRUP as
 * input. Items can be listed all at once, filtered by label or searched by text, with Pi carrying
 * a TYPE_ORDER ordering for the last two. Stats come for all items or for a single label.
 */
package net.alleza.api.simple;

import java.util.Collection;
import java.util.List;

import net.alleza.api.common.Order;
import net.alleza.api.Pi;
import net.alleza.api.Stats;
import net.alleza.api.exception.AlreadyExistingException;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SecurityException;
import net.alleza.api.exception.ValidationException;
import net.alleza.api.user.UserWithRight;

/**
 * TYPE is the item returned to callers, TYPE_CRUP the create and update input, and TYPE_ORDER must
 * extend Order.
 */
public interface ServiceLabel<TYPE, TYPE_CRUP, TYPE_ORDER extends Order> {

	// Label CRUD

	public Label labelCreate(LabelCrup label) throws ValidationException, AlreadyExistingException;
	
	public void labelUpdate(long labelId, LabelCrup label) throws ValidationException, AlreadyExistingException, NotFoundException, SecurityException;

	public void labelDelete(long labelId) throws NotFoundException, SecurityException;
	
	/**
	 * Overloaded: with only an ID it returns the label's shares, and with a collection it sets
	 * them.
	 */
	public Collection<UserWithRight> labelShares(long labelId) throws NotFoundException, SecurityException;
	
	public void labelShares(long labelId, Collection<UserWithRight> shareds) throws NotFoundException, SecurityException, ValidationException;

	public Label labelGet(long labelId) throws NotFoundException, SecurityException;

	// Label Items
	
	public TYPE itemGet(long itemId) throws NotFoundException, SecurityException;

	/**
	 * itemCreate returns void, so callers cannot get the new item or its ID from this call.
	 */
	public void itemCreate(TYPE_CRUP item) throws NotFoundException, ValidationException, SecurityException;

	public void itemUpdate(long itemId, TYPE_CRUP item) throws NotFoundException, ValidationException, SecurityException;

	public void itemDelete(long itemId) throws NotFoundException, SecurityException;

	public List<TYPE> getAll();

	public List<TYPE> getFiltered(long labelId, Pi<TYPE_ORDER> order) throws NotFoundException, SecurityException;

	public List<TYPE> getSearched(String text, Pi<TYPE_ORDER> order);

	public Stats stats();

	public Stats stats(long labelId) throws NotFoundException;

	public List<Label> labelsGet(boolean withItems, boolean withCounts);
	
	public long labelIdGetWithCreate(String labelName) throws ValidationException;

}
