/*
 * Prints three drawable ids in hex and splits each into its top byte, next byte and low 16 bits.
 */
import com.torsaza.stone.R$drawable;

/** Reads a few drawable ids as a caller would and prints the package, type and entry each packs. */
public class ShowIds {
    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("logo", R$drawable.logo);
        show("uncheck", R$drawable.uncheck);
    }

    private static void show(String name, int id) {
        // The unsigned shift keeps the package byte positive, so 0x7F070006 prints package 0x7F,
        // type 0x07, entry 6.
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
