import com.huantansheng.easyphotos.R$drawable;

/** Prints the ID of each drawable named on the command line, looked up by field name. */
public class PrintDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
            }
        }
    }
}
