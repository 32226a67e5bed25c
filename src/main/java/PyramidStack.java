/**
 * A stack whose items never increase from bottom to top, built on the inherited top node and size
 * field.
 */
public class PyramidStack<E extends Comparable<E>> extends Stack<E> {

	// Only items not larger than the current top may be pushed
	@Override
	public void push(E item) throws IllegalArgumentException {	
		if (this.size() == 0) {
			top = new Node<E>(item, top);
			super.size++;
		}
		else if(top.getData().compareTo(item) < 0) {
			throw new IllegalArgumentException("The item you are tring to push is Larger then the top element on the stack.");
		}
		else {
			top = new Node<E>(item, top);
			super.size++;
		}
	}
	
	@Override
	public String toString() {
		return toString(super.top, ", ");
	}
	
	private String toString(Node<E> n, String s) {
		if(n == null)
			return "";
		else if(n.getNext() == null) {
			return ""+n.getData();
		}
		else {
			// Recursing before appending lists the bottom item first, so pushing 5 then 3 prints
			// "5, 3".
			return toString(n.getNext(), s) + s + n.getData();
		}
	}
	
	public int countBefore(E item) {
		return countBefore(item, super.top, 0);
	}
	
	private int countBefore(E item, Node<E> n, int counter) {
		if(n == null)
			return counter;
		else {
			// Counting stops at the first item not smaller than the argument; because items grow
			// toward the bottom, that run from the top holds every smaller item.
			if(n.getData().compareTo(item) < 0) {
				return countBefore(item, n.getNext(), counter) + 1;
			}
			else {
				return counter;
			}
		}
	}

}
