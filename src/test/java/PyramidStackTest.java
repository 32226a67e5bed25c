/*
 * These tests expect PyramidStack to refuse a push larger than its top with
 * IllegalArgumentException and leave the stack unchanged. They also expect it to accept an equal
 * item, count items smaller than a value with countBefore, and list items bottom to top in
 * toString.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PyramidStackTest {

	/**
	 * Pushes in argument order, so the first argument ends up at the bottom.
	 */
	private PyramidStack<Integer> stackOf(Integer... items) {
		PyramidStack<Integer> stack = new PyramidStack<>();
		for (Integer item : items)
			stack.push(item);
		return stack;
	}

	@Test
	void refusesLargerItemAndAcceptsEqualOne() {
		PyramidStack<Integer> stack = stackOf(5, 3);
		assertThrows(IllegalArgumentException.class, () -> stack.push(4));
		assertEquals(2, stack.size());
		assertEquals(3, stack.peek());
		stack.push(3);
		assertEquals(3, stack.size());
	}

	@Test
	void countBeforeCountsSmallerItems() {
		PyramidStack<Integer> stack = stackOf(9, 5, 3);
		// 3 equals the top item, and an equal item is not counted.
		assertEquals(0, stack.countBefore(3));
		// Of 9, 5 and 3, only 5 and 3 are below 6, giving 2.
		assertEquals(2, stack.countBefore(6));
		assertEquals(3, stack.countBefore(10));
	}

	@Test
	void toStringListsBottomToTop() {
		assertEquals("", stackOf().toString());
		assertEquals("9, 5, 3", stackOf(9, 5, 3).toString());
	}

}
