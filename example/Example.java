import b.f.a.drawable;
import com.mivivik.lczx.R$layout;
import java.util.HashMap;
import java.util.Map;

/**
 * Prints the id of each TYPE NAME pair on the command line, TYPE being layout or drawable, read
 * from that type's id table by the field's name. Run against the built classes:
 * java -cp target/classes example/Example.java layout login_layout drawable qmui_icon_topbar_back
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Map<String, Class<?>> tables = new HashMap<>();
    tables.put("layout", R$layout.class);
    tables.put("drawable", drawable.class);
    for (int i = 0; i < args.length; i += 2) {
      int id = tables.get(args[i]).getField(args[i + 1]).getInt(null);
      System.out.println(String.format("%s %s = %d (0x%x)", args[i], args[i + 1], id, id));
    }
  }
}
