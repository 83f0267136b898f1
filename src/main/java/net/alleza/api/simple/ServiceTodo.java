package net.alleza.api.simple;

import java.util.List;

import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SecurityException;

public interface ServiceTodo extends ServiceLabel<Todo, TodoCrup, OrderTodo> {

	/**
	 * Takes the target done state as a parameter even though the method is named toggle.
	 */
	public void toggleDone(long id, boolean done) throws NotFoundException, SecurityException;
	
	public List<LabelAndTodos> labelsAndTodos(boolean all);

}
