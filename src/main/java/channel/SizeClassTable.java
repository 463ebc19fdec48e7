/*
 * Builds a sorted table of allocation size classes once, in its static block, and uses binary
 * search to map a requested size to the smallest class that fits. The constructor sets one message
 * per read and looks up the classes for 64 and 65536 bytes.
 */
package channel;

import java.util.ArrayList;

public final class SizeClassTable extends ReadAllocatorBase {

	public static final int[] sizeClasses;

	static {
		final ArrayList<Integer> sizeList = new ArrayList<Integer>();

		int size;
		// Linear classes in steps of 16: 16, 32, ..., 496, which is 31 entries.
		for (int i = size = 16; i < 512; i += size) {
			sizeList.add(i);
		}

		// keeps doubling until the int overflows
		for (int i = size = 512; i > 0; i <<= 1) {
			sizeList.add(i);
		}

		// The doubling loop adds 512 through 2^30, 22 entries, and stops when the next shift
		// yields a negative int; the table therefore holds 53 classes.
		sizeClasses = new int[sizeList.size()];
		for (int i = 0; i < sizeClasses.length; i++) {
			sizeClasses[i] = sizeList.get(i);
		}
		new SizeClassTable();
	}

	/**
	 * Returns the index of the smallest class that is at least size; sizes up to 16 give 0, and
	 * sizes above 2^30 clamp to the last index. For 64, b narrows to 4, then mid 2 (48) with next
	 * class 64 returns 3.
	 */
	public static int indexForSize(int size) {
		int a = 0;
		int b = sizeClasses.length - 1;
		for (;;) {
			if (b < a) {
				return a;
			}
			if (b == a) {
				return size <= sizeClasses[b] || b == sizeClasses.length - 1 ? b : b + 1;
			}

			// While b > a, mid is below b, so reading mid + 1 stays in range; the shift applies to
			// the whole sum a + b.
			final int mid = a + b >>> 1;
			final int midVal = sizeClasses[mid];

			if (size > sizeClasses[mid + 1]) {
				a = mid + 1;
			} else if (size < midVal) {
				b = mid - 1;
			} else if (size == midVal) {
				return mid;
			} else {
				return mid + 1;
			}
		}
	}

	public SizeClassTable() {
		util.ArgChecks.checkPositive(1, "maxMessagesPerRead");
		this.maxMessagesPerRead = 1;
		util.ArgChecks.checkPositive(64, "minimum");
		// These resolve to indices 3 and 38, that is, the classes 64 and 65536.
		final int minIndex = indexForSize(64);
		final int maxIndex = indexForSize(65536);

		final int minValue = sizeClasses[minIndex];
		final int maxValue = sizeClasses[maxIndex];
	}
}
