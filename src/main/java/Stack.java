/**
 * Linked stack where push wraps the item in a node above top and increments size.
 */
public class Stack<E> {

	protected Node<E> top;
	protected int size;

	public void push(E item) {
		top = new Node<E>(item, top);
		size++;
	}

	public E peek() {
		return top.getData();
	}

	public int size() {
		return size;
	}

}
