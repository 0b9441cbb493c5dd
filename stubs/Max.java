// Stand-in for Max, which loads X2: creates an X2 and sends it the arguments as one list.
import com.cycling74.max.Atom;

public class Max {
    public static void main(String[] args) {
        Atom[] list = new Atom[args.length];
        for (int i = 0; i < args.length; i++) {
            list[i] = new Atom(Float.parseFloat(args[i]));
        }
        new X2(new Atom[0]).list(list);
    }
}
