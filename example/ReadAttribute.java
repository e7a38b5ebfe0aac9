import app.ui.res.StyleableIds;

/** Reads one attribute id through its array and its index constant. */
public class ReadAttribute {
    public static void main(String[] args) {
        // The index constant's name ends with the id stored at that position.
        int position = StyleableIds.progressAttrs_index_7f030313;
        int id = StyleableIds.progressAttrs[position];
        System.out.printf("progressAttrs[%d] = 0x%08x%n", position, id);
    }
}
