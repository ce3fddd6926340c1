/*
 * Rebuilds a string by index from three page tables: offset pages give each string's start and
 * end, char pages map each position to a data index, and data pages hold the characters. decode
 * reads entries index and index+1, then resolves each position through char pages into data pages.
 */
package text.table;

public class StringDecoder {
	public static final String[] dataPages = {""};
	public static final String[] offsetPages = {""};
	public static final String[] charPages = {""};

	// Each string is stored as a range of the char pages; offsets are two chars (low, high) per entry.
	public static String decode(int index) {
			int offsetPage = index / 4096;
			int offsetInPage = index % 4096;
			// The end offset is the next entry's start, so the table holds one more entry than
			// there are strings.
			int nextIndex = index + 1;
			int nextOffsetPage = nextIndex / 4096;
			int nextOffsetInPage = nextIndex % 4096;
			String offsetPageValue = offsetPages[offsetPage];
			String nextOffsetPageValue = offsetPages[nextOffsetPage];
			// Joins low and high chars into a 32-bit offset, e.g. low 5 and high 1 give 65541.
			int startOffset = ((int) (offsetPageValue.charAt(offsetInPage * 2) & 0xFFFF))
					| (((int) (offsetPageValue.charAt(offsetInPage * 2 + 1) & 0xFFFF)) << 16);
			int endOffset = ((int) (nextOffsetPageValue.charAt(nextOffsetInPage * 2) & 0xFFFF))
					| (((int) (nextOffsetPageValue.charAt(nextOffsetInPage * 2 + 1) & 0xFFFF)) << 16);
			// Equal offsets give an empty string, and a negative length makes the array allocation
			// throw.
			int charArrayLength = endOffset - startOffset;
			char[] charArray = new char[charArrayLength];
			for (int charArrayIndex = 0; charArrayIndex < charArrayLength; charArrayIndex++) {
				int startOffsetIndex = startOffset + charArrayIndex;
				// Char and data pages each hold 8192 chars.
				int startOffsetPageValue = startOffsetIndex / 8192;
				int startOffsetInPageValue = startOffsetIndex % 8192;
				String startOffsetPageReference = charPages[startOffsetPageValue];
				int dataPageIndex = (int) (startOffsetPageReference.charAt(startOffsetInPageValue) & 0xFFFF);
				int dataPageValue = dataPageIndex / 8192;
				int dataPageInPageValue = dataPageIndex % 8192;
				String dataPageReference = dataPages[dataPageValue];
				charArray[charArrayIndex] = dataPageReference.charAt(dataPageInPageValue);
			}
			return new String(charArray);
	}
}
