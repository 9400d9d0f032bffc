// Stand-in for the host (Minecraft 1.14.4 / Forge): a fixed-size list that holds no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E defaultElement;

	protected NonNullList(int size, E defaultElement) {
		this.elements = new Object[size];
		this.defaultElement = defaultElement;
		Arrays.fill(elements, defaultElement);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E defaultElement) {
		return new NonNullList<E>(size, Objects.requireNonNull(defaultElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}

	@Override
	public void clear() {
		Arrays.fill(elements, defaultElement);
	}
}
