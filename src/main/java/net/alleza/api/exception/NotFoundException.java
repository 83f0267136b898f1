/*
 * Checked UserException recording the item, property and id of a failed lookup; with no message
 * enum, its key is exactly "e.notfound".
 */
package net.alleza.api.exception;

public class NotFoundException extends UserException {
	
	// ======== Members ======== //

	private static final long serialVersionUID = -450331819151900502L;
	
	private Item item;
	private Property by;
	private String id;

	// ======== Constructor ======== //
	
	public NotFoundException(Item item, Property by, String id) {
		// item and by must be non-null; their titles and the id fill {0}, {1} and {2}.
		super(null, new Object[]{item.getTitle(), by.getTitle(), id});
		this.item = item;
		this.by = by;
		this.id = id;
	}

	// ======== Public methods ======== //
	
	@Override
	String getKeyPrefix() {
		return "e.notfound";
	}

}
