/*
 * Comparator over Comparable values: direction 0 gives natural order and any other value gives
 * reversed order, with a shared singleton for each.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
	public static final ComparableOrder NATURAL_ORDER = new ComparableOrder(0);
	public static final ComparableOrder REVERSE_ORDER = new ComparableOrder(1);
	public final int direction;

	public ComparableOrder(int direction) {
		this.direction = direction;
	}

	@Override
	public final int compare(Object o, Object o1) {
		switch (direction) {
			case 0: {
				Comparable c = (Comparable) o;
				Comparable c1 = (Comparable) o1;
				// Both arguments are dereferenced first, so a null argument throws instead of
				// reaching compareTo.
				c.getClass();
				c1.getClass();
				return c.compareTo(c1);
			}
			default: {
				Comparable c = (Comparable) o;
				Comparable c1 = (Comparable) o1;
				c.getClass();
				c1.getClass();
				return c1.compareTo(c);
			}
		}

	}

	/**
	 * Returns the opposite singleton instead of wrapping this one, so
	 * NATURAL_ORDER.reversed().reversed() is NATURAL_ORDER itself.
	 */
	@Override
	public final Comparator reversed() {
		switch (direction) {
			case 0: {
				return REVERSE_ORDER;
			}
			default: {
				return NATURAL_ORDER;
			}
		}
	}

}
