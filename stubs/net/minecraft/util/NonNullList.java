// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Unlike the game's NonNullList, which refills each slot with the fill value on clear(), clear()
 * here throws UnsupportedOperationException.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<E>((List<E>) Arrays.asList(a));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
