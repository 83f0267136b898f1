package net.alleza.api.file;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FolderStackList implements Serializable {
	
	private static final long serialVersionUID = -7157088467202901177L;

	/**
	 * A stack (array) of folder items. They are used to build the breadcrumb folder navigation like:<br>
	 *  'Folder > SubFolder > Another Subfolder'
	 */
	private List<Folder> stack = new ArrayList<Folder>();
	
	/** A list of folder items. They are used to get a list of subfolders of the last folder from the stack. */
	private List<Folder> items = new ArrayList<Folder>();

	/**
	 * Both lists start empty. The setters store whatever they are given, null included, and the
	 * getters return the live lists.
	 */
	public List<Folder> getStack() {
		return stack;
	}

	public void setStack(List<Folder> stack) {
		this.stack = stack;
	}

	public List<Folder> getItems() {
		return items;
	}

	public void setItems(List<Folder> items) {
		this.items = items;
	}

}
